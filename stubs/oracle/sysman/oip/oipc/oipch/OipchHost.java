package oracle.sysman.oip.oipc.oipch;

import oracle.sysman.oii.oiii.OiiiInstallInventory;

/**
 * Stand-in for the installer's class of this name, so that the rules can run here: the "host"
 * knowledge source, this machine and the inventory of its homes.
 */
public class OipchHost
{
    private OiiiInstallInventory m_oInventory;

    /**
     * @param oInventory the inventory, or null when none was given
     */
    public OipchHost(OiiiInstallInventory oInventory)
    {
        m_oInventory = oInventory;
    }

    /**
     * The name of the operating system.
     */
    public String getSystem()
    {
        return System.getProperty("os.name");
    }

    public OipchOracleHomes getOracleHomes()
    {
        return new OipchOracleHomes(m_oInventory);
    }
}
