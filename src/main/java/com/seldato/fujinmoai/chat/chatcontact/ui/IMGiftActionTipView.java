/*
 * A LinearLayout that shows one of four gift-action prompts: a line of styled text with a user
 * icon, a banner image, a lucky container, or a wish image. Construction always runs init, which
 * inflates the layout and finds the child views, so bindAction can be called on any instance.
 * bindAction hides every section and then passes the action to the binder for its type. That
 * binder shows its section and stores the action and gift array. onClick later reads that stored
 * state to send a tracking event and then open a link or a dialog.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.entity.ColoredText;
import com.seldato.fujinmoai.base.entity.SpanContent;
import com.seldato.fujinmoai.base.entity.SpecialContentInfo;
import com.seldato.fujinmoai.base.span.CustomSpan;
import com.seldato.fujinmoai.base.utils.SpecialTextUtils;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackGiftWallBannerClick;
import com.seldato.fujinmoai.common.track.TrackGiftwishgiftGuidebarClick;
import com.seldato.fujinmoai.common.track.TrackLuckygiftGuidebarClick;
import com.seldato.fujinmoai.common.track.TrackLuckygiftGuidebarShow;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.AtionInfoBean;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftDataModel;
import com.seldato.fujinmoai.homehall.widget.IMGiftLuckyMeetDialog;
import com.seldato.fujinmoai.homehall.widget.IMGiftWishDialog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import torviNor.display.DisplayUtil;

import java.util.ArrayList;

public class IMGiftActionTipView extends LinearLayout implements View.OnClickListener {

    /**
     * Passed to every PatchProxy.proxy call in this class; when the returned result is supported,
     * the method skips its own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    private LinearLayout tipContainer;
    private SimpleDraweeView tipIcon;
    private SimpleDraweeView userIcon;
    private SimpleDraweeView wishIcon;

    private Context context;
    private TextView titleView;
    private String schema;

    /**
     * The last action bound, read by onClick for the banner link and the dialogs. bindBanner,
     * bindLucky and bindWish set it; bindUserGift does not.
     */
    private AtionInfoBean info;
    /**
     * The gift array from the last lucky or wish bind, handed to the dialog on a click.
     */
    private GiftDataModel[] gifts;
    private LinearLayout luckyContainer;
    private SimpleDraweeView luckyIcon;
    private TextView luckyLevelText;

    /**
     * Used as the type field of the banner click tracking event.
     */
    private String actionName;

    public void bindAction(AtionInfoBean info, GiftDataModel[] giftDataModel) {
        ObscureClassHelper.obscure2("eoyhbc2_1774995040413");
        if (PatchProxy.proxy(new Object[]{info, giftDataModel}, this, patchRedirect, false, 75694, new Class[]{AtionInfoBean.class, GiftDataModel[].class}, Void.class).isSupported) {
            return;
        }
        this.schema = info.schema;
        this.actionName = info.action_name;
        adjustPadding();
        // Every section is hidden first, so only the one matching info.type is shown; a type other
        // than 1 to 4 leaves all four hidden.
        tipContainer.setVisibility(View.GONE);
        tipIcon.setVisibility(View.GONE);
        luckyContainer.setVisibility(View.GONE);
        wishIcon.setVisibility(View.GONE);
        if (info.type == 1) {
            bindUserGift(info);
        } else if (info.type == 2) {
            bindBanner(info);
        } else if (info.type == 3) {
            bindLucky(info, giftDataModel);
        } else if (info.type == 4) {
            bindWish(info, giftDataModel);
        }
    }

    private void bindWish(AtionInfoBean info, GiftDataModel[] giftDataModel) {
        ObscureClassHelper.obscure1("gmkhjb1_1774995040413");
        if (PatchProxy.proxy(new Object[]{info, giftDataModel}, this, patchRedirect, false, 75695, new Class[]{AtionInfoBean.class, GiftDataModel[].class}, Void.class).isSupported) {
            return;
        }
        // info and gifts are stored even when wish_info is null; in that case the wish icon stays
        // hidden, as bindAction left it.
        this.gifts = giftDataModel;
        this.info = info;

        if (info.wish_info == null) {
            return;
        }
        // This tracking event is sent only when wish data is present and the icon is about to be
        // shown.
        TrackLuckygiftGuidebarShow trackLuckygiftGuidebarShow = new TrackLuckygiftGuidebarShow();
        Trackers.getInstance().sendTrackData(trackLuckygiftGuidebarShow);
        wishIcon.setVisibility(View.VISIBLE);
        wishIcon.setImageURI(info.wish_info.bg_url);
    }

    private void bindLucky(AtionInfoBean info, GiftDataModel[] giftDataModel) {
        ObscureClassHelper.obscure2("armqxc2_1774995040413");
        if (PatchProxy.proxy(new Object[]{info, giftDataModel}, this, patchRedirect, false, 75696, new Class[]{AtionInfoBean.class, GiftDataModel[].class}, Void.class).isSupported) {
            return;
        }
        this.gifts = giftDataModel;
        this.info = info;

        // Without luckyInfo the lucky container stays hidden, as bindAction set it GONE.
        if (info.luckyInfo == null) {
            return;
        }
        luckyContainer.setVisibility(View.VISIBLE);
        luckyIcon.setImageURI(info.luckyInfo.iconUrl);
        luckyLevelText.setText(info.luckyInfo.luckyLevelContent);

    }

    private void adjustPadding() {
        ObscureClassHelper.obscure0("dkvzsa0_1774995040413");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75697, new Class[0], Void.class).isSupported) {
            return;
        }
        // The change runs later through the view's message queue instead of inside bindAction. The
        // cast inside needs the parent to use LinearLayout.LayoutParams, or it throws
        // ClassCastException.
        post(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure2("rowmfc2_1774995040404");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75574, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Sets 8 dp of top padding and an 8 dp bottom margin; setLayoutParams is needed so
                // the changed margin takes effect.
                IMGiftActionTipView.this.setPadding(0, DisplayUtil.dpToPx(context, 8.0f), 0, 0);
                LinearLayout.LayoutParams params = (LayoutParams) IMGiftActionTipView.this.getLayoutParams();
                params.bottomMargin = DisplayUtil.dpToPx(context, 8.0f);
                IMGiftActionTipView.this.setLayoutParams(params);
            }
        });
    }

    private void bindBanner(AtionInfoBean info) {
        ObscureClassHelper.obscure0("svzgma0_1774995040413");
        if (PatchProxy.proxy(new Object[]{info}, this, patchRedirect, false, 75698, new Class[]{AtionInfoBean.class}, Void.class).isSupported) {
            return;
        }
        this.info = info;
        tipIcon.setVisibility(View.VISIBLE);
        // The banner is sized before its image is set, so the image loads into its final bounds.
        sizeBanner();
        tipIcon.setImageURI(info.actionBgIcon);
    }

    private void bindUserGift(AtionInfoBean info) {
        ObscureClassHelper.obscure1("viuwkb1_1774995040413");
        if (PatchProxy.proxy(new Object[]{info}, this, patchRedirect, false, 75699, new Class[]{AtionInfoBean.class}, Void.class).isSupported) {
            return;
        }
        tipContainer.setVisibility(View.VISIBLE);
        setStyledText(titleView, info.actionTitle, (ArrayList) info.specialContent);
        userIcon.setImageURI(info.user_icon_url);

    }

    private void sizeBanner() {
        ObscureClassHelper.obscure0("zrbdwa0_1774995040413");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75700, new Class[0], Void.class).isSupported) {
            return;
        }
        LinearLayout.LayoutParams layoutParams = (LayoutParams) tipIcon.getLayoutParams();

        // Width is screen width × 0.9573333 and height is width × 0.11142062, both cut down to
        // whole pixels; on a 1080 px screen that gives 1033 × 115.
        layoutParams.width = (int) (DisplayUtil.getScreenWidth(context) * 0.9573333F);
        layoutParams.height = (int) (layoutParams.width * 0.11142062F);
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        tipIcon.setLayoutParams(layoutParams);
    }

    private void setStyledText(TextView textView, String content, ArrayList<SpecialContentInfo> specialContentInfoArrayList) {
        ObscureClassHelper.obscure1("wcsinb1_1774995040413");
        if (PatchProxy.proxy(new Object[]{textView, content, specialContentInfoArrayList}, this, patchRedirect, false, 75701, new Class[]{TextView.class, String.class, ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Same piece-building as the fate-card adapter, but the default style is white, non-bold
        // text.
        ArrayList<SpanContent> spanContents = SpecialTextUtils.parseSpecialContent(content, "%s", specialContentInfoArrayList, new ColoredText("", "#ffffff", false));
        SpannableStringBuilder result = new SpannableStringBuilder();
        for (int i = 0; i < spanContents.size(); i++) {
            SpanContent spanContent = spanContents.get(i);
            String text;
            // An enabled piece named "VIP" becomes " VIP ", and its span covers all 5 characters.
            if (spanContent.enabled) {
                text = " " + spanContent.name + " ";
            } else {
                text = spanContent.name;
            }
            SpannableString sub = new SpannableString(text);

            // Color.parseColor throws IllegalArgumentException for an unreadable colour string,
            // which aborts the whole text.
            int imgTextColor = Color.parseColor(spanContent.content.getColorStr());
            sub.setSpan(new CustomSpan(imgTextColor, spanContent.content.isBold()), 0, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            result.append(sub);
        }
        // Lets touches reach any clickable spans in the title; without it they would not respond.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(new SpannableString(result));
    }

    public IMGiftActionTipView(Context context) {
        super(context);
        // Every constructor ends in init, so inflation and view lookup happen whether the view is
        // built in code or from XML.
        init(context);
    }

    public IMGiftActionTipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IMGiftActionTipView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        ObscureClassHelper.obscure3("evmfpd3_1774995040413");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 75702, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // Inflating with this as the root makes the layout's views children of this LinearLayout.
        LayoutInflater.from(context).inflate(R.layout.view_imgift_action_tip, this);
        this.setGravity(Gravity.CENTER);
        findViews();
    }

    private void findViews() {
        ObscureClassHelper.obscure1("ryeorb1_1774995040414");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75703, new Class[0], Void.class).isSupported) {
            return;
        }
        tipContainer = findViewById(R.id.container_gift_tip_txt);
        titleView = findViewById(R.id.action_gift_title);
        tipIcon = findViewById(R.id.gift_tip_icon);
        wishIcon = findViewById(R.id.gift_wish_icon);
        // Width is the screen width minus 8 dp on each side, and height is width ×
        // 0.11142061281337047, cut down to a whole pixel. If 8 dp is 24 px on a 1080 px screen,
        // that gives 1032 × 114.
        wishIcon.getLayoutParams().width = DisplayUtil.getScreenWidth(context) - DisplayUtil.dpToPx(context, 8.0f) * 2;
        wishIcon.getLayoutParams().height = (int) (wishIcon.getLayoutParams().width * 0.11142061281337047);
        userIcon = findViewById(R.id.user_gift_icon);
        luckyContainer = findViewById(R.id.lucky_container);
        luckyIcon = findViewById(R.id.lucky_left_icon);
        luckyLevelText = findViewById(R.id.lucky_txt_level_data);
        // Only the banner, the lucky container and the wish icon take clicks; the user-gift text
        // row has no listener here.
        tipIcon.setOnClickListener(this);
        luckyContainer.setOnClickListener(this);
        wishIcon.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure1("mwrmdb1_1774995040414");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 75704, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The clicked view's id chooses the action; clicks from any other id do nothing.
        int id = view.getId();
        if (id == R.id.gift_tip_icon) {
            TrackGiftWallBannerClick click = new TrackGiftWallBannerClick();
            click.type = actionName;
            Trackers.getInstance().sendTrackData(click);
            // The link comes from info.schema, so it depends on the info stored by the last bind,
            // and it opens through RouteUtils.openLinkCheckCert.
            RouteUtils.openLinkCheckCert(context, info.schema);
        } else if (id == R.id.gift_wish_icon) {
            TrackGiftwishgiftGuidebarClick click1 = new TrackGiftwishgiftGuidebarClick();
            Trackers.getInstance().sendTrackData(click1);
            IMGiftWishDialog imGiftWishDialog = new IMGiftWishDialog(context);
            // The dialog receives the same info and gifts that bindWish stored.
            imGiftWishDialog.bindData(info, gifts);
            imGiftWishDialog.show();
        } else if (id == R.id.lucky_container) {
            TrackLuckygiftGuidebarClick trackLuckygiftGuidebarClick = new TrackLuckygiftGuidebarClick();
            Trackers.getInstance().sendTrackData(trackLuckygiftGuidebarClick);
            IMGiftLuckyMeetDialog dialog = new IMGiftLuckyMeetDialog(context);
            // The lucky dialog receives the info and gifts stored by bindLucky.
            dialog.bindData(info, gifts);
            dialog.show();
        }
    }
}
