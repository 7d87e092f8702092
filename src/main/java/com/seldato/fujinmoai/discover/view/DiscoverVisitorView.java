/*
 * Renders one visitor-summary card: the newest visitor's avatar, nickname, age and gender badge,
 * online status and visit time, a tips line, up to three small extra avatars, an optional VIP icon
 * and badge, and a greet button. setData is the single entry point: it decides visibility, stores
 * the visitor, then fills each area through the private setting and refresh methods. The greet
 * button plays a heart animation and, until the visitor has been greeted, sends a greet and flips
 * a shared have_greet flag that refreshGreetState turns into the button's look. Taps on the card
 * open the visitor list, and taps on the avatar open the visitor's profile.
 */
package com.seldato.fujinmoai.discover.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.discover.VisitorListActivity;
import com.seldato.fujinmoai.discover.bean.DiscoverBean;
import com.seldato.fujinmoai.homehall.utils.GreetUtils;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.tools.MagnateBadgeUtils;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Acts as its own click listener for the card row and the avatar, while the greet button gets a
 * separate lambda on each bind.
 */
public class DiscoverVisitorView extends RelativeLayout implements View.OnClickListener {

    /**
     * Each method below first passes its arguments to PatchProxy with this redirect and an id;
     * when the result reports isSupported, the method returns at once (or returns the proxied
     * result) and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private SimpleDraweeView avatarView;
    private TextView nickNameText;
    private TextView genderAgeText;
    private TextView onlineStatusText;
    private LinearLayout onlineStatusLayout;
    private View onlineStatusView;
    private TextView visitTimeText;

    private TextView visitorDescText;
    /**
     * The visitor passed to the last setData call that got past the visibility checks; showTips
     * reads its tips.
     */
    private DiscoverBean.VisitorInfo visitorData;
    /**
     * Null until setData receives a non-null user; onClick checks it before opening a profile, and
     * greetVisitor passes it to the greet and chat calls.
     */
    private UserInfoDetailEntity userInfo;

    /**
     * Three extra-avatar slots, filled in index order from the imgs array by settingOnLineAvatar.
     */
    private SimpleDraweeView[] chanceMeetHeads = new SimpleDraweeView[3];
    /**
     * Overlay views for heads 1 and 2 only, so cover i-1 belongs to head i and head 0 has no
     * cover.
     */
    private View[] chanceMeetCovers = new View[2];
    private View headsLayout;
    private View userInfoRoot;
    private View lineView;

    public View helloLayout;
    private TextView helloText;
    private TextView magnateText;
    private ImageView vipIcon;
    private View visitorRelLayout;
    private View heartIcon;
    public View heartAnimView;

    /**
     * Static bridge that lets the anonymous animation listener in greetVisitor call the private
     * refreshGreetState on the outer view.
     */
    static void applyGreetState(DiscoverVisitorView view, DiscoverBean.VisitorInfo data) {
        ObscureClassHelper.obscure1("xhobtb1_1774995040851");
        view.refreshGreetState(data);
    }

    public DiscoverVisitorView(Context context) {
        this(context, null);
    }

