package oracle.sysman.oii.oiis;

/**
 * Stand-in for the installer's class of this name, so that the rules can run here: one session
 * variable, whose value is a String or a String[].
 */
public class OiisVariable
{
    private Object m_oValue;

    public OiisVariable(Object oValue)
    {
        m_oValue = oValue;
    }

    public Object getValue()
    {
        return m_oValue;
    }
}
