/*
 * Tests SpaceCheck.getFreeSpaceCheckResult by writing a small reference file with a DISK element
 * of HOME entries, and an engine whose session holds two homes under the temporary folder and two
 * size variables. Homes on one volume are expected to add into a single detail, a size above the
 * free space fails, a HOME without SIZE raises OixdInvalidDocumentException, and a null reference
 * file gives NOT_EXECUTED.
 */
package oracle.install.prereq.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.sysman.oip.oipc.oipcr.OipcrIResult;
import oracle.sysman.oip.oipc.oipcr.OipcrResultDetails;
import oracle.sysman.oip.oipc.oipcr.OipcrRulesEngine;
import oracle.sysman.oix.oixd.OixdInvalidDocumentException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SpaceCheckTest
{
    @Rule
    public TemporaryFolder oTemp = new TemporaryFolder();

    private OipcrIResult check(String sHomes) throws Exception
    {
        // Each test may call this at most once, since newFile throws when ref.xml already exists.
        File oRefFile = oTemp.newFile("ref.xml");
        Files.write(oRefFile.toPath(), ("<PREREQ><DISK>" + sHomes + "</DISK></PREREQ>").getBytes(StandardCharsets.UTF_8));
        OipcrRulesEngine oEngine = new OipcrRulesEngine(null);
        oEngine.setVariable("ORACLE_HOME", oTemp.getRoot().getPath() + "/oms10g");
        oEngine.setVariable("AGENT_HOME", oTemp.getRoot().getPath() + "/agent10g");
        oEngine.setVariable("AGENT_SIZE", "1");
        // EMPTY_SIZE exists as a session variable but holds null.
        oEngine.setVariable("EMPTY_SIZE", null);
        return SpaceCheck.getFreeSpaceCheckResult(oEngine, oRefFile.getPath());
    }

    @Test
    public void homesOnOneVolumeAddUp() throws Exception
    {
        // Expected total on the one volume: ORACLE_HOME at 500 MB plus AGENT_HOME at 1 GB, read
        // through AGENT_SIZE as 1024 MB, gives 1524.0MB; the UNSET_HOME entry and the entry sized
        // by EMPTY_SIZE are expected to add nothing.
        OipcrIResult oRes = check("<HOME LOC=\"ORACLE_HOME\" SIZE=\"500\" UNIT=\"MB\"/>"
                                  + "<HOME LOC=\"AGENT_HOME\" SIZE=\"AGENT_SIZE\" UNIT=\"GB\"/>"
                                  + "<HOME LOC=\"UNSET_HOME\" SIZE=\"7\"/>"
                                  + "<HOME LOC=\"ORACLE_HOME\" SIZE=\"EMPTY_SIZE\"/>");
        assertEquals(1, oRes.getDetails().size());
        OipcrResultDetails oDetails = (OipcrResultDetails)oRes.getDetails().get(0);
        // The message argument shows the actual text when the prefix does not match; the volume
        // name that follows depends on the machine.
        assertTrue(oDetails.getExpectedValue(), oDetails.getExpectedValue().startsWith("1524.0MB in volume "));
    }

    @Test
    public void sizeAboveFreeSpaceFails() throws Exception
    {
        // No UNIT is given, so the rule's default unit applies to this size.
        assertEquals(OipcrIResult.FAILED, check("<HOME LOC=\"ORACLE_HOME\" SIZE=\"999999999999\"/>").getStatus());
    }

    @Test
    public void homeWithoutSizeIsInvalid() throws Exception
    {
        try
        {
            check("<HOME LOC=\"ORACLE_HOME\" UNIT=\"MB\"/>");
            fail();
        }
        catch (OixdInvalidDocumentException e)
        {
            // The expected message is rebuilt from key 9001 of resources.PrereqRes with
            // SpaceCheck.S_DISK_PROPERTY as its one argument, so the test follows any change to
            // that text.
            String sText = ResourceBundle.getBundle("resources.PrereqRes").getString("9001");
            assertEquals(MessageFormat.format(sText, SpaceCheck.S_DISK_PROPERTY), e.getMessage());
        }
    }

    @Test
    public void noReferenceFileIsNotExecuted() throws Exception
    {
        // An engine with no variables and no reference file; NOT_EXECUTED is expected instead of
        // an exception.
        assertEquals(OipcrIResult.NOT_EXECUTED,
                     SpaceCheck.getFreeSpaceCheckResult(new OipcrRulesEngine(null), null).getStatus());
    }
}
