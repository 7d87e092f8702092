/*
 * Shows a bottom-anchored dialog holding one wheel of string items and reports the chosen item to
 * a ResultListener. The constructor stores its arguments and builds the view at once. The wheel is
 * filled with the items and placed at the index findSelectedIndex picks, and its selection
 * callback keeps selectedValue current. The title bar's subtitle gets a confirm listener built
 * with this dialog. The static onCommonDialogClick reaches onConfirmClick, which hands
 * selectedValue to the listener and closes the dialog. Six of the methods first call
 * PatchProxy.proxy and return early when it reports a supported redirect.
 */
package com.seldato.fujinmoai.userinfo.widget.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.userinfo.widget.wheelview.CommonWheelView;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Bottom dialog that lets the user pick one value from a wheel.
 */
public class UserCommonDialog extends CommonDialog {
    /**
     * Shared by all instances and passed to every PatchProxy.proxy call in this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private ResultListener callback;
    private CommonWheelView wheelView;
    private String title;
    private String[] items;
    private String initialValue;

    /**
     * Value reported on confirm; it starts as items[0] and is overwritten by findSelectedIndex and
     * by each wheel selection.
     */
    private String selectedValue;
    private GlobalTitleBar titleBar;

    /**
     * Only the values 3 and 4 change behaviour, by choosing which gender-based default
     * findSelectedIndex falls back to.
     */
    private int pickerType;

    public UserCommonDialog(Context context, String title, String[] items, String initialValue, int type, ResultListener callback) {
        super(context, R.style.BottomShowDialog);

        this.initialValue = initialValue;
        this.title = title;
        this.items = items;
        this.callback = callback;

        // items[0] throws for an empty or null array, so at least one item is required. This
        // default stays when findSelectedIndex returns 0 without a match.
        this.selectedValue = items[0];
        this.pickerType = type;

        // Runs last because the title setup and findSelectedIndex read the fields assigned above,
        // including pickerType.
        initView();
    }

    private void initView() {
        ObscureClassHelper.obscure1("qnwvgb1_1774995039552");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53959, new Class[0], Void.class).isSupported) {
            return;
        }

        setContentView(R.layout.user_common_dialog);

        wheelView = (CommonWheelView) findViewById(R.id.common_wheel_view);
        wheelView.bindCallbackAndValues(this::onWheelItemSelected, items);
        // findSelectedIndex runs here and may also update selectedValue, so it matches the wheel's
        // starting position.
        wheelView.setupWheel(findSelectedIndex());

        titleBar = (GlobalTitleBar) findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        titleBar.setTitle(title);
        titleBar.setStyle(5);
        titleBar.setOnSubTitleClick(new UserCommonConfirmClickListener(this));
        titleBar.setSubTitle("保存");
        // Only the subtitle acts as the save button; the cancel view is hidden.
        titleBar.getCancel().setVisibility(View.GONE);
    }

    private void onWheelItemSelected(String item){
        ObscureClassHelper.obscure1("zrqhob1_1774995039553");
        // Only recorded here; nothing reaches the listener until confirm.
        this.selectedValue = item;
    }

    /**
     * Static bridge that lets the confirm listener reach the private onConfirmClick.
     */
    static void onCommonDialogClick(UserCommonDialog dialog) {
        dialog.onConfirmClick();
    }

    private void onConfirmClick() {
        ObscureClassHelper.obscure3("clhaod3_1774995039553");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53964, new Class[0], Void.class).isSupported) {
            return;
        }
        // The listener runs before dismiss, so it receives the value even if closing then fails.
        callback.setResult(selectedValue);
        dismiss();
    }

    public void setSubTitleColor(String color) {
        ObscureClassHelper.obscure1("yqtusb1_1774995039552");
        if (PatchProxy.proxy(new Object[]{color}, this, changeQuickRedirect, false, 53960, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }

        // titleBar stays null if initView returned early on a redirect, hence the check.
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
        if (titleBar != null && titleBar.getRightSubTitle() != null) {
            titleBar.getRightSubTitle().setTextColor(Color.parseColor(color));
        }
    }


    private int findSelectedIndex() {
        ObscureClassHelper.obscure0("pkqpma0_1774995039553");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53961, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // With null items or an empty initialValue, neither search runs and index 0 is used.
        if (items != null && !TextUtils.isEmpty(initialValue)) {
            // An exact match is looked for first; the gender default is used only when none is
            // found.
            for (int i = 0; i < items.length; i++) {
                if (initialValue.equals(items[i])) {
                    selectedValue = items[i];
                    return i;
                }
            }
            // Example: items {"150cm","160cm","170cm"}, initialValue "175cm", pickerType 3 and
            // gender code 2. There is no exact match, so this loop stops at "160cm" and returns 1.
            // Any other type or gender code ends at return 0.
            for (int i = 0; i < items.length; i++) {
                if (3 == pickerType) {
                    if (LoginManager.getInstance().getGender() == 1 && "170cm".equals(items[i])) {
                        selectedValue = items[i];
                        return i;
                    } else if (LoginManager.getInstance().getGender() == 2 && "160cm".equals(items[i])) {
                        selectedValue = items[i];
                        return i;
                    }
                } else if (4 == pickerType) {
                    if (LoginManager.getInstance().getGender() == 1 && "60kg".equals(items[i])) {
                        selectedValue = items[i];
                        return i;
                    } else if (LoginManager.getInstance().getGender() == 2 && "50kg".equals(items[i])) {
                        selectedValue = items[i];
                        return i;
                    }
                }

            }
        }
        return 0;
    }

    @Override
    public void initDialog(Context context) {
        ObscureClassHelper.obscure0("nyujla0_1774995039553");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 53962, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        super.initDialog(context);
        Window window = this.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Full width and a third of the screen height. For example, a 1920-pixel screen gives 640,
        // and integer division drops any remainder.
        lp.height = DimensionUtils.getScreenHeight(AppContext.getContext()) / 3;
        // Bottom gravity anchors the window to the lower edge of the screen.
        window.setGravity(Gravity.BOTTOM);
        window.setAttributes(lp);
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure2("wiowfc2_1774995039553");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53963, new Class[0], Void.class).isSupported) {
            return;
        }
        // As a result, no Exception from closing reaches callers such as onConfirmClick.
        try {
            super.dismiss();
        } catch (Exception e) {
            // dismiss failures are ignored
        }
    }
}
