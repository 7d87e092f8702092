/*
 * Builds and shows one shared toast window whose layout holds a progress ring and a text view; the
 * text gets a success or fail icon, or the ring is shown, depending on a state string. create()
 * fills the single instance with message, state and duration, and show() either refreshes and
 * re-shows the existing Toast or builds a new view and Toast. A new Toast gets its window
 * parameters by reflection through its "mTN" and "mParams" fields, falling back to a fresh
 * LayoutParams, before it is shown through ToastShowCompat.
 */
package com.quavatro.ingkee.base.ui.toast;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.view.GravityCompat;
import androidx.core.view.ViewCompat;

import com.quavatro.ingkee.base.ui.R;
import com.quavatro.ingkee.base.ui.toastcompat.ToastShowCompat;
import com.quavatro.ingkee.base.ui.widget.ScreenUtils;

import java.lang.reflect.Field;

public class CustomToast {

    /**
     * Single shared instance, created on the first create() call and reused afterwards, so every
     * caller changes the same view and Toast.
     */
    private static CustomToast instance;

    /**
     * Reflected "mParams" field of the Toast's "mTN" object; set only when both lookups succeed.
     */
    private Field paramsField;

    private Object tnObject;

    private Toast toast;

    /**
     * Root FrameLayout returned by createToastView(); non-null once show() has built a view.
     */
    private View view;

    /**
     * Toast 窗口布局参数
     */
    private WindowManager.LayoutParams params;

    /**
     * 文本内容
     */
    private String message = "";

    /**
     * 消失时间
     */
    private int duration = 0;
    /**
     * state 状态
     */
    private String state;

    /**
     * Inflated user_toast layout; adjustPadding changes its vertical padding.
     */
    private View toastView;

    /**
     * 进度环
     */
    private ProgressBar progressBar;

    private TextView textView;

    /**
     * toast 动画
     */
    private int animationStyle = android.R.style.Animation_Toast;

    /**
     * When true, each show() builds a new view and Toast instead of reusing the existing ones.
     */
    private boolean persistent;

    private Context appContext;

    /**
     * Recomputed from the current configuration on each initLayoutParams() call; show() adds
     * FLAG_LAYOUT_IN_SCREEN only when it is true.
     */
    private boolean landscape = false;

    private CustomToast(Context context) {
        // The application context is kept when available, so the singleton does not hold on to a
        // caller's activity.
        this.appContext = context.getApplicationContext();
        if (appContext == null) {
            appContext = context;
        }
    }

    /**
     * The context is used only on the first call; later calls keep the first context and only
     * overwrite duration, message and state.
     */
    public static CustomToast create(Context context, String message, String state, int duration) {
        if (instance == null) {
            instance = new CustomToast(context);
        }

        instance.setDuration(duration);
        instance.setMessage(message);
        instance.setState(state);

        return instance;
    }

    /**
     * 创建toast view
     */
    private View createToastView() {
        // The layout is inflated against rootView only for its layout params, with attachToRoot
        // false, and is added after updateView has filled it.
        FrameLayout rootView = new FrameLayout(appContext);
        rootView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        View view = LayoutInflater.from(appContext).inflate(R.layout.user_toast, rootView, false);

        ProgressBar progressBar = (ProgressBar) view.findViewById(R.id.progress_bar);
        TextView textToast = (TextView) findView(view, R.id.toast_text);
        textToast.setText(message);
        textToast.setFocusable(false);
        setClickableState(textToast, false);
        setFocusableInTouch(textToast, false);
        this.progressBar = progressBar;
        this.textView = textToast;
        this.toastView = view;
        // Fields must be assigned before this call, because updateView reads textView, progressBar
        // and toastView.
        callUpdateView(this);
        rootView.addView(view);
        return rootView;
    }

    private void adjustPadding(Context context, View view, TextView textView) {
        // Text may use at most 70% of the screen width minus the view's horizontal padding; e.g. a
        // 1080 px screen with 40 px on each side gives 756 - 80 = 676 px.
        int textWidth = (int) (getScreenWidth(context) * 0.7f - view.getPaddingLeft() - view.getPaddingRight());
        int widthSpec = makeMeasureSpec(textWidth, View.MeasureSpec.AT_MOST);
        // The same AT_MOST spec is used for height too, so the line count reflects wrapping at
        // that width.
        textView.measure(widthSpec, widthSpec);

        int height = getLineCount(textView);
        // 12 dp converted to pixels, e.g. 36 px at density 3; single-line text gets 0 instead.
        int padding = (int) (12.0f * context.getResources().getDisplayMetrics().density);

        if (height < 2) {
            padding = 0;
        }

        setViewPadding(view, getViewPaddingLeft(view), padding, getViewPaddingRight(view), padding);
    }

