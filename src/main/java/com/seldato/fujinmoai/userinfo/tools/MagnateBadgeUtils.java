/*
 * Binds a user's level icon and magnate or charisma badge onto Android views. Every binder except
 * bindMagnateTextForward first passes its arguments to the Robust PatchProxy, and runs its own
 * body only when the returned result's isSupported is false. The TextView binders test three cases
 * in order. They hide the view when the bean is null, and show the magnate value when it is
 * non-empty and not "0". Otherwise they show the charisma value only when it is non-empty, not "0"
 * and the given uid equals the logged-in user's uid. Both SimpleDraweeView binders hand loading to
 * FrescoImageLoader with a 14dp size, and each remaining static helper wraps a single call.
 */
package com.seldato.fujinmoai.userinfo.tools;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.userinfo.entity.MagnateInfoBean;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Every member is static, and patchRedirect is the only state; each patch check reads it.
 */
public class MagnateBadgeUtils {
    // Hot-patch redirect; when a patch handles a call, the original body is skipped.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Shows the level icon in view, or hides it with GONE (8) and returns before any image load
     * when the bean is null or its level_icon text is empty.
     */
    public static void bindLevelIcon(SimpleDraweeView view, UserInfoDetailEntity.MaleLevelBean maleLevelBean) {
        ObscureClassHelper.obscure3("kyyzad3_1774995039483");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        // Arguments are boxed into the Object array in declared order, matching the Class array
        // beside it, so both must change together with the signature.
        boolean notPatched = !PatchProxy.proxy(new Object[]{view, maleLevelBean}, null, changeQuickRedirect, true, 53225, new Class[]{SimpleDraweeView.class, UserInfoDetailEntity.MaleLevelBean.class}, Void.class).isSupported;
        if (notPatched) {
            if (maleLevelBean == null || isTextEmpty3(maleLevelBean.level_icon)) {
                setDraweeVisibility2(view, 8);
                return;
            }
            // Made VISIBLE (0) before loading, so a view hidden by an earlier bind with an empty
            // icon shows again.
            setDraweeVisibility(view, 0);
            int dipToPx = dipToPx(AppContext.getContext(), 14.0f);
            FrescoImageLoader.loadScaledImage(dipToPx, view, maleLevelBean.level_icon, false);
        }
    }

    /**
     * Acts as the five-argument overload with uid 0, so the charisma branch is reached only when
     * the logged-in uid is also 0.
     */
    public static void bindMagnateBadge(TextView textView, MagnateInfoBean magnateInfoBean, int badgeWidth, int badgeHeight) {
        runObscure2("nqpeic2_1774995039483");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        boolean notPatched = !PatchProxy.proxy(new Object[]{textView, magnateInfoBean, Integer.valueOf(badgeWidth), Integer.valueOf(badgeHeight)}, null, changeQuickRedirect, true, 53227, new Class[]{TextView.class, MagnateInfoBean.class, Integer.class, Integer.class}, Void.class).isSupported;
        if (notPatched) {
            bindMagnateBadge(textView, magnateInfoBean, badgeWidth, badgeHeight, 0);
        }
    }

