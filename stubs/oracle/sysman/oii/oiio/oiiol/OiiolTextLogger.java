package oracle.sysman.oii.oiio.oiiol;

/**
 * Stand-in for the installer's class of this name, so that the rules can run here: a log on
 * standard error that drops text of a level above the current one.
 */
public class OiiolTextLogger
{
    public static final int LOG_TRACE = 2;
    private static final int LOG_INFO = 1;
    private static final int s_nLogLevel = LOG_INFO;

    public static int getLogLevel()
    {
        return s_nLogLevel;
    }

    public static void appendText(String sText)
    {
        appendText(sText, LOG_INFO);
    }

    public static void appendText(String sText, int nLevel)
    {
        if (nLevel <= s_nLogLevel)
            System.err.print(sText);
    }
}
