/*
 * Builds a transparent, full-screen dialog with a title, scrollable content, an optional top
 * float, up to two buttons and a close icon, all set up from a Builder. The constructor inflates
 * one of two layouts depending on ValueMatcher.isSupportedVersion(), prepares the window, then
 * binds views; the Builder constructor then copies the Builder's fields onto those views. Clicks
 * on the buttons, close icon and root view go to a ButtonActionListener, or dismiss the dialog
 * when none is set. Builder setters recompute padding and spacing as flags change, so the order of
 * setter calls affects the final layout.
 */
package com.seldato.fujinmoai.userinfo.widget.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 新的通用弹窗样式
 */

public class DLTextCommonDialog extends CommonDialog
        implements com.quavatro.ingkee.base.ui.dialog.OutsideTouchListener {
    /**
     * Passed to every PatchProxy.proxy call in this class; when the returned result reports
     * isSupported, the method returns early (with that result, where it has one) and skips its own
     * body.
     */
    public static ChangeQuickRedirect patchRedirect;

    protected View rootView;
    protected ViewGroup bgContainer;
    protected View bgView;
    protected ImageView closeButton;
    protected View topPaddingView;
    protected View buttonIntervalView;
    protected View bottomPaddingView;
    protected TextView contentText;
    protected RelativeLayout contentLayout;
    protected LinearLayout contentContainer;
    protected TextView scrollContentText;
    protected View topFloatView;
    protected TextView topFloatText;
    protected LinearLayout bottomButtons;
    protected RelativeLayout topLayout;
    protected TextView topButton;
    protected TextView bottomButton;
    /**
     * Taken from the Builder in applyParams; while null, every click handled in onClick simply
     * dismisses the dialog.
     */
    protected ButtonActionListener buttonListener;

    /**
     * Written by both setCancelable and setCanceledOnTouchOutside, so whichever was called last
     * decides; onClick reads it to decide whether a tap on the root view does anything. Starts as
     * true.
     */
    private boolean cancelable = true;

    /**
     * setContentView must run before initViews, because findViewById only finds views once a
     * layout is inflated. The window is set up with navigation shown and light status-bar icons
     * off.
     */
    public DLTextCommonDialog(Context context) {
        super(context, R.style.NewInkeCommonDialog);
        if (ValueMatcher.isSupportedVersion()) {
            setContentView(R.layout.dialog_dl_common_primary);
        } else {
            setContentView(R.layout.dialog_dl_common);
        }
        setupTransparentWindow(this.getWindow());
        initViews();
    }

    /**
     * The this(...) call runs first, so every view is bound before applyParams touches it. Any
     * exception from applyParams is reported and not rethrown: the dialog is still built, but
     * steps after the failing one are skipped and keep their layout defaults.
     */
    public DLTextCommonDialog(Builder builder) {
        this(builder.context);
        try {
            applyParams(builder);
        } catch (Exception e) {
            MonitorLog.reportException("DLTextCommonDialog", e);
        }
    }

    /**
     * Copies the Builder's fields onto the bound views. For colors, 0 means keep the layout's
     * color; for drawables, null means keep the layout's background.
     */
    private void applyParams(Builder builder) {
        if (PatchProxy.proxy(new Object[]{builder}, this, patchRedirect, false, 53751, new Class[]{Builder.class}, Void.class).isSupported) {
            return;
        }
        int dpScreenWidth = DimensionUtils.getScreenWidth(AppContext.getContext());
        int sceenPadding = DimensionUtils.dp2px(AppContext.getContext(), 144.0F);

        // 针对图片
        if (builder.imageRatio > 0) {
            int bottomImageWidth = DimensionUtils.getScreenWidth(AppContext.getContext()) - DimensionUtils.dp2px(AppContext.getContext(), 70.0F);
            int bottomImageHeight = builder.imageRatio * bottomImageWidth / 305;
        }

        contentText.setText(builder.title);
        contentText.setVisibility(builder.titleVisible ? View.VISIBLE : View.GONE);
        // A null or empty content hides the text view. Otherwise LinkMovementMethod replaces the
        // ScrollingMovementMethod set in initViews; in Android it extends ScrollingMovementMethod,
        // so the text still scrolls and links also become clickable.
        if (TextUtils.isEmpty(builder.contentText)) {
            scrollContentText.setVisibility(View.GONE);
        } else {
            scrollContentText.setText(builder.contentText);
            scrollContentText.setVisibility(View.VISIBLE);
            scrollContentText.setGravity(builder.contentGravity);
            if (!TextUtils.isEmpty(builder.contentTextColor)) {
                // Color.parseColor throws IllegalArgumentException on a string it cannot read; the
                // exception leaves applyParams and is caught in the Builder constructor.
                scrollContentText.setTextColor(Color.parseColor(builder.contentTextColor));
            }
            scrollContentText.setMovementMethod(LinkMovementMethod.getInstance());
        }

        // 添加自定义的布局支持
        if (builder.customContentView != null) {
            // A view that already has layout params keeps them; otherwise it gets full width,
            // wrap-content height and horizontal centering. The custom view is added to
            // contentLayout and the default content container is hidden.
            ViewGroup.LayoutParams lp = builder.customContentView.getLayoutParams();
            if (lp == null) {
                lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
            }
            contentLayout.addView(builder.customContentView, lp);
            contentContainer.setVisibility(View.GONE);
        } else {
            contentContainer.setVisibility(View.VISIBLE);
        }

        // 是否显示顶部浮窗
        if (TextUtils.isEmpty(builder.topFloatHint) || TextUtils.isEmpty(builder.topFloatText)) {
            topFloatView.setVisibility(View.GONE);
        } else {
            topFloatView.setVisibility(View.VISIBLE);
            if (builder.topFloatBackground != null) {
                topFloatView.setBackground(builder.topFloatBackground);
            }
            if (builder.topFloatColor != 0) {
                topFloatText.setTextColor(builder.topFloatColor);
            }
            topFloatText.setText(builder.topFloatText == null ? "" : builder.topFloatText);
        }

        // 顺序调整
        if (builder.reversed) {
            // setRotation is relative to the parent, so rotating the container by 180 degrees
            // reverses where its children appear on screen. Turning topLayout and bottomButton by
            // another 180 degrees undoes the flip for them, so their text reads upright.
            bottomButtons.setRotation(180f);
            topLayout.setRotation(180f);
            bottomButton.setRotation(180f);
            bottomButtons.setOrientation(LinearLayout.HORIZONTAL);
        } else {
            bottomButtons.setOrientation(LinearLayout.VERTICAL);
        }
        // 按钮相关
        topButton.setText(builder.topButtonText == null ? "" : builder.topButtonText);
        bottomButton.setText(builder.bottomButtonText == null ? "" : builder.bottomButtonText);
        // Text and visibility are set separately, so a button can show with empty text if its flag
        // is on and no text was given.
        topButton.setVisibility(builder.topButtonVisible ? View.VISIBLE : View.GONE);
        bottomButton.setVisibility(builder.hasBottomButton ? View.VISIBLE : View.GONE);
        if (builder.topButtonBackground != null) {
            topButton.setBackground(builder.topButtonBackground);
        }
        if (builder.bottomButtonBackground != null) {
            bottomButton.setBackground(builder.bottomButtonBackground);
        }
        if (builder.topButtonColor != 0) {
            topButton.setTextColor(builder.topButtonColor);
        }
        if (builder.bottomButtonColor != 0) {
            bottomButton.setTextColor(builder.bottomButtonColor);
        }
        // Replaces any listener the dialog held before; a null listener makes onClick fall back to
        // dismiss().
        buttonListener = builder.actionListener;
        // 底部padding - 与按钮之间
        LinearLayout.LayoutParams bottomPaddingLp = new LinearLayout.LayoutParams(1, dpToPx(builder.bottomPadding));
        bottomPaddingView.setLayoutParams(bottomPaddingLp);
        // 顶部padding
        int topPadding = builder.topPadding;
        // When bottomPaddingLocked2 is non-empty and paddingFixed is false, the extra value is
        // added and 8 is subtracted. For example, topPadding 18 with bottomPaddingExtra 0 gives 10
        // dp. When paddingFixed is true, the Builder's topPadding is used as is.
        if (!TextUtils.isEmpty(builder.bottomPaddingLocked2)) {
            if (builder.paddingFixed) {
                topPadding = builder.topPadding;
            } else {
                topPadding = builder.topPadding + builder.bottomPaddingExtra - 8;
            }
        }
        LinearLayout.LayoutParams topPaddingLp = new LinearLayout.LayoutParams(1, dpToPx(topPadding));
        topPaddingView.setLayoutParams(topPaddingLp);

        // The spacer is square, so it separates the buttons whether bottomButtons is horizontal
        // (reversed) or vertical.
        LinearLayout.LayoutParams buttonIntervalLp = new LinearLayout.LayoutParams(dpToPx(builder.buttonInterval),
                dpToPx(builder.buttonInterval));
        buttonIntervalView.setLayoutParams(buttonIntervalLp);

        // Runs last, after all content and button settings have been applied.
        setBgContent(builder.customView, builder.bgColor);
    }

    /**
     * Converts through DimensionUtils.dp2px using the application context rather than the dialog's
     * context. A patched result is unboxed through Number.
     */
    private int dpToPx(float dp) {
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[]{
                new Float(dp)}, this, patchRedirect, false, 53752, new Class[]{Float.class}, Integer.class);
        if (localPatchProxyResult.isSupported) {
            return ((Number) localPatchProxyResult.result).intValue();
        }
        return DimensionUtils.dp2px(AppContext.getContext(), dp);
    }

    /**
     * A custom view takes precedence over the color string; the color is only used when no custom
     * view is given.
     */
    private void setBgContent(View customView, String bgColorStr) {
        if (PatchProxy.proxy(new Object[]{customView, bgColorStr}, this, patchRedirect, false, 53756, new Class[]{View.class,
                String.class}, Void.class).isSupported) {
            return;
        }
        if (customView != null) {
            // Clears whatever the layout put in the container before adding the custom view, which
            // then fills it (MATCH_PARENT both ways) unless it brings its own params.
            bgContainer.removeAllViews();
            ViewGroup.LayoutParams lp = customView.getLayoutParams();
            if (lp == null) {
                lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);
            }
            bgContainer.addView(customView, lp);
        } else if (!TextUtils.isEmpty(bgColorStr)) {
            // Unlike the parse in applyParams, a bad color string is caught and reported here, so
            // the rest of the dialog setup is not affected. Nothing happens if the layout has no
            // bg view.
            try {
                if (bgView != null) {
                    bgView.setBackgroundColor(Color.parseColor(bgColorStr));
                }
            } catch (Exception e) {
                MonitorLog.reportException("setTopBtnFloatTextColor", e);
            }
        }
    }

    /**
     * Shorthand for setupWindow with the navigation bar left in place and the default light
     * status-bar icons.
     */
    public static void setupTransparentWindow(Window window) {
        if (PatchProxy.proxy(new Object[]{window}, null, patchRedirect, true, 53757, new Class[]{Window.class}, Void.class)
                .isSupported) {
            return;
        }
        setupWindow(window, false, false);
    }

    /**
     * A null window is ignored. Any exception during setup is swallowed, so the window may be left
     * only partly configured.
     */
    public static void setupWindow(Window window, boolean hideNavigation, boolean
        navigationDarkIcon) {
        if (PatchProxy.proxy(new Object[]{window, new Boolean(hideNavigation), new Boolean(navigationDarkIcon)}, null, patchRedirect, true, 53758, new Class[]{Window.class,
                Boolean.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (window == null) {
            return;
        }
        try {
            // A zero dim amount and an empty ColorDrawable (which is transparent) remove the
            // default shade and frame. MATCH_PARENT in both directions makes the window cover the
            // whole screen.
            window.setDimAmount(0);
            window.setBackgroundDrawable(new ColorDrawable());
            WindowManager.LayoutParams attr = window.getAttributes();
            if (attr != null) {
                attr.width = ViewGroup.LayoutParams.MATCH_PARENT;
                attr.height = ViewGroup.LayoutParams.MATCH_PARENT;
                window.setAttributes(attr);
            }
            // From Lollipop on, content is laid out behind the status bar, and also behind the
            // navigation bar when hideNavigation is set. The status bar is drawn transparent over
            // it.
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                View decor = window.getDecorView();
                if (decor != null) {
                    if (hideNavigation) {
                        decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                    } else {
                        decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                    }
                }

                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(Color.TRANSPARENT);
                // From API 28, short-edges mode lets the window extend into a display cutout on
                // the short edges instead of being letterboxed below it.
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    WindowManager.LayoutParams lp = window.getAttributes();
                    if (lp != null) {
                        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                        window.setAttributes(lp);
                    }
                }
            }
            if (navigationDarkIcon) {
                // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23, so on older versions
                // the flag is skipped.
                if (Build.VERSION.SDK_INT >= 23) {
                    // 亮色状态栏，黑色 icon
                    View decor = window.getDecorView();
                    if (decor != null) {
                        // Added to the flags set above, which stay.
                        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    private void initViews() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53759, new Class[0], Void.class).isSupported) {
            return;
        }
        // Every id looked up here must exist in whichever layout the constructor chose, because
        // several of these views are used right away and again in applyParams.
        rootView = findViewById(R.id.new_common_dialog_root_view);
        bgContainer = (ViewGroup) findViewById(R.id.new_common_dialog_bg_container);
        bgView = findViewById(R.id.new_common_dialog_bg_view);
        closeButton = (ImageView) findViewById(R.id.iv_new_common_dialog_close);
        topPaddingView = findViewById(R.id.view_top_padding);
        buttonIntervalView = findViewById(R.id.view_button_interval);
        bottomPaddingView = findViewById(R.id.view_bottom_padding);
        contentText = (TextView) findViewById(R.id.tv_new_common_dialog_title);
        contentLayout = (RelativeLayout) findViewById(R.id.rl_new_common_dialog_content);
        contentContainer = (LinearLayout) findViewById(R.id.ll_new_common_dialog_content);
        scrollContentText = (TextView) findViewById(R.id.tv_new_common_dialog_content);
        topFloatView = findViewById(R.id.ll_new_common_dialog_top_float);
        topFloatText = (TextView) findViewById(R.id.tv_new_common_dialog_top_float_text);
        bottomButtons = (LinearLayout) findViewById(R.id.ll_new_common_dialog_bottom_button);
        topLayout = (RelativeLayout) findViewById(R.id.rl_new_common_dialog_top);
        topButton = (TextView) findViewById(R.id.tv_new_common_dialog_top);
        bottomButton = (TextView) findViewById(R.id.tv_new_common_dialog_bottom);
        // This is the default when the Builder gives no content text; applyParams replaces it when
        // it sets content.
        scrollContentText.setMovementMethod(ScrollingMovementMethod.getInstance());
        // All four views share this dialog as their listener; onClick tells them apart by view id.
        topButton.setOnClickListener(this);
        bottomButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        rootView.setOnClickListener(this);
    }


    @Override
    public void setCancelable(boolean flag) {
        if (PatchProxy.proxy(new Object[]{new Boolean(flag)}, this, patchRedirect, false, 53761,
                new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The superclass call handles the back key; the stored flag also controls root-view taps
        // in onClick.
        super.setCancelable(flag);
        cancelable = flag;
    }

    @Override
    public void setCanceledOnTouchOutside(boolean cancel) {
        if (PatchProxy.proxy(new Object[]{new Boolean(cancel)}, this, patchRedirect, false, 53762,
         new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Overwrites the same flag as setCancelable, so calling one after the other replaces the
        // earlier value.
        super.setCanceledOnTouchOutside(cancel);
        cancelable = cancel;
    }


    @Override
    public void show() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53763, new Class[0], Void.class).isSupported) {
            return;
        }
        // The root view is shown after super.show(), so the dialog's content is visible again even
        // if an earlier dismiss hid it.
        super.show();
        rootView.setVisibility(View.VISIBLE);
    }

    @Override
    public void dismiss() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53764, new Class[0], Void.class).isSupported) {
            return;
        }
        // The root view is hidden after the superclass dismiss runs.
        super.dismiss();
        rootView.setVisibility(View.GONE);
    }

    /**
     * Each button calls its own listener method when a listener is set; otherwise it dismisses. A
     * tap on the root view is ignored entirely while cancelable is false.
     */
    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 53765, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = v.getId();
        if (id == R.id.tv_new_common_dialog_top) {
            if (buttonListener != null) {
                buttonListener.onTopClick(this);
            } else {
                dismiss();
            }
        } else if (id == R.id.tv_new_common_dialog_bottom) {
            if (buttonListener != null) {
                buttonListener.onBottomClick(this);
            } else {
                dismiss();
            }
        } else if (id == R.id.iv_new_common_dialog_close) {
            if (buttonListener != null) {
                buttonListener.onCloseClick(this);
            } else {
                dismiss();
            }
        } else if (id == R.id.new_common_dialog_root_view) {
            // 点击任意地方，是否允许关闭弹窗
            if (cancelable) {
                if (buttonListener != null) {
                    buttonListener.onBackgroundClick(this);
                } else {
                    dismiss();
                }
            }
        }
    }

    /**
     * Only onTopClick has to be written, so a lambda can serve as the listener. The other three
     * methods default to dismissing the dialog.
     */
    public interface ButtonActionListener {
        void onTopClick(DLTextCommonDialog dialog);

        default void onBottomClick(DLTextCommonDialog dialog) {
            dialog.dismiss();
        }

        default void onCloseClick(DLTextCommonDialog dialog) {
            dialog.dismiss();
        }

        default void onBackgroundClick(DLTextCommonDialog dialog) {
            dialog.dismiss();
        }
    }


    /**
     * Called from onOutsideTouch; while it is null, the back action does nothing here.
     */
    protected OnBackPassedListener backPassedListener;

    public interface OnBackPassedListener {
        void onBackPassed(DLTextCommonDialog dg);
    }

    /**
     * Stores the listener and registers this dialog with CommonDialog's outside-touch hook. The
     * registration happens only in this setter.
     */
    public void setOnBackPassedListener(OnBackPassedListener listener) {
        if (PatchProxy.proxy(new Object[]{listener}, this, patchRedirect, false, 53770, new Class[]{OnBackPassedListener.class},
                Void.class).isSupported) {
            return;
        }
        backPassedListener = listener;
        setOutsideTouchListener(this);
    }

    /**
     * Any action value other than 1 is ignored.
     */
    @Override
    public void onOutsideTouch(int action) {
        if (PatchProxy.proxy(new Object[]{new Integer(action)}, this, patchRedirect, false, 53771,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // 1 表示返回键
        if (action == 1) {
            if (backPassedListener != null) {
                backPassedListener.onBackPassed(this);
            }
        }
    }

    /**
     * Holds settings until build(). Several setters also recompute topPadding, bottomPadding and
     * buttonInterval, so an explicit value can be overwritten by a later setter call.
     */
    public static class Builder {

        /**
         * Plays the same redirect role for Builder methods as the outer class's field does for the
         * dialog.
         */
        public static ChangeQuickRedirect patchRedirect;

        private Context context;
        private String bgColor;
        /**
         * Padding and spacing values are in dp and are converted in applyParams. topPadding is 18
         * or 0, chosen by updateTopPadding.
         */
        private int topPadding = 18;
        private int bottomPadding = 24;
        private int bottomPaddingExtra;
        private int buttonInterval;
        private String bottomPaddingLocked2;
        private boolean topPaddingLocked;
        private boolean bottomPaddingLocked;
        private boolean paddingFixed; // 为 true 时保持顶部padding不变
        private String titleHint;
        private CharSequence title;
        private boolean titleVisible = true;
        private CharSequence contentText;
        private String contentHint;
        private int contentGravity = Gravity.CENTER;
        private String contentTextColor;
        private String topButtonText;
        private String bottomButtonText;
        private boolean topButtonVisible = true;
        private boolean hasBottomButton;
        private ButtonActionListener actionListener;
        private View customView;
        private View customContentView;
        private int imageRatio;
        private String topFloatHint;
        private String topFloatText;
        private int topFloatColor;
        private Drawable topFloatBackground;
        private boolean reversed;
        private Drawable topButtonBackground;
        private Drawable bottomButtonBackground;
        private int bottomButtonColor;
        private int topButtonColor;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Also recomputes topPadding unless paddingFixed is set.
         */
        public Builder setTitleVisible(boolean titleVisible) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{new Boolean(titleVisible)}, this, patchRedirect, false, 53990, new Class[]{Boolean.class}, Builder.class);
            if (result.isSupported) {
                return (Builder) result.result;
            }
            this.titleVisible = titleVisible;
            updateTopPadding();
            return this;
        }

        /**
         * A null or empty title hides the title row. With no titleHint or contentHint, this also
         * drops topPadding to 0. For example, setTitle("") gives titleVisible false and topPadding
         * 0; a later setTitleVisible(true) brings back 18 dp but shows an empty title.
         */
        public Builder setTitle(CharSequence title) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{title}, this, patchRedirect, false, 53991, new Class[]{CharSequence.class}, Builder.class);
            if (result.isSupported) {
                return (Builder) result.result;
            }
            this.title = title;
            setTitleVisible(!TextUtils.isEmpty(title));
            return this;
        }

        /**
         * The padding is 18 dp when a title is shown or either hint is non-empty, and 0 otherwise.
         * paddingFixed freezes the current value.
         */
        private void updateTopPadding() {
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53994, new Class[0], Void.class).isSupported) {
                return;
            }
            if (paddingFixed) {
                return;
            }
            if (titleVisible || !TextUtils.isEmpty(titleHint) || !TextUtils.isEmpty(contentHint)) {
                topPadding = 18;
            } else {
                topPadding = 0;
            }
        }

        /**
         * Only stores the text; it does not change any padding.
         */
        public Builder setContentText(CharSequence contentText) {
            this.contentText = contentText;
            return this;
        }

        public Builder setTopButtonText(String topButtonText) {
            this.topButtonText = topButtonText;
            return this;
        }

        /**
         * A non-empty text switches the bottom button on and recomputes spacing. An empty or null
         * text leaves hasBottomButton as it was rather than turning the button off.
         */
        public Builder setBottomButtonText(String bottomButtonText) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{bottomButtonText}, this, patchRedirect, false, 53997, new Class[]{String.class}, Builder.class);
            if (result.isSupported) {
                return (Builder) result.result;
            }
            this.bottomButtonText = bottomButtonText;
            if (!TextUtils.isEmpty(bottomButtonText)) {
                setHasBottomButton(true);
            }
            return this;
        }

        /**
         * An empty string does nothing. An unparseable one is reported and leaves the builder
         * unchanged.
         */
        public Builder setBottomButtonTextColor(String color) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{color}, this, patchRedirect, false, 53999, new Class[]{String.class}, Builder.class);
            if (result.isSupported) {
                return (Builder) result.result;
            }
            if (!TextUtils.isEmpty(color)) {
                try {
                    setTopButtonTextColor(Color.parseColor(color));
                } catch (Exception e) {
                    MonitorLog.reportException("setBottomBtnTextColor", e);
                }
            }
            return this;
        }

        /**
         * A value of 0 counts as unset in applyParams, so the layout's own color stays.
         */
        public Builder setTopButtonTextColor(int color) {
            topButtonColor = color;
            return this;
        }

        /**
         * Interval and bottom padding both depend on hasBottomButton, so both are recomputed here,
         * each subject to its own lock flag.
         */
        public Builder setHasBottomButton(boolean hasBottomButton) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{new Boolean(hasBottomButton)}, this, patchRedirect, false, 54001, new Class[]{Boolean.class}, Builder.class);
            if (result.isSupported) {
                return (Builder) result.result;
            }
            this.hasBottomButton = hasBottomButton;
            updateButtonInterval();
            updateBottomPadding();
            return this;
        }

        /**
         * reversed and bottomButtonBackground are read as they are at call time. Not reversed:
         * with a bottom button, 24 dp if it has a background, else 13 dp; without one, 24 dp.
         * Reversed: always 24 dp.
         */
        private void updateBottomPadding() {
            if (topPaddingLocked) {
                return;
            }
            if (!reversed) {
                bottomPadding = hasBottomButton ? (bottomButtonBackground != null ? 24 : 13) : 24;
            } else {
                bottomPadding = 24;
            }
        }

        /**
         * Not reversed: with a bottom button, 12 dp if it has a background, else 5 dp. Reversed: 9
         * dp with a bottom button. Either way, 0 without one.
         */
        private void updateButtonInterval() {
            if (bottomPaddingLocked) {
                return;
            }
            if (!reversed) {
                buttonInterval = hasBottomButton ? (bottomButtonBackground != null ? 12 : 5) : 0;
            } else {
                buttonInterval = hasBottomButton ? 9 : 0;
            }
        }

        /**
         * null is accepted and makes every click in the dialog simply dismiss it.
         */
        public Builder setActionListener(ButtonActionListener buttonActionListener) {
            actionListener = buttonActionListener;
            return this;
        }

        /**
         * Each call builds a new dialog from the Builder's current fields. The Builder is not
         * reset, so later setter calls affect only dialogs built after them.
         */
        public DLTextCommonDialog build() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54009, new Class[0], DLTextCommonDialog.class);
            if (result.isSupported) {
                return (DLTextCommonDialog) result.result;
            }
            DLTextCommonDialog dialog = new DLTextCommonDialog(this);
            return dialog;
        }
    }
}
