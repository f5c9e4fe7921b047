package oracle.sysman.oip.oipc.oipch.resources;

import java.util.ListResourceBundle;

/**
 * Stand-in for the installer's bundle of this name, so that the rules can run here.
 */
public class OipchRuntimeRes extends ListResourceBundle
{
    static final Object[][] contents = new Object[][]
    {
        {"9001", "The reference file lacks the attributes of ''{0}''."},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
