/*
 * Combines a title TextView and a UserInfoTagsView, inflated from a layout resource, into one
 * vertical block. Every constructor chains into the three-argument one, which inflates the layout
 * and then wires up the tag view in setupTagView. The installed TagStyler gives every tag the same
 * text size, padding and background, and switches type -1 tags to a grey outlined look. Clicking a
 * type -1 tag opens the edit-label route only when the shown user is the logged-in user. Static
 * accessors let the anonymous styler read this view's private fields.
 */
package com.seldato.fujinmoai.userinfo.widget.userview.userhomeinfo;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.viewmodel.TagItem;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 个人信息标签和标题布局
 * <p>
 * 包含一个标题TextView和一个标签容器UserInfoTagsView
 * </p>
 */
public class UserInfoTagsAndTitleView extends LinearLayout {
    public static ChangeQuickRedirect quickRedirect;

    private Context hostContext;

    /**
     * userDetail, routeTitle and routeUrl are read only when a tag is clicked, and are passed as
     * they are to the edit-label route.
     */
    private UserInfoDetailEntity userDetail;
    private String routeTitle;
    private String routeUrl;

    /**
     * 标签标题
     */
    private TextView titleView;

    /**
     * 标签容器
     */
    private UserInfoTagsView tagsView;

    public UserInfoTagsAndTitleView(Context context) {
        this(context, null);
    }

    public UserInfoTagsAndTitleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserInfoTagsAndTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Kept so the click handler can hand the constructing context to the route call.
        this.hostContext = context;

        // 设置垂直方向布局
        setOrientation(LinearLayout.VERTICAL);

        // 加载布局XML
        LayoutInflater.from(getContext()).inflate(R.layout.layout_user_info_tags_and_title_view, this, true);

        // 设置标签配置
        setupTagView();
    }

    /**
     * 配置标签视图回调
     */
    private void setupTagView() {
        if ((12 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("zwdkyc2_1774995039581");
        // A supported patch result skips this setup, which leaves titleView and tagsView unset.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54369, new Class[0], Void.class).isSupported) {
            return;
        }
        // 找到标题和标签容器
        titleView = findViewById(R.id.tv_user_info_tags_title);
        // These lookups only work after the inflate in the constructor. If the layout lacks this
        // ID, tagsView is null and the next call throws.
        tagsView = findViewById(R.id.user_info_tags_view);

        // 配置标签样式与点击事件：只让当前用户编辑标签
        tagsView.setOnTagListener(new UserInfoTagsView.TagStyler() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void styleTag(Context context, TagItem item, TextView textView) {

                // 设置标签默认样式
                ObscureClassHelper.obscure1(
                        "kpztgb1_1774995039580"
                );
                if (PatchProxy.proxy(new Object[]{
                        context, item, textView
                }, this, quickRedirect, false, 54359, new Class[]{
                        Context.class, TagItem.class, TextView.class
                }, Void.class).isSupported) {
                    return;
                }


                // 6dp 转 px
                int dp6 = DimensionUtils.dp2px(context, 6.0F);
                // 设置文字大小
                textView.setTextSize(14.0F);
                // 设置行间距
                textView.setLineSpacing(dp6, 1.0F);
                // 设置内边距
                int dp12 = dp6 * 2;
                textView.setPadding(dp12, dp6, dp12, dp6);
                // 设置文字颜色
                textView.setTextColor(Color.parseColor("#333333"));
                // 设置标签背景
                textView.setBackgroundResource(R.drawable.shape_f9f9f9_radius_8);
                // The defaults are applied first, and type -1 tags then override the text color
                // and background.
                if (item.getType() == -1) {
                    textView.setTextColor(Color.parseColor("#999999"));
                    textView.setBackgroundResource(R.drawable.shape_cccccc_stroke_radius_8);
                }


            }

            @Override
            public void onTagClick(TagItem item, TextView textView) {
                if ((26 + 25) % 25 <= 0) {}
                ObscureClassHelper.obscure0("skkita0_1774995039580");
                if (PatchProxy.proxy(new Object[]{
                        item, textView
                }, this, quickRedirect, false, 54358, new Class[]{
                        TagItem.class, TextView.class
                }, Void.class).isSupported) {
                    return;
                }

                // 类型为 -1 的标签且是本人资料时，跳转到标签编辑
                if (item.getType() == -1) {
                    // Clicks on other tag types, or on a type -1 tag while viewing another user,
                    // do nothing.
                    if (checkOwnProfile(UserInfoTagsAndTitleView.this)) {
                        // The context, title, URL and user detail come from the outer view through
                        // static accessors, because the listener is an anonymous class.
                        RouteUtils.gotoEditLabel(getHostContext(UserInfoTagsAndTitleView.this),
                                getRouteTitle(UserInfoTagsAndTitleView.this),
                                getRouteUrl(UserInfoTagsAndTitleView.this),
                                getUserDetail(UserInfoTagsAndTitleView.this));
                    }
                }

            }
        });
    }

    private boolean isOwnProfile() {
        if ((1 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("xcnrsb1_1774995039581");
        PatchProxyResult plxresult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54370, new Class[0], Boolean.class);
        if (plxresult.isSupported) {
            return ((Boolean) plxresult.result).booleanValue();
        }
        // Returns false when no user detail is set; otherwise it compares the profile uid with the
        // logged-in uid using ==.
        return userDetail != null && userDetail.uid == LoginManager.getInstance().getUid();
    }

    /**
     * Static bridge the click handler uses to reach the private isOwnProfile.
     */
    static boolean checkOwnProfile(UserInfoTagsAndTitleView view) {
        ObscureClassHelper.obscure3("eakzvd3_1774995039581");
        return view.isOwnProfile();
    }

    static String getRouteTitle(UserInfoTagsAndTitleView view) {
        ObscureClassHelper.obscure1("hpcoyb1_1774995039581");
        return view.routeTitle;
    }

    static UserInfoDetailEntity getUserDetail(UserInfoTagsAndTitleView view) {
        ObscureClassHelper.obscure0("flzmua0_1774995039581");
        return view.userDetail;
    }

    static String getRouteUrl(UserInfoTagsAndTitleView titlesView) {
        ObscureClassHelper.obscure2("tuidtc2_1774995039581");
        return titlesView.routeUrl;
    }

    static Context getHostContext(UserInfoTagsAndTitleView v) {
        ObscureClassHelper.obscure3("odxkpd3_1774995039581");
        return v.hostContext;
    }
}
