/*
 * Four rules-engine checks that each read ORACLE_HOME from the session context and take the
 * directory above it. Each gets that volume's free space in bytes, rounds it to KB and passes only
 * when the result is strictly greater than a fixed KB threshold. The methods differ only in which
 * threshold they compare with. Knowledge-source lookup errors become not-executed results that
 * carry the exception. A null engine gives a not-executed result with the OUI-15042 message.
 */
package oracle.install.prereq.core;

import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixFileOps;
import oracle.sysman.oii.oiix.OiixResourceBundle;
import oracle.sysman.oip.oipc.oipch.OipchHost;
import oracle.sysman.oip.oipc.oipck.OipckKnowledgeSourceException;
import oracle.sysman.oip.oipc.oipck.OipckUnknownBuilderException;
import oracle.sysman.oip.oipc.oipck.OipckUnknownKnowledgeSourceException;
import oracle.sysman.oip.oipc.oipcr.OipcrExecuteRuleException;
import oracle.sysman.oip.oipc.oipcr.OipcrIResult;
import oracle.sysman.oip.oipc.oipcr.OipcrIRulesEngine;
import oracle.sysman.oip.oipc.oipcr.OipcrResult;
import oracle.sysman.oix.oixd.OixdInvalidDocumentException;

public class FreeSpaceCheck
{
    private static final String ORACLE_HOME = "ORACLE_HOME";
    /**
     * All four thresholds are in KB, the same unit as the rounded value each method computes from
     * bytes.
     */
    private static final int SPACE_FOR_EMSEED  = 4309648 ;//in KB
    private static final int SPACE_FOR_NOEMSEED  = 2642412 ;//in KB
    private static final int SPACE_FOR_OMSONLY  = 2296382 ;//in KB
    private static final int SPACE_FOR_AGENTONLY  = 587203 ;//in KB
    
   
    /**
     * Compares against SPACE_FOR_EMSEED; a volume with exactly that many KB free fails, since the
     * test is strictly greater.
     */
    public static OipcrIResult FreeSpaceCheckEMseed(OipcrIRulesEngine oRulesEngine, String sRefFile) 
    {
        
        // Starts as not executed; each path through the engine branch below replaces it with a
        // pass, fail or not-executed result carrying an exception.
        OipcrIResult oRes = OipcrResult.NOT_EXECUTED_RESULT;
        if (oRulesEngine != null)
        {
                       
              
            try {  
                // The host source is fetched and getSystem called before the home is read, so a
                // lookup exception from either ends in a catch below with a not-executed result.
                OipchHost oHost = (OipchHost)oRulesEngine.getKnowledgeSource("host");
                oHost.getSystem();
                OiisVariableOwner oContext = (OiisVariableOwner)oRulesEngine.getKnowledgeSource("sessioncontext");
                OiisVariable oVar = oContext.getVariable(ORACLE_HOME);
                // The session value is cast to String, so ORACLE_HOME must hold a path string.
                String sOracleHome = (String)oVar.getValue();
                // The parent is everything before the last '/', e.g. /u01/app/oracle/product gives
                // /u01/app/oracle. A home with no '/' gives index -1, and substring then throws
                // StringIndexOutOfBoundsException, which none of the catches handle.
                int index = sOracleHome.lastIndexOf("/");
                String sParentDir = sOracleHome.substring(0,index);
                long nFreeSpace = OiixFileOps.getVolumeFreeSpace(sParentDir);//get the freespace
                double divideBy = 1024.0;
                // Rounding to the nearest KB turns bytes into KB, for example 2048000 bytes
                // becomes 2000 KB, kept as a long so that large volumes do not wrap.
                long nFreeSpaceKB = Math.round(nFreeSpace/divideBy);
                // Example: 4412000000 bytes free rounds to 4308594 KB, which is not above 4309648,
                // so the result is FAILED.
                if(nFreeSpaceKB>SPACE_FOR_EMSEED)
                     oRes = OipcrResult.PASSED_RESULT;
                 else
                     oRes = OipcrResult.FAILED_RESULT;
                
            } catch (OipckUnknownKnowledgeSourceException e)
            {
                // Each catch wraps its exception in a not-executed result instead of reporting a
                // pass or fail.
                oRes = OipcrResult.getNotExecutedResult(e);
                
            } catch (OipckKnowledgeSourceException e)
            {
                oRes = OipcrResult.getNotExecutedResult(e);
            } catch (OipckUnknownBuilderException e)
            {
                oRes = OipcrResult.getNotExecutedResult(e);
            }                                        
          
        }
        else
            oRes = OipcrResult.getNotExecutedResult(new OipcrExecuteRuleException("OUI-15042", 
                                                    OiixResourceBundle.getString("oracle.sysman.oip.oipc.oipcr.resources.OipcrRuntimeRes","OUI-15042")));
        return oRes;
    }
    
