package oracle.sysman.oii.oiix;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Stand-in for the installer's class of this name, so that the rules can run here: texts of a
 * bundle in the default locale.
 */
public class OiixResourceBundle
{
    public static String getString(String sBundle, String sKey)
    {
        return ResourceBundle.getBundle(sBundle).getString(sKey);
    }

    /**
     * The text formatted with MessageFormat, {0} taking args[0] and so on.
     */
    public static String getString(String sBundle, String sKey, String[] args)
    {
        return MessageFormat.format(getString(sBundle, sKey), (Object[])args);
    }
}
