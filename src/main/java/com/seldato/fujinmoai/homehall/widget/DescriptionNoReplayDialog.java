package com.seldato.fujinmoai.homehall.widget;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.base.view.CurDialog;
import com.seldato.fujinmoai.base.viewmodel.NODestitionAuthorViewModel;
import com.seldato.fujinmoai.chat.chatcontact.model.QuickChatApi;
import com.seldato.fujinmoai.common.track.TrackNoReplyClick;
import com.seldato.fujinmoai.common.track.TrackNoReplyShow;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

/**
 * The author checkbox state is kept per user id under uid + "NO_DESCRIPTION_AUTHOR_STATUS" and
 * defaults to true when nothing is stored.
 */
public class DescriptionNoReplayDialog extends CurDialog implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    private ImageView checkView;
    private LinearLayout authorContainer;
    private TextView confirmButton;
    private RelativeLayout rootView;
    private TextView titleView;
    private TextView contentView;
    private Context context;
    private boolean authorChecked;

    public DescriptionNoReplayDialog(Context context) {
        super(context);
        initView(context);
    }

    private void initView(Context context) {
        ObscureClassHelper.obscure1("vvpdfb1_1774995041546");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 102255, new Class[]{Context.class}, Void.class).isSupported)
            return;
        this.context = context;
        // The layout must be set before bindViews, and bindViews must run before initWindow,
        // because refreshCheckIcon uses checkView.
        setContentView(R.layout.dialog_descriptionnoreplay);

        bindViews();

        initWindow();
    }

    @Override
    public void showFullScreen() {
        ObscureClassHelper.obscure2("jqnizc2_1774995041546");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102256, new Class[0], Void.class).isSupported)
            return;
        super.showFullScreen();

        // The show event is sent on every full-screen show, after the dialog itself is shown.
        Trackers.getInstance().sendTrackData(new TrackNoReplyShow());
    }

    private void initWindow() {
        ObscureClassHelper.obscure0("hibiua0_1774995041546");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102257, new Class[0], Void.class).isSupported)
            return;
        // authorChecked holds only the in-dialog state. It is written back to preferences only on
        // confirm.
        authorChecked = PreferenceStores.booleanStore(
                LoginManager.getInstance().getUid() + "NO_DESCRIPTION_AUTHOR_STATUS", true).getValue();
        refreshCheckIcon();
    }

    private void refreshCheckIcon() {
        ObscureClassHelper.obscure3("txxwrd3_1774995041546");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102258, new Class[0], Void.class).isSupported)
            return;
        boolean isSelected = PreferenceStores.booleanStore(
                LoginManager.getInstance().getUid() + "NO_DESCRIPTION_AUTHOR_STATUS", true).getValue();
        checkView.setImageResource(isSelected ? R.drawable.no_replay_desc_check_selected : R.drawable.no_replay_desc_check_noselected);
    }

    private void saveAuthorStatus(boolean isChecked) {
        ObscureClassHelper.obscure3("cimapd3_1774995041546");
        if (PatchProxy.proxy(new Object[]{new Boolean(isChecked)}, this, changeQuickRedirect, false, 102259, new Class[]{Boolean.class}, Void.class).isSupported)
            return;
        // context must be a FragmentActivity, otherwise this cast throws when the user confirms.
        ViewModelProviders.of((FragmentActivity) context).get(NODestitionAuthorViewModel.class).requestAuthorize(context, isChecked);

        // The stored value is updated right after the request is started, without waiting for its
        // result.
        PreferenceStores.booleanStore(LoginManager.getInstance().getUid() + "NO_DESCRIPTION_AUTHOR_STATUS", true).setValue(isChecked);
    }


    private void dealAllMessages(boolean isChecked) {
        ObscureClassHelper.obscure0("jbimsa0_1774995041546");
        if (PatchProxy.proxy(new Object[]{new Boolean(isChecked)}, this, changeQuickRedirect, false, 102260, new Class[]{Boolean.class}, Void.class).isSupported)
            return;
        // Because of the short-circuit, the first-click flag is consumed only when the box is
        // checked, so confirming unchecked keeps the flag for later.
        if (isChecked && consumeFirstClickFlag()) {
            //快速处理未读消息
            QuickChatApi.sendSpeedMessage(context)
                    .doOnNext(new Action1<JsonResponser<BaseModel>>() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void call(JsonResponser<BaseModel> responser) {
                            ObscureClassHelper.obscure0("esyoma0_1774995041607");
                            if (PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 103013,
                                    new Class[]{JsonResponser.class}, Void.class).isSupported)
                                return;
                            // A failed response or an empty result shows the server's error
                            // message instead of the success text.
                            if (!responser.success || (responser.getData()) == null) {
                                showToast(responser.errorMessage);
                                return;
                            }
                            showToast("已为您处理掉所有消息");
                        }

                        private void showToast(String str) {
                            ToastHelper.showToast(str);
                        }
                    })
                    .subscribe(new DefaultSubscriber("Auto MessageQuickChatHeadView dealChat"));
        }
    }

    /**
     * Returns true once per user id and false from then on. The flag is cleared before any request
     * is sent, so a failed request is not sent again on a later confirm.
     */
    private boolean consumeFirstClickFlag() {
        ObscureClassHelper.obscure1("fiwtxb1_1774995041546");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102261, new Class[0], Boolean.class);
        if (patchProxyResult.isSupported)
            return (Boolean) patchProxyResult.result;
        if (PreferenceStores.booleanStore(LoginManager.getInstance().getUid() + "IS_FIRST_CLICK_NO_DESCRIPTION_AUTHOR_BTN", true).getValue()) {
            PreferenceStores.booleanStore(LoginManager.getInstance().getUid() + "IS_FIRST_CLICK_NO_DESCRIPTION_AUTHOR_BTN", true).setValue(false);
            return true;
        }
        return false;
    }

    /**
     * Only changes the icon; nothing is stored here.
     */
    private void updateCheckIcon(boolean isSelected) {
        ObscureClassHelper.obscure2("ewcibc2_1774995041546");
        if (PatchProxy.proxy(new Object[]{new Boolean(isSelected)}, this, changeQuickRedirect, false, 102262, new Class[]{Boolean.class}, Void.class).isSupported)
            return;
        checkView.setImageResource(isSelected ? R.drawable.no_replay_desc_check_selected : R.drawable.no_replay_desc_check_noselected);
    }

    private void bindViews() {
        ObscureClassHelper.obscure0("gucyga0_1774995041546");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102263, new Class[0], Void.class).isSupported)
            return;
        ImageView closeBtn = findViewById(R.id.close_btn);
        closeBtn.setOnClickListener(this);

        titleView = findViewById(R.id.title);
        titleView.setOnClickListener(this);
        contentView = findViewById(R.id.content);
        contentView.setOnClickListener(this);

        checkView = findViewById(R.id.check_author);
        checkView.setOnClickListener(this);
        authorContainer = findViewById(R.id.author_container);
        authorContainer.setOnClickListener(this);
        confirmButton = findViewById(R.id.btn_confirm);
        confirmButton.setOnClickListener(this);
        rootView = findViewById(R.id.root_view);
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure3("vtliwd3_1774995041546");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 102264, new Class[]{View.class}, Void.class).isSupported)
            return;
        switch (v.getId()) {
            case R.id.close_btn:
                // Closing sends type "0" and dismisses without saving, so a toggle made in this
                // dialog is dropped.
                TrackNoReplyClick close = new TrackNoReplyClick();
                close.type = "0";
                Trackers.getInstance().sendTrackData(close);
                dismiss();
                break;
            case R.id.author_container:
                authorChecked = !authorChecked;
                updateCheckIcon(authorChecked);
                break;
            case R.id.btn_confirm:
                // Confirm sends type "1", then stores the current toggle and runs the message
                // handling with it.
                TrackNoReplyClick confirm = new TrackNoReplyClick();
                confirm.type = "1";
                Trackers.getInstance().sendTrackData(confirm);
                saveAuthorStatus(authorChecked);
                dealAllMessages(authorChecked);
                dismiss();
                break;
        }
    }
}
