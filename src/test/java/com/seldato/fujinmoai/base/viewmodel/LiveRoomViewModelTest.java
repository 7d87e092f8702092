/*
 * Replaces the live-room request with a hook that records each cursor it gets and always answers
 * with next cursor "2" and an empty list. The test then loads twice and asks for the first page
 * again. The recorded cursors show that the model starts with an empty cursor, passes on the last
 * answer's next cursor, and goes back to empty for the first page.
 */
package com.seldato.fujinmoai.base.viewmodel;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.quavatro.ingkee.network.http.response.JsonResponser;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import rx.Observable;

/** The live rooms a viewer swipes through are asked for page by page, and the first page again from the start. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LiveRoomViewModelTest {

    /**
     * The hook is a static field, so clearing it keeps later tests on the real request.
     */
    @After
    public void clearRedirect() {
        LiveRoomViewModel.changeQuickRedirect = null;
    }

    @Test
    public void firstPageAgainIsAskedWithoutTheCursor() {
        List<String> cursors = new ArrayList<>();
        // stands in for the request to the server, whose every page ends at cursor "2"
        LiveRoomViewModel.changeQuickRedirect = new ChangeQuickRedirect() {
            @Override
            public boolean isSupport(String methodKey, Object[] args) {
                // Only the one method matching this key is taken over; every other method runs its
                // own code.
                return methodKey.equals(PatchProxy.methodKey(false, 66573));
            }

            @Override
            public Object accessDispatch(String methodKey, Object[] args) {
                // The second argument of the taken-over call is the cursor.
                cursors.add((String) args[1]);
                JsonResponser<LiveScrollReqBean> answer = new JsonResponser<>(LiveScrollReqBean.class);
                answer.setResultJson("{\"dm_error\":0,\"data\":{\"next_cb\":\"2\",\"list\":[]}}");
                return Observable.just(answer);
            }
        };
        Context context = RuntimeEnvironment.getApplication();
        LiveRoomViewModel model = new LiveRoomViewModel();

        model.loadLiveScroll(context, 0);
        model.loadLiveScroll(context, 0);
        model.loadLiveScrollFirstPage(context);

        assertEquals(Arrays.asList("", "2", ""), cursors);
    }
}
