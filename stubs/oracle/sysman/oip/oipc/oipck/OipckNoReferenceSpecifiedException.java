package oracle.sysman.oip.oipc.oipck;

/**
 * Stand-in for the installer's class of this name, so that the rules can run here.
 */
public class OipckNoReferenceSpecifiedException extends Exception
{
    public OipckNoReferenceSpecifiedException(String sMessage)
    {
        super(sMessage);
    }
}
