/*
 * Tests exists.installChecks with a temporary folder as ORACLE_HOME: a lib folder alone passes,
 * and a lib/libcore10.a file in it fails.
 */
package oracle.install.prereq.core;

import static org.junit.Assert.assertEquals;

import oracle.sysman.oip.oipc.oipcr.OipcrIResult;
import oracle.sysman.oip.oipc.oipcr.OipcrRulesEngine;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ExistsTest
{
    @Rule
    public TemporaryFolder oTemp = new TemporaryFolder();

    private String check() throws Exception
    {
        OipcrRulesEngine oEngine = new OipcrRulesEngine(null);
        // The engine holds only ORACLE_HOME, set to the root that the TemporaryFolder rule creates
        // before each test and deletes after it.
        oEngine.setVariable("ORACLE_HOME", oTemp.getRoot().getPath());
        return exists.installChecks(oEngine, null).getStatus();
    }

    @Test
    public void homeWithoutCoreLibrariesPasses() throws Exception
    {
        oTemp.newFolder("lib");
        assertEquals(OipcrIResult.PASSED, check());
    }

    @Test
    public void lastCoreLibraryFails() throws Exception
    {
        oTemp.newFolder("lib");
        // newFile does not create parent folders, so it needs the lib folder made on the line
        // before.
        oTemp.newFile("lib/libcore10.a");
        assertEquals(OipcrIResult.FAILED, check());
    }
}
