/*
 * Renders a horizontal row with an online-status tag, a real-avatar certification icon and a
 * divider that appears with that icon; tapping the icon opens an explanatory dialog, and a
 * one-time highlighted bubble can point at it. Online data arrives through setOnlineInfo and
 * certification data through setUserInfo; each stores its value and re-renders, and applyState
 * replays the stored values once the child views are bound. The bubble waits for three readiness
 * flags (cert data, user info loaded, user visible), which meet in markTipsReady, and for a second
 * gate, setViewReady. Whichever of those arrives last calls showRealCertTips, which also needs
 * enableTips to have run and the icon to be visible. Most methods first hand the call to the
 * Robust PatchProxy and return early when a loaded patch reports it handled it.
 */
package com.seldato.fujinmoai.userinfo.widget.userview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.ChatLiveApplication;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.seldato.fujinmoai.chat.chatcontact.ui.BottomUserHomeRealCertTipsView;
import com.seldato.fujinmoai.chat.chatroom.entity.OnlineInfo;
import com.seldato.fujinmoai.chat.widget.highlightpro.Highlighter;
import com.seldato.fujinmoai.chat.widget.highlightpro.core.HighlightBoldSpan;
import com.seldato.fujinmoai.chat.widget.highlightpro.core.HighlightConfig;
import com.seldato.fujinmoai.chat.widget.highlightpro.shape.RoundRectShape;
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity;
import com.seldato.fujinmoai.userinfo.tools.UserViewBinder;
import com.seldato.fujinmoai.userinfo.widget.dialog.CommonDialogs;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGAImageView;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * 在线状态 + 真实头像标签 + 点击弹窗说明 + 气泡提示
 */
public class UserOnlineAndRealTagView extends LinearLayout implements View.OnClickListener {
    public static ChangeQuickRedirect quickRedirect; // patch变量
	private TextView onlineStatusView;
    private ImageView realCertIcon;
    private View intervalView;

    private boolean infoLoaded;//是否已经请求请求userinfo
    /**
     * Set only by setViewReady and never cleared; markTipsReady shows the bubble right away only
     * when this is already true.
     */
    private boolean viewReady;
    /**
     * Set by markTipsReady once cert data, info and visibility are all true, so a later
     * setViewReady can still show the bubble.
     */
    private boolean tipsPending;
    /**
     * Turned on only by enableTips and never turned off; it must be true at the moment
     * showRealCertTips runs, or that single attempt is spent without a bubble.
     */
    private boolean tipsEnabled;
    /**
     * 1 means the user is certified, which shows the icon and the divider; any other value,
     * including the default 0, hides both.
     */
    private int realCertState;

    /**
     * Kept so applyState can render online info that was set before the child views were bound.
     */
    private OnlineInfo onlineInfo;

    private  Context context;

    /**
     * 是否已经显示过提示框，防止重复显示
     */
    private boolean tipsShown=false;

    /**
     * 当前View是否显示给用户
     */
    private boolean userVisible;


    /**
     * 记录真实头像接口是否返回给UI
     */
    private boolean realCertLoaded;

    public UserOnlineAndRealTagView(Context context) {
        this(context,null);
    }

    public UserOnlineAndRealTagView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    /**
     * Inflating with attachToRoot true makes the layout's views direct children of this
     * LinearLayout; the lookups into fields happen later, in onFinishInflate.
     */
    public UserOnlineAndRealTagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        this.context=context;

