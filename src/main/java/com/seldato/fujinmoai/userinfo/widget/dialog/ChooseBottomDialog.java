/*
 * Builds a bottom-anchored action sheet whose rows are added at run time to a container from the
 * layout. The constructor inflates the layout given by getLayoutId, stretches the window to full
 * height with gravity BOTTOM, and routes clicks on the root layout and the cancel button to
 * onClick. addTextItems and addItems append rows, each followed by a divider, and record every row
 * in itemViews. setItemClickListeners pairs listeners with those rows by position, so it must run
 * after the rows are added. onClick dismisses the sheet unless a root view listener is set, and
 * setNonCancelable relies on that to keep the sheet open.
 */
package com.seldato.fujinmoai.userinfo.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class ChooseBottomDialog extends Dialog implements View.OnClickListener {
    /**
     * Shared static handle passed to each PatchProxy call in this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Holds the added rows and dividers. If the layout lacks R.id.container, the add methods still
     * build rows but attach and record none of them.
     */
    private LinearLayout container;
    private final View cancelButton;
    /**
     * When non-null, this runs in place of the default dismiss on root-layout clicks and after the
     * dismiss on cancel clicks.
     */
    private View.OnClickListener rootViewClickListener;
    /**
     * Rows in the order they were added, without dividers, so index i matches the i-th listener in
     * setItemClickListeners. Text rows are the TextViews themselves, while addItems rows are their
     * wrapping LinearLayouts.
     */
    private List<View> itemViews;

    public ChooseBottomDialog(Context context) {
        super(context, R.style.BottomShowDialog);
        // The layout must be set before any findViewById below, or every lookup returns null.
        setDialogContentView(this, resolveLayoutId(this));

        Window window = getWindow();
        WindowManager.LayoutParams wl = getWindowAttributes(window);

        // A fresh ColorDrawable is transparent, so the style's window background is dropped.
        // Together with MATCH_PARENT height and BOTTOM gravity, the layout fills the window and
        // draws the sheet itself.
        window.setBackgroundDrawable(new ColorDrawable());
        wl.height = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setGravity(Gravity.BOTTOM);
        setCancelable(true);
        setCanceledOnTouchOutside(true);

        LinearLayout vetGroup = (LinearLayout) this.findViewById(R.id.image_action_dialog_layout);
        container = this.findViewById(R.id.container);
        // The root layout is made clickable so that taps around the rows reach onClick. If the
        // view is missing, this step is skipped instead of throwing.
        if (vetGroup != null) {
            setLayoutClickable(vetGroup, true);
            vetGroup.setOnClickListener(this);
        }
        itemViews = new ArrayList<>();

        cancelButton = findViewById(R.id.btn_cancel);
        // The cancel button is optional. If present, it goes through onClick like the root layout.
        if (cancelButton != null) {
            setViewClickListener(cancelButton, this);
        }
    }

    /**
     * Appends one full-width, 48dp, centred row of dark 17sp text per name. Each row is followed
     * by a 1dp divider inset 16dp on both sides. Repeated calls append after the rows already
     * present. A null array throws on names.length.
     */
    public void addTextItems(String[] names) {
        ObscureClassHelper.obscure3("ynviad3_1774995039543");
        // A supported PatchProxy result returns before any row is built.
        if (PatchProxy.proxy(new Object[]{names}, this, changeQuickRedirect, false, 53834, new Class[]{String[].class}, Void.class).isSupported)
            return;
        for (int i = 0; i < names.length; i++) {
            TextView tv = new TextView(getContextForTextItem(this));
            tv.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dpToPixels(getContext(), 48)));
            tv.setGravity(Gravity.CENTER);
            tv.setTextColor(parseColorValue("#121212"));
            tv.setTextSize(17);
            tv.setText(names[i]);
            if(container!=null){
                container.addView(tv);
                itemViews.add(tv);
                if(i<names.length){
                    View separator = new View(getContextForDivider(this));
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            dpToPixels(AppContext.getContext(), 1));
                    int margin = DimensionUtils.dp2px(AppContext.getContext(),16);
                    params.setMargins(margin, 0, margin, 0);
                    setViewLayoutParams(separator, params);
                    separator.setBackgroundColor(Color.parseColor("#F4F6F9"));
                    container.addView(separator);
                }
            }
        }
    }

    /**
     * Appends one row per ActionItem. Each row is a wrap-width TextView centred in a full-width
     * LinearLayout that is lineHeight dp tall, followed by a divider coloured by separatorLine.
     * Every colorValue and separatorLine must be accepted by Color.parseColor. Otherwise an
     * IllegalArgumentException stops the loop part way, and the rows already added stay in place.
     */
    public void addItems(ActionItem[] items, String separatorLine, int lineHeight) {
        ObscureClassHelper.obscure0("lppaaa0_1774995039543");
        if (proxyAddItems(new Object[]{items, separatorLine, new Integer(lineHeight)}, this, changeQuickRedirect, false, 53835, new Class[]{ActionItem[].class, String.class, Integer.class}, Void.class).isSupported)
            return;
        for (int i = 0; i < items.length; i++) {
            ActionItem item = items[i];
            TextView tv = new TextView(getContext());
            tv.setLayoutParams(new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    dpToPixels(getContext(), lineHeight)
            ));
            ((LinearLayout.LayoutParams) getTextViewLayoutParams(tv)).gravity = Gravity.CENTER;
            tv.setGravity(Gravity.CENTER_VERTICAL);
            setTextViewColor(tv, parseColorValue(items[i].colorValue));
            tv.setTextSize(16);
            setTextViewText(tv, items[i].label);

            // An iconResId of 0 means no icon. Bounds are set to the intrinsic size because
            // setCompoundDrawables draws nothing without bounds. The drawable goes in the third
            // slot, so it appears to the right of the label.
            if (items[i].iconResId != 0) {
                Drawable drawable = AppContext.getResources().getDrawable(items[i].iconResId);
                setDrawableBounds(drawable, 0, 0, getDrawableIntrinsicWidth(drawable), getDrawableIntrinsicHeight(drawable));
                setTextViewCompoundDrawables(tv, null, null, drawable, null);
                tv.setCompoundDrawablePadding(dpToPixels(getContextForPadding(this), 6));
            }

            // The wrapper, not the TextView, is what itemViews records and what receives the click
            // listener, so the full row width is tappable.
            LinearLayout vetGroup = new LinearLayout(getContextForRowLayout(this));
            setLinearLayoutParams(vetGroup, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    dpToPixelsForItem(getContextForLayout(this), lineHeight)
            ));
            setLayoutGravity(vetGroup, Gravity.CENTER);
            vetGroup.addView(tv);
            if(container!=null){
                addViewToLayout(container,vetGroup);
                itemViews.add(vetGroup);
                if(i<items.length){
                    View separator = new View(getContext());
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            dpToPixelsForSeparator(AppContext.getContext(), 1));
                    int margin = DimensionUtils.dp2px(getAppContext(), 16);
                    setLayoutParamsMargins(params, margin, 0, margin, 0);
                    setViewLayoutParams(separator, params);
                    // Unlike addTextItems, the divider colour comes from the caller.
                    setViewBackgroundColor(separator, Color.parseColor(separatorLine));
                    container.addView(separator);
                }
            }
        }
    }

    /**
     * Shorthand for addItems with 48dp rows and the same light divider colour that addTextItems
     * uses.
     */
    public void addDefaultItems(ActionItem[] items) {
        ObscureClassHelper.obscure0("ciyxaa0_1774995039543");
        if (proxyAddDefaultItems(new Object[]{items}, this, changeQuickRedirect, false, 53837, new Class[]{ActionItem[].class}, Void.class).isSupported)
            return;
        addItemsToDialog(this, items, "#F4F6F9", 48);
    }

    /**
     * The rows are built as they are added, so nothing is left to build here.
     */
    public void buildItems() {
    }

    /**
     * Pairs listeners with rows by index. Surplus rows keep their current listener and surplus
     * listeners are ignored. For example, with 3 rows and 2 listeners, only rows 0 and 1 are set.
     * A null array throws only once at least one row exists.
     */
    public void setItemClickListeners(View.OnClickListener[] onClickListeners) {
        ObscureClassHelper.obscure3("ptyttd3_1774995039543");
        if (PatchProxy.proxy(new Object[]{onClickListeners}, this, changeQuickRedirect, false, 53838, new Class[]{View.OnClickListener[].class}, Void.class).isSupported)
            return;
        for(int i =0 ;i<listSize(itemViews);i++){
            if(i<onClickListeners.length){
                itemViews.get(i).setOnClickListener(onClickListeners[i]);
            }
        }
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("sikluc2_1774995039543");
        if (proxyOnClick(new Object[]{v}, this, changeQuickRedirect, false, 53839, new Class[]{View.class}, Void.class).isSupported)
            return;
        // The constructor wires only the cancel button and the root layout to this method, so any
        // other id reaches default and does nothing.
        switch (v.getId()) {
            case R.id.btn_cancel:
                dismiss();
                // falls through: the cancel button also notifies the root view listener
            case R.id.image_action_dialog_layout:
                // With a listener set, a root-layout tap leaves the sheet open unless the listener
                // closes it itself.
                if (rootViewClickListener != null){
                    rootViewClickListener.onClick(v);
                }else{
                    dismiss();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Replaces any earlier listener. Passing null brings back dismiss-on-tap for the root layout.
     */
    public void setOnRootViewClickListener(View.OnClickListener rootViewClickListener) {
        ObscureClassHelper.obscure3("snwifd3_1774995039543");
        this.rootViewClickListener = rootViewClickListener;
    }

    /**
     * The layout inflated by the constructor. A missing root layout, container or cancel button is
     * tolerated by the null checks that follow.
     */
    public int getLayoutId() {
        invokeObscure1("tleagb1_1774995039543");
        return R.layout.dialog_choose_bottom_action_layout;
    }

    /**
     * Plain holder read by addItems. label is the row text, colorValue is a string for
     * Color.parseColor, and iconResId is a drawable id, or 0 for no icon.
     */
    public static class ActionItem {
        public ActionItem(String label, String colorValue, int iconResId) {
            this.label = label;
            this.colorValue = colorValue;
            this.iconResId = iconResId;
        }

        public String label;
        public String colorValue;
        public int iconResId;
    }

    /**
     * setCancelable(false) stops the back key and outside touches from cancelling the sheet. The
     * empty root listener stops root-layout taps from dismissing it. The cancel button still
     * dismisses through onClick, and a later setOnRootViewClickListener call replaces the empty
     * listener.
     */
    public void setNonCancelable() {
        ObscureClassHelper.obscure2("knreec2_1774995039543");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53840, new Class[0], Void.class).isSupported)
            return;
        setCancelable(false);
        // A non-null listener keeps taps on the root layout from dismissing the dialog
        setRootViewClickListener(this, new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("agtiqd3_1774995039544");
            }
        });
        // Returning false leaves every key event to the dialog's normal handling.
        setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                ObscureClassHelper.obscure2("wkwpfc2_1774995039536");
                return false;
            }
        });
    }

    /**
     * From here to the end of the class, each helper delegates to a single call and returns its
     * result.
     */
    public static Context getContextForDivider(ChooseBottomDialog dialog) {
        return dialog.getContext();
    }

    public static Context getContextForTextItem(ChooseBottomDialog dialog) {
        return dialog.getContext();
    }

    public static Context getContextForItemHeight(ChooseBottomDialog dialog) {
        return dialog.getContext();
    }

    public static Context getContextForLayout(ChooseBottomDialog dialog) {
        return dialog.getContext();
    }

    public static Context getContextForRowLayout(ChooseBottomDialog dialog) {
        return dialog.getContext();
    }

    public static Context getContextForPadding(ChooseBottomDialog dialog) {
        return dialog.getContext();
    }

    public static Context getAppContext() {
        return AppContext.getContext();
    }

    /**
     * Used by addDefaultItems. size becomes the row height in dp, passed on as lineHeight.
     */
    public static void addItemsToDialog(ChooseBottomDialog chooseBottomDialog,
                                  ActionItem[] items,
                                  String color,
                                  int size) {
        chooseBottomDialog.addItems(items, color, size);
    }

    public static int getDrawableIntrinsicWidth(Drawable drawable) {
        return drawable.getIntrinsicWidth();
    }

    public static int getDrawableIntrinsicHeight(Drawable drawable) {
        return drawable.getIntrinsicHeight();
    }

    public static void setDialogContentView(ChooseBottomDialog chooseBottomDialog, int size) {
        chooseBottomDialog.setContentView(size);
    }

    public static void setLayoutClickable(LinearLayout vetGroup, boolean clickable) {
        vetGroup.setClickable(clickable);
    }

    public static void setRootViewClickListener(ChooseBottomDialog chooseBottomDialog, View.OnClickListener rootViewClickListener) {
        chooseBottomDialog.setOnRootViewClickListener(rootViewClickListener);
    }

    public static void setViewClickListener(View cancelButton, View.OnClickListener listener) {
        cancelButton.setOnClickListener(listener);
    }

    public static int resolveLayoutId(ChooseBottomDialog chooseBottomDialog) {
        return chooseBottomDialog.getLayoutId();
    }

    public static View findViewByIdOf(ChooseBottomDialog chooseBottomDialog, int id) {
        return chooseBottomDialog.findViewById(id);
    }

    public static WindowManager.LayoutParams getWindowAttributes(Window window) {
        return window.getAttributes();
    }

    /**
     * Converts a dp length to whole pixels through DimensionUtils. The three dp helpers behave the
     * same way.
     */
    public static int dpToPixels(Context context, float dp) {
        return DimensionUtils.dp2px(context, dp);
    }

    public static int dpToPixelsForItem(Context context, float dp) {
        return DimensionUtils.dp2px(context, dp);
    }

    public static int dpToPixelsForSeparator(Context context, float dp) {
        return DimensionUtils.dp2px(context, dp);
    }

    public static void addViewToLayout(LinearLayout container, View itemView) {
        container.addView(itemView);
    }

    /**
     * Throws IllegalArgumentException for a string Color.parseColor does not recognise.
     */
    public static int parseColorValue(String colorValue) {
        return Color.parseColor(colorValue);
    }

    public static void setLayoutParamsMargins(LinearLayout.LayoutParams params, int left, int top, int right, int bottom) {
        params.setMargins(left, top, right, bottom);
    }

    public static void setViewLayoutParams(View separator, ViewGroup.LayoutParams params) {
        separator.setLayoutParams(params);
    }

    public static void setViewBackgroundColor(View separator, int color) {
        separator.setBackgroundColor(color);
    }

    public static void setTextViewColor(TextView tv, int color) {
        tv.setTextColor(color);
    }

    public static void setTextViewText(TextView tv, CharSequence label) {
        tv.setText(label);
    }

    public static void setLinearLayoutParams(LinearLayout vetGroup, ViewGroup.LayoutParams params) {
        vetGroup.setLayoutParams(params);
    }

    public static void setDrawableBounds(Drawable drawable, int left, int top, int right, int bottom) {
        drawable.setBounds(left, top, right, bottom);
    }

    public static void setTextViewCompoundDrawables(TextView tv,
                                                Drawable left,
                                                Drawable top,
                                                Drawable right,
                                                Drawable bottom) {
        tv.setCompoundDrawables(left, top, right, bottom);
    }

    public static void setLayoutGravity(LinearLayout vetGroup, int gravity) {
        vetGroup.setGravity(gravity);
    }

    /**
     * Takes a raw List, so any list type can be passed. A null list throws.
     */
    public static int listSize(List itemViews) {
        return itemViews.size();
    }

    public static ViewGroup.LayoutParams getTextViewLayoutParams(TextView tv) {
        return tv.getLayoutParams();
    }

    public static void invokeObscure1(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * The callers skip their own body when the returned result's isSupported is true.
     */
    public static PatchProxyResult proxyAddItems(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramsClass, Class returnClass) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramsClass, returnClass);
    }

    public static PatchProxyResult proxyAddDefaultItems(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramsClass, Class returnClass) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramsClass, returnClass);
    }

    public static PatchProxyResult proxyOnClick(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramsClass, Class returnClass) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramsClass, returnClass);
    }
}
