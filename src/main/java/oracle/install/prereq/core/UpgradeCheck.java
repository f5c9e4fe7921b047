package oracle.install.prereq.core;

import java.util.Enumeration;
import java.util.Properties;

import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oip.oipc.oipch.OipchHost;
import oracle.sysman.oip.oipc.oipck.OipckKnowledgeSourceException;
import oracle.sysman.oip.oipc.oipck.OipckUnknownBuilderException;
import oracle.sysman.oip.oipc.oipck.OipckUnknownKnowledgeSourceException;
import oracle.sysman.oip.oipc.oipcr.OipcrIResult;
import oracle.sysman.oip.oipc.oipcr.OipcrIRulesEngine;
import oracle.sysman.oip.oipc.oipcr.OipcrResult;

public class UpgradeCheck
{
  public static OipcrIResult CheckifUpgradepossible(OipcrIRulesEngine oRulesEngine,
                                                    String sRefFile)
  {
    /* "oRulesEngine" parameter is what's passed in while invoking the custom checks. This is a
       reference to standardized knowledge sources.
    */

    String sUpgrade="FALSE";
    OiiolTextLogger.appendText("starting the prereq for checking the upgrde is possible....\n");
  
    OipcrIResult oResult = OipcrResult.NOT_EXECUTED_RESULT;
    
    try{
       // Set to FAILED before any lookup. The knowledge-source catches below replace it with a
       // not-executed result, and any other exception propagates to the caller.
       oResult = OipcrResult.FAILED_RESULT;
       OipchHost oHost = (OipchHost)oRulesEngine.getKnowledgeSource("host");
       
       //This is to get all the variables required from the OiisGlobalVariableOwner
       oHost.getSystem();
       //OiisVariableOwner is an immutable container of variables 
       OiisVariableOwner oContext = (OiisVariableOwner)oRulesEngine.getKnowledgeSource("sessioncontext");
       OiisVariable oVar = oContext.getVariable(ORACLE_HOME);
       // The Oracle home value is read but not used by the decision below.
       String sOracleHome = (String)oVar.getValue();
       //OiisVariable is one piece of information about the host environment like the TMP dir for the OS....
       OiisVariable cVar = oContext.getVariable("CLUSTER_NODES");
       // A missing CLUSTER_NODES or REMOTE_NODES variable, or one with no value, as on a
       // single-node install, counts as an empty list of nodes.
       String[] sClusterNodes = (cVar == null || cVar.getValue() == null) ? new String[0] : (String[])cVar.getValue();
       System.out.println("The length of cluseterNodes is"+sClusterNodes.length+"\n");
       OiisVariable rVar = oContext.getVariable("REMOTE_NODES");
       String[] sRemoteNodes = (rVar == null || rVar.getValue() == null) ? new String[0] : (String[])rVar.getValue();
       System.out.println("The length of RemoteNodes is"+sRemoteNodes.length+"\n");
       Properties props= System.getProperties();
       Enumeration keys = props.propertyNames();
       System.out.println("Property Name : Property Value");
       // The loop scans for the exact key oracle.sysman.upgrade and stops at the first match.
       // Every property listed before the match is printed to stdout.
       while(keys.hasMoreElements()){
              String key = (String)keys.nextElement();
	      if(key.compareTo("oracle.sysman.upgrade") == 0)
		      {
                      sUpgrade=props.getProperty(key);
		      System.out.println("The value of upgrade is "+ sUpgrade);
                      break;
		      }
	      System.out.println(key + " : " + props.getProperty(key) +"\n");
       

       }
       // The rule fails only when cluster nodes and remote nodes are both non-empty and the
       // upgrade property is exactly "TRUE", compared case-sensitively. An absent property keeps
       // the default "FALSE".
       if(sClusterNodes.length > 0 && sRemoteNodes.length > 0 && sUpgrade.compareTo("TRUE")==0)
        {
        oResult = OipcrResult.FAILED_RESULT;
        return oResult;
	}
	oResult = OipcrResult.PASSED_RESULT;
        return oResult; 
     }
     catch (OipckUnknownKnowledgeSourceException e)
     {
         oResult = OipcrResult.getNotExecutedResult(e);
      }
     catch (OipckKnowledgeSourceException e)
     {
       oResult = OipcrResult.getNotExecutedResult(e);
     }
     catch (OipckUnknownBuilderException e)
     {
      oResult = OipcrResult.getNotExecutedResult(e);
      }
    return oResult;   
   }                    
  private static final String ORACLE_HOME = "ORACLE_HOME";

}