    /**
     * Sets textView to the bare magnate value, the bare charisma value, or GONE. badgeWidth and
     * badgeHeight become the pixel bounds of the left icon, and uid decides whether charisma may
     * show.
     */
    public static void bindMagnateBadge(TextView textView, MagnateInfoBean magnateInfoBean, int badgeWidth, int badgeHeight, int uid) {
        runObscure1("gpuamb1_1774995039483");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        boolean notPatched = !PatchProxy.proxy(new Object[]{textView, magnateInfoBean, Integer.valueOf(badgeWidth), Integer.valueOf(badgeHeight), Integer.valueOf(uid)}, null, changeQuickRedirect, true, 53228, new Class[]{TextView.class, MagnateInfoBean.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported;
        if (notPatched) {
            // Computed before the null check, so it runs even when the view is only hidden; it is
            // the gap between icon and text in both visible branches.
            int dp2px = dipToPx2(AppContext.getContext(), 3.0f);
            if (magnateInfoBean == null) {
                setTextVisibility(textView, 8);
            } else if (!isTextEmpty2(magnateInfoBean.magnate) && !isStringEqual3("0", magnateInfoBean.magnate)) {
                setTextValue2(textView, magnateInfoBean.magnate);
                setTextVisibility4(textView, 0);
                textView.setBackgroundResource(R.drawable.my_magnate_bg);
                // Color.parseColor returns an opaque ARGB int (#121212 with full alpha), and it is
                // passed to setTextColor as a color, not a resource id.
                setTextColorRes2(textView, Color.parseColor("#121212"));
                Drawable drawable = AppContext.getContext().getResources().getDrawable(R.drawable.my_magnate_icon);
                // setCompoundDrawables draws a Drawable at its current bounds, so the bounds must
                // be set before the next line; a freshly loaded drawable's bounds are empty and it
                // would not appear.
                setDrawableBounds2(drawable, 0, 0, badgeWidth, badgeHeight);
                setTextCompoundDrawables3(textView, drawable, null, null, null);
                textView.setCompoundDrawablePadding(dp2px);
            } else if (TextUtils.isEmpty(magnateInfoBean.charisma) || isStringEqual("0", magnateInfoBean.charisma) || uid != getLoginUserId(getLoginManager())) {
                textView.setVisibility(View.GONE);
            } else {
                // Charisma is only shown to the logged-in user themselves.
                setTextValue3(textView, magnateInfoBean.charisma);
                textView.setVisibility(View.VISIBLE);
                textView.setBackgroundResource(R.drawable.my_charisma_bg);
                // -1 is the ARGB int 0xFFFFFFFF, opaque white.
                textView.setTextColor(-1);
                Drawable drawable2 = AppContext.getContext().getResources().getDrawable(R.drawable.my_charisma_icon);
                setDrawableBounds4(drawable2, 0, 0, badgeWidth, badgeHeight);
                textView.setCompoundDrawables(drawable2, null, null, null);
                textView.setCompoundDrawablePadding(dp2px);
            }
        }
    }

    /**
     * Loads level_magnate_bg into view at a 14dp size. The view is hidden only when the bean is
     * null; otherwise it becomes VISIBLE before the load.
     */
    public static void bindMagnateBadge(SimpleDraweeView view, MagnateInfoBean magnateInfoBean, int i) {
        ObscureClassHelper.obscure2("dcaglc2_1774995039483");
        boolean notPatched = !PatchProxy.proxy(new Object[]{view, magnateInfoBean, Integer.valueOf(i)}, null, patchRedirect, true, 53226, new Class[]{SimpleDraweeView.class, MagnateInfoBean.class, Integer.class}, Void.class).isSupported;
        if (notPatched) {
            if (magnateInfoBean == null) {
                setDraweeVisibility3(view, 8);
                return;
            }
            view.setVisibility(View.VISIBLE);
            int dp2px = DimensionUtils.dp2px(AppContext.getContext(), 14.0f);
            FrescoImageLoader.loadScaledImage(dp2px, view, magnateInfoBean.level_magnate_bg, false);
        }
    }

    /**
     * Uses the same branch order as the five-argument TextView bindMagnateBadge, but puts a fixed
     * label before the value, and the label's trailing space separates them. For example, magnate
     * "500" displays as the label followed by "500".
     */
    public static void bindMagnateText(TextView textView, MagnateInfoBean magnateInfoBean, int badgeWidth, int badgeHeight, int uid) {
        ObscureClassHelper.obscure3("voxnjd3_1774995039483");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        boolean notPatched = !proxyCheck2(new Object[]{textView, magnateInfoBean, Integer.valueOf(badgeWidth), Integer.valueOf(badgeHeight), Integer.valueOf(uid)}, null, changeQuickRedirect, true, 53230, new Class[]{TextView.class, MagnateInfoBean.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported;
        if (notPatched) {
            int dp2px = DimensionUtils.dp2px(getAppContext(), 3.0f);
            if (magnateInfoBean == null) {
                setTextVisibility3(textView, 8);
            } else if (!isTextEmpty(magnateInfoBean.magnate) && !isStringEqual2("0", magnateInfoBean.magnate)) {
                // Label and value are joined in a StringBuilder here, while the charisma branch
                // below uses string concatenation for the same label-then-value shape.
                StringBuilder sb = new StringBuilder();
                appendString(sb, "土豪值 ");
                appendString2(sb, magnateInfoBean.magnate);
                textView.setText(sb.toString());
                setTextVisibility5(textView, 0);
                setTextBackgroundRes(textView, R.drawable.my_magnate_bg);
                setTextColorRes(textView, Color.parseColor("#121212"));
                // Resources come from the application context, so the icon does not depend on
                // textView's own context or theme.
                Drawable drawable = resourceDrawable(contextResources(AppContext.getContext()), R.drawable.my_magnate_icon);
                setDrawableBounds3(drawable, 0, 0, badgeWidth, badgeHeight);
                setTextCompoundDrawables2(textView, drawable, null, null, null);
                setTextCompoundPadding(textView, dp2px);
            } else if (TextUtils.isEmpty(magnateInfoBean.charisma) || "0".equals(magnateInfoBean.charisma) || uid != LoginManager.getInstance().getUid()) {
                setTextVisibility2(textView, 8);
            } else {
                // Charisma is only shown to the logged-in user themselves.
                setTextValue(textView, "魅力值 " + magnateInfoBean.charisma);
                textView.setVisibility(View.VISIBLE);
                setTextBackgroundRes2(textView, R.drawable.my_charisma_bg);
                textView.setTextColor(-1);
                Drawable drawable2 = getContextResources(AppContext.getContext()).getDrawable(R.drawable.my_charisma_icon);
                setDrawableBounds(drawable2, 0, 0, badgeWidth, badgeHeight);
                setTextCompoundDrawables(textView, drawable2, null, null, null);
                textView.setCompoundDrawablePadding(dp2px);
            }
        }
    }

    /**
     * When its own patch check declines, it forwards with uid 0 through bindMagnateTextForward, so
     * the call meets a second patch check (53230) inside the five-argument method.
     */
    public static void bindMagnateText(TextView tv, MagnateInfoBean magnateInfoBean, int badgeWidth, int badgeHeight) {
        ObscureClassHelper.obscure0("rtxyla0_1774995039483");
        boolean notPatched = !proxyCheck(new Object[]{tv, magnateInfoBean, Integer.valueOf(badgeWidth), Integer.valueOf(badgeHeight)}, null, patchRedirect, true, 53229, new Class[]{TextView.class, MagnateInfoBean.class, Integer.class, Integer.class}, Void.class).isSupported;
        if (notPatched) {
            bindMagnateTextForward(tv, magnateInfoBean, badgeWidth, badgeHeight, 0);
        }
    }

    /**
     * A plain delegate with no patch check of its own; the four-argument bindMagnateText calls it.
     */
    public static void bindMagnateTextForward(TextView textView, MagnateInfoBean magnateInfoBean, int badgeWidth, int badgeHeight, int uid) {
        MagnateBadgeUtils.bindMagnateText(textView, magnateInfoBean, badgeWidth, badgeHeight, uid);
    }

    public static LoginManager getLoginManager() {
        return LoginManager.getInstance();
    }

    /**
     * Nothing is cached here, so each badge bind reads the uid afresh; a null loginManager throws
     * NullPointerException.
     */
    public static int getLoginUserId(LoginManager loginManager) {
        return loginManager.getUid();
    }

    public static Context getAppContext() {
        return AppContext.getContext();
    }

    /**
     * The four setDrawableBounds variants are identical, and each badge branch uses a different
     * one, so a change to bounds handling belongs in all four.
     */
    public static void setDrawableBounds(Drawable drawable, int left, int top, int right, int bottom) {
        drawable.setBounds(left, top, right, bottom);
    }

    public static void setDrawableBounds2(Drawable drawable, int left, int top, int right, int bottom) {
        drawable.setBounds(left, top, right, bottom);
    }

    public static void setDrawableBounds3(Drawable drawable, int left, int top, int right, int bottom) {
        drawable.setBounds(left, top, right, bottom);
    }

    public static void setDrawableBounds4(Drawable drawable, int left, int top, int right, int bottom) {
        drawable.setBounds(left, top, right, bottom);
    }

    /**
     * dipToPx and dipToPx2 both return DimensionUtils.dp2px unchanged; the binders pass 14.0f for
     * image sizes and 3.0f for icon padding.
     */
    public static int dipToPx(Context context, float dp) {
        return DimensionUtils.dp2px(context, dp);
    }

    public static int dipToPx2(Context context, float dp) {
        return DimensionUtils.dp2px(context, dp);
    }

    public static void setTextBackgroundRes(TextView textView, int resId) {
        textView.setBackgroundResource(resId);
    }

    public static void setTextBackgroundRes2(TextView textView, int resId) {
        textView.setBackgroundResource(resId);
    }

    public static void setTextValue(TextView textView, CharSequence charSequence) {
        textView.setText(charSequence);
    }

    public static void setTextValue2(TextView textView, CharSequence charSequence) {
        textView.setText(charSequence);
    }

    public static void setTextValue3(TextView textView, CharSequence charSequence) {
        textView.setText(charSequence);
    }

    /**
     * Takes a color int, not a resource id; this method and setTextColorRes2 are called only with
     * Color.parseColor results.
     */
    public static void setTextColorRes(TextView textView, int color) {
        textView.setTextColor(color);
    }

    public static void setTextColorRes2(TextView textView, int color) {
        textView.setTextColor(color);
    }

    /**
     * The three setTextCompoundDrawables variants rely on the caller having set bounds first, as
     * each binder does just before calling them.
     */
    public static void setTextCompoundDrawables(TextView textView, Drawable left, Drawable top, Drawable right, Drawable bottom) {
        textView.setCompoundDrawables(left, top, right, bottom);
    }

    public static void setTextCompoundDrawables2(TextView textView, Drawable left, Drawable top, Drawable right, Drawable bottom) {
        textView.setCompoundDrawables(left, top, right, bottom);
    }

    public static void setTextCompoundDrawables3(TextView textView, Drawable left, Drawable top, Drawable right, Drawable bottom) {
        textView.setCompoundDrawables(left, top, right, bottom);
    }

    public static void setTextCompoundPadding(TextView textView, int padding) {
        textView.setCompoundDrawablePadding(padding);
    }

    /**
     * Each visibility setter passes the int straight through; callers use 8 for GONE and 0 for
     * VISIBLE.
     */
    public static void setTextVisibility(TextView textView, int visibility) {
        textView.setVisibility(visibility);
    }

    public static void setTextVisibility5(TextView textView, int visibility) {
        textView.setVisibility(visibility);
    }

    public static void setTextVisibility2(TextView textView, int visibility) {
        textView.setVisibility(visibility);
    }

    public static void setTextVisibility3(TextView textView, int visibility) {
        textView.setVisibility(visibility);
    }

    public static void setTextVisibility4(TextView textView, int visibility) {
        textView.setVisibility(visibility);
    }

    public static Drawable resourceDrawable(Resources resources, int resId) {
        return resources.getDrawable(resId);
    }

    public static void setDraweeVisibility(SimpleDraweeView simpleDraweeView, int visibility) {
        simpleDraweeView.setVisibility(visibility);
    }

    public static void setDraweeVisibility2(SimpleDraweeView simpleDraweeView, int visibility) {
        simpleDraweeView.setVisibility(visibility);
    }

    public static void setDraweeVisibility3(SimpleDraweeView simpleDraweeView, int visibility) {
        simpleDraweeView.setVisibility(visibility);
    }

    /**
     * Calls equals on str, so str must be non-null; every caller passes the literal "0" first, so
     * a null second argument just gives false.
     */
    public static boolean isStringEqual(String str, Object obj) {
        return str.equals(obj);
    }

    public static boolean isStringEqual2(String str, Object obj) {
        return str.equals(obj);
    }

    public static boolean isStringEqual3(String str, Object obj) {
        return str.equals(obj);
    }

    /**
     * TextUtils.isEmpty is true for both null and zero length, so callers need no separate null
     * check on the bean's string fields.
     */
    public static boolean isTextEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static boolean isTextEmpty2(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static boolean isTextEmpty3(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    /**
     * Returns the same builder so calls can chain; the badge text code ignores the return value.
     */
    public static StringBuilder appendString(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendString2(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * contextResources and getContextResources are identical, and each serves one drawable lookup
     * in the five-argument bindMagnateText.
     */
    public static Resources contextResources(Context context) {
        return context.getResources();
    }

    public static Resources getContextResources(Context context) {
        return context.getResources();
    }

    /**
     * runObscure1 and runObscure2 forward str unchanged and run first in the five- and
     * four-argument TextView bindMagnateBadge, respectively.
     */
    public static void runObscure1(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void runObscure2(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * proxyCheck and proxyCheck2 pass every argument to PatchProxy.proxy unchanged. The two
     * bindMagnateText overloads read only isSupported from the result, where true means their own
     * body is skipped.
     */
    public static PatchProxyResult proxyCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
