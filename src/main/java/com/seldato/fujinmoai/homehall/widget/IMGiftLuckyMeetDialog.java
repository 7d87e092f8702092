/*
 * Shows a bottom-sheet dialog for a gift's lucky event and lets the user step through lucky
 * entries and send the matching gift. bindData stores the gift groups, then fills the views from a
 * type-3 AtionInfoBean, keeping that bean as currentInfo and its luckyInfo as the selected entry.
 * The left and right arrows walk the lucky entries that collectLuckyInfos gathers from every group
 * in order, rebinding the neighbour of the selected one. The send button posts the matching
 * GiftModel on the EventBus and closes the dialog, and the question-mark icon opens a tip popup
 * holding the current remark. initViews must run before bindData, because binding writes into the
 * view fields it assigns.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.CollectionUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.percent.view.PercentRelativeLayout;
import com.seldato.fujinmoai.chat.chatroom.ui.BaseBottomSheetDialog;
import com.seldato.fujinmoai.chat.chatroom.ui.GiftModelHolder;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.AtionInfoBean;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftDataModel;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.LuckyInfoBean;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.WishInfoBean;
import com.seldato.fujinmoai.multi.widget.TipPopup;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import de.greenrobot.event.EventBus;

import java.util.ArrayList;

/**
 * 礼物幸运遇见dialog
 */
public class IMGiftLuckyMeetDialog extends BaseBottomSheetDialog implements View.OnClickListener{
    /**
     * Static hook read by every PatchProxy.proxy call in this class; when a call reports
     * isSupported, the method returns at once, or returns the proxy's result, and skips its own
     * body.
     */
    public static ChangeQuickRedirect luckyPatchRedirect;

    private PercentRelativeLayout contentContainer;
    private SimpleDraweeView giftIcon;
    private TextView coinText;
    private TextView titleText;
    private TextView luckyDataTitleText;
    private TextView contentText;
    private RelativeLayout progressContainer;
    private ImageView askTagIcon;
    private TextView progressText;
    private ProgressBar progressBar;
    private TextView sendButton;
    private ImageView leftChangeButton;
    private ImageView rightChangeButton;
    private SimpleDraweeView bottomBg;

    /**
     * Gift groups given to bindData; arrow navigation and the send button both search them, so
     * while this is null the arrows do nothing and the send button posts a null gift.
     */
    private GiftDataModel[] giftDataModels;
    /**
     * Lucky data of the entry now shown, changed only by a type-3 bind; its id is the key the
     * arrows and the send button use to find the entry again.
     */
    private LuckyInfoBean luckyInfo;
    /**
     * Set by a type-4 bind.
     */
    private WishInfoBean wishInfo;

    /**
     * Last non-null bean bound, of any type; getLuckyRemark reads the tip text from it.
     */
    private AtionInfoBean currentInfo;

    /**
     * Kept to cast to Activity for the tip popup and the destroyed check, and for dp-to-pixel
     * conversion.
     */
    private Context context;

