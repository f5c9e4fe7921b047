package oracle.sysman.oix.oixd;

/**
 * Stand-in for the installer's class of this name, so that the rules can run here.
 */
public class OixdInvalidDocumentException extends Exception
{
    public OixdInvalidDocumentException(String sId, String sMessage)
    {
        super(sMessage);
    }
}
