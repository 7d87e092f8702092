/*
 * Supplies the tab strip for a user card. The tab count and titles come from the host view's G
 * list, whose SpecialConfigHolder entries give each tab's labels. One gradient underline indicator
 * is built per call and stored in the host's x field. A click on a title goes back through static
 * helpers to the host's selectTab. Every overridden and private method first offers the call to
 * the Robust PatchProxy and returns the patch's result when it reports support; the public static
 * methods are one-line forwarders to view setters or host fields.
 */
package com.seldato.fujinmoai.userinfo.widget.userview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.ui.topbar.base.NavigatorAdapter;
import com.seldato.fujinmoai.base.ui.topbar.base.PagerIndicator;
import com.seldato.fujinmoai.base.ui.topbar.base.PagerTitleView;
import com.seldato.fujinmoai.base.ui.topbar.indicator.AlonePagerIndicator;
import com.seldato.fujinmoai.base.ui.topbar.title.AppendIconPagerTitleView;
import com.seldato.fujinmoai.main.bean.SpecialConfigHolder;
import com.seldato.fujinmoai.main.indicator.IndicatorHelper;
import com.seldato.fujinmoai.main.widget.BadgePagerTitleView;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class UserCardNavigatorAdapter extends NavigatorAdapter {
    /**
     * Redirect handed to every PatchProxy call in this class.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Host view whose G list and x indicator this adapter reads and writes; set once at
     * construction.
     */
    final UserCardInfoView outer;

    UserCardNavigatorAdapter(UserCardInfoView userCardInfoView) {
        this.outer = userCardInfoView;
    }

    @Override
    public int getCount() {
        ObscureClassHelper.obscure1("epadmb1_1774995039606");
        PatchProxyResult patchProxyResultproxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54749, new Class[0], Integer.class);
        if (patchProxyResultproxy.isSupported) {
            return ((Number) patchProxyResultproxy.result).intValue();
        }
        // A null list yields zero tabs; otherwise there is one tab per entry of G.
        return getItems(outer) != null ? sizeOf(getItemList(outer)) : 0;
    }

    @Override
    public PagerTitleView getTitleView(Context context, int i) {
        obscureLog("qaovcc2_1774995039607");
        PatchProxyResult patchProxyResultproxy = proxy(new Object[]{context, new Integer(i)}, this, patchRedirect, false, 54750, new Class[]{Context.class, Integer.class}, PagerTitleView.class);
        if (patchProxyResultproxy.isSupported) {
            return (PagerTitleView) patchProxyResultproxy.result;
        }
        BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
        // Entry i of the host's G list must be a SpecialConfigHolder, and i must be below
        // getCount(), or get throws.
        SpecialConfigHolder specialConfigHolder = (SpecialConfigHolder) getTitleItems(outer).get(i);
        // thirdText goes to the constructor, while firstText becomes the visible label further
        // down.
        AppendIconPagerTitleView appendIconPagerTitleView = new AppendIconPagerTitleView(context, specialConfigHolder.thirdText);
        int iParseColor = Color.parseColor("#727E99");
        int iParseColor2 = Color.parseColor("#121212");
        // The helper's default height value is reused as the text size and applied below in unit
        // 2, which is sp.
        int textSize = getTextSize();
        appendIconPagerTitleView.setSelectedLeftDrawable(null);
        applyLeftDrawable(appendIconPagerTitleView, null);
        applyDrawablePadding(appendIconPagerTitleView, 0);
        appendIconPagerTitleView.setText(specialConfigHolder.firstText);
        appendIconPagerTitleView.setNormalColor(iParseColor);
        applySelectedColor(appendIconPagerTitleView, iParseColor2);
        // Normal tabs use the default typeface in style 0 (normal), and the selected tab uses
        // style 1 (bold).
        appendIconPagerTitleView.setNormalTypeface(createTypeface(0));
        appendIconPagerTitleView.setSelectTypeface(Typeface.defaultFromStyle(1));
        appendIconPagerTitleView.setTextSize(2, textSize);
        applyGravity(appendIconPagerTitleView, 80);
        appendIconPagerTitleView.setSelectTextBold(false);
        appendIconPagerTitleView.setNormalTextBold(false);
        // The listener sits on the badge wrapper, not on the inner title, and captures this tab's
        // index i so that a click selects it.
        setClickListener(badgePagerTitleView, view -> lambdaOnTitleClick(this, i, view));
        applyPadding(appendIconPagerTitleView, 0, 0, 0, 0);
        // The styled title is wrapped in the badge view, and the badge view is what the navigator
        // receives.
        badgePagerTitleView.setInnerPagerTitleView(appendIconPagerTitleView);
        applyAutoCancelBadge(badgePagerTitleView, true);
        return badgePagerTitleView;
    }

    private void handleTitleClick(int i, View view) {
        if ((23 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("ippnob1_1774995039607");
        PatchProxyResult patchProxyResultproxy = PatchProxy.proxy(new Object[]{new Integer(i), view}, this, patchRedirect, false, 54753, new Class[]{Integer.class, View.class}, Void.class);
        if (patchProxyResultproxy.isSupported) {
            return;
        }
        // Passes the clicked index to the host's selectTab; no check against getCount is made
        // here.
        selectItem(outer, i);
    }

    @Override
    public PagerIndicator getIndicator(Context context) {
        ObscureClassHelper.obscure0("kkfama0_1774995039607");
        PatchProxyResult patchProxyResultproxy = PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 54751, new Class[]{Context.class}, PagerIndicator.class);
        if (patchProxyResultproxy.isSupported) {
            return (PagerIndicator) patchProxyResultproxy.result;
        }
        // A new indicator, with one gradient entry per item in G, replaces whatever x held before.
        this.outer.x = invokeCreateIndicator(this, context, this.outer.G.size());
        // A view can have only one parent, and adding one that is still attached throws, so any
        // ViewGroup parent is removed before the navigator attaches it.
        ViewParent parent = this.outer.x.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(getHostIndicator(outer));
        }
        return getViewIndicator(this.outer);
    }

    private AlonePagerIndicator createIndicator(Context context, int i) {
        if ((14 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure0("iispba0_1774995039607");
        PatchProxyResult patchProxyResultproxy = PatchProxy.proxy(new Object[]{context, new Integer(i)}, this, patchRedirect, false, 54752, new Class[]{Context.class, Integer.class}, AlonePagerIndicator.class);
        if (patchProxyResultproxy.isSupported) {
            return (AlonePagerIndicator) patchProxyResultproxy.result;
        }
        // Adds one identical gradient per tab: i of 3 gives three copies, and i of 0 gives an
        // empty list.
        List<AlonePagerIndicator.GradientColors> arrayList = new ArrayList<>(i);
        for (int i2 = 0; i2 < i; i2++) {
            arrayList.add(new AlonePagerIndicator.GradientColors(Color.parseColor("#FF5A82"), parseColor("#FF86DD")));
        }
        AlonePagerIndicator alonePagerIndicator = new AlonePagerIndicator(context);
        // dpToPx returns an int, so the 2dp base is rounded before it is scaled. If it returns 6,
        // the height is 12, the width 60 and the corner radius 12 pixels, that is 4dp, 20dp and
        // 4dp.
        int dpToPx = dpToPx(getAppContext(), 2.0f);
        float f = dpToPx;
        applyLineHeight(alonePagerIndicator, 2.0f * f);
        applyLineWidth(alonePagerIndicator, f * 10.0f);
        applyRoundRadius(alonePagerIndicator, 2.0f * f);
        alonePagerIndicator.setYOffset(0.0f);
        applyMode(alonePagerIndicator, 2);
        alonePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
        alonePagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
        alonePagerIndicator.setColors(arrayList);
        return alonePagerIndicator;
    }

    /**
     * Each static helper from here down wraps a single call or field read, so it behaves exactly
     * like the member it wraps.
     */
    public static void selectItem(UserCardInfoView userCardInfoView, int i) {
        userCardInfoView.selectTab(i);
    }

    public static Typeface createTypeface(int i) {
        return Typeface.defaultFromStyle(i);
    }

    public static PatchProxyResult proxy(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void applyLeftDrawable(AppendIconPagerTitleView appendIconPagerTitleView, Drawable drawable) {
        appendIconPagerTitleView.setLeftDrawable(drawable);
    }

    public static int sizeOf(ArrayList arrayList) {
        return arrayList.size();
    }

    public static void applyGravity(AppendIconPagerTitleView appendIconPagerTitleView, int i) {
        appendIconPagerTitleView.setGravity(i);
    }

    /**
     * getItems, getItemList and getTitleItems all return the same G list.
     */
    public static ArrayList getItems(UserCardInfoView userCardInfoView) {
        return userCardInfoView.G;
    }

    /**
     * getViewIndicator and getHostIndicator both return the host's x field.
     */
    public static AlonePagerIndicator getViewIndicator(UserCardInfoView userCardInfoView) {
        return userCardInfoView.x;
    }

    public static void applyMode(AlonePagerIndicator alonePagerIndicator, int i) {
        alonePagerIndicator.setMode(i);
    }

    public static Context getAppContext() {
        return AppContext.getContext();
    }

    public static ArrayList getItemList(UserCardInfoView userCardInfoView) {
        return userCardInfoView.G;
    }

    public static void applyRoundRadius(AlonePagerIndicator alonePagerIndicator, float f) {
        alonePagerIndicator.setRoundRadius(f);
    }

    public static void obscureLog(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void applyLineWidth(AlonePagerIndicator alonePagerIndicator, float f) {
        alonePagerIndicator.setLineWidth(f);
    }

    public static void onTitleClick(UserCardNavigatorAdapter adapter, int i, View view) {
        adapter.handleTitleClick(i, view);
    }

    public static int getTextSize() {
        return IndicatorHelper.getDefaultHeight();
    }

    /**
     * Target of the title click lambda. The call chain runs lambdaOnTitleClick, onTitleClick,
     * handleTitleClick and then the host's selectTab.
     */
    public static void lambdaOnTitleClick(UserCardNavigatorAdapter adapter, int i, View view) {
        onTitleClick(adapter, i, view);
    }

    /**
     * Lets getIndicator reach the private createIndicator.
     */
    public static AlonePagerIndicator invokeCreateIndicator(UserCardNavigatorAdapter adapter, Context context, int i) {
        return adapter.createIndicator(context, i);
    }

    public static int parseColor(String str) {
        return Color.parseColor(str);
    }

    public static void applySelectedColor(AppendIconPagerTitleView appendIconPagerTitleView, int i) {
        appendIconPagerTitleView.setSelectedColor(i);
    }

    public static ArrayList getTitleItems(UserCardInfoView userCardInfoView) {
        return userCardInfoView.G;
    }

    public static void applyDrawablePadding(AppendIconPagerTitleView appendIconPagerTitleView, int i) {
        appendIconPagerTitleView.setCompoundDrawablePadding(i);
    }

    public static void setClickListener(BadgePagerTitleView badgePagerTitleView, View.OnClickListener onClickListener) {
        badgePagerTitleView.setOnClickListener(onClickListener);
    }

    public static void applyPadding(AppendIconPagerTitleView appendIconPagerTitleView, int i, int i2, int i3, int i4) {
        appendIconPagerTitleView.setPadding(i, i2, i3, i4);
    }

    public static void applyLineHeight(AlonePagerIndicator alonePagerIndicator, float f) {
        alonePagerIndicator.setLineHeight(f);
    }

    public static AlonePagerIndicator getHostIndicator(UserCardInfoView userCardInfoView) {
        return userCardInfoView.x;
    }

    public static void applyAutoCancelBadge(BadgePagerTitleView badgePagerTitleView, boolean z) {
        badgePagerTitleView.setAutoCancelBadge(z);
    }

    /**
     * Converts dp to whole pixels through DimensionUtils; callers here pass the application
     * context.
     */
    public static int dpToPx(Context context, float f) {
        return DimensionUtils.dp2px(context, f);
    }
}
