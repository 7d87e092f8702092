/*
 * Sets up the patch manager with a test config and a current patch info that names TimeProbe as a
 * patched class. It then puts a redirect in TimeProbe's static field and runs a RollbackExecutor
 * directly through run(). After the run, the redirect and the current patch info must both be
 * null. The callback must have seen the rollback start followed by one rollback reported as true.
 * The manager is initialised and its patch info set before the executor runs, because the
 * assertions check that run() clears what was set up.
 */
package com.meituan.robust;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;

import com.seldato.fujinmoai.timing15.TimeProbe;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RollbackExecutorTest {

    @Test
    public void rollbackClearsTheRedirectOfEachPatchedClass() {
        Context context = RuntimeEnvironment.getApplication();
        // Only the uid and the app name have values. The other getters return empty strings, and
        // init() accepts that in this test.
        PatchConfig config = new PatchConfig() {
            public String getUid() { return "1"; }
            public String getCc() { return ""; }
            public String getCv() { return ""; }
            public String getAppName() { return "test"; }
            public String getQueryUrl() { return ""; }
            public String getUploadUrl() { return ""; }
        };
        PatchManager.getInstance().init(context, config);
        final PatchedClassInfo classInfo = new PatchedClassInfo();
        classInfo.patchedClassName = TimeProbe.class.getName();
        classInfo.patchClassName = "com.meituan.robust.patch1.TimeProbePatchControl";
        // The lambda returns a one-element list, so the rollback sees one patched class,
        // TimeProbe, whose field is checked afterwards.
        PatchManager.getInstance().setCurrentPatchInfo(() -> Collections.singletonList(classInfo));
        // This redirect claims every method and returns null. It only has to be non-null so that
        // clearing it can be seen.
        TimeProbe.changeQuickRedirect = new ChangeQuickRedirect() {
            public boolean isSupport(String methodKey, Object[] args) { return true; }
            public Object accessDispatch(String methodKey, Object[] args) { return null; }
        };
        final List<String> events = new ArrayList<>();
        // Records the callbacks in the order they arrive. Every other callback keeps the
        // PatchCallBackImpl behaviour.
        PatchCallBack callBack = new PatchCallBackImpl() {
            @Override
            public void onRollBackStart() { events.add("start"); }
            @Override
            public void onPatchRollback(boolean result, Patch patch) { events.add("rollback " + result); }
        };

        // Calling run() directly executes the rollback on the test thread, so its effects are in
        // place by the next assertion.
        new RollbackExecutor(context, config, callBack).run();

        assertNull(TimeProbe.changeQuickRedirect);
        assertNull(PatchManager.getInstance().getCurrentPatchInfo());
        // Exactly two entries are expected: the start, then one rollback reported as true.
        assertEquals(Arrays.asList("start", "rollback true"), events);
    }
}
