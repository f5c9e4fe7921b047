package oracle.sysman.oii.oiix;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Stand-in for the installer's class of this name, so that the rules can run here.
 */
public class OiixNetOps
{
    /**
     * The system property ORACLE_HOSTNAME when it is set, else this machine's full name, null when
     * that can't be resolved.
     */
    public static String getFullHostName()
    {
        String sHostName = System.getProperty("ORACLE_HOSTNAME");
        if (sHostName != null)
            return sHostName;
        try
        {
            return InetAddress.getLocalHost().getCanonicalHostName();
        }
        catch (UnknownHostException e)
        {
            return null;
        }
    }
}
