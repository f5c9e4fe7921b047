/*
 * Checks that the agent-only free-space rule agrees with the space the JVM reports for the
 * temporary folder, rather than with a fixed answer, so the test holds on any disk.
 */
package oracle.install.prereq.core;

import static org.junit.Assert.assertEquals;

import java.io.File;

import oracle.sysman.oip.oipc.oipcr.OipcrIResult;
import oracle.sysman.oip.oipc.oipcr.OipcrRulesEngine;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FreeSpaceCheckTest
{
    @Rule
    public TemporaryFolder oTemp = new TemporaryFolder();

    @Test
    public void comparesFreeSpaceBesideOracleHomeWithThreshold() throws Exception
    {
        File oFolder = oTemp.getRoot();
        OipcrRulesEngine oEngine = new OipcrRulesEngine(null);
        // The agent10g folder is never created, so the space that counts is that of its existing
        // parent.
        oEngine.setVariable("ORACLE_HOME", oFolder.getPath() + "/agent10g");
        // Bytes to kilobytes, rounded: 600 MiB usable, 629145600 bytes, gives 614400 KB, which is
        // above 587203 and so expects PASSED.
        long nFreeKB = Math.round(oFolder.getUsableSpace() / 1024.0);
        String sExpected = nFreeKB > 587203 ? OipcrIResult.PASSED : OipcrIResult.FAILED;
        assertEquals(sExpected, FreeSpaceCheck.FreeSpaceCheckAgentOnly(oEngine, null).getStatus());
    }
}
