/*
 * Tests UpgradeCheck.CheckifUpgradepossible with the oracle.sysman.upgrade system property set to
 * TRUE and an agent home in the session. An upgrade with a remote node is expected to fail, while
 * an empty REMOTE_NODES list or no node variables at all pass. The property is restored after each
 * test.
 */
package oracle.install.prereq.core;

import static org.junit.Assert.assertEquals;

import oracle.sysman.oip.oipc.oipcr.OipcrIResult;
import oracle.sysman.oip.oipc.oipcr.OipcrRulesEngine;

import org.junit.After;
import org.junit.Test;

public class UpgradeCheckTest
{
    /**
     * Captured per test instance, before the test sets the property.
     */
    private final String sSavedUpgrade = System.getProperty("oracle.sysman.upgrade");

    @After
    public void restoreUpgrade()
    {
        if (sSavedUpgrade == null)
            System.clearProperty("oracle.sysman.upgrade");
        else
            System.setProperty("oracle.sysman.upgrade", sSavedUpgrade);
    }

    private static String check(String[] sRemoteNodes)
    {
        System.setProperty("oracle.sysman.upgrade", "TRUE");
        OipcrRulesEngine oEngine = new OipcrRulesEngine(null);
        oEngine.setVariable("ORACLE_HOME", "/u01/agent10g");
        // The node lists are String[] values, which the engine's session variables accept
        // alongside plain strings.
        oEngine.setVariable("CLUSTER_NODES", new String[] { "node1", "node2" });
        oEngine.setVariable("REMOTE_NODES", sRemoteNodes);
        return UpgradeCheck.CheckifUpgradepossible(oEngine, null).getStatus();
    }

    @Test
    public void upgradeOnSeveralNodesFails()
    {
        // node2 remains a remote node of the two-node cluster, so the upgrade is expected to be
        // refused.
        assertEquals(OipcrIResult.FAILED, check(new String[] { "node2" }));
    }

    @Test
    public void upgradeWithoutRemoteNodesPasses()
    {
        // An empty array rather than null, so the rule sees zero remote nodes.
        assertEquals(OipcrIResult.PASSED, check(new String[0]));
    }

    @Test
    public void upgradeWithoutNodeVariablesPasses()
    {
        System.setProperty("oracle.sysman.upgrade", "TRUE");
        OipcrRulesEngine oEngine = new OipcrRulesEngine(null);
        oEngine.setVariable("ORACLE_HOME", "/u01/agent10g");
        // Neither CLUSTER_NODES nor REMOTE_NODES is set, so the session gives null for both and
        // PASSED is expected.
        assertEquals(OipcrIResult.PASSED, UpgradeCheck.CheckifUpgradepossible(oEngine, null).getStatus());
    }
}
