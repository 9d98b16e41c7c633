/*
 * Holds the XML names used by the process's generated classes: string constants for local parts,
 * prefixes and namespace URIs, and QName constants built from them. Each QName uses the
 * three-argument constructor in the order namespace URI, local part, prefix, so the strings
 * declared first feed the QNames declared after them. The strings are compile-time constants, so
 * their values are already fixed when the QName initializers run, whatever the declaration order.
 * QName equality compares only the namespace URI and the local part, so two constants that differ
 * only in prefix would be equal. BPEL_BIN passes the first QName constant twice when it builds its
 * single InitiationInfo for the "process" operation.
 */
package daldalor.fpnaemployeefeedoracle2sf_bpel;

import javax.xml.namespace.QName;

public final class C0
{

  /**
   * Passed as the prefix argument to three QNames below: Write_ptt, execute_ptt and
   * XXSPWR_ORACLE_EC_EMP_FPNA_V_DB_ptt. The prefix does not take part in equals or hashCode, so
   * those names still compare by namespace and local part.
   */
  public static final String S__z                                                = "";

  public static final String S_FPNAEmployeeFeedOracle2SF_BPEL_5                  = "FPNAEmployeeFeedOracle2SF_BPEL";

  public static final String S_FPNAEmployeeFeedSF_1u                             = "FPNAEmployeeFeedSF";

  public static final String S_FileUtilityService_BPEL_1c                        = "FileUtilityService_BPEL";

  public static final String S_FileUtilityReq_26                                 = "FileUtilityReq";

  public static final String S_FileUtilityResp_28                                = "FileUtilityResp";


  public static final String S_CommonSFDCErrorLogService_18                      = "CommonSFDCErrorLogService";

  public static final String S_CommonSFDCErrorLog_23                             = "CommonSFDCErrorLog";

  public static final String S_XXSPWR_ORACLE_EC_EMP_FPNA_V_DBInput_msg_9         = "XXSPWR_ORACLE_EC_EMP_FPNA_V_DBInput_msg";

  public static final String S_XXSPWR_ORACLE_EC_EMP_FPNA_V_DBOutputCollection_1k =
    "XXSPWR_ORACLE_EC_EMP_FPNA_V_DBOutputCollection";

  public static final String S_requestMessage_v                                  = "requestMessage";

  public static final String S_process_1e                                        = "process";

  public static final String S_input_1x                                          = "input";


  public static final String S_output_1z                                         = "output";

  public static final String S_inp1_22                                           = "inp1";

  public static final String S_imp1_1t                                           = "imp1";

  public static final String S_client_2                                          = "client";

  public static final String S_db_1h                                             = "db";

  public static final String S_Write_msg_f                                       = "Write_msg";

  /**
   * These three local parts are only ever paired with the ns3 namespace below, and QName matching
   * on a local part is exact, character for character.
   */
  public static final String S_FileToFTPMoveUtilitySerivce_BPELRequestMessage_j  =
    "FileToFTPMoveUtilitySerivce_BPELRequestMessage";

  public static final String S_FileToFTPMoveUtilitySerivce_BPELResponseMessage_l =
    "FileToFTPMoveUtilitySerivce_BPELResponseMessage";

  public static final String S_FileToFTPMoveUtilitySerivce_BPEL_16               =
    "FileToFTPMoveUtilitySerivce_BPEL";

  public static final String S_Write_ptt_14                                      = "Write_ptt";

  public static final String S_Write_plt_12                                      = "Write_plt";

  public static final String S_execute_ptt_1a                                    = "execute_ptt";

  public static final String S_xsd_1n                                            = "xsd";

  public static final String S_string_1q                                         = "string";

  public static final String S_int_1o                                            = "int";

  public static final String S_FPNAEmployeeFeedOracle2SF_BPELRequestMessage_3    =
    "FPNAEmployeeFeedOracle2SF_BPELRequestMessage";

  public static final String S_FileUtilityService_BPELRequestMessage_p           =
    "FileUtilityService_BPELRequestMessage";

  public static final String S_FileUtilityService_BPELResponseMessage_r          =
    "FileUtilityService_BPELResponseMessage";


  /**
   * This one prefix is paired with three different namespace URIs below: S_NS_ns1_7, S_NS_ns1_25
   * and S_NS_ns1_1w. Because each QName carries its own URI and equality ignores the prefix, those
   * names stay distinct.
   */
  public static final String S_ns1_8                                             = "ns1";

