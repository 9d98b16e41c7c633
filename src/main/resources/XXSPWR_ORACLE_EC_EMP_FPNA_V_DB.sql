-- Operation XXSPWR_ORACLE_EC_EMP_FPNA_V_DB: rows #minrow to #maxrow (from 1, both included) of the view, by its first column.
SELECT * FROM XXSPWR_ORACLE_EC_EMP_FPNA_V ORDER BY 1 OFFSET #minrow - 1 ROWS FETCH NEXT #maxrow - #minrow + 1 ROWS ONLY
