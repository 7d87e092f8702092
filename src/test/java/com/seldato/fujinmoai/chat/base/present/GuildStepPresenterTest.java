/*
 * Replaces the step request with a hook whose answer names the job page as next, and swaps Rx's
 * computation scheduler for a test scheduler. The test asks the presenter to move on from the
 * profile page and advances the virtual clock by 1.5 seconds. It then checks that the view was
 * asked to open the job activity exactly once.
 */
package com.seldato.fujinmoai.chat.base.present;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.seldato.fujinmoai.base.viewmodel.GetStepReqBean;
import com.seldato.fujinmoai.base.viewmodel.GuildStepViewModel;
import com.seldato.fujinmoai.main.GuildJobActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.plugins.RxJavaHooks;
import rx.schedulers.TestScheduler;

/** The guide asks the server for the page after the current one and opens that page alone. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GuildStepPresenterTest {

    /**
     * Both the hook and the Rx hooks are global, so they are reset after each test.
     */
    @After
    public void reset() {
        GuildStepViewModel.patchRedirect = null;
        RxJavaHooks.reset();
    }

    @Test
    public void serverAnswerOpensTheNextPageOnly() {
        // stands in for the request to the server, which answers that the job page comes next
        GuildStepViewModel.patchRedirect = new ChangeQuickRedirect() {
            @Override
            public boolean isSupport(String methodKey, Object[] args) {
                // Only the one method matching this key is answered by the hook; the rest run
                // their own code.
                return methodKey.equals(PatchProxy.methodKey(false, 66387));
            }

            @Override
            public Object accessDispatch(String methodKey, Object[] args) {
                JsonResponser<GetStepReqBean> answer = new JsonResponser<>(GetStepReqBean.class);
                // The answer is step 1 of 2 with job as the next page, and the test expects it to
                // become the job activity.
                answer.setResultJson("{\"dm_error\":0,\"data\":{\"index\":1,\"total\":2,\"next_page_name\":\"job\"}}");
                return Observable.just(answer);
            }
        };
        TestScheduler clock = new TestScheduler();
        // Any delay on the computation scheduler now waits for the test clock, so nothing fires
        // until advanceTimeBy runs.
        RxJavaHooks.setOnComputationScheduler(scheduler -> clock);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<String> opened = new ArrayList<>();
        GuildStepPresenter presenter = new GuildStepPresenter(new GetStepView() {
            @Override
            public Context getContext4() {
                return activity;
            }

            @Override
            public void onStepLoaded(GetStepReqBean.Data data, Intent intent) {
                // Records only the target class of each intent, so a second or a different page
                // would show up in the list.
                opened.add(intent.getComponent().getClassName());
            }

            @Override
            public void onInfoLoaded(GetStepReqBean.Data data) {
            }
        });

        presenter.gotoNextPage("profile");
        clock.advanceTimeBy(1500, TimeUnit.MILLISECONDS);

        assertEquals(Collections.singletonList(GuildJobActivity.class.getName()), opened);
    }
}
