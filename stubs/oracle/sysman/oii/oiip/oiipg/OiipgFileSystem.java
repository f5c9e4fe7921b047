package oracle.sysman.oii.oiip.oiipg;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.FileStore;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Stand-in for the installer's class of this name, so that the rules can run here.
 */
public class OiipgFileSystem
{
    /**
     * The mount point of the volume that holds the path, found from its nearest existing folder.
     */
    public String getVolumeName(String sPath)
    {
        File oFolder = new File(sPath).getAbsoluteFile();
        while (!oFolder.exists())
            oFolder = oFolder.getParentFile();
        try
        {
            Path oPath = oFolder.toPath().toRealPath();
            FileStore oStore = Files.getFileStore(oPath);
            while (oPath.getParent() != null && Files.getFileStore(oPath.getParent()).equals(oStore))
                oPath = oPath.getParent();
            return oPath.toString();
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Throws OiipgPathException when the path is not there or can't be written.
     */
    public static void checkWritablePath(String sPath) throws OiipgPathException
    {
        File oFile = new File(sPath);
        if (!oFile.exists() || !oFile.canWrite())
            throw new OiipgPathException(sPath + " is not a writable path");
    }
}
