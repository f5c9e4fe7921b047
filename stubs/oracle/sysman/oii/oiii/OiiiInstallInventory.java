package oracle.sysman.oii.oiii;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Stand-in for the installer's class of this name, so that the rules can run here: the homes of
 * the inventory and the components installed in each.
 */
public class OiiiInstallInventory
{
    private Vector m_vHomes = new Vector();
    private Vector m_vComps = new Vector();

    /**
     * Adds a home, indexed in the order of adding, with the names of its components.
     */
    public void addHome(String sLocation, Vector vCompNames)
    {
        Vector vComps = new Vector();
        for (int i = 0; i < vCompNames.size(); i++)
            vComps.add(new OiiiCompInvEntry(new OiiiCompInstallID((String)vCompNames.elementAt(i))));
        m_vHomes.add(new OiiiOracleHomeInfo(m_vHomes.size(), sLocation));
        m_vComps.add(vComps);
    }

    /**
     * A Vector of OiiiOracleHomeInfo.
     */
    public Vector getHomes()
    {
        return m_vHomes;
    }

    /**
     * The OiiiCompInvEntry of the home with that index.
     */
    public Enumeration getAllComps(int nIndex)
    {
        return ((Vector)m_vComps.elementAt(nIndex)).elements();
    }
}