    /**
     * Same steps as FreeSpaceCheckEMseed, with SPACE_FOR_NOEMSEED as the bar.
     */
    public static OipcrIResult FreeSpaceCheckEmNoSeed(OipcrIRulesEngine oRulesEngine, String sRefFile)
        throws OixdInvalidDocumentException
    {
        
        OipcrIResult oRes = OipcrResult.NOT_EXECUTED_RESULT;
        if (oRulesEngine != null)
        {
                       
              
            try {  
                OipchHost oHost = (OipchHost)oRulesEngine.getKnowledgeSource("host");
                oHost.getSystem();
                OiisVariableOwner oContext = (OiisVariableOwner)oRulesEngine.getKnowledgeSource("sessioncontext");
                OiisVariable oVar = oContext.getVariable(ORACLE_HOME);
                String sOracleHome = (String)oVar.getValue();
                int index = sOracleHome.lastIndexOf("/");
                // As in the other methods, free space is measured on the volume of the directory
                // above ORACLE_HOME, not on ORACLE_HOME itself.
                String sParentDir = sOracleHome.substring(0,index);
                long nFreeSpace = OiixFileOps.getVolumeFreeSpace(sParentDir);//get the freespace
                double divideBy = 1024.0;
                // Dividing by 1024.0 forces floating division before rounding, so 1536 bytes
                // becomes 2 KB rather than the 1 that integer division would give.
                long nFreeSpaceKB = Math.round(nFreeSpace/divideBy);
               
                // Example: 2706000000 bytes is 2642578 KB after rounding, above 2642412, so this
                // passes.
                if(nFreeSpaceKB>SPACE_FOR_NOEMSEED)
                     oRes = OipcrResult.PASSED_RESULT;
                 else
                 {
                     oRes = OipcrResult.FAILED_RESULT;
                     
                 }
                     
            } catch (OipckUnknownKnowledgeSourceException e)
            {
                oRes = OipcrResult.getNotExecutedResult(e);
                
            } catch (OipckKnowledgeSourceException e)
            {
                oRes = OipcrResult.getNotExecutedResult(e);
            } catch (OipckUnknownBuilderException e)
            {
                oRes = OipcrResult.getNotExecutedResult(e);
            }                                        
          
        }
        else
            oRes = OipcrResult.getNotExecutedResult(new OipcrExecuteRuleException("OUI-15042", 
                                                    OiixResourceBundle.getString("oracle.sysman.oip.oipc.oipcr.resources.OipcrRuntimeRes","OUI-15042")));
        return oRes;
    }   
    
   

