/*
 * Fetches her profile through UserInfoApi as the signed-up viewer. A UserCertListView is then
 * built by hand, made MainActivity's content and fed her real_cert_datas in a three-column grid.
 * Rows are found by label text and climbed to the RecyclerView's direct child. The real-name row
 * must raise InkeNewCommonDialog, whose top button starts IdentityCardCertActivity, while the
 * phone row gives only a toast.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.chat.chatcontact.ui.UserCertListView;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.money.IdentityCardCertActivity;
import com.seldato.fujinmoai.userinfo.api.UserInfoApi;
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.AppServer;
import stubserver.ServerState;

/**
 * A certification tapped in her card's list: the one he lacks (real name) offers him its page, the one
 * he holds (his phone) only tells him so.
 */
@RunWith(RobolectricTestRunner.class)
public class CertJudgeJobTest extends AppRun {

    @Test
    public void tappedCertificationTellsWhatTheViewerHolds() throws Exception {
        ServerState.Account her = AppServer.state().accountOf("13800007042");
        her.nick = "小雪";
        her.registered = true;
        MainActivity main = (MainActivity) open(signUp("13800007041"));
        // her card's certification list (nothing in the app builds the card's holder,
        // UserCardBaseInfoViewHolder, so the test shows the list with her profile's certifications)
        UserInfoEntity[] info = new UserInfoEntity[1];
        // The answer comes back asynchronously, so the subscribe callback stores it in a
        // one-element array that is then awaited.
        UserInfoApi.getUserProfile(main, LoginManager.getInstance().getUid(), (int) her.uid, "").subscribe(answer -> info[0] = answer.getData());
        assertTrue(await(() -> info[0] != null));
        UserCertListView certs = new UserCertListView(main);
        // Setting the list as the activity's content attaches it so its rows get built before they
        // are searched.
        main.setContentView(certs);
        certs.showCerts(new GridLayoutManager(main, 3), info[0].data.profile.real_cert_datas, (int) her.uid, false, true);
        assertTrue(await(() -> showing(certs, "实名认证") != null));

        // showing returns the label view; rowOf climbs to the item so the click reaches the row's
        // listener.
        rowOf(showing(certs, "实名认证")).performClick();
        assertTrue(await(() -> ShadowDialog.getLatestDialog() instanceof InkeNewCommonDialog));
        Dialog offer = ShadowDialog.getLatestDialog();
        assertTrue(showing(offer.getWindow().getDecorView(), "你还没有实名认证，去认证吧") != null);
        offer.findViewById(R.id.new_common_dialog_top_btn).performClick();
        // The dialog's top button, not the list, must be what starts the certification page.
        assertEquals(IdentityCardCertActivity.class.getName(), nextStarted().getComponent().getClassName());

        rowOf(showing(certs, "手机认证")).performClick();
        // The phone certification is the one the viewer holds, so the row answers with a toast and
        // opens nothing.
        assertTrue(await(() -> "你已完成手机认证".equals(latestToast())));
    }

    /**
     * Climbs parents until the parent is a RecyclerView and returns that item view. The view must
     * sit inside a RecyclerView, or the climb fails when it reaches the root.
     */
    private static View rowOf(View view) {
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }
}
