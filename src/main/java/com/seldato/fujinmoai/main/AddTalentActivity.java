/*
 * Builds the "add talent" entry screen on top of the shared add-data activity. The start helper
 * opens it, and the overrides supply the title, the hint, a 6-character limit and an
 * AddTalentRequest presenter to the base class. A show event is sent during view setup, and a
 * click event carrying the submitted text is sent after each submit. Each method first asks
 * PatchProxy whether a redirect is registered for its numeric id, and if one is supported it skips
 * its own body.
 */
package com.seldato.fujinmoai.main;

import android.content.Context;
import android.content.Intent;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.chat.AbsBaseAddDataActivity;
import com.seldato.fujinmoai.chat.base.loader.BaseRecordLoader;
import com.seldato.fujinmoai.common.track.TrackAddTalentShow;
import com.seldato.fujinmoai.common.track.TrackAddTalentSubmitClick;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class AddTalentActivity extends AbsBaseAddDataActivity {
    public static void start(Context context) {
        ObscureClassHelper.obscure2("iwkfuc2_1774995041121");
        // Static method, so the receiver passed is null; when the redirect reports isSupported, no
        // activity is started.
        if (PatchProxy.proxy(new Object[]{context}, null, patchRedirect107, true, 89645, new Class[]{Context.class}, Void.class).isSupported)
            return;

        Intent intent = new Intent(context, AddTalentActivity.class);
        context.startActivity(intent);
    }

    public static ChangeQuickRedirect patchRedirect107;

    @Override
    public void initView() {
        ObscureClassHelper.obscure2("smgpwc2_1774995041121");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect107, false, 89646, new Class[0], Void.class).isSupported)
            return;

        super.initView();
        // Runs only after the base view setup has finished, so the show event fires once per
        // initView call.
        Trackers.getInstance().sendTrackData(new TrackAddTalentShow());
    }

    @Override
    public BaseRecordLoader createPresenter() {
        ObscureClassHelper.obscure3("ftbzid3_1774995041121");
        // Unlike the void methods, a supported redirect here supplies the presenter itself, and it
        // is returned instead of a new AddTalentRequest.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect107, false, 89647, new Class[0], BaseRecordLoader.class);
        if (proxy.isSupported) return (BaseRecordLoader) proxy.result;

        return new AddTalentRequest(this);
    }

    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure1("hxgibb1_1774995041121");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect107, false, 89648, new Class[0], Void.class).isSupported)
            return;

        // The base layout step runs before the local setup calls that follow.
        super.applyImmersiveLayout();
        context17 = this;
        setupEditText();
        initData();
        unregisterExitReceiver();
    }

    @Override
    public void submitText(String text) {
        ObscureClassHelper.obscure1("bsdogb1_1774995041121");
        if (PatchProxy.proxy(new Object[]{text}, this, patchRedirect107, false, 89649, new Class[]{String.class}, Void.class).isSupported)
            return;

        // The base submission runs first; the tracking event then records the same text,
        // unchanged, in its talent field.
        super.submitText(text);
        TrackAddTalentSubmitClick click = new TrackAddTalentSubmitClick();
        click.talent = text;
        Trackers.getInstance().sendTrackData(click);
    }

    private void unregisterExitReceiver() {
        ObscureClassHelper.obscure3("tltbcd3_1774995041121");
    }

    private void initData() {
        ObscureClassHelper.obscure0("figkda0_1774995041121");
    }

    private void setupEditText() {
        ObscureClassHelper.obscure0("euggda0_1774995041121");
    }

    private Context context17;

    @Override
    public String getHintText() {
        ObscureClassHelper.obscure1("gxddpb1_1774995041121");
        return "您填写的才艺将会在通话中展示给异性哦！";
    }

    @Override
    public int getMaxLength() {
        ObscureClassHelper.obscure1("iocfzb1_1774995041121");
        // The base class receives a fixed cap of 6 through this override.
        return 6;
    }

    @Override
    public String getTitleText() {
        ObscureClassHelper.obscure2("glciyc2_1774995041121");
        return "新增才艺";
    }
}