  public static final String S_ns2_e                                             = "ns2";

  public static final String S_ns3_i                                             = "ns3";

  public static final String S_ns4_u                                             = "ns4";

  public static final String S_ns9_o                                             = "ns9";

  /**
   * DBInput and DBOutputCollection, without "_msg", appear only under the S_NS_db_1g namespace,
   * while the "_msg" variants appear only under S_NS_ns1_7. The two families differ by namespace
   * as well as by local part, so pairing a local part with the other namespace yields a different
   * name.
   */
  public static final String S_XXSPWR_ORACLE_EC_EMP_FPNA_V_DBInput_1i            = "XXSPWR_ORACLE_EC_EMP_FPNA_V_DBInput";

  public static final String S_XXSPWR_ORACLE_EC_EMP_FPNA_V_DB_plt_x              = "XXSPWR_ORACLE_EC_EMP_FPNA_V_DB_plt";

  public static final String S_XXSPWR_ORACLE_EC_EMP_FPNA_V_DBOutputCollection_msg_b =
    "XXSPWR_ORACLE_EC_EMP_FPNA_V_DBOutputCollection_msg";

  public static final String S_XXSPWR_ORACLE_EC_EMP_FPNA_V_DB_ptt_10             =
    "XXSPWR_ORACLE_EC_EMP_FPNA_V_DB_ptt";

  public static final String S_NS_inp1_21                                        =
    "http://www.solarcorp.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL";

  public static final String S_NS_ns4_t                                          =
    "http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator";

  /**
   * The process's own namespace, shared by three QNames: the client name ending _4, the "process"
   * operation ending _1d and the request message ending _0.
   */
  public static final String S_NS_client_1                                       =
    "http://xmlns.oracle.com/SFEC/FPNAEmployeeFeedOracle2SF/FPNAEmployeeFeedOracle2SF_BPEL";

  public static final String S_NS_xsd_1m                                         =
    "http://www.w3.org/2001/XMLSchema";

  /**
   * Three URI constants share the ns1 stem: S_NS_ns1_7, S_NS_ns1_25 and S_NS_ns1_1w. Pick one by
   * its full field name, since swapping them changes which names compare equal.
   */
  public static final String S_NS_ns1_25                                         =
    "http://www.solarcorp.example/SolarDevelopment/FileUtilityService/v1/xsd";

  public static final String S_NS_ns1_1w                                         =
    "http://www.solarcorp.example/SOAUtilityServices/FileToFTPMoveUtilityService/xsd/v1";
  
  public static final String S_NS_imp1_1s                                        =
    "http://www.solarcorp.example/WriteFPNAEmployeeFeedToLocal";
  
  public static final String S_NS_ns9_n                                          =
    "http://xmlns.oracle.com/SOAUtilityServices/FileUtilityService/FileUtilityService_BPEL";
  
  public static final String S_NS_ns3_h                                          =
    "http://xmlns.oracle.com/SOAUtilityServices/FileToFTPMoveUtilitySerivce/FileToFTPMoveUtilitySerivce_BPEL";
  
  public static final String S_NS_ns2_d                                          =
    "http://xmlns.oracle.com/pcbpel/adapter/file/SFEC/FPNAEmployeeFeedOracle2SF/WriteFPNAEmployeeFeedLocal";

  public static final String S_NS_ns1_7                                          =
    "http://xmlns.oracle.com/pcbpel/adapter/db/SFEC/FPNAEmployeeFeedOracle2SF/XXSPWR_ORACLE_EC_EMP_FPNA_V_DB";

  public static final String S_NS_db_1g                                          =
    "http://xmlns.oracle.com/pcbpel/adapter/db/XXSPWR_ORACLE_EC_EMP_FPNA_V_DB";

  /**
   * Combines the client namespace with the local part FPNAEmployeeFeedOracle2SF_BPEL. BPEL_BIN's
   * static block uses this same constant for both QName arguments of its InitiationInfo, so a
   * change here reaches both arguments.
   */
  public static final QName  Q__http_xmlns_oracle_com_SFEC_FPNAEmployeeFeedOracle2SF_FPNAEmployeeFeedOracle2S_4 =
    new QName(S_NS_client_1, S_FPNAEmployeeFeedOracle2SF_BPEL_5, S_client_2);


  /**
   * One of three QNames under S_NS_ns4_t, all with prefix ns4 or none. The others are execute_ptt,
   * ending _19, and CommonSFDCErrorLogService, ending _17.
   */
  public static final QName  Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_s =
    new QName(S_NS_ns4_t, S_requestMessage_v, S_ns4_u);


