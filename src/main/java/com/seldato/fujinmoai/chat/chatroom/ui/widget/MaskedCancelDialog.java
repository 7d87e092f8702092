/*
 * Shows a dialog about the other party in a masked chat: it loads that person's portrait and sets
 * the top text from the record's bottom_pop. The constructor sets the layout, sets up the window,
 * finds the views and then binds data, in that order, because bindData writes into the views that
 * initViews finds. Tapping the background or close area only dismisses; the top text dismisses and
 * opens bottom_pop.schema when it is set; the punish area sends a punishment for targetUid and
 * then dismisses.
 */
package com.seldato.fujinmoai.chat.chatroom.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.seldato.fujinmoai.base.viewmodel.IMMaskedChatPunishViewModel;
import com.seldato.fujinmoai.chat.chatroom.entity.MaskedInfo;
import com.seldato.fujinmoai.chat.chatroom.entity.MaskedRecord;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class MaskedCancelDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Filled by bindData; stays 0 when info is null.
     */
    int targetUid;//对方的用户id
    private SimpleDraweeView portraitView;//头像
    private TextView titleView;//头部文案

    private MaskedInfo info;
    private MaskedRecord record;//配置信息


    public MaskedCancelDialog(Context context, MaskedInfo info, MaskedRecord record) {
        super(context, R.style.NewInkeCommonDialog);
        this.info = info;
        this.record = record;
        // Must come before initViews, since findViewById only finds views once the content is set.
        setContentView(R.layout.dialog_masked_cancel);
        InkeNewCommonDialog.setupWindow(getWindow());
        initViews();
        bindData();
    }


    private void bindData() {
        ObscureClassHelper.obscure2("rboawc2_1774995040659");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78669, new Class[0], Void.class).isSupported) {
            return;
        }
        if (info == null) {
            return;
        }
        //对方性别
        String targetPortraitUrl;
        // If the logged-in user is the female side, the other party is the male side; any other
        // uid, including one that matches neither side, picks the female side.
        if (LoginManager.getInstance().getUid() == info.female_uid) {
            targetUid = info.male_uid;
            targetPortraitUrl = info.male_portrait;
        } else {
            targetUid = info.female_uid;
            targetPortraitUrl = info.female_portrait;
        }

        //设置头像
        if (portraitView != null && !TextUtils.isEmpty(targetPortraitUrl)) {
            FrescoImageLoader.loadImage(portraitView, targetPortraitUrl, ImageRequest.CacheChoice.DEFAULT);
        }

        //顶部文案
        if (record != null && record.bottom_pop != null) {
            // button_str fills the top text, which onClick also uses as the link button.
            ViewUtils.setTextSafe(titleView, record.bottom_pop.button_str);
        }
    }

    private void initViews() {
        ObscureClassHelper.obscure0("lgjtca0_1774995040659");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78670, new Class[0], Void.class).isSupported) {
            return;
        }
        portraitView = findViewById(R.id.masked_cancel_dialog_sdv_portrait);

        titleView = findViewById(R.id.tv_masked_cancel_dialog_top);
        // Each bound view sends its clicks to onClick below.
        ViewUtils.bindClick(titleView, this);
        ViewUtils.bindClick(findViewById(R.id.masked_cancel_dialog_bg_container), this);
        ViewUtils.bindClick(findViewById(R.id.masked_cancel_dialog_close_parent), this);
        ViewUtils.bindClick(findViewById(R.id.masked_cancel_dialog_punish_parent), this);
        // This view matches no branch in onClick, so tapping it does nothing.
        ViewUtils.bindClick(findViewById(R.id.masked_cancel_content), this);

    }

    /**
     * Does nothing for null info; record may be null, in which case the top text and its link are
     * left out.
     */
    public static void showDialog(Activity activity, MaskedInfo info, MaskedRecord record) {
        ObscureClassHelper.obscure3("qiliwd3_1774995040659");
        if (PatchProxy.proxy(new Object[]{activity, info, record}, null, changeQuickRedirect, true, 78671, new Class[]{Activity.class, MaskedInfo.class, MaskedRecord.class}, Void.class).isSupported) {
            return;
        }
        if (info == null) {
            return;
        }
        new MaskedCancelDialog(activity, info, record).show();
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure1("skfgob1_1774995040659");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 78672, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (v.getId() == R.id.masked_cancel_dialog_bg_container) {
            dismiss();
        } else if (v.getId() == R.id.masked_cancel_dialog_close_parent) {
            dismiss();
        } else if (v.getId() == R.id.tv_masked_cancel_dialog_top) {
            dismiss();
            // Dismisses before routing, and routes only when the schema is non-empty.
            if (record != null && record.bottom_pop != null && !TextUtils.isEmpty(record.bottom_pop.schema)) {
                RouteUtils.openLinkCheckCert(getContext(), record.bottom_pop.schema);
            }
        } else if (v.getId() == R.id.masked_cancel_dialog_punish_parent) {//惩罚对方
            // targetUid comes from bindData; the dialog closes after the punish call.
            IMMaskedChatPunishViewModel.punishMaskedChat(targetUid);
            dismiss();
        }
    }
}
