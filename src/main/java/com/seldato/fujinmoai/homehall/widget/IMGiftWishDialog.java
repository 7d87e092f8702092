/*
 * Shows a bottom-sheet dialog for a gift wish. initViews looks up the views, queues a resize of
 * the background to the screen width, and makes the description scroll. bindData stores the gift
 * groups and loads the background and top-tag images from the bean's wish_info. onClick handles no
 * view id, so taps change nothing.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.content.Context;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.chat.chatroom.ui.BaseBottomSheetDialog;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.AtionInfoBean;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftDataModel;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.WishInfoBean;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 礼物心愿
 */
public class IMGiftWishDialog extends BaseBottomSheetDialog implements View.OnClickListener {
    /**
     * Static hook read by the PatchProxy.proxy calls; when a call reports isSupported, the method
     * returns without running its body.
     */
    public static ChangeQuickRedirect wishPatchRedirect;

    private RelativeLayout rootView;
    private SimpleDraweeView bottomBg;
    private SimpleDraweeView topTag;
    private TextView wishDesc;

    private GiftDataModel[] giftDataModels;
    private WishInfoBean wishInfo;

    /**
     * Last non-null bean bound; bindWishInfo reads wish_info from it.
     */
    private AtionInfoBean currentInfo;

    private Context context;

    public IMGiftWishDialog(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public int getLayoutResId() {
        ObscureClassHelper.obscure3("oceyqd3_1774995041560");
        return com.seldato.fujinmoai.R.layout.dialog_imgiftwish;
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure0("dhrnva0_1774995041560");
        if (PatchProxy.proxy(new Object[]{}, this, wishPatchRedirect, false, 102442, new Class[]{},
                Void.class).isSupported) {
            return;
        }
        rootView = (RelativeLayout) findViewById(R.id.root_view);
        bottomBg = (SimpleDraweeView) findViewById(com.seldato.fujinmoai.R.id.gift_bg);

        // Posting defers the resize until the view's queue runs on the UI thread. Width becomes
        // the screen width and height 1.3413334 times it, truncated by the int cast: a 1080px
        // screen gives 1080 × 1.3413334 = 1448.64, so 1448px.
        bottomBg.post(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure2("yvfpnc2_1774995041605");
                if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false,
                        102996, new Class[]{}, Void.class).isSupported) {
                    return;
                }

                bottomBg.getLayoutParams().width = DimensionUtils.getScreenWidth(context);
                bottomBg.getLayoutParams().height = (int)(DimensionUtils.getScreenWidth(context) * 1.3413334f);
            }
        });

        topTag = (SimpleDraweeView) findViewById(com.seldato.fujinmoai.R.id.gift_bg_top_tag);
        wishDesc = (TextView) findViewById(com.seldato.fujinmoai.R.id.wish_desc);
        // ScrollingMovementMethod lets a description taller than its view scroll inside the view.
        wishDesc.setMovementMethod(ScrollingMovementMethod.getInstance());
    }

    @Override
    public void configureDialog() {
        ObscureClassHelper.obscure2("ndgnvc2_1774995041560");
        if (PatchProxy.proxy(new Object[]{}, this, wishPatchRedirect, false, 102443, new Class[]{},
                Void.class).isSupported) {
            return;
        }
        super.configureDialog();
    }

    /**
     * initViews must have run first, since binding writes into bottomBg and topTag.
     */
    public void bindData(AtionInfoBean ationInfoBean, GiftDataModel[] giftDataModels) {
        ObscureClassHelper.obscure3("qkddcd3_1774995041560");
        if (PatchProxy.proxy(new Object[]{ationInfoBean, giftDataModels}, this, wishPatchRedirect,
                false, 102440, new Class[]{AtionInfoBean.class, GiftDataModel[].class}, Void.class)
                .isSupported) {
            return;
        }
        this.giftDataModels = giftDataModels;
        bindWishInfo(ationInfoBean);
    }

    private void bindWishInfo(AtionInfoBean ationInfoBean) {
        ObscureClassHelper.obscure0("kgevva0_1774995041560");
        if (PatchProxy.proxy(new Object[]{ationInfoBean}, this, wishPatchRedirect, false,
                102441, new Class[]{AtionInfoBean.class}, Void.class).isSupported) {
            return;
        }
        if (ationInfoBean == null)
            return;

        currentInfo = ationInfoBean;
        // wish_info and its gift_dialog_info are dereferenced without checks, so any non-null bean
        // passed here must carry both.
        wishInfo = currentInfo.wish_info;
        bottomBg.setImageURI(wishInfo.gift_dialog_info.bottom_bg_url);
        topTag.setImageURI(wishInfo.gift_dialog_info.gift_icon_url);
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("pgxvqa0_1774995041560");
        if (PatchProxy.proxy(new Object[]{v}, this, wishPatchRedirect, false, 102444,
                new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // No id is matched, so every click falls through to default and does nothing.
        switch (v.getId()) {
            default:
                break;
        }
    }
}
