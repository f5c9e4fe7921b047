package oracle.sysman.oii.oiii;

/**
 * Stand-in for the installer's class of this name, so that the rules can run here.
 */
public class OiiiOracleHomeInfo
{
    private int m_nIndex;
    private String m_sLocation;

    public OiiiOracleHomeInfo(int nIndex, String sLocation)
    {
        m_nIndex = nIndex;
        m_sLocation = sLocation;
    }

    public int getIndex()
    {
        return m_nIndex;
    }

    public String getLocation()
    {
        return m_sLocation;
    }
}
