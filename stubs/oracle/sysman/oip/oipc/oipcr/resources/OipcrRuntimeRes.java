package oracle.sysman.oip.oipc.oipcr.resources;

import java.util.ListResourceBundle;

/**
 * Stand-in for the installer's bundle of this name, so that the rules can run here.
 */
public class OipcrRuntimeRes extends ListResourceBundle
{
    static final Object[][] contents = new Object[][]
    {
        {"OUI-15042", "No rules engine was given to the rule, so it was not executed."},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
