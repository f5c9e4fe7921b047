package oracle.sysman.oii.oiii;

/**
 * Stand-in for the installer's class of this name, so that the rules can run here.
 */
public class OiiiCompInvEntry
{
    private OiiiCompInstallID m_oCompInstallID;

    public OiiiCompInvEntry(OiiiCompInstallID oCompInstallID)
    {
        m_oCompInstallID = oCompInstallID;
    }

    public OiiiCompInstallID getCompInstallID()
    {
        return m_oCompInstallID;
    }
}
