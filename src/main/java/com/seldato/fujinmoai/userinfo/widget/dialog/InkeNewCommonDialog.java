/*
 * Builds and runs a general modal card. A Builder collects texts, image URLs, colours and sizes,
 * then build() creates the dialog, binds the views and hides parts whose text or URL is empty. The
 * window covers the whole screen: taps on the card are swallowed, taps around it close the dialog
 * only when outside cancelling is on, and other clicks go to a NewCommonDialogListener or, when
 * none is set, just dismiss. The back key is always consumed and routed to a back listener, or
 * dismisses when back cancelling is enabled. formatSpecialContent turns a "%s" template into
 * styled, tappable content text.
 */
package com.seldato.fujinmoai.userinfo.widget.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.entity.SpecialContentInfo;
import com.seldato.fujinmoai.login.view.WebLinkSpan;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;

/**
 * The app's common dialog: an optional title image or logo, a title, content (text, icon or a
 * custom view), a detail line and up to three buttons (top, middle, bottom), with a close button.
 * Built with {@link Builder}; clicks go to a {@link NewCommonDialogListener}, which by default
 * dismisses the dialog.
 */
public class InkeNewCommonDialog extends CommonDialog {

    /** Button and close callbacks; each gets the dialog so the handler can dismiss it. */
    public interface NewCommonDialogListener {
        /**
         * The only abstract method, so a listener can be a lambda that handles just the top button
         * while the rest keep their defaults.
         */
        void onTopBtnClicked(InkeNewCommonDialog dialog);

        /**
         * By default the middle and bottom buttons close the dialog; override either to keep it
         * open or to act first.
         */
        default void onMiddleBtnClicked(InkeNewCommonDialog dialog) {
            dialog.dismiss();
        }

        default void onBottomBtnClicked(InkeNewCommonDialog dialog) {
            dialog.dismiss();
        }

        /**
         * Close, image and root defaults all delegate to DialogButtonDefaults, passing this
         * listener and the dialog.
         */
        default void onCloseClick(InkeNewCommonDialog dialog) {
            DialogButtonDefaults.onCloseClick(this, dialog);
        }

        default void onImageClick(InkeNewCommonDialog dialog) {
            DialogButtonDefaults.onImageClick(this, dialog);
        }

        default void onRootClick(InkeNewCommonDialog dialog) {
            DialogButtonDefaults.onRootClick(this, dialog);
        }

        /** After the dialog was dismissed, by any path. */
        default void onDismissed(InkeNewCommonDialog dialog) {
        }
    }

    /** Told when the dialog has been shown. */
    public interface DialogShowListener {
        /**
         * Called from the dialog's show listener each time the dialog is shown.
         */
        void onStart();
    }

    /**
     * Views bound once in the constructor; Builder.build() reads and fills these private fields
     * directly, so a renamed id in the layout breaks both.
     */
    private final View rootView;
    private final LinearLayout bgContainer;
    private final ImageView closeView;
    private final SimpleDraweeView titleImage;
    private final SimpleDraweeView topLogo;
    private final TextView titleView;
    private final SimpleDraweeView middleIcon;
    private final SimpleDraweeView contentIcon;
    private final TextView contentView;
    private final FrameLayout customContainer;
    private final LinearLayout detailLayout;
    private final SimpleDraweeView detailIcon;
    private final TextView detailView;
    private final LinearLayout buttonsLayout;
    private final TextView topButton;
    private final TextView middleButton;
    private final TextView bottomButton;
    private final TextView countdownView;

    /**
     * All three callbacks may stay null; each place that uses one checks for that first.
     */
    private NewCommonDialogListener listener;
    private DialogShowListener showListener;
    private NewDialogBackListener backListener;
    /**
     * Read only by the key listener: whether back dismisses when no back listener is set.
     */
    private boolean backCancelable;
    /**
     * Decides whether a tap on the root view around the card closes the dialog. outsideDisabled
     * remembers an explicit setCanceledOnTouchOutside(false), so that a later setCancelable(true)
     * does not turn outside taps back on.
     */
    private boolean outsideCancelable;
    private boolean outsideDisabled;