  public static final QName  Q__http_xmlns_oracle_com_SFEC_FPNAEmployeeFeedOracle2SF_FPNAEmployeeFeedOracle2S_1d =
    new QName(S_NS_client_1, S_process_1e, S_client_2);

  /**
   * Pairs the imp1 namespace and prefix with local part FPNAEmployeeFeedSF. No other constant here
   * uses that namespace.
   */
  public static final QName  Q__http_www_sunpowercorp_com_WriteFPNAEmployeeFeedToLocal_FPNAEmployeeFeedSF_1r =
    new QName(S_NS_imp1_1s, S_FPNAEmployeeFeedSF_1u, S_imp1_1t);

  /**
   * The only QName under S_NS_inp1_21. Its local part is CommonSFDCErrorLog, not the
   * CommonSFDCErrorLogService used under S_NS_ns4_t.
   */
  public static final QName  Q__http_www_sunpowercorp_com_SOAUtilityServices_CommonSFDCErrorLogService_Common_20 =
    new QName(S_NS_inp1_21, S_CommonSFDCErrorLog_23, S_inp1_22);

  public static final QName  Q__http_xmlns_oracle_com_SFEC_FPNAEmployeeFeedOracle2SF_FPNAEmployeeFeedOracle2S_0 =
    new QName(S_NS_client_1, S_FPNAEmployeeFeedOracle2SF_BPELRequestMessage_3, S_client_2);

  /**
   * Request message, response message and service names under S_NS_ns9_n share prefix ns9. They
   * differ only in local part, so each must keep its own string.
   */
  public static final QName  Q__http_xmlns_oracle_com_SOAUtilityServices_FileUtilityService_FileUtilityServic_m =
    new QName(S_NS_ns9_n, S_FileUtilityService_BPELRequestMessage_p, S_ns9_o);

  public static final QName  Q__http_xmlns_oracle_com_SOAUtilityServices_FileUtilityService_FileUtilityServic_q =
    new QName(S_NS_ns9_n, S_FileUtilityService_BPELResponseMessage_r, S_ns9_o);

  public static final QName  Q__http_xmlns_oracle_com_SOAUtilityServices_FileUtilityService_FileUtilityServic_1b =
    new QName(S_NS_ns9_n, S_FileUtilityService_BPEL_1c, S_ns9_o);

  /**
   * Service, request and response names under S_NS_ns3_h with prefix ns3, the same three-name
   * pattern as the ns9 group above.
   */
  public static final QName  Q__http_xmlns_oracle_com_SOAUtilityServices_FileToFTPMoveUtilitySerivce_FileToFT_15 =
    new QName(S_NS_ns3_h, S_FileToFTPMoveUtilitySerivce_BPEL_16, S_ns3_i);


  public static final QName  Q__http_xmlns_oracle_com_SOAUtilityServices_FileToFTPMoveUtilitySerivce_FileToFT_g =
    new QName(S_NS_ns3_h, S_FileToFTPMoveUtilitySerivce_BPELRequestMessage_j, S_ns3_i);

  public static final QName  Q__http_xmlns_oracle_com_SOAUtilityServices_FileToFTPMoveUtilitySerivce_FileToFT_k =
    new QName(S_NS_ns3_h, S_FileToFTPMoveUtilitySerivce_BPELResponseMessage_l, S_ns3_i);

  /**
   * Three names under the file-adapter namespace S_NS_ns2_d. Write_msg and Write_plt carry prefix
   * ns2, while Write_ptt below is built with S__z as its prefix.
   */
  public static final QName  Q__http_xmlns_oracle_com_pcbpel_adapter_file_SFEC_FPNAEmployeeFeedOracle2SF_Writ_c =
    new QName(S_NS_ns2_d, S_Write_msg_f, S_ns2_e);

  public static final QName  Q__http_xmlns_oracle_com_pcbpel_adapter_file_SFEC_FPNAEmployeeFeedOracle2SF_Writ_13 =
    new QName(S_NS_ns2_d, S_Write_ptt_14, S__z);

  public static final QName  Q__http_xmlns_oracle_com_pcbpel_adapter_file_SFEC_FPNAEmployeeFeedOracle2SF_Writ_11 =
    new QName(S_NS_ns2_d, S_Write_plt_12, S_ns2_e);

  public static final QName  Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_19 =
    new QName(S_NS_ns4_t, S_execute_ptt_1a, S__z);

