/*
 * Validates the machine's full host name for the installer's rules engine. It fails the name
 * localhost.localdomain and any name with a dot-separated part that parses as an int, and passes
 * the rest. A null host name fails. A null engine gives a not-executed result carrying the
 * OUI-15042 message.
 */
package oracle.install.prereq.core;

import java.util.StringTokenizer;

import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiix.OiixNetOps;
import oracle.sysman.oii.oiix.OiixResourceBundle;
import oracle.sysman.oip.oipc.oipcr.OipcrExecuteRuleException;
import oracle.sysman.oip.oipc.oipcr.OipcrIResult;
import oracle.sysman.oip.oipc.oipcr.OipcrIRulesEngine;
import oracle.sysman.oip.oipc.oipcr.OipcrResult;

/**
 * 
 * This class has rules related to the host name
 */
public class CheckHost 
{
    /**
     * Compared case-sensitively, so only this exact lowercase form is rejected outright; other
     * spellings go on to the numeric-part test.
     */
    private static final String LOCALHOST = "localhost.localdomain";

    /**
     * 
     * This is used to validate host name. The host name fails when it is
     * localhost.localdomain or when any of its dot separated parts is a number.
     * @param oRulesEngine 
     * @param sRefFile
     * @return OipcrIResult
     */
    public static OipcrIResult checkForValidHostName(OipcrIRulesEngine oRulesEngine, String sRefFile)
    {
        OipcrIResult oRes = OipcrResult.NOT_EXECUTED_RESULT;
        if (oRulesEngine != null)
        {
            String sHostName = OiixNetOps.getFullHostName();
            if (sHostName != null)
            {
                if (OiiolTextLogger.getLogLevel() >= OiiolTextLogger.LOG_TRACE)
                    OiiolTextLogger.appendText("The host name is " +
                                     sHostName + "\n", OiiolTextLogger.LOG_TRACE);
                if (sHostName.compareTo(LOCALHOST) != 0)
                {
                    StringTokenizer st = new StringTokenizer(sHostName, ".");
                    // The first numeric part returns FAILED at once, and each non-numeric part
                    // sets PASSED. So "db01.example.com" passes, while "db01.10.com" fails at
                    // "10". A name with no parts at all leaves the not-executed result.
                    while(st.hasMoreTokens())
                    {
                     String subst = st.nextToken();
                     try
                     {
                         // Only the exception matters here: a part too large for an int, such as
                         // 99999999999, throws and is treated as non-numeric.
                         Integer.parseInt(subst);
                         oRes = OipcrResult.FAILED_RESULT;
                         return oRes;
                     }
                     catch (NumberFormatException nume)
                     {
                      oRes = OipcrResult.PASSED_RESULT;  
                     }
                    }
                }
                else
                    oRes = OipcrResult.FAILED_RESULT;                
            }
            else
                oRes = OipcrResult.FAILED_RESULT;
        }
        else
            oRes = OipcrResult.getNotExecutedResult(new OipcrExecuteRuleException("OUI-15042", 
                                                    OiixResourceBundle.getString("oracle.sysman.oip.oipc.oipcr.resources.OipcrRuntimeRes","OUI-15042")));
        return oRes;
    }
   
}