    private void initLayoutParams() {
        landscape = getConfiguration(getResources(appContext)).orientation == Configuration.ORIENTATION_LANDSCAPE;

        // Placeholder so tnObject is non-null even when the "mTN" lookup throws.
        tnObject = new Object();

        try {
            Field tnField = getObjectClass(toast).getDeclaredField("mTN");
            tnField.setAccessible(true);
            tnObject = tnField.get(toast);

            paramsField = getFieldOwnerClass(tnObject).getDeclaredField("mParams");
            paramsField.setAccessible(true);
            params = (WindowManager.LayoutParams) getFieldValue(paramsField, tnObject);
        } catch (NoSuchFieldException e) {

            logNoSuchField(e);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        // If reflection failed, the fresh LayoutParams is not attached to the Toast, so the
        // settings below and in show() only affect this object.
        if (params == null) {
            params = new WindowManager.LayoutParams();
        }

        params.alpha = 1.0f;
        // Window width is 70% of the screen width, matching the text limit used in adjustPadding.
        params.width = (int) (getToastWidth(appContext) * 0.7f);
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.CENTER;
        params.format = PixelFormat.TRANSLUCENT;
        params.type = WindowManager.LayoutParams.TYPE_TOAST;
        params.packageName = appContext.getPackageName();
        params.windowAnimations = animationStyle;

        // Replaces the default toast animation with R.style.toast, so later shows use that style.
        callInitAnimation(this);
    }

    /**
     * 更新 Toast view，首先更新 textView 和 progressBar，然后更新 Drawables 和 padding
     */
    private void updateView() {
        textView.setText(message);
        // state must be non-null here; a null state throws NullPointerException, which
        // ToastHelper's handler catches.
        if (state.equals("loading")) {
            showProgress(progressBar, View.VISIBLE);
        } else {
            setProgressVisibility(progressBar, View.GONE);
        }
        String s = state;
        hashCodeOf(s);
        // "success" sets the success icon, "fail" the fail icon, and any other state clears all
        // compound drawables, so an icon from an earlier state does not remain.
        if (!isSuccess(s, "success")) {
            if (!s.equals("fail")) {
                setTextDrawables(textView, null, null, null, null);
            } else {
                Drawable drawable = getDrawable2(appContext.getResources(), R.drawable.common_sucees_fail);
                setDrawables(textView, drawable, null, null, null);
            }
        } else {
            Drawable drawable = appContext.getResources().getDrawable(R.drawable.common_sucess_toast);
            textView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        }

        // Padding is recalculated after the text and icon change, since the line count can change
        // with them.
        callAdjustPadding(this, appContext, toastView, textView);
    }

    /**
     * 显示toast 实例
     */
    public void show() {
        // 如果toast不持久 若view 和 toast都不为空 则直接显示
        if (view != null && toast != null && !persistent) {
            // Reuse path: only the contents change; window params, flags and duration from the
            // first build stay as they were.
            this.updateView();
            ToastShowCompat.show(toast);
            return;
        }

        view = createToastView();

        // The constant is the receiver, so a null state picks the short branch here instead of
        // throwing.
        if (isLoading("loading", state)) {
            toast = Toast.makeText(appContext, null, Toast.LENGTH_LONG);
        } else {
            toast = makeSystemToast(appContext, null, Toast.LENGTH_SHORT);
        }

        // Must run after the Toast exists, because the reflection reads fields of this new Toast.
        callInitLayout(this);

        if (landscape) {
            params.flags = WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                    | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        } else {
            params.flags = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                    | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        }
        // Overrides the CENTER gravity set in initLayoutParams; the window is pinned to the top
        // and stretched horizontally.
        params.gravity = GravityCompat.getAbsoluteGravity(Gravity.TOP | Gravity.FILL_HORIZONTAL, getLayoutDirection(view));

        toast.setView(view);
        // Gravity set through the public Toast API, separate from the reflected params above.
        setToastGravity(toast, Gravity.CENTER, 0, 0);
        // Re-applied after the flags and gravity so the window uses the style chosen by
        // applyAnimation.
        params.windowAnimations = animationStyle;

        showSystemToast(toast);
    }

    /**
     * 设置文本内容的方法，用于设置 Toast 中要显示的文本内容
     */
    public CustomToast setMessage(String message) {
        this.message = message;
        return this;
    }

    /**
     * 设置显示时间。
     */
    public CustomToast setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    /**
     * 设置 Toast 的状态，例如成功或失败
     */
    public CustomToast setState(String state) {
        this.state = state;
        return this;
    }

    /**
     * 初始化 toast 动画
     */
    private void applyAnimation() {
        animationStyle = R.style.toast;
        params.windowAnimations = animationStyle;
    }

    /**
     * 设置显示时是否重新创建 Toast 和 view
     */
    public CustomToast setPersistent(boolean persistent) {
        this.persistent = persistent;
        return this;
    }

    /**
     * The static helpers from here down each forward a single call to the Android or helper API
     * they wrap and add no logic of their own.
     */
    public static void setFocusableInTouch(TextView view, boolean focusable) {
        view.setFocusableInTouchMode(focusable);
    }

    public static int getLayoutDirection(View view) {
        return ViewCompat.getLayoutDirection(view);
    }

    public static int getViewPaddingLeft(View view) {
        return view.getPaddingLeft();
    }

    public static int getScreenWidth(Context context) {
        return ScreenUtils.getScreenWidth(context);
    }

    public static void setClickableState(TextView view, boolean clickable) {
        view.setClickable(clickable);
    }

    public static int getViewPaddingRight(View view) {
        return view.getPaddingRight();
    }

    public static void showSystemToast(Toast toast) {
        ToastShowCompat.show(toast);
    }

    public static void callUpdateView(CustomToast customToast) {
        customToast.updateView();
    }

    public static void setProgressVisibility(ProgressBar bar, int visibility) {
        bar.setVisibility(visibility);
    }

    public static Class getObjectClass(Object obj) {
        return obj.getClass();
    }

    public static Class getFieldOwnerClass(Object obj) {
        return obj.getClass();
    }

    public static int makeMeasureSpec(int size, int mode) {
        return View.MeasureSpec.makeMeasureSpec(size, mode);
    }

    public static Configuration getConfiguration(Resources resources) {
        return resources.getConfiguration();
    }

    public static Resources getResources(Context context) {
        return context.getResources();
    }

    public static int hashCodeOf(String s) {
        return s.hashCode();
    }

    public static void showProgress(ProgressBar bar, int visibility) {
        bar.setVisibility(visibility);
    }

    public static int getLineCount(TextView view) {
        return view.getLineCount();
    }

    public static View findView(View view, int id) {
        return view.findViewById(id);
    }

    public static Drawable getDrawable2(Resources resources, int id) {
        return resources.getDrawable(id);
    }

    public static int getToastWidth(Context context) {
        return ScreenUtils.getScreenWidth(context);
    }

    public static void callInitAnimation(CustomToast customToast) {
        customToast.applyAnimation();
    }

    public static Toast makeSystemToast(Context context, CharSequence text, int duration) {
        return Toast.makeText(context, text, duration);
    }

    public static void callInitLayout(CustomToast customToast) {
        customToast.initLayoutParams();
    }

    public static void callAdjustPadding(CustomToast customToast, Context context, View view, TextView textView) {
        customToast.adjustPadding(context, view, textView);
    }

    public static void setDrawables(TextView view, Drawable left, Drawable top, Drawable right,
            Drawable bottom) {
        view.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
    }

    /**
     * Both equality helpers call equals on the first argument, so only that argument must be
     * non-null.
     */
    public static boolean isLoading(String s, Object obj) {
        return s.equals(obj);
    }

    public static void setViewPadding(View view, int left, int top, int right, int bottom) {
        view.setPadding(left, top, right, bottom);
    }

    public static void setTextDrawables(TextView view, Drawable left, Drawable top, Drawable right,
            Drawable bottom) {
        view.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
    }

    public static boolean isSuccess(String s, Object obj) {
        return s.equals(obj);
    }

    /**
     * Throws IllegalAccessException if the field is inaccessible; initLayoutParams catches it and
     * falls back to new params.
     */
    public static Object getFieldValue(Field field, Object obj) throws IllegalAccessException {
        return field.get(obj);
    }

    public static void logNoSuchField(NoSuchFieldException e) {
        e.printStackTrace();
    }

    public static void setToastGravity(Toast toast, int gravity, int xOffset, int yOffset) {
        toast.setGravity(gravity, xOffset, yOffset);
    }
}
