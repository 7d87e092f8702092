/*
 * Captures what TimeProbe's constructor prints to System.out, splits it into lines and checks the
 * order of certain lines. A second test installs a ChangeQuickRedirect in TimeProbe's static field
 * and checks that the marker line is then not printed and that a redirected method returns the
 * redirect's value. The static redirect is cleared after each test so it cannot reach another.
 */
package com.seldato.fujinmoai.timing15;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TimeProbeTest {

    /**
     * Set by linesPrintedByNewProbe, so tests read the probe built during the capture.
     */
    private TimeProbe probe;

    @After
    public void clearRedirect() {
        // changeQuickRedirect is static, so a redirect left set would apply to every TimeProbe
        // built in later tests.
        TimeProbe.changeQuickRedirect = null;
    }

    private List<String> linesPrintedByNewProbe() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer at once; System.out is restored in finally
        // even if the constructor throws.
        System.setOut(new PrintStream(buffer, true));
        try {
            probe = new TimeProbe();
        } finally {
            System.setOut(out);
        }
        // \R matches any line break, including \r\n, so the split works the same on every
        // platform.
        return Arrays.asList(buffer.toString().split("\\R"));
    }

    @Test
    public void buildingAProbePrintsItsLinesInOrder() {
        List<String> lines = linesPrintedByNewProbe();

        // indexOf returns -1 for a missing line, so 0 <= marker also checks that the marker was
        // printed, and each later index must exceed the one before.
        int marker = lines.indexOf("pvkeeb1 pvkeeb1");
        int checked = lines.indexOf("rizbgd3 Failed");
        int error = lines.indexOf("viitah7 Failed");
        int footer = lines.indexOf("jgsbci8 jgsbci8");
        assertTrue(lines.toString(), 0 <= marker && marker < checked && checked < error && error < footer);
        // Running totals of 0 through 8 (0, 0+1, 0+1+2, up to 36) must appear as consecutive lines
        // somewhere after the footer.
        List<String> sums = Arrays.asList("0", "1", "3", "6", "10", "15", "21", "28", "36");
        assertTrue(Collections.indexOfSubList(lines, sums) > footer);
    }

    @Test
    public void aRedirectReplacesTheMethodBodyAndItsResultIsReturned() {
        final Date patched = new Date(42L);
        TimeProbe.changeQuickRedirect = new ChangeQuickRedirect() {
            @Override
            public boolean isSupport(String methodKey, Object[] args) {
                // Claims exactly the two method keys built from 1403 and 1404; any other method
                // runs its own body.
                return methodKey.equals(PatchProxy.methodKey(false, 1403))
                        || methodKey.equals(PatchProxy.methodKey(false, 1404));
            }

            @Override
            public Object accessDispatch(String methodKey, Object[] args) {
                // The 1403 key answers with the fixed Date and the 1404 key with null.
                return methodKey.equals(PatchProxy.methodKey(false, 1403)) ? patched : null;
            }
        };

        List<String> lines = linesPrintedByNewProbe();

        assertFalse(lines.contains("pvkeeb1 pvkeeb1"));
        assertTrue(lines.contains("jgsbci8 jgsbci8"));
        // getCurrentDate returns the redirect's Date rather than computing its own.
        assertEquals(patched, probe.getCurrentDate());
        // Cleared here, before the @After method, so the next call runs with no redirect.
        TimeProbe.changeQuickRedirect = null;
        // A reference comparison: with the redirect gone the method body runs and returns a
        // different object from the patched Date.
        assertTrue(probe.getCurrentDate() != patched);
    }
}
