package oracle.sysman.oip.oipc.oipcr;

/**
 * Stand-in for the installer's class of this name, so that the rules can run here: one checked
 * item of a result, with the value found, the value asked for and its own status.
 */
public class OipcrResultDetails
{
    private String m_sActualValue;
    private String m_sExpectedValue;
    private OipcrIResult m_oStatus;

    public OipcrResultDetails(String sActualValue, String sExpectedValue, OipcrIResult oStatus)
    {
        m_sActualValue = sActualValue;
        m_sExpectedValue = sExpectedValue;
        m_oStatus = oStatus;
    }

    public String getActualValue()
    {
        return m_sActualValue;
    }

    public String getExpectedValue()
    {
        return m_sExpectedValue;
    }

    public OipcrIResult getStatus()
    {
        return m_oStatus;
    }
}
