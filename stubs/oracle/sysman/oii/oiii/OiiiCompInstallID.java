package oracle.sysman.oii.oiii;

/**
 * Stand-in for the installer's class of this name, so that the rules can run here.
 */
public class OiiiCompInstallID
{
    private String m_sName;

    public OiiiCompInstallID(String sName)
    {
        m_sName = sName;
    }

    public String getName()
    {
        return m_sName;
    }
}
