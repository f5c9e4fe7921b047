package oracle.sysman.oii.oiip.oiipg;

/**
 * Stand-in for the installer's class of this name, so that the rules can run here.
 */
public class OiipgPathException extends Exception
{
    public OiipgPathException(String sMessage)
    {
        super(sMessage);
    }
}
