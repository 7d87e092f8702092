/*
 * Builds the title bar of a user home page: it inflates one of several layout variants, caches its
 * back, more, title and follow views, and lets the host switch between a default look and a white
 * background of chosen opacity, attach click handlers and show the follow state. Every method
 * first offers its call to PatchProxy with its own numeric id and returns early, or returns the
 * proxied value, when the result reports isSupported. Variant choices go through ValueMatcher
 * checks against fixed float sets, so layout choice, follow visibility and follow styling all hang
 * on the same matcher. The setters work on the views that initViews looks up, so they depend on it
 * having run first.
 */
package com.seldato.fujinmoai.userinfo.widget.userview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.base.utils.ViewHelper;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewRelative;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class UserHomeTitleView extends CustomBaseViewRelative {
    /**
     * Redirect handed to every PatchProxy.proxy call in this class; being static, it is shared by
     * all instances.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private TextView tvFollow;

    private TextView tvTitle;

    private ImageView ivBack;

    private ImageView ivMore;

    private RelativeLayout rootLayout;

    /**
     * Container of the follow label; it, not tvFollow, carries the click listener, visibility,
     * selected state and background.
     */
    private LinearLayout llFollow;

    public UserHomeTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initViews() {
        if ((23 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("ptflfa0_1774995039606");
        // When the proxy handles the call, no view is looked up and every view field stays null.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54738, new Class[0], Void.class).isSupported) {
            return;
        }
        rootLayout = (RelativeLayout) findViewById(R.id.rel);
        ivBack = (ImageView) findViewById(R.id.userhome_back);
        tvFollow = (TextView) findViewById(R.id.user_home_follow_tv);
        tvTitle = (TextView) findViewById(R.id.userhome_title);
        ivMore = (ImageView) findViewById(R.id.iv_home_page_more);
        // The generic findViewById infers LinearLayout from the field type, so no cast is written
        // here.
        llFollow = findViewById(R.id.user_home_follow_llyt);
        
        // UI29、UI37至UI39版本隐藏关注按钮
        if (ValueMatcher.matchesFloat("22", new float[]{29.0F, 37.0F, 38.0F, 39.0F})) {
            // Done once at setup; a later setFollowVisible(View.VISIBLE) re-checks the same set so
            // the container stays gone.
            llFollow.setVisibility(View.GONE);
        }
    }


    @Override
    public int getLayoutId() {
        if ((13 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("ggotwa0_1774995039606");
        // A supported proxy result replaces the whole layout choice, and its boxed Number is
        // unboxed to the resource id.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54737, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Checks run top to bottom and the first match picks the layout; 43, 44, 45 and 47 share
        // the ui43 layout while 46 has its own. None of these sets lists 41, 48 or 49, which
        // isLargeLayout does count, so those values get the large-layout follow styling in
        // setFollowRelation.
        if (ValueMatcher.matchesAnyFloat("22", new float[]{12.1F}, new float[]{12.1F, 34.0F, 35.0F, 36.0F})) {
            return R.layout.layout_user_home_title_12p1;
        } else if (ValueMatcher.matchesFloat("22", new float[]{29.0F})) {
            return R.layout.layout_user_home_title_29;
        } else if (ValueMatcher.matchesFloat("22", new float[]{40.0F})) {
            return R.layout.layout_user_home_title_ui40;
        } else if (ValueMatcher.matchesFloat("22", new float[]{42.0F})) {
            return R.layout.layout_user_home_title_ui42;
        } else if (ValueMatcher.matchesFloat("22", new float[]{43.0F, 44.0F, 45.0F, 47.0F})) {
            return R.layout.layout_user_home_title_ui43;
        } else if (ValueMatcher.matchesFloat("22", new float[]{46.0F})) {
            return R.layout.layout_user_home_title_ui46;
        } else {
            return R.layout.layout_user_home_title;
        }
    }


    public void setTitle(String title) {
        if ((16 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("ouidnb1_1774995039606");
        if (PatchProxy.proxy(new Object[]{title}, this, changeQuickRedirect, false, 54739, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Hands the text and the argument 8 to ViewUtils; tvTitle must already have been assigned
        // by initViews.
        ViewUtils.setTextEllipsized(tvTitle, title, 8);
    }

    /**
     * 返回按钮事件
     */
    public void setBtnsOnClickListener(View.OnClickListener clickListener) {
        if ((32 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("ruegac2_1774995039606");
        if (PatchProxy.proxy(new Object[]{clickListener}, this, changeQuickRedirect, false, 54740, new Class[]{View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        // Only the back icon gets this listener; the more icon is wired separately through
        // setMoreOnClick.
        ivBack.setOnClickListener(clickListener);
    }

    /**
     * Returns the bar to the look that setBgAlpha replaces: default back and more icons, the
     * user_title_bg drawable instead of the white color, and a hidden title.
     */
    public void resetDefaultStyle() {
        ObscureClassHelper.obscure0("bqucua0_1774995039606");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54741, new Class[0], Void.class).isSupported) {
            return;
        }
        ivBack.setImageResource(R.mipmap.uh_home_page_back);
        ivMore.setImageResource(R.mipmap.uh_home_page_more);
        rootLayout.setBackgroundResource(R.drawable.user_title_bg);
        tvTitle.setVisibility(View.GONE);
    }

    /**
     * Switches the bar to its scrolled look: a visible title, alternate icons and a white
     * background whose opacity is alpha, in the 0 to 255 range that Drawable.setAlpha takes.
     */
    public void setBgAlpha(int alpha) {
        if ((21 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("ognlia0_1774995039606");
        if (PatchProxy.proxy(new Object[]{new Integer(alpha)}, this, changeQuickRedirect, false, 54742, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        tvTitle.setVisibility(View.VISIBLE);
        ivBack.setImageResource(R.mipmap.user_ino_title_back);
        ivMore.setImageResource(R.mipmap.user_ino_title_more);
        tvTitle.setTextColor(getResources().getColor(R.color.uh_ft_color_33));
        rootLayout.setBackgroundColor(getResources().getColor(R.color.white));
        // Must come after setBackgroundColor, which installs or recolors the background drawable;
        // with alpha 128 the white is drawn at about half opacity, and with 0 it is fully
        // transparent.
        rootLayout.getBackground().setAlpha(alpha);
        ivMore.setImageResource(R.mipmap.user_ino_title_more);
    }


    public void setMoreOnClick(View.OnClickListener clickListener) {
        if ((26 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("kujbac2_1774995039606");
        if (PatchProxy.proxy(new Object[]{clickListener}, this, changeQuickRedirect, false, 54743, new Class[]{View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        // Unlike setFollowOnClick, no press effect is added to this icon.
        ivMore.setOnClickListener(clickListener);
    }

    /**
     * 关注按钮事件
     */
    public void setFollowOnClick(View.OnClickListener clickListener) {
        if ((12 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("wcbgfc2_1774995039606");
        if (PatchProxy.proxy(new Object[]{clickListener}, this, changeQuickRedirect, false, 54744, new Class[]{View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        // The listener sits on the whole container, so a tap on the label or its icon reaches it;
        // the press effect is applied to the same container.
        llFollow.setOnClickListener(clickListener);
        ViewHelper.applyPressEffect(llFollow);
    }

    public void setFollowVisible(int vis) {
        ObscureClassHelper.obscure1("wgtdkb1_1774995039606");
        if (PatchProxy.proxy(new Object[]{new Integer(vis)}, this, changeQuickRedirect, false, 54745, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // UI29、UI37至UI39版本不显示关注按钮
        if (ValueMatcher.matchesFloat("22", new float[]{29.0F, 37.0F, 38.0F, 39.0F}) && vis == View.VISIBLE) {
            // Only a VISIBLE request is overridden here, turning it into GONE on these variants as
            // initViews does.
            llFollow.setVisibility(View.GONE);
        } else {
            // Every other case passes vis through, so INVISIBLE and GONE work on all variants.
            llFollow.setVisibility(vis);
        }
    }

    /**
     * 判断当前版本是否为UI40至UI49之间的大布局版本
     */
    private boolean isLargeLayout() {
        if ((27 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("dxcudc2_1774995039606");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54746, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // True for the whole 40 to 49 set; setFollowRelation uses it both to choose the styled
        // branch and to add per-variant backgrounds and icons.
        return ValueMatcher.matchesFloat("22", new float[]{40.0F, 41.0F, 42.0F, 43.0F, 44.0F, 45.0F, 46.0F, 47.0F, 48.0F, 49.0F});
    }

    public void setFollowRelation(int followRelation) {
        if ((1 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("twqycc2_1774995039606");
        if (PatchProxy.proxy(new Object[]{new Integer(followRelation)}, this, changeQuickRedirect, false, 54747, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // 匹配的版本使用带背景和图标的样式，其余版本只修改文字和颜色
        if (ValueMatcher.matchesAnyFloat("22", new float[]{12.1F}, new float[]{12.1F, 28.0F, 30.0F, 34.0F, 35.0F, 36.0F}) || isLargeLayout()) {
            // Relation codes 0 and 2 share the Follow look, 1 is Followed and 3 is Mutual follow;
            // any other code matches no case and leaves the view as it was. The label is white in
            // every case here, and the container's selected flag is false only for 0 and 2, so
            // selector backgrounds in the layout can react to it.
            switch (followRelation) {
                case 0:
                case 2:
                    tvFollow.setText("关注");
                    tvFollow.setTextColor(Color.parseColor("#FFFFFF"));
                    llFollow.setSelected(false);
                    // Large layouts replace the background outright: 42 and 46 give Followed its
                    // own drawable and share one between Follow and Mutual, 43 uses one drawable
                    // in all three states, and the rest of 40 to 49 use the unfollow and followed
                    // shapes. Each state also sets its own left icon.
                    if (isLargeLayout()){
                        if(ValueMatcher.matchesFloat("22", new float[]{42.0F})){
                            llFollow.setBackgroundResource(R.drawable.bg_login_phone_purple);
                        }else if(ValueMatcher.matchesFloat("22", new float[]{43.0F})){
                            llFollow.setBackgroundResource(R.drawable.bg_login_ui43_page_phone_btn);
                        } else if(ValueMatcher.matchesFloat("22", new float[]{46.0F})){
                            llFollow.setBackgroundResource(R.drawable.bg_eb7f3_to_fa699e);
                        }else{
                            llFollow.setBackgroundResource(R.drawable.shape_user_home_title_unfollow);
                        }
                        // Only the left drawable is given; null for top, right and bottom clears
                        // any drawable in those positions.
                        tvFollow.setCompoundDrawablesWithIntrinsicBounds(ResourcesCompat.getDrawable(getResources(), R.mipmap.icon_user_home_follow_left, null), null, null, null);
                    }
                    break;
                case 1:
                    tvFollow.setText("已关注");
                    tvFollow.setTextColor(Color.parseColor("#FFFFFF"));
                    llFollow.setSelected(true);
                    // Example: code 1 on the 46 variant gives the Followed text in white, selected
                    // true, the shape_eb74f3_to_fa699e_tr60 background and the followed icon.
                    if (isLargeLayout()){
                        if(ValueMatcher.matchesFloat("22", new float[]{42.0F})){
                            llFollow.setBackgroundResource(R.drawable.shape_9b5bff_to_f693ff_tr60);
                        }else if(ValueMatcher.matchesFloat("22", new float[]{43.0F})){
                            llFollow.setBackgroundResource(R.drawable.bg_login_ui43_page_phone_btn);
                        } else if(ValueMatcher.matchesFloat("22", new float[]{46.0F})){
                            llFollow.setBackgroundResource(R.drawable.shape_eb74f3_to_fa699e_tr60);
                        }else{
                            llFollow.setBackgroundResource(R.drawable.shape_user_home_title_followed);
                        }
                        tvFollow.setCompoundDrawablesWithIntrinsicBounds(ResourcesCompat.getDrawable(getResources(), R.mipmap.icon_user_home_followed_left, null), null, null, null);
                    }
                    break;
                case 3:
                    tvFollow.setText("互相关注");
                    tvFollow.setTextColor(Color.parseColor("#FFFFFF"));
                    llFollow.setSelected(true);
                    if (isLargeLayout()){
                        if(ValueMatcher.matchesFloat("22", new float[]{42.0F})){
                            llFollow.setBackgroundResource(R.drawable.bg_login_phone_purple);
                        }else if(ValueMatcher.matchesFloat("22", new float[]{43.0F})){
                            llFollow.setBackgroundResource(R.drawable.bg_login_ui43_page_phone_btn);
                        }else if(ValueMatcher.matchesFloat("22", new float[]{46.0F})){
                            llFollow.setBackgroundResource(R.drawable.bg_eb7f3_to_fa699e);
                        }else{
                            llFollow.setBackgroundResource(R.drawable.shape_user_home_title_unfollow);
                        }
                        // Mutual follow has an icon of its own, while its background matches the
                        // Follow state on every large variant.
                        tvFollow.setCompoundDrawablesWithIntrinsicBounds(ResourcesCompat.getDrawable(getResources(), R.mipmap.icon_user_home_follow_trans_left, null), null, null, null);
                    }
                    break;
            }
        } else {
            // Plain branch: only text and color change, and background, selected state and icon
            // stay as they were. Example: code 2 shows "+ 关注" in #FF506D, while codes 1 and 3 use
            // #727E99.
            switch (followRelation) {
                case 0:
                case 2:
                    tvFollow.setText("+ 关注");
                    tvFollow.setTextColor(Color.parseColor("#FF506D"));
                    break;
                case 1:
                    tvFollow.setText("已关注");
                    tvFollow.setTextColor(Color.parseColor("#727E99"));
                    break;
                case 3:
                    tvFollow.setText("互相关注");
                    tvFollow.setTextColor(Color.parseColor("#727E99"));
                    break;
            }
        }
    }

    /**
     * 更多按钮
     */
    public void setMoreVisible(int vis) {
        if ((16 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("jneioa0_1774995039606");
        if (PatchProxy.proxy(new Object[]{new Integer(vis)}, this, changeQuickRedirect, false, 54748, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // vis is passed through unchanged; unlike the follow button, no variant overrides it.
        ivMore.setVisibility(vis);
    }

}
