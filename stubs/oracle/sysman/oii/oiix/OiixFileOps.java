package oracle.sysman.oii.oiix;

import java.io.File;

import oracle.sysman.oii.oiip.oiipg.OiipgFileSystem;

/**
 * Stand-in for the installer's class of this name, so that the rules can run here.
 */
public class OiixFileOps
{
    /**
     * The bytes free for use on the volume that holds the path, which need not exist yet.
     */
    public static long getVolumeFreeSpace(String sPath)
    {
        return new File(new OiipgFileSystem().getVolumeName(sPath)).getUsableSpace();
    }
}
