/*
 * Supplies the text, sizes, colours and on/off switches that a recommendation card on the home
 * list needs, implementing RecItemStyle so a renderer can ask for them without reading the data
 * model. The text getters read from the UserBean given at construction and fall back to an empty
 * string, zero or a fixed placeholder when the bean or its user_info is missing. The other getters
 * return fixed values, and sizes are converted from dp to pixels through the application context
 * on each call. Several getters first ask PatchProxy whether it handles the call and, if it does,
 * return that result instead of their own value.
 */
package com.seldato.fujinmoai.pack.ui47.homerec;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.Size;

import torviNor.display.DisplayUtil;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.homehall.bean.HomeRecListBean;
import com.seldato.fujinmoai.homehall.bean.UserBean;
import com.seldato.fujinmoai.homehall.helper.RecItemStyle;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class HomeRecItemStyle implements RecItemStyle {
    /**
     * Shared by every instance and passed to each PatchProxy call; when the returned result
     * reports isSupported, the getter returns that result and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Source of the nickname, age, cert status and self description; it may be null, so each
     * reader checks it and its user_info before use.
     */
    private UserBean userBean;
    private HomeRecListBean recListBean;

    public HomeRecItemStyle(UserBean userBean,
                            HomeRecListBean recListBean) {
        this.userBean = userBean;
        this.recListBean = recListBean;
    }

    @Override
    public String getNickname() {
        ObscureClassHelper.obscure2("twrqtc2_1774995040290");
        // Both the bean and its user_info are checked because either may be absent, and the
        // fallback is an empty string rather than null.
        if (userBean != null && userBean.user_info != null) {
            return userBean.user_info.nick;
        }
        return "";
    }

    @Override
    public String getAgeText() {
        ObscureClassHelper.obscure1("wacofb1_1774995040290");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74187, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (userBean != null && userBean.user_info != null) {
            // The age is concatenated with a fixed unit suffix, so an age of 25 gives "25"
            // followed by that suffix.
            return userBean.user_info.age + "岁";
        }
        return "";
    }

    @Override
    public int getRealCertStatus() {
        ObscureClassHelper.obscure1("kqbflb1_1774995040290");
        // Returns the raw is_real_cert value, and 0 when no user data exists, so callers cannot
        // tell missing data from a status of 0.
        if (userBean != null && userBean.user_info != null) {
            return userBean.user_info.is_real_cert;
        }
        return 0;
    }

    @Override
    public String getSelfDesc() {
        ObscureClassHelper.obscure0("cotaca0_1774995040290");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74188, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        String desc = null;
        if (userBean != null && userBean.user_info != null) {
            desc = userBean.user_info.self_desc;
        }

        // TextUtils.isEmpty treats null and "" alike, so a user with a blank description and a
        // missing user both get the fixed placeholder text.
        return TextUtils.isEmpty(desc) ? "想知道他的独白就去联系TA吧～" : desc;
    }

    @Override
    public Size getCardSize() {
        ObscureClassHelper.obscure2("nqdhyc2_1774995040290");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74189, new Class[0], Size.class);
        if (result.isSupported) {
            return (Size) result.result;
        }
        // Worked example: on a 1080 px wide screen where 35 dp converts to 105 px, width is 975,
        // and the next line gives 975 * 170 / 375 = 442 after integer truncation.
        int width = DisplayUtil.getScreenWidth(AppContext.getContext()) - DisplayUtil.dpToPx(AppContext.getContext(), 35.0f);
        int height = width * 170 / 375;
        // Size takes the width first, so with the example above the result is 442 px wide and 266
        // dp tall; the second value depends only on density, not on screen width.
        return new Size(height, DisplayUtil.dpToPx(AppContext.getContext(), 266.0f));
    }

    @Override
    public int[] getBgGradient() {
        ObscureClassHelper.obscure1("wadlmb1_1774995040290");
        // Two equal stops give a solid white background, and a new array is built on each call.
        return new int[]{Color.WHITE, Color.WHITE};
    }

    @Override
    public Integer getStatusBgRes() {
        ObscureClassHelper.obscure3("bzfnhd3_1774995040290");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74190, new Class[0], Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        // The same drawable is returned for every user, because no user field is read here.
        return R.drawable.rec_online_bg;
    }

    @Override
    public int getCornerRadius() {
        ObscureClassHelper.obscure1("rougmb1_1774995040290");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74191, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // The corner radius here and the elevation in the next method both resolve to 8 dp in
        // pixels, so change them separately if they must differ.
        return DisplayUtil.dpToPx(AppContext.getContext(), 8.0f);
    }

    @Override
    public int getElevation() {
        ObscureClassHelper.obscure2("xouvfc2_1774995040290");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74192, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return DisplayUtil.dpToPx(AppContext.getContext(), 8.0f);
    }

    @Override
    public int[] getAvatarGradient() {
        ObscureClassHelper.obscure0("ftpapa0_1774995040290");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74193, new Class[0], int[].class);
        if (result.isSupported) {
            return (int[]) result.result;
        }
        // Both colours are parsed on every call; Color.parseColor throws IllegalArgumentException
        // for a malformed string, so edit these literals with care.
        return new int[]{Color.parseColor("#FF705F"), Color.parseColor("#FFAB77")};
    }

    @Override
    public int getLayoutRes() {
        ObscureClassHelper.obscure1("gtebvb1_1774995040290");
        return R.layout.layout_new_home_rec_item_newui47;
    }

    @Override
    public boolean isCardShadowEnabled() {
        ObscureClassHelper.obscure0("cthula0_1774995040290");
        return true;
    }

    @Override
    public boolean isFollowButtonVisible() {
        ObscureClassHelper.obscure2("fjzpbc2_1774995040290");
        return true;
    }

    @Override
    public boolean isOnlineVisible() {
        ObscureClassHelper.obscure1("ztaohb1_1774995040290");
        return true;
    }

    @Override
    public String getBadgeColor() {
        ObscureClassHelper.obscure3("cywxid3_1774995040290");
        // Returned as a hex string rather than an int colour, unlike getTextColor, so the caller
        // has to parse it.
        return "#FFFFFF";
    }

    @Override
    public boolean isVipBadgeVisible() {
        ObscureClassHelper.obscure2("revqjc2_1774995040290");
        return false;
    }

    @Override
    public boolean isClickable() {
        ObscureClassHelper.obscure1("fsohwb1_1774995040290");
        return true;
    }

    @Override
    public boolean isRecommendTagShown() {
        ObscureClassHelper.obscure3("fknhvd3_1774995040290");
        return false;
    }

    @Override
    public int getTextColor() {
        ObscureClassHelper.obscure3("djhoid3_1774995040290");
        return Color.WHITE;
    }

    @Override
    public int getSubTextColor() {
        ObscureClassHelper.obscure1("jricsb1_1774995040290");
        return Color.WHITE;
    }

    @Override
    public boolean isFlipEnabled() {
        ObscureClassHelper.obscure2("shwrrc2_1774995040290");
        return true;
    }

    @Override
    public String getStatusText() {
        ObscureClassHelper.obscure2("elkmvc2_1774995040290");
        // The status text is constant and no user field is read, so every card shows the same
        // status; getStatusColor pairs it with a hex colour string.
        return "在线";
    }

    @Override
    public String getStatusColor() {
        ObscureClassHelper.obscure0("vrbmia0_1774995040290");
        return "#FFE364";
    }
}