    public InkeNewCommonDialog(Context context) {
        super(context, R.style.NewInkeCommonDialog);
        setContentView(R.layout.dialog_inke_new_common);
        // The window is made full screen and transparent so the root view covers everything and
        // can catch taps around the card.
        setupWindow(getWindow());
        rootView = findViewById(R.id.new_common_dialog_root_view);
        bgContainer = (LinearLayout) findViewById(R.id.new_common_dialog_bg_container);
        closeView = (ImageView) findViewById(R.id.iv_new_common_dialog_close);
        titleImage = (SimpleDraweeView) findViewById(R.id.new_common_dialog_title_image);
        topLogo = (SimpleDraweeView) findViewById(R.id.new_common_dialog_top_logo);
        titleView = (TextView) findViewById(R.id.new_common_dialog_title);
        middleIcon = (SimpleDraweeView) findViewById(R.id.new_common_dialog_middle_icon);
        contentIcon = (SimpleDraweeView) findViewById(R.id.new_common_dialog_content_icon);
        contentView = (TextView) findViewById(R.id.new_common_dialog_content);
        customContainer = (FrameLayout) findViewById(R.id.new_common_dialog_custom_container);
        detailLayout = (LinearLayout) findViewById(R.id.new_common_dialog_detail_layout);
        detailIcon = (SimpleDraweeView) findViewById(R.id.new_common_dialog_detail_icon);
        detailView = (TextView) findViewById(R.id.new_common_dialog_detail);
        buttonsLayout = (LinearLayout) findViewById(R.id.new_common_dialog_buttons);
        topButton = (TextView) findViewById(R.id.new_common_dialog_top_btn);
        middleButton = (TextView) findViewById(R.id.new_common_dialog_middle_btn);
        bottomButton = (TextView) findViewById(R.id.new_common_dialog_bottom_btn);
        countdownView = (TextView) findViewById(R.id.new_common_dialog_countdown);
        // The card container also gets this listener only so that onClick can return early.
        // Without it, the card would not be clickable, and a tap on it would fall through to the
        // root and count as an outside tap.
        rootView.setOnClickListener(this);
        bgContainer.setOnClickListener(this);
        closeView.setOnClickListener(this);
        contentIcon.setOnClickListener(this);
        topButton.setOnClickListener(this);
        middleButton.setOnClickListener(this);
        bottomButton.setOnClickListener(this);
        setOnKeyListener((d, keyCode, event) -> {
            // Key code 4 is KEYCODE_BACK. Other keys and auto-repeated back events are left to the
            // default handling.
            if (keyCode != 4 || event.getRepeatCount() != 0) {
                return false;
            }
            // The DOWN event is consumed without acting, so the dialog's own back handling never
            // sees it; the work is done once, on UP.
            if (event.getAction() != KeyEvent.ACTION_UP) {
                return true;
            }
            // A back listener takes priority and decides for itself whether to dismiss;
            // backCancelable is ignored while one is set.
            if (backListener != null) {
                backListener.onBackPassed(this);
            } else if (backCancelable) {
                dismiss();
            }
            // consumed: the dialog closes on back only when enabled
            return true;
        });
        // showListener is read when the event fires, so it may be set before or after show().
        setOnShowListener(d -> {
            if (showListener != null) {
                showListener.onStart();
            }
        });
        // Dismissals by back, buttons, the root or direct dismiss() calls all pass through this
        // listener to onDismissed.
        setOnDismissListener(d -> {
            if (listener != null) {
                listener.onDismissed(this);
            }
        });
    }

    // ----- window -----

    /** A full-screen, undimmed, transparent window; the layout draws the dim and the card. */
    public static void setupWindow(Window window) {
        // Delegates with the immersive and light-status-bar options both off.
        setupWindow(window, false, false);
    }

