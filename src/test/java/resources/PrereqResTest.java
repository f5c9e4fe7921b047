/*
 * Checks locale fallback of the PrereqRes bundles for Spain: ResourceBundle.getBundle picks
 * PrereqRes_es_ES, keys it lacks come from its parent PrereqRes_es, and keys missing there too
 * come from the base PrereqRes.
 */
package resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class PrereqResTest
{
    @Test
    public void spainFallsBackToSpanishThenToBase()
    {
        ResourceBundle oBundle = ResourceBundle.getBundle(ResID.S_RESOURCE_BUNDLE, new Locale("es", "ES"));
        assertEquals(PrereqRes_es_ES.class, oBundle.getClass());
        assertEquals(new PrereqRes_es_ES().getString("S_CHECK_ORACLE_HOME_EMPTY"), oBundle.getString("S_CHECK_ORACLE_HOME_EMPTY"));
        assertEquals(new PrereqRes_es().getString("S_CHECK_PACKAGES"), oBundle.getString("S_CHECK_PACKAGES"));
        // The Spanish text must differ from the base one, or the line above could not tell the two
        // bundles apart.
        assertNotEquals(new PrereqRes().getString("S_CHECK_PACKAGES"), oBundle.getString("S_CHECK_PACKAGES"));
        // S_CHECK_HOSTNAME is expected to be reached through both fallbacks down to the base
        // bundle.
        assertEquals(new PrereqRes().getString("S_CHECK_HOSTNAME"), oBundle.getString("S_CHECK_HOSTNAME"));
    }
}