  /**
   * The two QNames under S_NS_db_1g, with prefix db, use the plain DBInput and DBOutputCollection
   * local parts. The four under S_NS_ns1_7 follow them.
   */
  public static final QName  Q__http_xmlns_oracle_com_pcbpel_adapter_db_XXSPWR_ORACLE_EC_EMP_FPNA_V_DB_XXSPWR_1f =
    new QName(S_NS_db_1g, S_XXSPWR_ORACLE_EC_EMP_FPNA_V_DBInput_1i, S_db_1h);

  public static final QName  Q__http_xmlns_oracle_com_pcbpel_adapter_db_XXSPWR_ORACLE_EC_EMP_FPNA_V_DB_XXSPWR_1j =
    new QName(S_NS_db_1g, S_XXSPWR_ORACLE_EC_EMP_FPNA_V_DBOutputCollection_1k, S_db_1h);

  /**
   * Three of the four S_NS_ns1_7 names, the message and plt ones, take prefix ns1. The ptt name
   * ending _y takes S__z instead.
   */
  public static final QName  Q__http_xmlns_oracle_com_pcbpel_adapter_db_SFEC_FPNAEmployeeFeedOracle2SF_XXSPWR_a =
    new QName(S_NS_ns1_7, S_XXSPWR_ORACLE_EC_EMP_FPNA_V_DBOutputCollection_msg_b, S_ns1_8);

  public static final QName  Q__http_xmlns_oracle_com_pcbpel_adapter_db_SFEC_FPNAEmployeeFeedOracle2SF_XXSPWR_w =
    new QName(S_NS_ns1_7, S_XXSPWR_ORACLE_EC_EMP_FPNA_V_DB_plt_x, S_ns1_8);

  public static final QName  Q__http_xmlns_oracle_com_pcbpel_adapter_db_SFEC_FPNAEmployeeFeedOracle2SF_XXSPWR_6 =
    new QName(S_NS_ns1_7, S_XXSPWR_ORACLE_EC_EMP_FPNA_V_DBInput_msg_9, S_ns1_8);

  public static final QName  Q__http_xmlns_oracle_com_pcbpel_adapter_db_SFEC_FPNAEmployeeFeedOracle2SF_XXSPWR_y =
    new QName(S_NS_ns1_7, S_XXSPWR_ORACLE_EC_EMP_FPNA_V_DB_ptt_10, S__z);

  /**
   * Request and response names FileUtilityReq and FileUtilityResp in the S_NS_ns1_25 namespace.
   * Here the ns1 prefix stands for a different URI than in the adapter names above.
   */
  public static final QName  Q__http_www_sunpowercorp_com_SunPowerDevelopment_FileUtilityService_v1_xsd_FileU_24 =
    new QName(S_NS_ns1_25, S_FileUtilityReq_26, S_ns1_8);

  public static final QName  Q__http_www_sunpowercorp_com_SunPowerDevelopment_FileUtilityService_v1_xsd_FileU_27 =
    new QName(S_NS_ns1_25, S_FileUtilityResp_28, S_ns1_8);

  /**
   * The output and input names of the move-utility schema, under S_NS_ns1_1w, again with prefix
   * ns1.
   */
  public static final QName  Q__http_www_sunpowercorp_com_SOAUtilityServices_FileToFTPMoveUtilityService_xsd__1y =
    new QName(S_NS_ns1_1w, S_output_1z, S_ns1_8);

  public static final QName  Q__http_www_sunpowercorp_com_SOAUtilityServices_FileToFTPMoveUtilityService_xsd__1v =
    new QName(S_NS_ns1_1w, S_input_1x, S_ns1_8);

  /**
   * The XML Schema string and int type names with prefix xsd. Since the prefix is ignored in
   * equality, they match any reference to those built-in types by URI and local part.
   */
  public static final QName  Q__http_www_w3_org_2001_XMLSchema_string_1p =
    new QName(S_NS_xsd_1m, S_string_1q, S_xsd_1n);

  public static final QName  Q__http_www_w3_org_2001_XMLSchema_int_1l =
    new QName(S_NS_xsd_1m, S_int_1o, S_xsd_1n);

  /**
   * The third name under S_NS_ns4_t, built with prefix ns4 like the requestMessage name ending _s.
   */
  public static final QName  Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_17 =
    new QName(S_NS_ns4_t, S_CommonSFDCErrorLogService_18, S_ns4_u);
}
