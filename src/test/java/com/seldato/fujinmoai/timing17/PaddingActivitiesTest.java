/*
 * Drives each activity through create, then start and resume, under Robolectric, and captures
 * standard output apart for the two phases. The create phase only has to print one given line
 * somewhere. The resume phase has to print the listed lines in the order given, with any other
 * lines allowed between them.
 */
package com.seldato.fujinmoai.timing17;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import com.seldato.fujinmoai.timing23.ClockCheckActivity;
import com.seldato.fujinmoai.wkydda0.Htpiya0Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

/** Each padding activity prints its own lines on create and builds its probes, in order, on resume. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PaddingActivitiesTest {

    private static void check(Class<? extends Activity> activity, String createLine, String... resumeLines) {
        // The real stream is kept so the finally block can restore it even when an activity
        // throws; otherwise later tests would print into these buffers.
        PrintStream out = System.out;
        ByteArrayOutputStream created = new ByteArrayOutputStream();
        ByteArrayOutputStream resumed = new ByteArrayOutputStream();
        try {
            System.setOut(new PrintStream(created, true));
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(activity).create();
            // Output is switched after create, so lines printed on create never count toward the
            // resume order.
            System.setOut(new PrintStream(resumed, true));
            controller.start().resume();
        } finally {
            System.setOut(out);
        }
        assertTrue(lines(created).contains(createLine));
        List<String> lines = lines(resumed);
        // previous is the full-list index of the last matched line, and each search starts just
        // after it. For example, with a match at 2, previous becomes 2; a next match at subList
        // index 0 (full index 3) gives 2 + 0 + 1 = 3.
        int previous = -1;
        for (String line : resumeLines) {
            int index = lines.subList(previous + 1, lines.size()).indexOf(line);
            // A line that is absent after the previous match gives -1 and fails with the activity
            // name and that line.
            assertTrue(activity.getSimpleName() + " resume: " + line, index >= 0);
            previous += index + 1;
        }
    }

    private static List<String> lines(ByteArrayOutputStream buffer) {
        // \R splits on any line break, \r\n included; split drops trailing empty strings.
        return Arrays.asList(buffer.toString().split("\\R"));
    }

    @Test
    public void biqpis18ActivityPrintsOnCreateAndBuildsItsProbesOnResume() {
        check(Biqpis18Activity.class, "abfbwb1 Failed", "ResumeStepFour", "ResumeStepSeventeen",
                "ysfqca0 Failed", "ResumeStepThirtySix", "ResumeStepFortyEight");
    }

    @Test
    public void clockCheckActivityPrintsOnCreateAndBuildsItsProbesOnResume() {
        check(ClockCheckActivity.class, "oorrid3 oorrid3", "otifxa0 Failed", "TimeProbe4",
                "vlojsa0 Failed", "ClockDemo", "ChatTaskRunner");
    }

    @Test
    public void htpiya0ActivityPrintsOnCreateAndBuildsItsProbesOnResume() {
        check(Htpiya0Activity.class, "eegtgd3 eegtgd3", "AcaciaFiller", "MemberChargeCallback", "YewFiller",
                "ExtraUtils");
    }
}
