/*
 * Centred, non-cancelable notice that a user is live, with a portrait and an enter button that
 * opens the audience screen for that user. The constructor wires only the close button. bindStats
 * must be called with the live data to load the portrait and attach the enter action. Until then,
 * or when the data has no user_info, the enter button has no listener from this class. Entering
 * and closing both dismiss.
 */
package com.seldato.fujinmoai.main.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.live.NewAudienceActivity;
import com.seldato.fujinmoai.live.entity.LiveStatsEntity;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 直播中提示弹窗
 */
public class UserLiveDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;
    private Button closeButton;
    private Button enterButton;
    private SimpleDraweeView portraitView;
    public UserLiveDialog(Context context) {
        super(context);
        initViews();
        setCancelable(false);
    }
    private void initViews() {
        ObscureClassHelper.obscure1("ygmopb1_1774995041174");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90263, new Class[0], Void.class).isSupported) {
            return;
        }
        setContentView(R.layout.dialog_user_live_layout);
        setDialogLayout();
        closeButton = (Button) findViewById(R.id.dialog_greet_close_btn);
        enterButton = (Button)findViewById(R.id.dialog_user_live_btn);
        portraitView = (SimpleDraweeView)findViewById(R.id.dialog_user_live_portrait_iv);
        closeButton.setOnClickListener(view -> onCloseClick(view));
    }
    private void onCloseClick(View view) {
        ObscureClassHelper.obscure2("vfdumc2_1774995041174");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 90268, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        dismiss();
    }

    /**
     * stats must be non-null. Without user_info the portrait stays empty and no enter listener is
     * set. A later call with user_info replaces both the image and the listener, together with the
     * stats it captures.
     */
    public void bindStats(LiveStatsEntity.LiveStatsData stats){
        ObscureClassHelper.obscure2("quehac2_1774995041174");
        if (PatchProxy.proxy(new Object[]{stats}, this, changeQuickRedirect, false, 90264, new Class[]{LiveStatsEntity.LiveStatsData.class}, Void.class).isSupported) {
            return;
        }
        if (stats.user_info != null){
            // The portrait is requested at 72 by 72, passed as plain numbers rather than converted
            // from dp.
            String headIconUrl = ImageUrlBuilder.toScaledUrl(stats.user_info.portrait,72,72);
            portraitView.setImageURI(headIconUrl);
            enterButton.setOnClickListener(view -> onEnterClick(stats,view));
        }
    }

    /**
     * 跳转到直播间
     * @param stats
     * @param view
     */
    /** The enter button's click (the listener class EnterLiveClickListener hands it on). */
    public static void handleEnterClick(UserLiveDialog dialog, LiveStatsEntity.LiveStatsData stats, View view) {
        // Static entry point that forwards its arguments unchanged to the private onEnterClick.
        dialog.onEnterClick(stats, view);
    }

    /**
     * stats.user_info must be non-null here. bindStats attaches the listener only when it is, so
     * callers of handleEnterClick must ensure the same.
     */
    private void onEnterClick(LiveStatsEntity.LiveStatsData stats, View view) {
        ObscureClassHelper.obscure3("mdlndd3_1774995041174");
        if (PatchProxy.proxy(new Object[]{stats,view}, this, changeQuickRedirect, false, 90267, new Class[]{LiveStatsEntity.LiveStatsData.class,View.class}, Void.class).isSupported) {
            return;
        }
        // Opens the audience screen for the live user's uid with the fixed string "4", then
        // dismisses.
        NewAudienceActivity.start(getContext(), stats.user_info.uid, "4");

        dismiss();
    }

    private void setDialogLayout() {
        ObscureClassHelper.obscure1("nsatlb1_1774995041174");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90265, new Class[0], Void.class).isSupported) {
            return;
        }
        super.initDialog(getContext());
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure0("axbhra0_1774995041174");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90266, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception from super.dismiss is swallowed, so the close and enter paths never fail
        // here.
        try {
            super.dismiss();
        } catch (Exception e1) {
        }
    }
}
