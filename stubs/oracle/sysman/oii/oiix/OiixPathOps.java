package oracle.sysman.oii.oiix;

import java.io.File;

/**
 * Stand-in for the installer's class of this name, so that the rules can run here. The standard
 * form of a path separates its names with '/', the native form with the platform's separator.
 */
public class OiixPathOps
{
    public static String getNativeForm(String sPath)
    {
        return sPath.replace('/', File.separatorChar);
    }

    public static String getStandardForm(String sPath)
    {
        return sPath.replace(File.separatorChar, '/');
    }
}
