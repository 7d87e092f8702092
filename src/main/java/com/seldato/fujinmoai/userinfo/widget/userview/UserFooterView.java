/*
 * Builds the bottom action bar of a user profile screen. On construction it picks one of several
 * footer layouts by testing ValueMatcher against a fixed key, inflates that layout and caches the
 * child views it finds. Callers then attach one click listener to every action area through
 * bindFooter, which also stores the profile data that setGetBootLabelReqBean later reads to decide
 * where to place the label. setShowStyle switches between the two content panels and sends a
 * tracking event, setFollowRelation turns a follow state into text and an icon, and
 * setBottomCenterTitle overwrites the centre label. Every method except setData returns early when
 * PatchProxy.proxy reports isSupported.
 */
package com.seldato.fujinmoai.userinfo.widget.userview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.base.utils.ViewHelper;
import com.seldato.fujinmoai.base.viewmodel.BootLabelReqBean;
import com.seldato.fujinmoai.common.track.TrackInformationMsgShow;
import com.seldato.fujinmoai.common.track.TrackInformationSayhiShow;
import com.seldato.fujinmoai.userinfo.entity.BottomConfigBean;
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 用户信息展示页底部bar
 */
public class UserFooterView extends FrameLayout {
    /**
     * Shared redirect passed to every PatchProxy.proxy gate in this class, including the ones in
     * the nested runnables.
     */
    public static ChangeQuickRedirect patchRedirect;
    private static final int footerLayoutRes =
            ValueMatcher.matchesFloat("22", new float[]{3.0F, 4.0F, 5.0F, 6.0F}) ?
                    R.layout.home_page_foot_bar_profile_new_ui3
                    : R.layout.home_page_foot_bar_profile;

    private LinearLayout imLayout;
    private LinearLayout messageLayout;
    private View newMessageLayout;
    private LinearLayout speakLayout;
    private TextView speakText;
    private View followLayout;
    private ImageView followIcon;
    private TextView followText;

    private View newFooterMessageLayout;
    private View newImLayout;

    private TextView messageText;
    private TextView imText;
    private TextView newImText;
    private View bottomNewContent;
    private View bottomContent;
    private View labelView;
    private TextView callText;

    /**
     * Set by bindFooter and read by setGetBootLabelReqBean, so its show_style only affects label
     * placement when bindFooter has already run.
     */
    private UserInfoEntity.DataBean footerInfo;

    /**
     * Each constructor calls initViews, so the cached child views exist as soon as the object is
     * built.
     */
    public UserFooterView(Context context) {
        super(context);
        initViews();
    }

