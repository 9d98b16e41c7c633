/*
 * Builds the named objects a BPEL process instance works with and registers each one in the given
 * IScope. initPartnerLinks declares six partner links, and initVariables declares the message and
 * simple-typed variables with their starting XML values. The correlation-set and property-alias
 * initializers have empty bodies, so they add nothing to the scope. Each object is created, passed
 * to scope.declareAndSet under a string name, then given the same string through setName and
 * configured with constants from C0. The two filled-in methods declare distinct names, so neither
 * overwrites what the other registers.
 */
package daldalor.fpnaemployeefeedoracle2sf_bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

/**
 * This class deals with the initialization of
 * partnerLinks, variables,
 * propertyAliases, and correlationsets.
 */
final class ProcessInitializer {

  /**
   * This method declares and initialises
   * partner links for this BPEL process.
   *
   * @param   scope the scope
   * @param   context the context
   */
  static void initPartnerLinks(IScope scope, ICubeContext context) throws CubeException {
    // The first link is the only one configured through getMyRole; the other five use
    // getPartnerRole. Its link type and its role's port type are set from the same C0 constant.
    // The string given to declareAndSet and to setName must stay identical, or the scope entry and
    // the link's own name would disagree.
    CXPartnerLink partnerLink = new com.collaxa.cube.engine.types.bpel.CXPartnerLink();
    scope.declareAndSet("fpnaemployeefeedoracle2sf_bpel_client", partnerLink);
    partnerLink.setName("fpnaemployeefeedoracle2sf_bpel_client");
    partnerLink.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_SFEC_FPNAEmployeeFeedOracle2SF_FPNAEmployeeFeedOracle2S_4);
    partnerLink.getMyRole().setName("FPNAEmployeeFeedOracle2SF_BPELProvider");
    partnerLink.getMyRole().setPortType(C0.Q__http_xmlns_oracle_com_SFEC_FPNAEmployeeFeedOracle2SF_FPNAEmployeeFeedOracle2S_4);
  