    /** As setupWindow(Window), edge to edge; immersive also lays out under the navigation bar. */
    public static void setupWindow(Window window, boolean isImmersive, boolean lightStatusBar) {
        // A null window, as for a dialog without one, is ignored.
        if (window == null) {
            return;
        }
        try {
            window.setDimAmount(0f);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams params = window.getAttributes();
            // Both dimensions are MATCH_PARENT so the root view covers the screen and receives
            // taps outside the card.
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(params);
            View decor = window.getDecorView();
            // LAYOUT_FULLSCREEN with LAYOUT_STABLE lets content sit under the status bar without
            // the layout shifting when the system bars show or hide.
            int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            if (isImmersive) {
                flags |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            }
            // LIGHT_STATUS_BAR asks for dark status-bar icons and exists only from API 23, so the
            // flag is left out below that.
            if (lightStatusBar && Build.VERSION.SDK_INT >= 23) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            decor.setSystemUiVisibility(flags);
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is needed for the window to draw the status bar
            // itself, so the transparent colour below takes effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } catch (Exception ignored) {
            // styling is best effort; the dialog still shows
        }
    }

    // ----- texts -----

    /**
     * The text with each "%s" replaced by the title of the matching special, in its colour (bold
     * where asked); a special with a url or schema opens it when tapped.
     */
    public static CharSequence formatSpecialContent(String format, java.util.List<SpecialContentInfo> specials) {
        // A null format returns an empty builder, never null.
        SpannableStringBuilder out = new SpannableStringBuilder();
        if (format == null) {
            return out;
        }
        int from = 0;
        int index = 0;
        int at;
        // Each "%s" takes the next special in order; a missing, null or out-of-range special drops
        // the placeholder with no text. Example: "Pay %s for %s" with one special titled "10
        // coins" gives "Pay 10 coins for ", because index 1 is past the list's size of 1.
        while ((at = format.indexOf("%s", from)) >= 0) {
            out.append(format, from, at);
            if (specials != null && index < specials.size() && specials.get(index) != null) {
                appendSpecial(out, specials.get(index));
            }
            index++;
            // Skips the two placeholder characters; any other % sequence is copied as it is.
            from = at + 2;
        }
        // Appends the text after the last placeholder, or the whole format when it has none.
        out.append(format.substring(from));
        return out;
    }

