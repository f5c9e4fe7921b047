package oracle.sysman.oip.oipc.oipch;

import oracle.sysman.oii.oiii.OiiiInstallInventory;

/**
 * Stand-in for the installer's class of this name, so that the rules can run here.
 */
public class OipchOracleHomes
{
    private OiiiInstallInventory m_oInventory;

    public OipchOracleHomes(OiiiInstallInventory oInventory)
    {
        m_oInventory = oInventory;
    }

    /**
     * The inventory, null when none was given.
     */
    public OiiiInstallInventory getInstallInventory()
    {
        return m_oInventory;
    }
}
