package oracle.sysman.oip.oipc.oipcr;

/**
 * Stand-in for the installer's class of this name, so that the rules can run here.
 */
public class OipcrExecuteRuleException extends Exception
{
    public OipcrExecuteRuleException(String sId, String sMessage)
    {
        super(sMessage);
    }
}
