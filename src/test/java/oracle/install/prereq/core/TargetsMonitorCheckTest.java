/*
 * Tests TargetsMonitorCheck.installChecks over an inventory file written from name:component
 * pairs, each home lying under the temporary folder. A home holding oracle.sysman.emd is expected
 * to need an install/lockdir folder, while other homes are ignored. A missing folder is expected
 * in the actual value, no inventory passes, and an error while reading the engine gives
 * NOT_EXECUTED with message 10000.
 */
package oracle.install.prereq.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.sysman.oip.oipc.oipcr.OipcrIResult;
import oracle.sysman.oip.oipc.oipcr.OipcrIRulesEngine;
import oracle.sysman.oip.oipc.oipcr.OipcrResultDetails;
import oracle.sysman.oip.oipc.oipcr.OipcrRulesEngine;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TargetsMonitorCheckTest
{
    @Rule
    public TemporaryFolder oTemp = new TemporaryFolder();

    /**
     * Runs the rule over an inventory of the given homes, each "name:component".
     */
    private OipcrIResult check(String[] sHomes) throws Exception
    {
        StringBuffer sInventory = new StringBuffer("<INVENTORY>");
        for (int i = 0; i < sHomes.length; i++)
        {
            // Splits "agent:oracle.sysman.emd" into the folder name agent and the component; an
            // entry without a colon has no sParts[1] and throws ArrayIndexOutOfBoundsException.
            String[] sParts = sHomes[i].split(":");
            // LOC is the path of that folder under the temporary root, which need not exist; names
            // go in unescaped, so they must not hold quotes or other XML markup.
            sInventory.append("<HOME LOC=\"" + new File(oTemp.getRoot(), sParts[0]).getPath() + "\">"
                              + "<COMP NAME=\"" + sParts[1] + "\"/></HOME>");
        }
        File oInventory = oTemp.newFile("inventory.xml");
        Files.write(oInventory.toPath(), sInventory.append("</INVENTORY>").toString().getBytes(StandardCharsets.UTF_8));
        // The engine parses this file as its inventory each time the rule asks for the "host"
        // knowledge source.
        return TargetsMonitorCheck.installChecks(new OipcrRulesEngine(oInventory.getPath()), null);
    }

    private static String actual(OipcrIResult oRes)
    {
        // Reads only the first detail, for results where one detail is expected.
        return ((OipcrResultDetails)oRes.getDetails().get(0)).getActualValue();
    }

    @Test
    public void agentHomeWithLockdirPassesAndOtherHomesAreNotChecked() throws Exception
    {
        oTemp.newFolder("agent", "install", "lockdir");
        // Only agent has lockdir; db holds another component and is expected to be skipped, so
        // PASSED.
        assertEquals(OipcrIResult.PASSED, check(new String[] { "agent:oracle.sysman.emd", "db:oracle.rdbms" }).getStatus());
    }

    @Test
    public void agentHomeWithoutLockdirFails() throws Exception
    {
        oTemp.newFolder("agent", "install", "lockdir");
        OipcrIResult oRes = check(new String[] { "agent:oracle.sysman.emd", "agent2:oracle.sysman.emd" });
        assertEquals(OipcrIResult.FAILED, oRes.getStatus());
        // The actual value lists each missing lockdir path followed by a newline; here only
        // agent2's.
        assertEquals(new File(oTemp.getRoot(), "agent2/install/lockdir").getPath() + "\n", actual(oRes));
    }

    @Test
    public void noInventoryPasses()
    {
        // With a null inventory file the host source carries no inventory, which the rule is
        // expected to treat as nothing to check.
        assertEquals(OipcrIResult.PASSED, TargetsMonitorCheck.installChecks(new OipcrRulesEngine(null), null).getStatus());
    }

    @Test
    public void unexpectedErrorIsNotExecuted()
    {
        // An engine whose knowledge sources are all null, so the rule's first use of one is
        // expected to raise NullPointerException.
        OipcrIRulesEngine oNoHost = new OipcrIRulesEngine()
        {
            public Object getKnowledgeSource(String sName)
            {
                return null;
            }

            public Object getRefKnowledgeSource(String sName, String sRefFile)
            {
                return null;
            }
        };
        OipcrIResult oRes = TargetsMonitorCheck.installChecks(oNoHost, null);
        assertEquals(OipcrIResult.NOT_EXECUTED, oRes.getStatus());
        String sText = ResourceBundle.getBundle("resources.PrereqRes").getString("10000");
        String sActual = actual(oRes);
        // Only the start is compared, since text may follow the formatted message 10000 built with
        // ":java.lang.NullPointerException:" as its argument.
        assertTrue(sActual, sActual.startsWith(MessageFormat.format(sText, ":java.lang.NullPointerException:")));
    }
}