    public DiscoverVisitorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DiscoverVisitorView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Inflates the layout straight into this RelativeLayout (attachToRoot true), so initViews
        // must run after it or every findViewById lookup would return null.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_discover_visitor_show, this, true);
        initViews();
    }

    private void initViews() {
        if ((17 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("wpdcob1_1774995040850");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82514,
                new Class[0], Void.class).isSupported) {
            return;
        }
        magnateText = findViewById(R.id.my_magnate_tv);
        avatarView = findViewById(R.id.user_avatar);
        nickNameText = findViewById(R.id.tv_nick);
        genderAgeText = findViewById(R.id.tv_gender_age);
        onlineStatusText = findViewById(R.id.tv_online_status);
        onlineStatusLayout = findViewById(R.id.lin_online_status);
        onlineStatusView = findViewById(R.id.online_status);
        visitTimeText = findViewById(R.id.tv_time);
        visitorDescText = findViewById(R.id.visitor_desc);
        chanceMeetHeads[0] = findViewById(R.id.chance_meet_head1);
        chanceMeetHeads[1] = findViewById(R.id.chance_meet_head2);
        chanceMeetHeads[2] = findViewById(R.id.chance_meet_head3);
        chanceMeetCovers[0] = findViewById(R.id.chance_meet_head2_cover);
        chanceMeetCovers[1] = findViewById(R.id.chance_meet_head3_cover);
        userInfoRoot = findViewById(R.id.user_info_root);
        lineView = findViewById(R.id.view_line);
        vipIcon = findViewById(R.id.iv_vip_icon);
        visitorRelLayout = findViewById(R.id.visitor_rel);

        headsLayout = findViewById(R.id.heads_lin);
        helloLayout = findViewById(R.id.hello_lin);

        heartIcon = findViewById(R.id.heart_icon);
        heartAnimView = findViewById(R.id.heart_icon_anim);
        helloText = findViewById(R.id.hello_tv);


        // Only the row and the avatar use this class's onClick; the greet button's listener is set
        // in setData because it needs the bound data.
        visitorRelLayout.setOnClickListener(this);
        avatarView.setOnClickListener(this);

    }

    /**
     * Expects a non-null data argument; the user, extra_info and imgs fields inside it may be null
     * and are checked before use.
     */
    public void setData(DiscoverBean.VisitorInfo data) {
        if ((29 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("kzugqd3_1774995040850");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 82515,
                new Class[]{DiscoverBean.VisitorInfo.class}, Void.class).isSupported) {
            return;
        }
        if (data.user == null) {
            setVisibility(View.GONE);
            return;
        }
        userInfo = data.user;
        // The card stays visible if it has either a real uid or a tips text. Example: uid 0 with a
        // non-empty tips string shows the card with the user row and divider hidden, leaving the
        // tips and avatar row.
        if (userInfo.uid <= 0 && TextUtils.isEmpty(data.tips)) {
            setVisibility(View.GONE);
            return;
        } else {
            setVisibility(View.VISIBLE);
            if (userInfo.uid <= 0)  {
                userInfoRoot.setVisibility(View.GONE);
                lineView.setVisibility(View.GONE);
            } else {
                userInfoRoot.setVisibility(View.VISIBLE);
                lineView.setVisibility(View.VISIBLE);
            }
        }
        // Stored only after the visibility checks, so a hidden card keeps the previous visitor,
        // and showTips below reads this call's tips.
        visitorData = data;
        settingUserInfo(userInfo);
        showTips();
        settingOnLineAvatar(data.imgs);
        // Badge, greet button and VIP icon are updated only when extra_info is present, which also
        // keeps greetVisitor and refreshGreetState from reading a null extra_info.
        if (data.extra_info != null) {
            MagnateBadgeUtils.bindMagnateBadge(magnateText, data.extra_info.magnates, DimensionUtils.dp2px(AppContext.getContext(), 15),
                    DimensionUtils.dp2px(AppContext.getContext(), 15));
            // A new lambda is set on every bind so the click always works on the data from the
            // latest setData call.
            helloLayout.setOnClickListener(v -> {
                greetVisitor(data, v);
            });
            // Brings the button's look in line with the have_greet flag right away, before any
            // click.
            refreshGreetState(data);
            if (data.extra_info.is_vip) {
                vipIcon.setVisibility(View.VISIBLE);
            } else {
                vipIcon.setVisibility(View.GONE);
            }
        }


    }

    /**
     * Runs the click animation on every tap, then either greets a visitor not yet greeted or opens
     * the chat room with one already greeted.
     */
    private void greetVisitor(DiscoverBean.VisitorInfo data, View v) {
        if ((5 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("imnrkc2_1774995040851");
        if (PatchProxy.proxy(new Object[]{data, v}, this, changeQuickRedirect, false, 82522,
                new Class[]{DiscoverBean.VisitorInfo.class, View.class}, Void.class).isSupported) {
            return;
        }

        AnimatorSet animatorSet = getAnimatorSetAndStart();

        // Clicking is disabled until the animation ends, so a second tap during the 800 ms run
        // cannot start another greet.
        if (!data.extra_info.have_greet) {
            helloLayout.setClickable(false);
            // At the end of the animation the flag is set, clicks come back, and the button
            // switches to its greeted look; the next tap then takes the chat-room branch.
            animatorSet.addListener(new AnimatorListenerAdapter() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onAnimationEnd(Animator animation) {
                    if ((17 + 17) % 17 <= 0) {}
                    ObscureClassHelper.obscure3("phrshd3_1774995040845");
                    if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect,
                            false, 82458, new Class[]{Animator.class}, Void.class).isSupported) {
                        return;
                    }
                    data.extra_info.have_greet = true;
                    helloLayout.setClickable(true);
                    DiscoverVisitorView.applyGreetState(DiscoverVisitorView.this, data);
                }
            });
            // The success callback only sets the same have_greet flag and does not redraw; the
            // redraw comes from the animation listener above.
            GreetUtils.sendGreet(getContext(), userInfo, new GreetUtils.GreetSuccessListener() {
                @Override
                public void greetSuccess() {
                    if ((29 + 8) % 8 <= 0) {}
                    obscure("fzoofc2_1774995040850");
                    data.extra_info.have_greet = true;
                }

                public static void obscure(String s) {
                    ObscureClassHelper.obscure2(s);
                }
            });
        } else {
            // The animation still starts in this branch, but the heart view it moves is GONE once
            // greeted, so only the button's pulse is seen.
            RouteUtils.openChatRoom(getContext(), userInfo);
        }

    }

    /**
     * Maps the have_greet flag to one of two button looks: not greeted shows the selected state,
     * both heart views and pink text; greeted hides the hearts, clears selection and uses dark
     * text.
     */
    private void refreshGreetState(DiscoverBean.VisitorInfo data) {
        ObscureClassHelper.obscure3("ujqbud3_1774995040850");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 82516,
                new Class[]{DiscoverBean.VisitorInfo.class}, Void.class).isSupported) {
            return;
        }
        if (!data.extra_info.have_greet) {
            helloLayout.setSelected(true);
            heartIcon.setVisibility(View.VISIBLE);
            heartAnimView.setVisibility(View.VISIBLE);
            helloText.setText("喜欢");
            helloText.setTextColor(Color.parseColor("#FF4B96"));
        } else {
            helloLayout.setSelected(false);
            heartIcon.setVisibility(View.GONE);
            heartAnimView.setVisibility(View.GONE);
            helloText.setTextColor(Color.parseColor("#121212"));
            helloText.setText("发消息");
        }

    }

    /**
     * Builds and starts a new AnimatorSet on each call and returns it so the caller can add an end
     * listener; the listener is added after start, which still works because the set runs
     * asynchronously.
     */
    private AnimatorSet getAnimatorSetAndStart() {
        ObscureClassHelper.obscure3("vicjyd3_1774995040850");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 82517,
                new Class[]{}, AnimatorSet.class);
        if (proxyResult.isSupported) {
            return (AnimatorSet) proxyResult.result;
        }
        // The floating heart fades from 1 to 0, rises by 30 dp and doubles in size over 800 ms.
        AnimatorSet animatorSet = new AnimatorSet();
        ObjectAnimator alphaObjectAnimator = ObjectAnimator.ofFloat(heartAnimView, "alpha", 1f, 0f);
        alphaObjectAnimator.setDuration(800);
        ObjectAnimator translationYObjectAnimator = ObjectAnimator.ofFloat(heartAnimView, "translationY", 0
                , -DimensionUtils.dp2px(getContext(), 30));
        translationYObjectAnimator.setDuration(800);
        ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(heartAnimView, "scaleY", 1f, 2f);
        scaleYAnimator.setDuration(800);
        ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(heartAnimView, "scaleX", 1f, 2f);
        // The greet button grows to 1.2x and returns to 1x over 300 ms, so it settles well before
        // the heart finishes.
        ObjectAnimator helloScaleXAnimator = ObjectAnimator.ofFloat(helloLayout, "scaleX", 1f, 1.2f, 1f);
        helloScaleXAnimator.setDuration(300);
        ObjectAnimator helloScaleYAnimator = ObjectAnimator.ofFloat(helloLayout, "scaleY", 1f, 1.2f, 1f);
        helloScaleYAnimator.setDuration(300);
        scaleXAnimator.setDuration(800);

        // All six run at once, so the set ends, and onAnimationEnd fires, when the longest, 800
        // ms, is done.
        animatorSet.playTogether(alphaObjectAnimator, translationYObjectAnimator, scaleYAnimator,
                scaleXAnimator,helloScaleXAnimator, helloScaleYAnimator);
        animatorSet.start();
        return animatorSet;
    }


    /**
     * Reads visitorData rather than taking a parameter, so it must run after setData stores the
     * visitor.
     */
    private void showTips() {
        if ((3 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("mqowrb1_1774995040851");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82518,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        visitorDescText.setText(visitorData.tips);
    }

    /**
     * Shows up to three extra avatars from imgs, hiding the whole row when there are none; entries
     * past the third are ignored.
     */
    private void settingOnLineAvatar(String[] imgs) {
        ObscureClassHelper.obscure2("xxytvc2_1774995040851");
        if (PatchProxy.proxy(new Object[]{imgs}, this, changeQuickRedirect, false, 82519,
                new Class[]{String[].class}, Void.class).isSupported) {
            return;
        }
        // A null or empty array hides the row and leaves the slots untouched.
        if (imgs == null || imgs.length == 0) {
            headsLayout.setVisibility(View.GONE);
            return;
        } else {
            headsLayout.setVisibility(View.VISIBLE);
        }
        // Each of the three slots is set on every call, so slots from an earlier, longer array are
        // hidden. Example: {"a", "", "c"} shows head 0, hides head 1 and cover 0, and shows head 2
        // and cover 1.
        for (int i = 0; i <= 2; i++) {
            if (i < imgs.length && !TextUtils.isEmpty(imgs[i])) {
                chanceMeetHeads[i].setVisibility(View.VISIBLE);
                String url = ImageUrlBuilder.toScaledUrl(imgs[i], DimensionUtils.dp2px(getContext(), 36), DimensionUtils.dp2px(getContext(), 36));
                chanceMeetHeads[i].setTag(null);
                FrescoImageLoader.loadImage(chanceMeetHeads[i], url, ImageRequest.CacheChoice.DEFAULT);
                // Head 0 has no cover, so covers are used only for i of 1 or 2, at index i-1.
                if (i > 0) {
                    chanceMeetCovers[i - 1].setVisibility(View.VISIBLE);
                }
            } else {
                chanceMeetHeads[i].setVisibility(View.GONE);
                if (i > 0) {
                    chanceMeetCovers[i - 1].setVisibility(View.GONE);
                }
            }
        }
    }


    /**
     * Fills the user row: nickname, age with gender icon and colour, status text and style, visit
     * time and a 60 dp avatar.
     */
    private void settingUserInfo(UserInfoDetailEntity userInfo) {
        if ((23 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("yhwnpb1_1774995040851");
        if (PatchProxy.proxy(new Object[]{userInfo}, this, changeQuickRedirect, false, 82520,
                new Class[]{UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        String nickStr = userInfo.nick;
        if (!TextUtils.isEmpty(nickStr)) {
            nickNameText.setText(nickStr);
        }
        // Age is turned into text by concatenating it with an empty string; the gender drawable
        // sits to its left.
        genderAgeText.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        genderAgeText.setText(userInfo.age + "");
        if (userInfo.isMale()) {
            Drawable drawable = getResources().getDrawable(R.drawable.user_info_man_gender_icon);
            // setCompoundDrawables draws nothing unless the drawable has bounds, so each one is
            // given its intrinsic size first.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            genderAgeText.setCompoundDrawables(drawable, null, null, null);
            genderAgeText.setBackground(BackgroundDrawables.createGradientRoundRect(DimensionUtils.dp2px(getContext(), 8),
                    Color.parseColor("#5FE5F4"), Color.parseColor("#5FE5F4")));
        } else {
            Drawable drawable = getResources().getDrawable(R.drawable.user_info_sex_gender_icon);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            genderAgeText.setCompoundDrawables(drawable, null, null, null);
            genderAgeText.setBackground(BackgroundDrawables.createGradientRoundRect(DimensionUtils.dp2px(getContext(), 8),
                    Color.parseColor("#FF91B8"), Color.parseColor("#FF6BA0")));
        }
        // Status 2 gets a gradient, white text and a calling icon; 1 and 0 share the green style
        // and clear the icon, differing only in text.
        if (userInfo.status == 2) {
            onlineStatusText.setText("通话中");
            onlineStatusText.setTextColor(0xffffffff);
            onlineStatusText.setBackground(BackgroundDrawables.createGradientRoundRect(DimensionUtils.dp2px(getContext(), 8),
                    Color.parseColor("#cc6595FF"), Color.parseColor("#cc8f8aff")));
            Drawable drawable = getResources().getDrawable(R.drawable.icon_rec_calling);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            onlineStatusText.setCompoundDrawables(drawable, null, null, null);
        } else if (userInfo.status == 1) {
            onlineStatusText.setText("在线");
            onlineStatusText.setBackground(BackgroundDrawables.createSolidRoundRect(DimensionUtils.dp2px(getContext(), 8),
                    Color.parseColor("#D9FDED")));
            onlineStatusText.setTextColor(Color.parseColor("#00C973"));
            onlineStatusText.setCompoundDrawables(null,null,null,null);
        } else if (userInfo.status == 0) {
            onlineStatusText.setText("刚刚来过");
            onlineStatusText.setBackground(BackgroundDrawables.createSolidRoundRect(DimensionUtils.dp2px(getContext(), 8),
                    Color.parseColor("#D9FDED")));
            onlineStatusText.setTextColor(Color.parseColor("#00C973"));
            onlineStatusText.setCompoundDrawables(null,null,null,null);
        }
        // The visit time string is shown as received, with no formatting here.
        visitTimeText.setText(userInfo.visitor_time);
        avatarView.setTag(null);
        String url = ImageUrlBuilder.toScaledUrl(userInfo.portrait, DimensionUtils.dp2px(getContext(), 60), DimensionUtils.dp2px(getContext(), 60));
        FrescoImageLoader.loadImage(avatarView, url, ImageRequest.CacheChoice.DEFAULT);
    }


    /**
     * Handles taps from the two views registered in initViews, told apart by view id.
     */
    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("ombexa0_1774995040851");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 82521,
                new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = v.getId();
         // The visitor row opens the full visitor list, with no data passed in the intent.
         if (id == R.id.visitor_rel) {
            Intent intent = new Intent(getContext(), VisitorListActivity.class);
            getContext().startActivity(intent);
        } else if (id == R.id.user_avatar) {
             // Before any setData with a user, userInfo is null and an avatar tap does nothing.
             if (userInfo != null) {
                 RouteUtils.openUserInfoDetailCompat(getContext(), userInfo);
             }
         }

    }
}
