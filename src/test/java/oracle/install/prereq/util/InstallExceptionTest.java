/*
 * Tests InstallException as a wrapper of another Throwable. Its exception string joins class name
 * and message with a colon, and its stack trace is printed under a STACK TRACE heading. Its
 * setters are expected to ignore a severity of zero and a blank error code.
 */
package oracle.install.prereq.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;

import org.junit.Test;

public class InstallExceptionTest
{
    @Test
    public void wrapsErrorWithNameMessageAndTrace()
    {
        Throwable t = new IOException("disk full");
        InstallException oExcep = new InstallException(t);
        // No space after the colon here, unlike Throwable.toString, which gives
        // "java.io.IOException: disk full".
        assertEquals("java.io.IOException:disk full", oExcep.getExceptionString());
        ByteArrayOutputStream oOut = new ByteArrayOutputStream();
        oExcep.printStackTrace(new PrintStream(oOut, true));
        // The heading line comes first, then the wrapped error's own trace in Throwable.toString
        // form.
        assertTrue(oOut.toString().startsWith("STACK TRACE\njava.io.IOException: disk full"));
    }

    @Test
    public void severityAndErrorCodeKeepTheirDefaults()
    {
        InstallException oExcep = new InstallException(new IOException("disk full"));
        assertEquals("java.io.IOException:disk full", oExcep.getExceptionString());
        oExcep.setSeverity(0);
        // Zero is expected to be rejected, leaving the default severity of 1.
        assertEquals(1, oExcep.getSeverity());
        oExcep.setErrorCode("  ");
        // A blank code is expected to be ignored, keeping the default 10000.
        assertEquals("10000", oExcep.getErrorCode());
    }
}
