/*
 * Tests the host-name rule by setting the ORACLE_HOSTNAME system property, which OiixNetOps here
 * returns whenever it is set, and comparing the status that CheckHost.checkForValidHostName
 * reports; the property is put back after each test.
 */
package oracle.install.prereq.core;

import static org.junit.Assert.assertEquals;

import oracle.sysman.oip.oipc.oipcr.OipcrIResult;
import oracle.sysman.oip.oipc.oipcr.OipcrRulesEngine;

import org.junit.After;
import org.junit.Test;

public class CheckHostTest
{
    /**
     * Read when JUnit builds the test instance, which happens anew for each test method and before
     * that test changes the property.
     */
    private final String sSavedHostName = System.getProperty("ORACLE_HOSTNAME");

    @After
    public void restoreHostName()
    {
        // Clearing is needed when the property was absent, since System.setProperty rejects a null
        // value.
        if (sSavedHostName == null)
            System.clearProperty("ORACLE_HOSTNAME");
        else
            System.setProperty("ORACLE_HOSTNAME", sSavedHostName);
    }

    private static String check(String sHostName)
    {
        System.setProperty("ORACLE_HOSTNAME", sHostName);
        return CheckHost.checkForValidHostName(new OipcrRulesEngine(null), null).getStatus();
    }

    @Test
    public void dottedNamePasses()
    {
        assertEquals(OipcrIResult.PASSED, check("db.example.com"));
    }

    @Test
    public void localhostAndNumericPartsFail()
    {
        assertEquals(OipcrIResult.FAILED, check("localhost.localdomain"));
        // A name with a part made only of digits is expected to fail as well.
        assertEquals(OipcrIResult.FAILED, check("db.10.example.com"));
    }

    @Test
    public void noEngineIsNotExecuted()
    {
        // With no engine at all the rule is expected to report NOT_EXECUTED rather than throw.
        assertEquals(OipcrIResult.NOT_EXECUTED, CheckHost.checkForValidHostName(null, null).getStatus());
    }
}