        setOrientation(LinearLayout.HORIZONTAL);
        LayoutInflater.from(context).inflate(R.layout.layout_user_online_and_real_tag,this,true);


    }

    /**
     * When a patch handles the call, isSupported is true and the original body is skipped, the
     * same pattern every guarded method here follows.
     */
    @Override
    public void onFinishInflate() {
        // patch检测
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54790, new Class[0], Void.class).isSupported){
            return;
        }
        super.onFinishInflate();
        bindViews();
        // Binding must come before applyState, because updateCertVisibility dereferences
        // realCertIcon without a null check.
        applyState();
    }

    private void applyState() {
        // patch检测
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54791, new Class[0], Void.class).isSupported){
            return;
        }
        updateOnlineStatus(onlineInfo);
        updateCertVisibility(realCertState);
        updateIntervalVisibility();
    }

    private void bindViews(){
        // patch检测
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54792, new Class[0], Void.class).isSupported){
            return;
        }
        onlineStatusView=(TextView) findViewById(R.id.tv_online_status);
        realCertIcon=(ImageView) findViewById(R.id.real_certify_user_home);
        intervalView=findViewById(R.id.vOnlineAndRealTagInterval);

        // The icon is resized only when this ValueMatcher check passes; otherwise it keeps the
        // size from the layout.
        if (ValueMatcher.matchesFloat("22", new float[]{15.0f, 16.0f})) {
            adjustCertIconSize(realCertIcon);
        }

        // Routes taps on the certification icon to onClick in this class.
        ViewUtils.bindClick(realCertIcon,this);
    }

    private void adjustCertIconSize(final ImageView icon) {
        // patch检测
        if(PatchProxy.proxy(new Object[]{icon}, this, quickRedirect, false, 54793, new Class[]{ImageView.class}, Void.class).isSupported){
            return;
        }
        if (icon == null || context == null) {
            return;
        }
        // Posting defers the resize to the icon's message queue, after the current inflation pass
        // has finished.
        icon.post(new Runnable() { 
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void run() {
                // patch检测
                if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54841, new Class[0], Void.class).isSupported){
                    return;
                }
                int height = DimensionUtils.dp2px(context, 16.0f);
                ViewGroup.LayoutParams lp = icon.getLayoutParams();
                // Keeps a 35:14 aspect ratio, so width is 2.5 times height; at density 3, 16dp
                // gives a height of 48px and a width of 48 / 14 * 35 = 120px.
                lp.width = (int) (height / 14.0f * 35.0f);
                lp.height = height;
                icon.setLayoutParams(lp);
            }
        });
    }

    /**
     * 设置用户信息
     */
    public void setUserInfo(UserInfoEntity.DataBean user) {
        // patch检测
        if(PatchProxy.proxy(new Object[]{user}, this, quickRedirect, false, 54794, new Class[]{UserInfoEntity.DataBean.class}, Void.class).isSupported){
            return;
        }
        // If user or profile is null, realCertState keeps its previous value, yet the cert data is
        // still marked as loaded below.
        if (user != null && user.profile != null) {
            realCertState = user.profile.is_real_cert;
        }
        // Marking cert data loaded may trigger the bubble, before the icon visibility is updated
        // on the next line; the bubble itself is posted, so the visibility check inside it runs
        // after this method returns.
        setRealCertLoaded(true, user);
        updateCertVisibility(realCertState);
        updateIntervalVisibility();
    }

    private void updateIntervalVisibility() {
        // patch检测
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54795, new Class[0], Void.class).isSupported){
            return;
        }
        // The divider follows the certification state alone, not the online info, so setOnlineInfo
        // calling this only repeats the same result.
        if (realCertState == 1) {
            ViewUtils.setVisibility(intervalView, VISIBLE);
        } else {
            ViewUtils.setVisibility(intervalView, GONE);
        }
    }

    private void updateCertVisibility(int state) {
        // patch检测
        if(PatchProxy.proxy(new Object[]{new Integer(state)}, this, quickRedirect, false, 54796, new Class[]{Integer.class}, Void.class).isSupported){
            return;
        }
        if (state == 1) {
            realCertIcon.setVisibility(VISIBLE);
        } else {
            realCertIcon.setVisibility(GONE);
        }
    }

    /**
     * Stores the info before rendering so that a later applyState or repeat call sees the same
     * value.
     */
    public void setOnlineInfo(OnlineInfo info) {
        // patch检测
        if (PatchProxy.proxy(new Object[]{info}, this, quickRedirect, false, 54797, new Class[]{OnlineInfo.class}, Void.class).isSupported) {
            return;
        }
        this.onlineInfo=info;
        updateOnlineStatus(info);
        updateIntervalVisibility();
    }

    private void updateOnlineStatus(OnlineInfo info) {
        // patch检测
        if(PatchProxy.proxy(new Object[]{info}, this, quickRedirect, false, 54798, new Class[]{OnlineInfo.class}, Void.class).isSupported){
            return;
        }
        // Without a source tag, the plain online or recently-online tag is used instead; a null
        // info leaves the status view unchanged.
        if(info == null || info.online_source_tag == null){
            updateOnlineTagPadding(info);
            return;
        }
        // Forces the tag visible and lets UserViewBinder draw the source tag, passing whether
        // is_online equals 1.
        ViewUtils.setVisibility(onlineStatusView, VISIBLE);
        UserViewBinder.setSourceTag(onlineStatusView, info.is_online == 1, info.online_source_tag);
    }

    private void updateOnlineTagPadding(OnlineInfo info) {

        // patch检测
        if(PatchProxy.proxy(new Object[]{info}, this, quickRedirect, false, 54799, new Class[]{OnlineInfo.class}, Void.class).isSupported){
            return;
        }
        if (null == info){
            return;
        }
        // Both branches apply the same 8dp horizontal padding; only the UserViewBinder call that
        // sets the tag content differs.
        if (info.is_online == 1){
            UserViewBinder.setOnlineStatus(onlineStatusView);
            onlineStatusView.setPadding(DimensionUtils.dp2px(onlineStatusView.getContext(), 8.0f), 0,
                    DimensionUtils.dp2px(onlineStatusView.getContext(), 8.0f), 0);
        }else {
            UserViewBinder.setRecentlyOnlineTag(onlineStatusView);
            onlineStatusView.setPadding(DimensionUtils.dp2px(onlineStatusView.getContext(), 8.0f), 0,
                    DimensionUtils.dp2px(onlineStatusView.getContext(), 8.0f), 0);
        }
    }


    @Override
    public void onClick(View v) {
        // patch检测
        if(PatchProxy.proxy(new Object[]{v}, this, quickRedirect, false, 54800, new Class[]{View.class}, Void.class).isSupported){
            return;
        }
        // Only the certification icon is bound to this listener, in bindViews.
        if (v.getId()==R.id.real_certify_user_home){
            showRealAvatarDialog();
        }
    }

    private void showRealAvatarDialog() {
        // patch检测
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54801, new Class[0], Void.class).isSupported){
            return;
        }
        // Tapping does nothing unless the user is certified, matching the icon being hidden in
        // that case.
        if (realCertState != 1) {
            return;
        }

        View view=View.inflate(getContext(), R.layout.dialog_real_avatar_label_description,null);

        // Only the top button gets a handler; tapping it records is_first_real_cert as true in the
        // shared preferences and then closes the dialog.
        CommonDialogs.createNewDialogWithView(getContext(), "真实头像标签说明", view, "知道了", null, new InkeNewCommonDialog.NewCommonDialogListener() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                // patch检测
                if(PatchProxy.proxy(new Object[]{dialog}, this, quickRedirect, false, 54580, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported){
                    return;
                }
                PreferenceStores.preferencesSupplier.get().edit().putBoolean("is_first_real_cert", true).apply();
                dialog.dismiss();
            }
        });

    }

    private void showRealCertTips() {
        // patch检测
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54802, new Class[0], Void.class).isSupported){
            return;
        }
        // The flag is set before the visibility and enabled checks, so only the first call can
        // ever show the bubble, even when that call returns early.
        if (tipsShown) {
            return;
        }
        tipsShown = true;
        if (realCertIcon == null || realCertIcon.getVisibility() != VISIBLE) {
            return;
        }

        if (!tipsEnabled) {
            return;
        }

        // Posted so the icon's window location and width are read after the pending layout pass.
        realCertIcon.post(new Runnable() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void run() {
                // patch检测
                if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54453, new Class[0], Void.class).isSupported){
                    return;
                }
                showTips();
            }

            private void showTips() {
                // patch检测
                if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54455, new Class[0], Void.class).isSupported){
                    return;
                }
                // The single bold span is handed to the highlight config built below.
                ArrayList spans = new ArrayList<>();
                HighlightBoldSpan span=new HighlightBoldSpan();
                spans.add(span);
                BottomUserHomeRealCertTipsView tipsView=new BottomUserHomeRealCertTipsView(getContext());
                // Margins are set on the tip view's children before the tip view is passed to
                // Highlighter.
                positionTips(realCertIcon, tipsView);
                tipsView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                // Casts the icon's context to Activity, so this view must be hosted in an Activity
                // context.
                Highlighter higher = Highlighter.Companion.forActivity((Activity) realCertIcon.getContext())
                        .setAnimated(false)
                        .setBlock(new Function0<HighlightConfig>() {
                            public static ChangeQuickRedirect quickRedirect;

                            @Override
                            public HighlightConfig invoke() {
                                return buildConfig();
                            }

                            public HighlightConfig buildConfig() {
                                // patch检测
                                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54576, new Class[0], HighlightConfig.class);
                                if(result.isSupported){
                                    return (HighlightConfig) result.result;
                                }
                                // The highlight cutout wraps the icon with 14 of padding and a
                                // rounded rectangle whose two radii are 25dp each, with 45.0f as
                                // the third shape argument.
                                return new HighlightConfig.HighlightConfigBuilder()
                                        .setTargetView(realCertIcon)
                                        .setTipView(tipsView)
                                        .setSpans(spans)
                                        .setPadding(14)
                                        .setShapeConfig(new RoundRectShape(DimensionUtils.dp2px(AppContext.getContext(), 25.0f),
                                                DimensionUtils.dp2px(AppContext.getContext(), 25.0f), 45.0f))
                                        .build();
                            }
                        })
                        .setNotFocusable(true)
                        .setFullscreen(true)
                        .setClickCallback(new Function1<View, Unit>() {
                            @Override
                            public Unit invoke(View view) {
                                return onTargetClick(view);
                            }

                            public Unit onTargetClick(View view) {
                                return null;
                            }
                        })
                        .setShowCallback(new Function1<Integer, Unit>() {
                            @Override
                            public Unit invoke(Integer it) {
                                return onStepChanged(it);
                            }

                            public Unit onStepChanged(Integer it) {
                                return null;
                            }
                        })
                        .setCornerRadius(Color.parseColor("#99121212"));

                // The confirm button is looked up after show, on the same tip view that was passed
                // to the config.
                higher.show();

                View btnConfirm=tipsView.findViewById(R.id.btn_confirm);
                // Dismissing from this button is the only close path defined here; the click and
                // show callbacks return null and do nothing.
                btnConfirm.setOnClickListener(new View.OnClickListener() {
                    public static ChangeQuickRedirect quickRedirect;

                    @Override
                    public void onClick(View v) {
                        // patch检测
                        if(PatchProxy.proxy(new Object[]{v}, this, quickRedirect, false, 54614, new Class[]{View.class}, Void.class).isSupported){
                            return;
                        }
                        if (higher != null) {
                            higher.dismiss();
                        }
                    }
                });
            }

            private void positionTips(ImageView real, BottomUserHomeRealCertTipsView tipsView) {
                // patch检测
                if(PatchProxy.proxy(new Object[]{real, tipsView}, this, quickRedirect, false, 54454, new Class[]{ImageView.class, BottomUserHomeRealCertTipsView.class}, Void.class).isSupported){
                    return;
                }
                int[] location = new int[2];
                real.getLocationInWindow(location);
                // Horizontal centre of the icon in window coordinates; an icon at x = 300px with
                // width 120px gives 300 + 60 = 360.
                int pointCenterX = location[0] + real.getWidth() / 2;

                SVGAImageView centerView = tipsView.guildSvgaIcon;

                RelativeLayout.LayoutParams param = (RelativeLayout.LayoutParams) centerView.getLayoutParams();
                // Shifts the animation left of that centre by 17dp; at density 3, 360 - 51 puts
                // its left edge at 309px.
                param.leftMargin = pointCenterX - DimensionUtils.dp2px(ChatLiveApplication.getApplication(),17.0f);

                ImageView pointIcon = tipsView.findViewById(R.id.real_cert_icon);
                RelativeLayout.LayoutParams pointParam = (RelativeLayout.LayoutParams) pointIcon.getLayoutParams();
                // Offsets the pointer icon by 7dp instead; at density 3, 360 - 21 gives a left
                // margin of 339px. Both params objects are changed in place without calling
                // setLayoutParams.
                pointParam.leftMargin = pointCenterX - DimensionUtils.dp2px(ChatLiveApplication.getApplication(),7.0f);
            }


        });
    }

    /**
     * This method, setInfoLoaded and setRealCertLoaded each store their own flag and check all
     * three, so whichever becomes true last calls markTipsReady.
     */
    public void setUserVisible(boolean visibility, UserInfoEntity.DataBean user){
        // patch检测
        if(PatchProxy.proxy(new Object[]{new Boolean(visibility), user}, this, quickRedirect, false, 54803, new Class[]{Boolean.class, UserInfoEntity.DataBean.class}, Void.class).isSupported){
            return;
        }
        userVisible=visibility;
        // Setting visibility false only records the flag; a bubble that was already shown or
        // marked pending is not withdrawn.
        if (realCertLoaded && infoLoaded && visibility) {
            markTipsReady();
        }

    }

    public void setInfoLoaded(boolean loaded, UserInfoEntity.DataBean user){
        // patch检测
        if(PatchProxy.proxy(new Object[]{new Boolean(loaded), user}, this, quickRedirect, false, 54804, new Class[]{Boolean.class, UserInfoEntity.DataBean.class}, Void.class).isSupported){
            return;
        }
        infoLoaded=loaded;
        if (realCertLoaded && loaded && userVisible) {
            markTipsReady();
        }
    }

    private void setRealCertLoaded(boolean loaded, UserInfoEntity.DataBean user) {
        // patch检测
        if(PatchProxy.proxy(new Object[]{new Boolean(loaded), user}, this, quickRedirect, false, 54805, new Class[]{Boolean.class, UserInfoEntity.DataBean.class}, Void.class).isSupported){
            return;
        }
        realCertLoaded=loaded;
        if (loaded && infoLoaded && userVisible) {
            markTipsReady();
        }
    }

    private void markTipsReady() {
        // patch检测
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54806, new Class[0], Void.class).isSupported){
            return;
        }
        // Pending stays true after showing; a repeat show is blocked by tipsShown instead.
        tipsPending = true;
        if (viewReady) {
            showRealCertTips();
        }
    }

    /**
     * Second gate: the host calls this when it is ready for the bubble; if the three data flags
     * were met earlier, the bubble is attempted now.
     */
    public void setViewReady() {
        // patch检测
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54807, new Class[0], Void.class).isSupported){
            return;
        }
        viewReady = true;
        if (tipsPending) {
            showRealCertTips();
        }
    }

    /**
     * Must run before the first showRealCertTips call; enabling later has no effect, because that
     * first call has already set tipsShown.
     */
    public void enableTips() {
        tipsEnabled = true;
    }
}