    // This link and the next two set their link type and port type from two different C0
    // constants, unlike the first link. Renaming the role string changes what the configured
    // partner role is called.
    CXPartnerLink partnerLink_0 = new com.collaxa.cube.engine.types.bpel.CXPartnerLink();
    scope.declareAndSet("XXSPWR_ORACLE_EC_EMP_FPNA_V_DB", partnerLink_0);
    partnerLink_0.setName("XXSPWR_ORACLE_EC_EMP_FPNA_V_DB");
    partnerLink_0.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_SFEC_FPNAEmployeeFeedOracle2SF_XXSPWR_w);
    partnerLink_0.getPartnerRole().setName("XXSPWR_ORACLE_EC_EMP_FPNA_V_DB_role");
    partnerLink_0.getPartnerRole().setPortType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_SFEC_FPNAEmployeeFeedOracle2SF_XXSPWR_y);
  
    // The role name here is the short "Write_role" rather than a name built from the link name.
    // The rest of the steps follow the same pattern as the links above.
    CXPartnerLink partnerLink_1 = new com.collaxa.cube.engine.types.bpel.CXPartnerLink();
    scope.declareAndSet("WriteFPNAEmployeeFeedLocal", partnerLink_1);
    partnerLink_1.setName("WriteFPNAEmployeeFeedLocal");
    partnerLink_1.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_SFEC_FPNAEmployeeFeedOracle2SF_Writ_11);
    partnerLink_1.getPartnerRole().setName("Write_role");
    partnerLink_1.getPartnerRole().setPortType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_SFEC_FPNAEmployeeFeedOracle2SF_Writ_13);
  
    // Link type and port type share one constant here, as with the first link. The link name is
    // spelled "Serivce" and is used in that exact form by the variables declared further down.
    CXPartnerLink partnerLink_2 = new com.collaxa.cube.engine.types.bpel.CXPartnerLink();
    scope.declareAndSet("FileToFTPMoveUtilitySerivce", partnerLink_2);
    partnerLink_2.setName("FileToFTPMoveUtilitySerivce");
    partnerLink_2.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_SOAUtilityServices_FileToFTPMoveUtilitySerivce_FileToFT_15);
    partnerLink_2.getPartnerRole().setName("FileToFTPMoveUtilitySerivce_BPELProvider");
    partnerLink_2.getPartnerRole().setPortType(C0.Q__http_xmlns_oracle_com_SOAUtilityServices_FileToFTPMoveUtilitySerivce_FileToFT_15);
  
    // Role "execute_ptt" is given a port type constant that differs from the link type constant.
    CXPartnerLink partnerLink_3 = new com.collaxa.cube.engine.types.bpel.CXPartnerLink();
    scope.declareAndSet("CommonSFDCErrorLogService", partnerLink_3);
    partnerLink_3.setName("CommonSFDCErrorLogService");
    partnerLink_3.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_17);
    partnerLink_3.getPartnerRole().setName("execute_ptt");
    partnerLink_3.getPartnerRole().setPortType(C0.Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_19);
  
    // This is the last of the six links; like the first and fourth, it reuses one C0 constant for
    // both link type and port type.
    CXPartnerLink partnerLink_4 = new com.collaxa.cube.engine.types.bpel.CXPartnerLink();
    scope.declareAndSet("FileUtilityService", partnerLink_4);
    partnerLink_4.setName("FileUtilityService");
    partnerLink_4.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_SOAUtilityServices_FileUtilityService_FileUtilityServic_1b);
    partnerLink_4.getPartnerRole().setName("FileUtilityService_BPELProvider");
    partnerLink_4.getPartnerRole().setPortType(C0.Q__http_xmlns_oracle_com_SOAUtilityServices_FileUtilityService_FileUtilityServic_1b);
  }

  /**
   * This method declares and initialises
   * context variables for this BPEL process.
   *
   * @param   scope   the scope
   * @param   context the context
   * @param   process the cube process
   */
  static void initVariables(IScope scope, ICubeContext context, BaseCubeProcess process) throws CubeException {
    // Each message variable follows the same steps: declare it, name it, set its message type,
    // attach one part with a name and element, then store a starting DOM value under that part's
    // name. The key passed to put must equal the part name set just before it.
    CXMessageVariable variable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
    scope.declareAndSet( "inputVariable", variable);
    variable.setName("inputVariable");
    variable.setMessageType(C0.Q__http_xmlns_oracle_com_SFEC_FPNAEmployeeFeedOracle2SF_FPNAEmployeeFeedOracle2S_0);
  
    // The list is created with room for one entry because exactly one part is added to it.
    variable.setParts(new java.util.ArrayList(1));
    CXPart part = new com.collaxa.cube.engine.types.bpel.CXPart();
    part.setName("payload");
    part.setElement(C0.Q__http_xmlns_oracle_com_SFEC_FPNAEmployeeFeedOracle2SF_FPNAEmployeeFeedOracle2S_1d);
    variable.getParts().add(part);
    // The starting value comes from process.getCachedDOMElement applied to a literal XML string.
    // Here that string is an empty process element in the process namespace, so the variable holds
    // an XML root from the start.
    variable.put("payload", process.getCachedDOMElement( "<process xmlns=\"http://xmlns.oracle.com/SFEC/FPNAEmployeeFeedOracle2SF/FPNAEmployeeFeedOracle2SF_BPEL\"/>\r\n"));
  
    // Reassigning variable and part creates fresh objects each time, so the setters below act only
    // on the newly declared variable. The objects already handed to declareAndSet are not touched
    // by them.
    variable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
    scope.declareAndSet( "Inv_XXSPWR_ORACLE_EC_EMP_FPNA_V_DB_IV", variable);
    variable.setName("Inv_XXSPWR_ORACLE_EC_EMP_FPNA_V_DB_IV");
    variable.setMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_SFEC_FPNAEmployeeFeedOracle2SF_XXSPWR_6);
  
    variable.setParts(new java.util.ArrayList(1));
    part = new com.collaxa.cube.engine.types.bpel.CXPart();
    part.setName("XXSPWR_ORACLE_EC_EMP_FPNA_V_DBInput_msg");
    part.setElement(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_XXSPWR_ORACLE_EC_EMP_FPNA_V_DB_XXSPWR_1f);
    variable.getParts().add(part);
    // The starting input has empty minrow and maxrow child elements, so both elements exist before
    // any values are copied into them.
    variable.put("XXSPWR_ORACLE_EC_EMP_FPNA_V_DBInput_msg", process.getCachedDOMElement( "<XXSPWR_ORACLE_EC_EMP_FPNA_V_DBInput xmlns=\"http://xmlns.oracle.com/pcbpel/adapter/db/XXSPWR_ORACLE_EC_EMP_FPNA_V_DB\">\r\n   <minrow/>\r\n   <maxrow/>\r\n</XXSPWR_ORACLE_EC_EMP_FPNA_V_DBInput>\r\n"));
  
    variable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
    scope.declareAndSet( "Inv_XXSPWR_ORACLE_EC_EMP_FPNA_V_DB_OV", variable);
    variable.setName("Inv_XXSPWR_ORACLE_EC_EMP_FPNA_V_DB_OV");
    variable.setMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_SFEC_FPNAEmployeeFeedOracle2SF_XXSPWR_a);
  
    variable.setParts(new java.util.ArrayList(1));
    part = new com.collaxa.cube.engine.types.bpel.CXPart();
    part.setName("XXSPWR_ORACLE_EC_EMP_FPNA_V_DBOutputCollection");
    part.setElement(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_XXSPWR_ORACLE_EC_EMP_FPNA_V_DB_XXSPWR_1j);
    variable.getParts().add(part);
    // The output collection starts as an empty root element with no child rows.
    variable.put("XXSPWR_ORACLE_EC_EMP_FPNA_V_DBOutputCollection", process.getCachedDOMElement( "<XXSPWR_ORACLE_EC_EMP_FPNA_V_DBOutputCollection xmlns=\"http://xmlns.oracle.com/pcbpel/adapter/db/XXSPWR_ORACLE_EC_EMP_FPNA_V_DB\"/>\r\n"));
  
    // Each type variable is set up by declare, setName, setType and setValue. MinRows, MaxRows and
    // BatchSize share one type constant, and every one starts as the same empty element, <t
    // xmlns=""/>.
    CXTypeVariable typeVariable = new com.collaxa.cube.engine.types.bpel.CXTypeVariable();
    scope.declareAndSet( "MinRows", typeVariable);
    typeVariable.setName("MinRows");
    typeVariable.setType(C0.Q__http_www_w3_org_2001_XMLSchema_int_1l);
    typeVariable.setValue( process.getCachedDOMElement( "<t xmlns=\"\"/>"));
  
    typeVariable = new com.collaxa.cube.engine.types.bpel.CXTypeVariable();
    scope.declareAndSet( "MaxRows", typeVariable);
    typeVariable.setName("MaxRows");
    typeVariable.setType(C0.Q__http_www_w3_org_2001_XMLSchema_int_1l);
    typeVariable.setValue( process.getCachedDOMElement( "<t xmlns=\"\"/>"));
  
    // BatchSize is declared with the same steps, type constant and empty starting element as
    // MinRows and MaxRows.
    typeVariable = new com.collaxa.cube.engine.types.bpel.CXTypeVariable();
    scope.declareAndSet( "BatchSize", typeVariable);
    typeVariable.setName("BatchSize");
    typeVariable.setType(C0.Q__http_www_w3_org_2001_XMLSchema_int_1l);
    typeVariable.setValue( process.getCachedDOMElement( "<t xmlns=\"\"/>"));
  
    // LoopCounter gets the same type constant as FileName, Title and FileDate, not the one used by
    // the three row and batch variables above.
    typeVariable = new com.collaxa.cube.engine.types.bpel.CXTypeVariable();
    scope.declareAndSet( "LoopCounter", typeVariable);
    typeVariable.setName("LoopCounter");
    typeVariable.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1p);
    typeVariable.setValue( process.getCachedDOMElement( "<t xmlns=\"\"/>"));
  
    // The part of this variable is named "body", not "payload", so the put below must use "body"
    // as its key.
    variable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
    scope.declareAndSet( "Inv_WriteFPNAEmployeeFeedLocal_IV", variable);
    variable.setName("Inv_WriteFPNAEmployeeFeedLocal_IV");
    variable.setMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_SFEC_FPNAEmployeeFeedOracle2SF_Writ_c);
  
    variable.setParts(new java.util.ArrayList(1));
    part = new com.collaxa.cube.engine.types.bpel.CXPart();
    part.setName("body");
    part.setElement(C0.Q__http_www_sunpowercorp_com_WriteFPNAEmployeeFeedToLocal_FPNAEmployeeFeedSF_1r);
    variable.getParts().add(part);
    variable.put("body", process.getCachedDOMElement( "<FPNAEmployeeFeedSF xmlns=\"http://www.solarcorp.example/WriteFPNAEmployeeFeedToLocal\"/>\r\n"));
  
    // The request skeleton has empty SourceFileName, SourceDirectory, FileToken, TargetFileName
    // and Action elements in the namespace of the utility service.
    variable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
    scope.declareAndSet( "InvFileToFTPMoveUtilitySerivce_IV", variable);
    variable.setName("InvFileToFTPMoveUtilitySerivce_IV");
    variable.setMessageType(C0.Q__http_xmlns_oracle_com_SOAUtilityServices_FileToFTPMoveUtilitySerivce_FileToFT_g);
  
    variable.setParts(new java.util.ArrayList(1));
    part = new com.collaxa.cube.engine.types.bpel.CXPart();
    part.setName("payload");
    part.setElement(C0.Q__http_www_sunpowercorp_com_SOAUtilityServices_FileToFTPMoveUtilityService_xsd__1v);
    variable.getParts().add(part);
    variable.put("payload", process.getCachedDOMElement( "<input xmlns=\"http://www.solarcorp.example/SOAUtilityServices/FileToFTPMoveUtilityService/xsd/v1\">\r\n   <SourceFileName/>\r\n   <SourceDirectory/>\r\n   <FileToken/>\r\n   <TargetFileName/>\r\n   <Action/>\r\n</input>\r\n"));
  
    // The response variable starts as an empty output root element, in the same namespace as the
    // request skeleton.
    variable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
    scope.declareAndSet( "InvFileToFTPMoveUtilitySerivce_OV", variable);
    variable.setName("InvFileToFTPMoveUtilitySerivce_OV");
    variable.setMessageType(C0.Q__http_xmlns_oracle_com_SOAUtilityServices_FileToFTPMoveUtilitySerivce_FileToFT_k);
  
    variable.setParts(new java.util.ArrayList(1));
    part = new com.collaxa.cube.engine.types.bpel.CXPart();
    part.setName("payload");
    part.setElement(C0.Q__http_www_sunpowercorp_com_SOAUtilityServices_FileToFTPMoveUtilityService_xsd__1y);
    variable.getParts().add(part);
    variable.put("payload", process.getCachedDOMElement( "<output xmlns=\"http://www.solarcorp.example/SOAUtilityServices/FileToFTPMoveUtilityService/xsd/v1\"/>\r\n"));
  
    // FileName, Title and FileDate are declared one after another with identical type and empty
    // starting value; only the name differs.
    typeVariable = new com.collaxa.cube.engine.types.bpel.CXTypeVariable();
    scope.declareAndSet( "FileName", typeVariable);
    typeVariable.setName("FileName");
    typeVariable.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1p);
    typeVariable.setValue( process.getCachedDOMElement( "<t xmlns=\"\"/>"));
  
    typeVariable = new com.collaxa.cube.engine.types.bpel.CXTypeVariable();
    scope.declareAndSet( "Title", typeVariable);
    typeVariable.setName("Title");
    typeVariable.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1p);
    typeVariable.setValue( process.getCachedDOMElement( "<t xmlns=\"\"/>"));
  
    typeVariable = new com.collaxa.cube.engine.types.bpel.CXTypeVariable();
    scope.declareAndSet( "FileDate", typeVariable);
    typeVariable.setName("FileDate");
    typeVariable.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1p);
    typeVariable.setValue( process.getCachedDOMElement( "<t xmlns=\"\"/>"));
  
    // The part is named "request". Its skeleton already holds the nested Fault and UniqueIdentNum
    // groups with empty leaves, so every field of the error record exists as an element from the
    // start.
    variable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
    scope.declareAndSet( "InvCommonSFDCErrorLogService_IV", variable);
    variable.setName("InvCommonSFDCErrorLogService_IV");
    variable.setMessageType(C0.Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_s);
  
    variable.setParts(new java.util.ArrayList(1));
    part = new com.collaxa.cube.engine.types.bpel.CXPart();
    part.setName("request");
    part.setElement(C0.Q__http_www_sunpowercorp_com_SOAUtilityServices_CommonSFDCErrorLogService_Common_20);
    variable.getParts().add(part);
    variable.put("request", process.getCachedDOMElement( "<CommonSFDCErrorLog xmlns=\"http://www.solarcorp.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL\">\r\n   <CommonErrorHandlerInputDetails>\r\n      <InstanceNumber/>\r\n      <InterfaceNumber/>\r\n      <InterfaceName/>\r\n      <ProcessName/>\r\n      <Fault>\r\n         <FaultCode/>\r\n         <FaultDescription/>\r\n         <FaultMessage/>\r\n         <FaultTime/>\r\n      </Fault>\r\n      <FaultSystemName/>\r\n      <UniqueIdentNum>\r\n         <UniqueIdentifier/>\r\n      </UniqueIdentNum>\r\n      <SendEmail/>\r\n      <status/>\r\n   </CommonErrorHandlerInputDetails>\r\n</CommonSFDCErrorLog>\r\n"));
  
    // The move request has empty source and target directory and file name elements, in a
    // namespace distinct from the one used by the other file-move variable pair.
    variable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
    scope.declareAndSet( "InvFileUtilityService_Move_IV", variable);
    variable.setName("InvFileUtilityService_Move_IV");
    variable.setMessageType(C0.Q__http_xmlns_oracle_com_SOAUtilityServices_FileUtilityService_FileUtilityServic_m);
  
    variable.setParts(new java.util.ArrayList(1));
    part = new com.collaxa.cube.engine.types.bpel.CXPart();
    part.setName("payload");
    part.setElement(C0.Q__http_www_sunpowercorp_com_SunPowerDevelopment_FileUtilityService_v1_xsd_FileU_24);
    variable.getParts().add(part);
    variable.put("payload", process.getCachedDOMElement( "<FileUtilityReq xmlns=\"http://www.solarcorp.example/SolarDevelopment/FileUtilityService/v1/xsd\">\r\n   <SourcePhysicalDirectory/>\r\n   <SourceFileName/>\r\n   <TargetPhysicalDirectory/>\r\n   <TargetFileName/>\r\n</FileUtilityReq>\r\n"));
  
    // This is the last variable declared. It starts as an empty FileUtilityResp root in the same
    // namespace as the request above.
    variable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
    scope.declareAndSet( "InvFileUtilityService_Move_OV", variable);
    variable.setName("InvFileUtilityService_Move_OV");
    variable.setMessageType(C0.Q__http_xmlns_oracle_com_SOAUtilityServices_FileUtilityService_FileUtilityServic_q);
  
    variable.setParts(new java.util.ArrayList(1));
    part = new com.collaxa.cube.engine.types.bpel.CXPart();
    part.setName("payload");
    part.setElement(C0.Q__http_www_sunpowercorp_com_SunPowerDevelopment_FileUtilityService_v1_xsd_FileU_27);
    variable.getParts().add(part);
    variable.put("payload", process.getCachedDOMElement( "<FileUtilityResp xmlns=\"http://www.solarcorp.example/SolarDevelopment/FileUtilityService/v1/xsd\"/>\r\n"));
  }

  /**
   * Correlation sets for this BPEL process;
   * the process declares none.
   *
   * @param   scope the scope
   * @param   context the context
   */
  static void initCorrelationSets(IScope scope, ICubeContext context) throws CubeException {
  }
  /**
   * Property aliases for this BPEL process;
   * the process declares none.
   *
   * @param   scope the scope
   * @param   context the context
   * @param   set the property alias set
   */
  static void initPropertyAliases(IScope scope, ICubeContext context, java.util.Set set) throws CubeException {
  }
}
