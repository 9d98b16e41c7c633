<?xml version="1.0" encoding="UTF-8"?>
<!-- One Employee record of the feed for each row the DB adapter read, one field for each column, in column order. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:db="http://xmlns.oracle.com/pcbpel/adapter/db/XXSPWR_ORACLE_EC_EMP_FPNA_V_DB"
                xmlns:imp1="http://www.solarcorp.example/WriteFPNAEmployeeFeedToLocal"
                exclude-result-prefixes="db">
  <xsl:template match="/">
    <imp1:FPNAEmployeeFeedSF>
      <xsl:for-each select="db:XXSPWR_ORACLE_EC_EMP_FPNA_V_DBOutputCollection/db:XXSPWR_ORACLE_EC_EMP_FPNA_V_DBOutput">
        <imp1:Employee>
          <xsl:for-each select="*">
            <xsl:element name="imp1:{local-name()}" namespace="http://www.solarcorp.example/WriteFPNAEmployeeFeedToLocal">
              <xsl:value-of select="."/>
            </xsl:element>
          </xsl:for-each>
        </imp1:Employee>
      </xsl:for-each>
    </imp1:FPNAEmployeeFeedSF>
  </xsl:template>
</xsl:stylesheet>