    private static void appendSpecial(SpannableStringBuilder out, SpecialContentInfo special) {
        // A special with no title adds nothing, so no span is ever set on an empty range.
        if (TextUtils.isEmpty(special.title)) {
            return;
        }
        int start = out.length();
        out.append(special.title);
        int end = out.length();
        // A fallback of 0 means an empty or unparsable colour leaves the view's own text colour. A
        // colour that parses to 0, such as "#00000000", is skipped too.
        int color = parseColor(special.color, 0);
        if (color != 0) {
            out.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (special.is_bold) {
            out.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // When getClickSchema returns nothing, the title stays styled but is not tappable.
        final String link = special.getClickSchema();
        if (!TextUtils.isEmpty(link)) {
            final String colorText = special.color;
            out.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    // A new WebLinkSpan is built on every tap, with the link and the raw colour
                    // text, and handles the tap.
                    new WebLinkSpan(widget.getContext(), link, colorText).onClick(widget);
                }

                @Override
                public void updateDrawState(TextPaint paint) {
                    // Turns off the underline that ClickableSpan draws by default, so the link
                    // keeps only the special's colour and weight.
                    paint.setUnderlineText(false);
                }
            }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * Accepts colours with or without the leading '#': "FF0000" becomes "#FF0000". A null, empty
     * or malformed value returns the fallback instead of throwing.
     */
    static int parseColor(String color, int fallback) {
        if (TextUtils.isEmpty(color)) {
            return fallback;
        }
        try {
            return Color.parseColor(color.startsWith("#") ? color : "#" + color);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }

    /**
     * The cast drops the fraction: at density 2.75, 3 dp is 8.25 px and becomes 8 px.
     */
    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getContext().getResources().getDisplayMetrics());
    }

    private static void setTextOrHide(TextView view, CharSequence text) {
        // Null and empty text set the view to GONE, so an unused part leaves no gap in the layout.
        view.setText(text);
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    /**
     * width and height are the raw sizes and are used only to decide whether to resize. dpWidth
     * and dpHeight are the pixel sizes actually applied. If either raw size is 0 or less, the
     * layout's own size is kept.
     */
    private static void loadImage(SimpleDraweeView view, String url, int width, int height, int dpWidth, int dpHeight) {
        if (TextUtils.isEmpty(url)) {
            // An empty URL hides the view; this is how the optional images disappear.
            view.setVisibility(View.GONE);
            return;
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (width > 0 && height > 0) {
            params.width = dpWidth;
            params.height = dpHeight;
            view.setLayoutParams(params);
        }
        view.setVisibility(View.VISIBLE);
        view.setImageURI(url);
    }

    // ----- the dialog's own settings -----

    public void setListener(NewCommonDialogListener listener) {
        // With no listener, a click on any button, the close icon or the content icon just
        // dismisses (see onClick).
        this.listener = listener;
    }

    public void setOnDialogShowListener(DialogShowListener showListener) {
        this.showListener = showListener;
    }

    /**
     * While this is set, it replaces backCancelable entirely for the back key.
     */
    public void setBackPassedListener(NewDialogBackListener backListener) {
        this.backListener = backListener;
    }

    public void setCloseVisible(boolean visible) {
        closeView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Back closes the dialog. */
    public void enableBackPressedCancel() {
        setBackCancelable(true);
    }

    /** Back does nothing, and the dialog can't be cancelled. */
    public void disableBackPressed() {
        // setCancelable(false) also turns outside taps off, through the override below.
        setBackCancelable(false);
        setCancelable(false);
    }

    public void setBackCancelable(boolean cancelable) {
        backCancelable = cancelable;
    }

    /**
     * Besides setting the platform flag, records the choice for the root-tap check in onClick.
     * false also marks outside cancelling as explicitly disabled.
     */
    @Override
    public void setCanceledOnTouchOutside(boolean cancel) {
        super.setCanceledOnTouchOutside(cancel);
        outsideCancelable = cancel;
        outsideDisabled = !cancel;
    }

    @Override
    public void setCancelable(boolean flag) {
        // Cancelable re-enables outside taps only if outside cancelling was not explicitly
        // disabled, and outsideDisabled is cleared only by setCanceledOnTouchOutside(true).
        // Example: setCanceledOnTouchOutside(false) followed by setCancelable(true) leaves
        // outsideCancelable false.
        super.setCancelable(flag);
        outsideCancelable = flag && !outsideDisabled;
    }

    /** Only the top button, spanning the width. */
    public void setSingleButton(boolean single) {
        // Passing false changes nothing: buttons hidden earlier stay hidden.
        if (single) {
            middleButton.setVisibility(View.GONE);
            bottomButton.setVisibility(View.GONE);
        }
    }

    /** Content text size, in sp. */
    public void setMessageTextSize(int sp) {
        contentView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    public TextView getMessageView() {
        return contentView;
    }

    public void setTopButtonText(CharSequence text) {
        // Null or empty text hides the top button.
        setTextOrHide(topButton, text);
    }

    /** The top button's background: a left-to-right gradient with the corner radius (px). */
    public void setButtonGradient(String startColor, String endColor, int cornerRadius) {
        // Colours must be full "#" strings here. This calls Color.parseColor directly, which
        // throws on other input, instead of the tolerant parseColor above. It replaces any
        // background that build() set.
        GradientDrawable gradient = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                new int[]{Color.parseColor(startColor), Color.parseColor(endColor)});
        // This radius is in pixels and is not converted from dp.
        gradient.setCornerRadius(cornerRadius);
        topButton.setBackground(gradient);
    }

    /** The line that counts down, under the buttons. */
    public void setCountdownHint(CharSequence text) {
        setTextOrHide(countdownView, text);
    }

    /** Corner radius and width of the card, in dp (0 keeps the default). */
    public void setCornerAndWidth(int radiusDp, int widthDp) {
        Drawable background = bgContainer.getBackground();
        // Only a GradientDrawable background can take a new radius. mutate() keeps the change from
        // reaching other views that share the same drawable state.
        if (radiusDp > 0 && background instanceof GradientDrawable) {
            ((GradientDrawable) background.mutate()).setCornerRadius(dp(radiusDp));
        }
        // Zero or less keeps the layout's width.
        if (widthDp > 0) {
            ViewGroup.LayoutParams params = bgContainer.getLayoutParams();
            params.width = dp(widthDp);
            bgContainer.setLayoutParams(params);
        }
    }

    /** Shows the dialog unless its window can't be added (the activity is gone). */
    public void showDialog() {
        try {
            show();
        } catch (Exception ignored) {
            // the window token is gone: nothing to show on
        }
    }

    /** Shows the dialog; with backCancelable, back closes it. */
    public void showDialog(boolean backCancelable) {
        // backCancelable is set before showing, so it applies from the first back press.
        setBackCancelable(backCancelable);
        showDialog();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // The card's own id is checked first, so taps on the card never dismiss the dialog.
        if (id == R.id.new_common_dialog_bg_container) {
            return;
        }
        // A local copy, so the whole dispatch uses the listener as it was at tap time.
        NewCommonDialogListener target = listener;
        if (id == R.id.new_common_dialog_root_view) {
            // With outside cancelling off, taps around the card do nothing, even when a listener
            // is set.
            if (!outsideCancelable) {
                return;
            }
            if (target != null) {
                target.onRootClick(this);
            } else {
                dismiss();
            }
        } else if (target == null) {
            dismiss();
        } else if (id == R.id.new_common_dialog_top_btn) {
            target.onTopBtnClicked(this);
        } else if (id == R.id.new_common_dialog_middle_btn) {
            target.onMiddleBtnClicked(this);
        } else if (id == R.id.new_common_dialog_bottom_btn) {
            target.onBottomBtnClicked(this);
        } else if (id == R.id.iv_new_common_dialog_close) {
            target.onCloseClick(this);
        } else if (id == R.id.new_common_dialog_content_icon) {
            target.onImageClick(this);
        }
    }

    /** Builds an InkeNewCommonDialog; colours are "#RRGGBB" texts, sizes are in dp. */
    public static class Builder {
        /**
         * Settings are applied only in build(), so setters can be called in any order. Several
         * setters write the same fields, and the last call wins.
         */
        private final Context context;
        private CharSequence title;
        /**
         * The title shows by default; false hides it whatever setTitle gave.
         */
        private boolean hasTitle = true;
        private CharSequence content;
        private String contentTextColor;
        private int contentGravity = Gravity.CENTER;
        /**
         * -1 leaves the layout's margins alone; 0 and above are dp values applied to both sides.
         */
        private int contentMargin = -1;
        private View customView;
        /**
         * A non-zero resource id wins over contentIconUrl in build().
         */
        private int contentIconRes;
        private String contentIconUrl;
        private int contentIconWidth;
        private int contentIconHeight;
        private String middleIconUrl;
        private String titleImageUrl;
        private int titleImageWidth;
        private int titleImageHeight;
        private String topLogoUrl;
        private int topLogoWidth;
        private int topLogoHeight;
        private String detailText;
        private String detailTextColor;
        private String detailIconUrl;
        private int detailIconWidth;
        private int detailIconHeight;
        private String detailBgStart;
        private String detailBgEnd;
        private String topButtonText;
        private String topButtonTextColor;
        private String topButtonBgStart;
        private String topButtonBgEnd;
        /**
         * Stroke width in dp. A value above 0 draws an outline in the start colour instead of a
         * gradient.
         */
        private int topButtonStroke;
        private String middleButtonText;
        private String bottomButtonText;
        private String bottomButtonTextColor;
        private String bottomButtonBgStart;
        private String bottomButtonBgEnd;
        private int bottomButtonStroke;
        private String dialogBgColor;
        private Drawable backgroundDrawable;
        /**
         * radius and width are in dp; 0 keeps the layout's values, except that a colour background
         * then uses 16 dp corners.
         */
        private int radius;
        private int width;
        /**
         * -1 keeps the card's top padding from the layout.
         */
        private int topPadding = -1;
        private boolean horizontal;
        private NewCommonDialogListener listener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setHasTitle(boolean hasTitle) {
            this.hasTitle = hasTitle;
            return this;
        }

        /** An image across the top; coverSize > 0 makes it cover the title area. */
        public Builder setTitleImage(String url, int coverSize, int width, int height) {
            this.titleImageUrl = url;
            this.titleImageWidth = width;
            this.titleImageHeight = height;
            return this;
        }

        public Builder setTopLogo(String url, int width, int height) {
            this.topLogoUrl = url;
            this.topLogoWidth = width;
            this.topLogoHeight = height;
            return this;
        }

        public Builder setContent(CharSequence content) {
            this.content = content;
            return this;
        }

        public Builder setContentTextColor(String color) {
            this.contentTextColor = color;
            return this;
        }

        public Builder setContentGravity(int gravity) {
            this.contentGravity = gravity;
            return this;
        }

        /** Horizontal margin of the content, in dp. */
        public Builder setContentMargin(int margin) {
            this.contentMargin = margin;
            return this;
        }

        /** A view shown in place of the content text. */
        public Builder setContentView(View view) {
            this.customView = view;
            return this;
        }

        public Builder setContentIcon(int resId) {
            this.contentIconRes = resId;
            return this;
        }

        public Builder setImageResource(int resId) {
            return setContentIcon(resId);
        }

        public Builder setContentIcon(String url, int width, int height) {
            this.contentIconUrl = url;
            this.contentIconWidth = width;
            this.contentIconHeight = height;
            return this;
        }

        public Builder setMiddleContentIcon(String url) {
            this.middleIconUrl = url;
            return this;
        }

        public Builder setDetailText(String text) {
            this.detailText = text;
            return this;
        }

        public Builder setDetailTextColor(String color) {
            this.detailTextColor = color;
            return this;
        }

        public Builder setDetailIcon(String url, int width, int height) {
            this.detailIconUrl = url;
            this.detailIconWidth = width;
            this.detailIconHeight = height;
            return this;
        }

        public Builder setDetailBgColor(String startColor, String endColor) {
            this.detailBgStart = startColor;
            this.detailBgEnd = endColor;
            return this;
        }

        public Builder setTopButtonText(String text) {
            this.topButtonText = text;
            return this;
        }

        public Builder setTopButtonTextColor(String color) {
            this.topButtonTextColor = color;
            return this;
        }

        /**
         * Clears the stroke, so whichever of setTopButtonGradient and setTopButtonStroke is called
         * last decides the style.
         */
        public Builder setTopButtonGradient(String startColor, String endColor) {
            this.topButtonBgStart = startColor;
            this.topButtonBgEnd = endColor;
            this.topButtonStroke = 0;
            return this;
        }

        /** An outlined top button in the colour, the stroke in dp. */
        public Builder setTopButtonStroke(String color, int strokeWidth) {
            // The end colour is cleared because gradient() uses only the start colour when a
            // stroke is set.
            this.topButtonBgStart = color;
            this.topButtonBgEnd = null;
            this.topButtonStroke = strokeWidth;
            return this;
        }

        public Builder setMiddleButtonText(String text) {
            this.middleButtonText = text;
            return this;
        }

        public Builder setBottomButtonText(String text) {
            this.bottomButtonText = text;
            return this;
        }

        public Builder setBottomButtonTextColor(String color) {
            this.bottomButtonTextColor = color;
            return this;
        }

        public Builder setBottomButtonGradient(String startColor, String endColor) {
            this.bottomButtonBgStart = startColor;
            this.bottomButtonBgEnd = endColor;
            this.bottomButtonStroke = 0;
            return this;
        }

        /**
         * Same rule as the top button: this and setBottomButtonGradient overwrite each other.
         */
        public Builder setBottomButtonStroke(String color, int strokeWidth) {
            this.bottomButtonBgStart = color;
            this.bottomButtonBgEnd = null;
            this.bottomButtonStroke = strokeWidth;
            return this;
        }

        public Builder setDialogBgColor(String color) {
            this.dialogBgColor = color;
            return this;
        }

        /** Card colour, corner radius and width (dp; 0 keeps the default). */
        public Builder setBackground(String color, int radius, int width) {
            // Shares dialogBgColor with setDialogBgColor and radius with setRadius; whichever is
            // called last wins.
            this.dialogBgColor = color;
            this.radius = radius;
            this.width = width;
            return this;
        }

        /**
         * A drawable set here takes priority over any colour in build().
         */
        public Builder setBackgroundDrawable(Drawable drawable) {
            this.backgroundDrawable = drawable;
            return this;
        }

        public Builder setRadius(int radius) {
            this.radius = radius;
            return this;
        }

        public Builder setTopPadding(int topPadding) {
            this.topPadding = topPadding;
            return this;
        }

        /** Top and bottom buttons side by side (bottom first) instead of stacked. */
        public Builder setHorizontal(boolean horizontal) {
            this.horizontal = horizontal;
            return this;
        }

        public Builder setListener(NewCommonDialogListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Creates the dialog and applies the collected fields in a fixed order. Texts and images
         * that were never set end up hidden through setTextOrHide and loadImage.
         */
        public InkeNewCommonDialog build() {
            InkeNewCommonDialog dialog = new InkeNewCommonDialog(context);
            dialog.setListener(listener);
            // When hasTitle is false, null is passed, which hides the title view.
            setTextOrHide(dialog.titleView, hasTitle ? title : null);
            // Sizes are passed twice: raw, to test for 0, and converted to pixels for the layout
            // params.
            loadImage(dialog.titleImage, titleImageUrl, titleImageWidth, titleImageHeight,
                    dialog.dp(titleImageWidth), dialog.dp(titleImageHeight));
            loadImage(dialog.topLogo, topLogoUrl, topLogoWidth, topLogoHeight,
                    dialog.dp(topLogoWidth), dialog.dp(topLogoHeight));
            // Both raw sizes are 0, so the middle icon always keeps its layout size.
            loadImage(dialog.middleIcon, middleIconUrl, 0, 0, 0, 0);
            // A resource id shows the icon without checking the URL, so the URL and its size are
            // ignored.
            if (contentIconRes != 0) {
                dialog.contentIcon.setVisibility(View.VISIBLE);
                dialog.contentIcon.setImageResource(contentIconRes);
            } else {
                loadImage(dialog.contentIcon, contentIconUrl, contentIconWidth, contentIconHeight,
                        dialog.dp(contentIconWidth), dialog.dp(contentIconHeight));
            }
            setTextOrHide(dialog.contentView, content);
            // Spanned content, such as the output of formatSpecialContent, needs
            // LinkMovementMethod, or its ClickableSpans will not respond to taps.
            if (content instanceof Spanned) {
                dialog.contentView.setMovementMethod(LinkMovementMethod.getInstance());
            }
            dialog.contentView.setGravity(contentGravity);
            // The view's current colour is the fallback, so an unset or bad colour keeps the
            // layout's colour.
            dialog.contentView.setTextColor(parseColor(contentTextColor, dialog.contentView.getCurrentTextColor()));
            if (contentMargin >= 0) {
                // Assumes the content view's layout params support margins; the same dp value is
                // applied to the left and right.
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) dialog.contentView.getLayoutParams();
                params.leftMargin = dialog.dp(contentMargin);
                params.rightMargin = dialog.dp(contentMargin);
                dialog.contentView.setLayoutParams(params);
            }
            if (customView != null) {
                // A view can have only one parent, so it is detached from any old one first;
                // otherwise addView throws.
                if (customView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) customView.getParent()).removeView(customView);
                }
                dialog.customContainer.addView(customView);
                dialog.customContainer.setVisibility(View.VISIBLE);
            }
            setTextOrHide(dialog.detailView, detailText);
            dialog.detailView.setTextColor(parseColor(detailTextColor, dialog.detailView.getCurrentTextColor()));
            loadImage(dialog.detailIcon, detailIconUrl, detailIconWidth, detailIconHeight,
                    dialog.dp(detailIconWidth), dialog.dp(detailIconHeight));
            // The detail row's visibility follows the text alone, so an icon without text is
            // hidden along with it.
            dialog.detailLayout.setVisibility(TextUtils.isEmpty(detailText) ? View.GONE : View.VISIBLE);
            if (!TextUtils.isEmpty(detailBgStart)) {
                // Detail background: a gradient with no stroke and 12 dp corners. A null end
                // colour falls back to the start colour, giving a flat fill.
                dialog.detailLayout.setBackground(gradient(detailBgStart, detailBgEnd, 0, dialog.dp(12)));
            }
            dialog.setTopButtonText(topButtonText);
            styleButton(dialog, dialog.topButton, topButtonTextColor, topButtonBgStart, topButtonBgEnd, topButtonStroke);
            // The middle button takes text only; it has no colour or background options.
            setTextOrHide(dialog.middleButton, middleButtonText);
            setTextOrHide(dialog.bottomButton, bottomButtonText);
            styleButton(dialog, dialog.bottomButton, bottomButtonTextColor, bottomButtonBgStart, bottomButtonBgEnd, bottomButtonStroke);
            // Moves the bottom button to index 0 so it comes first in the row. Each button gets
            // width 0 and weight 1, so the visible ones share the row equally and GONE ones take
            // no space.
            if (horizontal) {
                dialog.buttonsLayout.setOrientation(LinearLayout.HORIZONTAL);
                dialog.buttonsLayout.removeView(dialog.bottomButton);
                dialog.buttonsLayout.addView(dialog.bottomButton, 0);
                for (TextView button : new TextView[]{dialog.bottomButton, dialog.middleButton, dialog.topButton}) {
                    button.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
                }
            }
            // A custom drawable wins over dialogBgColor. With a colour, the corners default to 16
            // dp when radius is 0.
            if (backgroundDrawable != null) {
                dialog.bgContainer.setBackground(backgroundDrawable);
            } else if (!TextUtils.isEmpty(dialogBgColor)) {
                dialog.bgContainer.setBackground(gradient(dialogBgColor, null, 0, dialog.dp(radius > 0 ? radius : 16)));
            }
            // Radius and width are applied again here. The radius reaches only a GradientDrawable
            // background, so a custom drawable of another type keeps its own corners.
            dialog.setCornerAndWidth(radius, width);
            // Only the top padding changes; the other three sides keep the layout's values.
            if (topPadding >= 0) {
                dialog.bgContainer.setPadding(dialog.bgContainer.getPaddingLeft(), dialog.dp(topPadding),
                        dialog.bgContainer.getPaddingRight(), dialog.bgContainer.getPaddingBottom());
            }
            return dialog;
        }

        /**
         * The text colour falls back to the button's current colour, and no start colour keeps the
         * layout's background. Button corners are fixed at 22 dp.
         */
        private static void styleButton(InkeNewCommonDialog dialog, TextView button, String textColor, String bgStart, String bgEnd, int stroke) {
            button.setTextColor(parseColor(textColor, button.getCurrentTextColor()));
            if (!TextUtils.isEmpty(bgStart)) {
                button.setBackground(gradient(bgStart, bgEnd, dialog.dp(stroke), dialog.dp(22)));
            }
        }

        /**
         * A stroke above 0 gives an outline in the start colour with no fill. Otherwise it is a
         * left-to-right gradient whose end falls back to the start, so a null end gives a flat
         * fill, and a bad start colour becomes white. Example: start "#FF5500", end null, stroke 0
         * gives two stops of the same colour.
         */
        private static GradientDrawable gradient(String start, String end, int stroke, int radius) {
            int startColor = parseColor(start, Color.WHITE);
            GradientDrawable drawable;
            if (stroke > 0) {
                drawable = new GradientDrawable();
                drawable.setStroke(stroke, startColor);
            } else {
                drawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                        new int[]{startColor, parseColor(end, startColor)});
            }
            drawable.setCornerRadius(radius);
            return drawable;
        }
    }
}