    public IMGiftLuckyMeetDialog(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public int getLayoutResId() {
        ObscureClassHelper.obscure3("ynjbsd3_1774995041601");
        return com.seldato.fujinmoai.R.layout.dialog_imgiftluckymeet;
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure1("yelvnb1_1774995041601");
        if (PatchProxy.proxy(new Object[]{}, this, luckyPatchRedirect, false, 102945, new Class[]{},
                Void.class).isSupported) {
            return;
        }
        // content_container and progressBar resolve through the common library's R, while the
        // other ids resolve through the app's own R.
        contentContainer = (PercentRelativeLayout) findViewById(R.id.content_container);
        giftIcon = (SimpleDraweeView) findViewById(com.seldato.fujinmoai.R.id.gift_icon);
        coinText = (TextView) findViewById(com.seldato.fujinmoai.R.id.coin_txt);
        luckyDataTitleText = (TextView) findViewById(com.seldato.fujinmoai.R.id.txt1);
        titleText = (TextView) findViewById(com.seldato.fujinmoai.R.id.lucky_gift_dialog_title);
        contentText = (TextView) findViewById(com.seldato.fujinmoai.R.id.lucky_gift_dialog_content);
        progressContainer = (RelativeLayout) findViewById(com.seldato.fujinmoai.R.id.progress_container);
        askTagIcon = (ImageView) findViewById(com.seldato.fujinmoai.R.id.ask_tag);
        progressText = (TextView) findViewById(com.seldato.fujinmoai.R.id.progress_lucky);
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        sendButton = (TextView) findViewById(com.seldato.fujinmoai.R.id.btn_send);
        leftChangeButton = (ImageView) findViewById(com.seldato.fujinmoai.R.id.left_change_btn);
        rightChangeButton = (ImageView) findViewById(com.seldato.fujinmoai.R.id.right_change_btn);
        bottomBg = (SimpleDraweeView) findViewById(com.seldato.fujinmoai.R.id.lucky_dialog_bottom_bg);
        // All four clickable views route to onClick, which switches on the view id.
        leftChangeButton.setOnClickListener(this);
        rightChangeButton.setOnClickListener(this);
        sendButton.setOnClickListener(this);
        askTagIcon.setOnClickListener(this);
    }

    @Override
    public void configureDialog() {
        ObscureClassHelper.obscure3("kejtjd3_1774995041601");
        if (PatchProxy.proxy(new Object[]{}, this, luckyPatchRedirect, false, 102946, new Class[]{},
                Void.class).isSupported) {
            return;
        }
        super.configureDialog();
    }

    /**
     * Stores the groups before binding so that later navigation and sending can search them; a
     * null bean still replaces the groups but leaves the views as they were.
     */
    public void bindData(AtionInfoBean ationInfoBean, GiftDataModel[] giftDataModels) {
        ObscureClassHelper.obscure0("zuhpfa0_1774995041601");
        if (PatchProxy.proxy(new Object[]{ationInfoBean, giftDataModels}, this, luckyPatchRedirect,
                false, 102943, new Class[]{AtionInfoBean.class, GiftDataModel[].class}, Void.class)
                .isSupported) {
            return;
        }
        this.giftDataModels = giftDataModels;
        bindLuckyInfo(ationInfoBean);
    }

    private void bindLuckyInfo(AtionInfoBean ationInfoBean) {
        ObscureClassHelper.obscure1("leimnb1_1774995041601");
        if (PatchProxy.proxy(new Object[]{ationInfoBean}, this, luckyPatchRedirect, false, 102944,
                new Class[]{AtionInfoBean.class}, Void.class).isSupported) {
            return;
        }

        // Null is also how navigation ends: findPreviousInfo and findNextInfo return null past the
        // first or last entry, so an arrow click there leaves the dialog unchanged.
        if (ationInfoBean == null)
            return;

        currentInfo = ationInfoBean;
        // The type-3 branch dereferences luckyInfo.gift_dialog_info without checks; beans reached
        // through the arrows pass isLuckyGift, so they always carry both.
        if (ationInfoBean.type == 3) {
            luckyInfo = ationInfoBean.luckyInfo;

            giftIcon.setImageURI(luckyInfo.gift_dialog_info.gift_icon_url);
            titleText.setText(luckyInfo.gift_dialog_info.title);
            luckyDataTitleText.setText(luckyInfo.gift_dialog_info.lucky_data_title);
            contentText.setText(luckyInfo.gift_dialog_info.content);
            // For example, luckyCurData 3 and luckyTotleData 10 show "(3/10)", and the next two
            // lines set the bar to 3 of a maximum of 10.
            progressText.setText("(" + luckyInfo.gift_dialog_info.luckyCurData + "/" + luckyInfo.gift_dialog_info.luckyTotleData + ")");
            progressBar.setMax(luckyInfo.gift_dialog_info.luckyTotleData);
            progressBar.setProgress(luckyInfo.gift_dialog_info.luckyCurData);
            bottomBg.setImageURI(luckyInfo.gift_dialog_info.lucky_reward_url);
            // Appending "" turns the value into a String for setText.
            coinText.setText(luckyInfo.gift_dialog_info.coinNum+"");
        } else if (ationInfoBean.type == 4) {
            wishInfo = ationInfoBean.wish_info;
        }
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("xlphnc2_1774995041601");
        if (PatchProxy.proxy(new Object[]{v}, this, luckyPatchRedirect, false, 102947, new Class[]{View.class},
                Void.class).isSupported) {
            return;
        }
        switch (v.getId()) {
            case com.seldato.fujinmoai.R.id.ask_tag:
                // The initializer fills the popup's content TextView with getLuckyRemark(); a null
                // or empty remark, or a missing view, leaves the layout's own text.
                TipPopup tipPopup = TipPopup.createTip((Activity) context, com.seldato.fujinmoai.R.layout.layout_pop_lucky_dialog_tip, false, new TipPopup.ContentInitializer() {
                    public static ChangeQuickRedirect tipPatchRedirect;

                    @Override
                    public void bindContentView(View contentView) {
                        ObscureClassHelper.obscure1("dsjxnb1_1774995041588");
                        if (PatchProxy.proxy(new Object[]{contentView}, this, tipPatchRedirect, false, 102811,
                                new Class[]{View.class}, Void.class).isSupported) {
                            return;
                        }
                        TextView tipView = (TextView) contentView.findViewById(com.seldato.fujinmoai.R.id.content);
                        CharSequence charSequence;
                        charSequence = getLuckyRemark();
                        
                        if (tipView != null && !TextUtils.isEmpty(charSequence)) {
                            tipView.setText(charSequence);
                        }
                    }
                });
                tipPopup.setOutsideTouchable(true);
                int offsetX = DimensionUtils.dp2px(context, 5.0F);
                // Subtracting the popup's measured height plus the icon height moves the popup
                // from below the icon to above it, then 3dp moves it back down. For example, a
                // 60px popup and a 20px icon with 3dp = 9px give -71. If the content view has not
                // been measured, its height reads 0.
                int offsetY = -(tipPopup.getContentView().getMeasuredHeight() + askTagIcon.getHeight()) + DimensionUtils.dp2px(context, 3.0F);
                tipPopup.showAsDropDown(askTagIcon, offsetX, offsetY, Gravity.END);
                break;
            case com.seldato.fujinmoai.R.id.left_change_btn:
                showPrevious();
                break;
            case com.seldato.fujinmoai.R.id.right_change_btn:
                showNext();
                break;
            case com.seldato.fujinmoai.R.id.btn_send:

                // Posts the gift whose id equals the current luckyInfo id; the holder wraps null
                // when no lucky entry is bound or no gift matches.
                EventBus.getDefault().post(new GiftModelHolder(findCurrentGift()));

                // Dismisses only while the host is an Activity that is not destroyed; any other
                // context leaves the dialog open.
                if(context instanceof Activity && !((Activity) context).isDestroyed()){
                    dismiss();
                }

                break;
            default:
                break;

        }
    }

    /**
     * Checks each level for null so the tip also works when the current bean has no lucky data,
     * for example after a type-4 bind.
     */
    private String getLuckyRemark() {
        ObscureClassHelper.obscure1("lgniyb1_1774995041601");
        if (currentInfo != null && currentInfo.luckyInfo != null && currentInfo.luckyInfo.gift_dialog_info != null) {
            return currentInfo.luckyInfo.gift_dialog_info.luckyRemark;
        }
        return null;
    }

    /**
     * At the first entry findPreviousInfo returns null and bindLuckyInfo ignores it.
     */
    private void showPrevious() {
        ObscureClassHelper.obscure0("tauwpa0_1774995041601");
        if (PatchProxy.proxy(new Object[]{}, this, luckyPatchRedirect, false, 102948, new Class[]{},
                Void.class).isSupported) {
            return;
        }
        showInfo(findPreviousInfo());
    }

    private void showInfo(AtionInfoBean luckyInfo) {
        ObscureClassHelper.obscure0("vohzsa0_1774995041601");
        if (PatchProxy.proxy(new Object[]{luckyInfo}, this, luckyPatchRedirect, false, 102949,
                new Class[]{AtionInfoBean.class}, Void.class).isSupported) {
            return;
        }

        bindLuckyInfo(luckyInfo);
    }

    /**
     * Rebuilds the ordered lucky list on each call and returns the bean after the first one whose
     * luckyInfo id equals the current id. With ids [7, 9, 12], current 9 gives the bean for 12,
     * while current 12 or an id not in the list gives null. Each listed bean has luckyInfo set,
     * because isLuckyGift filters the list.
     */
    private AtionInfoBean findNextInfo() {
        ObscureClassHelper.obscure0("qkowva0_1774995041601");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{}, this, luckyPatchRedirect, false, 102950,
                new Class[]{}, AtionInfoBean.class);
        if (patchResult.isSupported) {
            return (AtionInfoBean) patchResult.result;
        }
        ArrayList<AtionInfoBean> infos = collectLuckyInfos();
        if (luckyInfo != null && !CollectionUtils.isEmpty(infos)) {
            for (int i = 0; i < infos.size(); i++) {
                if(luckyInfo.id == infos.get(i).luckyInfo.id) {
                    if((i + 1) < infos.size()) {
                        return infos.get(i+1);
                    }
                }
            }
        }

        return null;
    }

