/*
 * Screen for the user's list of talents, built on the shared all-edit-datas base activity. The
 * base view is supplied by createContentView as a talent text view. initView records a show event
 * and looks up two text views. applyImmersiveLayout then fills those views with the hint and the
 * add-button label, so initView must run before it. Tapping add records a click event and opens
 * the add screen, and leaving the screen posts a MainPlaceholder event on the default EventBus.
 */
package com.seldato.fujinmoai.main;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.chat.AbsBaseAllEditDatasActivity;
import com.seldato.fujinmoai.common.track.TrackMytalentClick;
import com.seldato.fujinmoai.common.track.TrackMytalentShow;
import com.seldato.fujinmoai.discover.view.AbsAllEditDatasTxtView;
import com.seldato.fujinmoai.discover.view.TalentAllEditDatasTxtView;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

/**
 * 我的才艺
 */

public class EditTalentActivity extends AbsBaseAllEditDatasActivity {

    public static ChangeQuickRedirect changeQuickRedirect;
    private TextView addCommonWords;
    private Context activity;
    private TextView defaultTxt;

    public static void start(Context context) {
        ObscureClassHelper.obscure0("phqkka0_1774995041123");
        // When the Robust redirect reports the call as supported, its handling replaces the body
        // and the method returns here. Every guarded method in this class follows the same
        // pattern.
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 89672, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        context.startActivity(new Intent(context, EditTalentActivity.class));
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure0("bxqyma0_1774995041123");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89673, new Class[0], Void.class).isSupported) {
            return;
        }
        super.initView();
        // Sent each time initView runs, before the views below are looked up.
        Trackers.getInstance().sendTrackData(new TrackMytalentShow());

        addCommonWords = findViewById(R.id.add_common_words);
        defaultTxt = findViewById(R.id.default_txt);
    }

    @Override
    public AbsAllEditDatasTxtView createContentView() {
        ObscureClassHelper.obscure0("rbjita0_1774995041124");
        // Delegates to initMessageBus, so a redirect there also decides which view the base class
        // receives.
        return initMessageBus();
    }

    public TalentAllEditDatasTxtView initMessageBus() {
        ObscureClassHelper.obscure1("uaiiub1_1774995041123");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89674, new Class[0], TalentAllEditDatasTxtView.class);
        if (proxy.isSupported) {
            // A redirected result must be a TalentAllEditDatasTxtView, because it is cast before
            // being returned.
            return (TalentAllEditDatasTxtView) proxy.result;
        }
        return new TalentAllEditDatasTxtView(this);
    }

    @Override
    public void onClickAddData(View view) {
        ObscureClassHelper.obscure0("dnpyxa0_1774995041123");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 89675, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The click is recorded before navigation starts, so it is sent even if opening the add
        // screen fails.
        Trackers.getInstance().sendTrackData(new TrackMytalentClick());
        AddTalentActivity.start(this);
    }

    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure1("ccixwb1_1774995041123");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89676, new Class[0], Void.class).isSupported) {
            return;
        }
        super.applyImmersiveLayout();
        activity = this;

        // These views come from initView; if this ran first they would be null and setText would
        // throw. The hint tells the user their talents are shown to the other party during calls.
        defaultTxt.setText("您填写的才艺将会在通话中展示给异性哦！");
        // Label meaning "Add talent" on the add button.
        addCommonWords.setText("新增才艺");

        initCache();

        initTitleBar();

        initState();
    }

    @Override
    public String getDefaultTitle() {
        ObscureClassHelper.obscure2("ewpytc2_1774995041123");
        // Fixed title meaning "My talents"; unlike the other overrides, no redirect guards this
        // method.
        return "我的才艺";
    }


    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure0("iczmza0_1774995041124");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89677, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // Posted after the base teardown, so subscribers to MainPlaceholder on the default bus
        // hear of it only once this screen is gone.
        EventBus.getDefault().post(new MainPlaceholder());
    }

    //region private method.

    private void initCache() {
        ObscureClassHelper.obscure1("fcbjhb1_1774995041123");
    }

    private void initState() {
        ObscureClassHelper.obscure2("kvqngc2_1774995041123");
    }

    private void initTitleBar() {
        ObscureClassHelper.obscure2("fwuyyc2_1774995041124");
    }

    //endregion private method.
}