    /**
     * Same steps as FreeSpaceCheckEMseed, with SPACE_FOR_OMSONLY as the bar.
     */
    public static OipcrIResult FreeSpaceCheckOmsOnly(OipcrIRulesEngine oRulesEngine, String sRefFile)
        throws OixdInvalidDocumentException
    {
        
        OipcrIResult oRes = OipcrResult.NOT_EXECUTED_RESULT;
        if (oRulesEngine != null)
        {
                       
              
            try {  
                OipchHost oHost = (OipchHost)oRulesEngine.getKnowledgeSource("host");
                oHost.getSystem();
                OiisVariableOwner oContext = (OiisVariableOwner)oRulesEngine.getKnowledgeSource("sessioncontext");
                OiisVariable oVar = oContext.getVariable(ORACLE_HOME);
                String sOracleHome = (String)oVar.getValue();
                int index = sOracleHome.lastIndexOf("/");
                String sParentDir = sOracleHome.substring(0,index);
                long nFreeSpace = OiixFileOps.getVolumeFreeSpace(sParentDir);//get the freespace
                double divideBy = 1024.0;
                long nFreeSpaceKB = Math.round(nFreeSpace/divideBy);
                
                // A volume reporting exactly 2296382 KB after rounding fails here, because
                // equality does not pass.
                if(nFreeSpaceKB>SPACE_FOR_OMSONLY)
                     oRes = OipcrResult.PASSED_RESULT;
                 else
                 {
                     oRes = OipcrResult.FAILED_RESULT;
                     
                 }
                     
            } catch (OipckUnknownKnowledgeSourceException e)
            {
                oRes = OipcrResult.getNotExecutedResult(e);
                
            } catch (OipckKnowledgeSourceException e)
            {
                oRes = OipcrResult.getNotExecutedResult(e);
            } catch (OipckUnknownBuilderException e)
            {
                oRes = OipcrResult.getNotExecutedResult(e);
            }                                        
          
        }
        else
            oRes = OipcrResult.getNotExecutedResult(new OipcrExecuteRuleException("OUI-15042", 
                                                    OiixResourceBundle.getString("oracle.sysman.oip.oipc.oipcr.resources.OipcrRuntimeRes","OUI-15042")));
        return oRes;
    }   

    
    /**
     * Same steps with SPACE_FOR_AGENTONLY, the smallest of the four thresholds, so a volume that
     * passes any other method's check also passes this one.
     */
    public static OipcrIResult FreeSpaceCheckAgentOnly(OipcrIRulesEngine oRulesEngine, String sRefFile) 
    {
        
        OipcrIResult oRes = OipcrResult.NOT_EXECUTED_RESULT;
        if (oRulesEngine != null)
        {
                       
              
            try {  
                OipchHost oHost = (OipchHost)oRulesEngine.getKnowledgeSource("host");
                oHost.getSystem();
                OiisVariableOwner oContext = (OiisVariableOwner)oRulesEngine.getKnowledgeSource("sessioncontext");
                OiisVariable oVar = oContext.getVariable(ORACLE_HOME);
                String sOracleHome = (String)oVar.getValue();
                int index = sOracleHome.lastIndexOf("/");
                String sParentDir = sOracleHome.substring(0,index);
                long nFreeSpace = OiixFileOps.getVolumeFreeSpace(sParentDir);//get the freespace
                double divideBy = 1024.0;
                long nFreeSpaceKB = Math.round(nFreeSpace/divideBy);
                
                // Example: 601296896 bytes is exactly 587204 KB, one above the threshold, so it
                // passes.
                if(nFreeSpaceKB>SPACE_FOR_AGENTONLY)
                     oRes = OipcrResult.PASSED_RESULT;
                 else
                 {
                     oRes = OipcrResult.FAILED_RESULT;
                     
                 }
                     
            } catch (OipckUnknownKnowledgeSourceException e)
            {
                oRes = OipcrResult.getNotExecutedResult(e);
                
            } catch (OipckKnowledgeSourceException e)
            {
                oRes = OipcrResult.getNotExecutedResult(e);
            } catch (OipckUnknownBuilderException e)
            {
                oRes = OipcrResult.getNotExecutedResult(e);
            }                                        
          
        }
        else
            oRes = OipcrResult.getNotExecutedResult(new OipcrExecuteRuleException("OUI-15042", 
                                                    OiixResourceBundle.getString("oracle.sysman.oip.oipc.oipcr.resources.OipcrRuntimeRes","OUI-15042")));
        return oRes;
    }
   
  
    
}