    /**
     * Scans groups in array order, then gifts in list order, and returns the first GiftModel whose
     * id equals the current luckyInfo id. It returns null when no lucky entry is bound, when the
     * groups are null or empty, or when nothing matches.
     */
    private GiftModel findCurrentGift() {
        ObscureClassHelper.obscure1("cdcbib1_1774995041601");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{}, this, luckyPatchRedirect, false, 102951,
                new Class[]{}, GiftModel.class);
        if (patchResult.isSupported) {
            return (GiftModel) patchResult.result;
        }

        if(luckyInfo != null && giftDataModels != null && giftDataModels.length > 0) {
            for(int i = 0; i < giftDataModels.length; i ++) {
                GiftDataModel g = giftDataModels[i];
                // Null groups, groups without data and empty gift lists are skipped rather than
                // failing the scan.
                if(g != null && g.data != null && !CollectionUtils.isEmpty(g.data.gifts)) {
                    for(int j = 0; j < g.data.gifts.size(); j++) {
                        if(luckyInfo.id == g.data.gifts.get(j).id) {
                            return g.data.gifts.get(j);
                        }
                    }
                }
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private ArrayList<AtionInfoBean> collectLuckyInfos() {
        ObscureClassHelper.obscure2("tssqcc2_1774995041601");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{}, this, luckyPatchRedirect, false, 102952,
                new Class[]{}, ArrayList.class);
        if (patchResult.isSupported) {
            return (ArrayList<AtionInfoBean>) patchResult.result;
        }
        ArrayList<AtionInfoBean> result = new ArrayList<>();

        if(giftDataModels != null && giftDataModels.length > 0) {
            for(int i = 0; i < giftDataModels.length; i ++) {
                GiftDataModel g = giftDataModels[i];
                if(g != null && g.data != null && !CollectionUtils.isEmpty(g.data.gifts)) {
                    for(int j = 0; j < g.data.gifts.size(); j++) {
                        if(isLuckyGift(g, j)) {
                            result.add(g.data.gifts.get(j).ationInfo);
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * True only when gift j has a type-3 bean whose luckyInfo and gift_dialog_info are both
     * present, which is everything bindLuckyInfo's type-3 branch dereferences; the caller must
     * ensure index j exists.
     */
    private boolean isLuckyGift(GiftDataModel g, int j) {
        ObscureClassHelper.obscure1("vhikmb1_1774995041601");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{g, new Integer(j)}, this, luckyPatchRedirect, false,
                102953, new Class[]{GiftDataModel.class, Integer.class}, Boolean.class);
        if (patchResult.isSupported) {
            return (Boolean) patchResult.result;
        }
       return (g.data.gifts.get(j).ationInfo != null
               && g.data.gifts.get(j).ationInfo.type == 3
               && g.data.gifts.get(j).ationInfo.luckyInfo != null
               && g.data.gifts.get(j).ationInfo.luckyInfo.gift_dialog_info != null);
    }

    /**
     * Mirror of findNextInfo that returns the bean before the match: with ids [7, 9, 12], current
     * 9 gives 7 and current 7 gives null.
     */
    private AtionInfoBean findPreviousInfo() {
        ObscureClassHelper.obscure3("vkpfzd3_1774995041601");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{}, this, luckyPatchRedirect, false, 102954,
                new Class[]{}, AtionInfoBean.class);
        if (patchResult.isSupported) {
            return (AtionInfoBean) patchResult.result;
        }
        ArrayList<AtionInfoBean> infos = collectLuckyInfos();
        if (luckyInfo != null && !CollectionUtils.isEmpty(infos)) {
            for (int i = 0; i < infos.size(); i++) {
                if(luckyInfo.id == infos.get(i).luckyInfo.id) {
                    if((i - 1) >= 0) {
                        return infos.get(i - 1);
                    }
                }
            }
        }

        return null;
    }

    /**
     * At the last entry findNextInfo returns null, so the dialog stays as it is.
     */
    private void showNext() {
        ObscureClassHelper.obscure3("fghyhd3_1774995041601");
        if (PatchProxy.proxy(new Object[]{}, this, luckyPatchRedirect, false, 102955, new Class[]{},
                Void.class).isSupported) {
            return;
        }

        showInfo(findNextInfo());
    }
}
