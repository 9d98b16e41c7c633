-- Stands in for the Oracle view XXSPWR_ORACLE_EC_EMP_FPNA_V: a few employee rows for the start command.
CREATE OR REPLACE VIEW XXSPWR_ORACLE_EC_EMP_FPNA_V (EMPLOYEE_NUMBER, FULL_NAME, EMAIL_ADDRESS, DEPARTMENT, COST_CENTER) AS
VALUES ('100101', 'Maria Lopez', 'maria.lopez@solarcorp.example', 'Finance', 'CC1010'),
       ('100102', 'James Chen', 'james.chen@solarcorp.example', 'Finance', 'CC1010'),
       ('100103', 'Priya Nair', 'priya.nair@solarcorp.example', 'Planning', 'CC1020'),
       ('100104', 'Tom Becker', 'tom.becker@solarcorp.example', 'Planning', 'CC1020'),
       ('100105', 'Aisha Okafor', 'aisha.okafor@solarcorp.example', 'Sales', 'CC2030'),
       ('100106', 'Lena Novak', 'lena.novak@solarcorp.example', 'Operations', 'CC3040'),
       ('100107', 'David Kim', 'david.kim@solarcorp.example', 'Operations', 'CC3040');