    public UserFooterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public UserFooterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure2("puhisc2_1774995039587");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54457, new Class[0], Void.class).isSupported) {
            return;
        }
        // The branches are tested in order and the first match wins, so one layout may serve
        // several values. For example 48 selects the ui46 layout and 29 selects ui3. When nothing
        // matches, the plain profile footer is used.
        int layoutResId;
        if (ValueMatcher.matchesAnyFloat("22", new float[]{12.1f}, new float[]{12.1f})) {
            layoutResId = R.layout.home_page_foot_bar_profile_new_ui12p1;
        } else if (ValueMatcher.matchesFloat("22", new float[]{3f, 4f, 5f, 6f, 29})) {
            layoutResId = R.layout.home_page_foot_bar_profile_new_ui3;
        } else if (ValueMatcher.matchesFloat("22", new float[]{28})) {
            layoutResId = R.layout.home_page_foot_bar_profile_new_ui28;
        } else if (ValueMatcher.matchesFloat("22", new float[]{30})) {
            layoutResId = R.layout.home_page_foot_bar_profile_new_ui30;
        } else if (ValueMatcher.matchesFloat("22", new float[]{34, 35, 36})) {
            layoutResId = R.layout.home_page_foot_bar_profile_new_ui34;
        } else if (ValueMatcher.matchesFloat("22", new float[]{37, 38})) {
            layoutResId = R.layout.home_page_foot_bar_profile_new_ui38;
        } else if (ValueMatcher.matchesFloat("22", new float[]{39})) {
            layoutResId = R.layout.home_page_foot_bar_profile_new_ui39;
        } else if (ValueMatcher.matchesFloat("22", new float[]{40})) {
            layoutResId = R.layout.home_page_foot_bar_profile_new_ui40;
        } else if (ValueMatcher.matchesFloat("22", new float[]{41})) {
            layoutResId = R.layout.home_page_foot_bar_profile_new_ui41;
        } else if (ValueMatcher.matchesFloat("22", new float[]{42})) {
            layoutResId = R.layout.home_page_foot_bar_profile_new_ui42;
        } else if (ValueMatcher.matchesFloat("22", new float[]{43})) {
            layoutResId = R.layout.home_page_foot_bar_profile_new_ui43;
        } else if (ValueMatcher.matchesFloat("22", new float[]{44})) {
            layoutResId = R.layout.home_page_foot_bar_profile_new_ui44;
        } else if (ValueMatcher.matchesFloat("22", new float[]{45})) {
            layoutResId = R.layout.home_page_foot_bar_profile_new_ui45;
        } else if (ValueMatcher.matchesFloat("22", new float[]{46, 48})) {
            layoutResId = R.layout.home_page_foot_bar_profile_new_ui46;
        } else if (ValueMatcher.matchesFloat("22", new float[]{47})) {
            layoutResId = R.layout.home_page_foot_bar_profile_new_ui47;
        } else if (ValueMatcher.matchesFloat("22", new float[]{49})) {
            layoutResId = R.layout.home_page_foot_bar_profile_new_ui49;
        } else {
            layoutResId = R.layout.home_page_foot_bar_profile;
        }
        // No parent is passed to inflate, so the inflated root's own layout_ attributes are not
        // applied; addView below attaches it with default FrameLayout parameters.
        View view = inflate(getContext(), layoutResId, null);

        // Any of these lookups returns null when the chosen layout lacks that id. Later code
        // null-checks followLayout, followIcon, followText, labelView, callText and imLayout, but
        // uses the rest directly, so every layout has to define those.
        bottomNewContent =  (view.findViewById(R.id.bottom_new_content));
        bottomContent =(view.findViewById(R.id.bottom_content));

        messageText = view.findViewById(R.id.user_info_footer_message_txt);
        imText = view.findViewById(R.id.user_info_footer_im_tv);
        speakText = view.findViewById(R.id.user_info_footer_speak_txt);
        newImText = view.findViewById(R.id.user_info_new_footer_im_tv);
        imLayout = view.findViewById(R.id.user_info_footer_im_llyt);
        messageLayout = view.findViewById(R.id.user_info_footer_message_llyt);
        newMessageLayout = view.findViewById(R.id.user_info_footer_new_message_llyt);
        speakLayout = view.findViewById(R.id.user_info_footer_speak_llyt);
        followLayout = view.findViewById(R.id.user_info_footer_follow_llyt);
        followIcon = view.findViewById(R.id.user_info_footer_follow_imv);
        followText = view.findViewById(R.id.user_info_footer_follow_tv);
        newFooterMessageLayout = view.findViewById(R.id.user_info_new_footer_message_llyt);
        newImLayout = view.findViewById(R.id.user_info_new_footer_im_llyt);
        labelView = view.findViewById(2131364019);
        callText =  (view.findViewById(2131366428));
        addView(view);
    }

    /**
     * 设置关注状态
     */
    public void setFollowRelation(int state) {
        ObscureClassHelper.obscure2("vkkxqc2_1774995039587");
        if (PatchProxy.proxy(new Object[]{new Integer(state)}, this, patchRedirect, false, 54458, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        // States 1 and 3 show the selected text and the pressed icon, while 0 and 2 show the
        // unselected ones. Any other value leaves both views as they were.
        if (state == 1) {
            if (followText != null) {
                followText.setText("已关注");
                followText.setSelected(true);
            }
            if(followIcon != null)
                followIcon.setImageResource(R.drawable.user_info_follow_icon_p);
        } else if (state == 3) {
            if (followText != null) {
                followText.setText("互相关注");
                followText.setSelected(true);
            }
            if(followIcon != null)
                followIcon.setImageResource(R.drawable.user_info_follow_icon_p);
        } else if (state == 0 || state == 2) {
            if (followText != null) {
                followText.setText("关注");
                followText.setSelected(false);
            }
            if(followIcon != null)
                followIcon.setImageResource(R.drawable.user_info_follow_icon);
        }
    }


    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure2("udzfhc2_1774995039587");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54459, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
    }

    public void setGetBootLabelReqBean(BootLabelReqBean bootLabelReqBean) {
        ObscureClassHelper.obscure2("itqerc2_1774995039587");
        if (PatchProxy.proxy(new Object[]{bootLabelReqBean}, this, patchRedirect, false, 54460, new Class[]{BootLabelReqBean.class}, Void.class).isSupported) {
            return;
        }
        // A null bean leaves both the label and the call text untouched.
        if (null == bootLabelReqBean) return;
        if (labelView != null) {
            // With show_style 1 the label stays hidden until alignLabelView has measured both
            // panels. Otherwise it is shown at once with its layout margin.
            if (null != footerInfo && footerInfo.show_style == 1) {
                //标签处于两个面板的中间位置
                alignLabelView();
            } else {
                labelView.setVisibility(View.VISIBLE);
            }
        }
        if (callText != null) {
            String showText = "免费拨打";
            // The default text is kept only when data is null. When data is present, its show_text
            // replaces the default even if that value is empty.
            if (bootLabelReqBean.data != null) {
                showText = bootLabelReqBean.data.show_text;
            }
            // Only the value 37 switches the call text to white. Every other case keeps the colour
            // from the layout.
            if (ValueMatcher.matchesFloat("22", new float[]{37.0F})) {
                callText.setTextColor(getResources().getColor(R.color.white));
            }
            callText.setText(showText);
        }


    }

    /**
     * 立即呼叫和发消息居中对齐
     */
    private void alignLabelView() {
        ObscureClassHelper.obscure1("xkmfcb1_1774995039587");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54461, new Class[0], Void.class).isSupported) {
            return;
        }
        if (newImLayout != null) {
            // One-element arrays let the nested runnables write widths into locals that the
            // anonymous classes can capture.
            int[] leftWidth = {0}, rightWidth = {0};
            // Posting defers the read until the view has been laid out, because getWidth is still
            // 0 before the first layout pass.
            newImLayout.post(new Runnable() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void run() {
                    ObscureClassHelper.obscure1("wjxbdb1_1774995039609");
                    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54811, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    leftWidth[0] = newImLayout.getWidth();
                    // The second post reads the message panel's width on a later pass of the
                    // queue, so both widths are known before the margin is computed.
                    if (newFooterMessageLayout != null)
                        newFooterMessageLayout.post(new Runnable() {
                            public static ChangeQuickRedirect patchRedirect;

                            @Override
                            public void run() {
                                ObscureClassHelper.obscure0("vuwima0_1774995039603");
                                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54681, new Class[0], Void.class).isSupported) {
                                    return;
                                }
                                rightWidth[0] = newFooterMessageLayout.getWidth();
                                // labelView needs no null check here because alignLabelView is
                                // only called after labelView has been found non-null.
                                labelView.setVisibility(View.VISIBLE);
                                // The cast needs labelView's parent to be a LinearLayout; any
                                // other parent type throws ClassCastException.
                                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) labelView.getLayoutParams();
                                // The left margin is the mean of the two widths, for example (200
                                // + 160) / 2 = 180 pixels.
                                params.leftMargin = (leftWidth[0] + rightWidth[0]) / 2;
                                labelView.setLayoutParams(params);
                            }
                        });
                }
            });
        }
    }

    public void setShowStyle(UserInfoEntity entity) {
        ObscureClassHelper.obscure1("ndxtpb1_1774995039587");
        if (PatchProxy.proxy(new Object[]{entity}, this, patchRedirect, false, 54463, new Class[]{UserInfoEntity.class}, Void.class).isSupported) {
            return;
        }
        // entity and entity.data must be non-null. This show_style only switches the panels; label
        // placement reads footerInfo from bindFooter instead.
        if (entity.data.show_style == 1) {
            bottomNewContent.setVisibility(View.VISIBLE);
            bottomContent.setVisibility(View.GONE);
            // have_greet picks both the tracking event and the button text: true sends
            // TrackInformationMsgShow and shows the message label, false sends
            // TrackInformationSayhiShow and shows the greeting label.
            if (entity.data.have_greet) {
                Trackers.getInstance().sendTrackData(new TrackInformationMsgShow());
            } else {
                Trackers.getInstance().sendTrackData(new TrackInformationSayhiShow());
            }
            newImText.setText(entity.data.have_greet ? "发消息" : "打招呼");
        } else {
            bottomNewContent.setVisibility(View.GONE);
            bottomContent.setVisibility(View.VISIBLE);
        }
    }

    public void setBottomCenterTitle(String s) {
        ObscureClassHelper.obscure2("qdwufc2_1774995039587");
        if (PatchProxy.proxy(new Object[]{s}, this, patchRedirect, false, 54464, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // The last call wins, so calling this after setShowStyle replaces the text that
        // setShowStyle chose.
        newImText.setText(s);
    }

    public void bindFooter(View.OnClickListener listener, UserInfoEntity.DataBean bottomDataBean) {
        ObscureClassHelper.obscure1("hsfgob1_1774995039587");
        if (PatchProxy.proxy(new Object[]{listener, bottomDataBean}, this, patchRedirect, false, 54456, new Class[]{View.OnClickListener.class, UserInfoEntity.DataBean.class}, Void.class).isSupported) {
            return;
        }
        footerInfo = bottomDataBean;
        // All action areas share one listener, so the listener has to tell clicks apart by the
        // view it receives.
        messageLayout.setOnClickListener(listener);
        newMessageLayout.setOnClickListener(listener);
        speakLayout.setOnClickListener(listener);
        if (followLayout != null) followLayout.setOnClickListener(listener);
        newFooterMessageLayout.setOnClickListener(listener);
        newImLayout.setOnClickListener(listener);
        // imLayout is optional. Without it, ViewHelper.applyPressEffect is skipped along with its listener.
        if (imLayout == null) return;
        imLayout.setOnClickListener(listener);
        ViewHelper.applyPressEffect(imLayout);
    }

    public void setData(UserInfoEntity.DataBean footerInfo){
        ObscureClassHelper.obscure2("flnkyc2_1774995039587");
        // A null argument does nothing. The parameter shadows the footerInfo field, so the field
        // keeps the value set by bindFooter.
        if (footerInfo != null) {
            BottomConfigBean bottomConfig = footerInfo.bottom_config;
        }
    }
}
