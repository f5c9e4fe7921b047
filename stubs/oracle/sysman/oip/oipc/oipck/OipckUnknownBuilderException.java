package oracle.sysman.oip.oipc.oipck;

/**
 * Stand-in for the installer's class of this name, so that the rules can run here.
 */
public class OipckUnknownBuilderException extends Exception
{
    public OipckUnknownBuilderException(String sMessage)
    {
        super(sMessage);
    }
}
