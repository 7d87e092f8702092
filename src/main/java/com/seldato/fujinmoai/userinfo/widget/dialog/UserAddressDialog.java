/*
 * Bottom-anchored two-wheel picker: the first wheel chooses a province from an AddressBean, the
 * second one of that province's cities, and the result goes to a ResultCallback. The constructor
 * builds the views at once. Picking a province reloads the city wheel and resets city, and the
 * title bar's subtitle button triggers confirm. confirm reports "province,city", or just the
 * province when city is null, and then dismisses. province and city are the state that the wheel
 * handlers write and confirm reads.
 */
package com.seldato.fujinmoai.userinfo.widget.dialog;

import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.userinfo.model.AddressBean;
import com.seldato.fujinmoai.userinfo.widget.wheelview.CommonWheelView;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class UserAddressDialog extends CommonDialog {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Source of the province list and of each province's cities. It must be non-null, since
     * setupViews reads it during construction.
     */
    private AddressBean address;
    private ResultCallback callback;
    /**
     * Null means no city, and confirm then reports the province alone.
     */
    private String city;
    private CommonWheelView oneWheel;
    /**
     * Starts as the first province and follows picks on the first wheel.
     */
    private String province;
    private CommonWheelView twoWheel;

    private GlobalTitleBar titleBar;


    /**
     * setupViews runs here, so addressBean must already hold its province list.
     */
    public UserAddressDialog(Context context, AddressBean addressBean, ResultCallback callback) {
        super(context, R.style.BottomShowDialog);
        this.address = addressBean;
        this.callback = callback;
        setupViews();
    }

    private void setupViews() {
        ObscureClassHelper.obscure1("hgccbb1_1774995039559");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54069, new Class[0], Void.class).isSupported) {
            setContentView(R.layout.user_address_dialog);
            this.oneWheel = (CommonWheelView) findViewById(R.id.common_wheel_one_view);
            this.twoWheel = (CommonWheelView) findSecondWheelView(this, R.id.common_wheel_two_view);
            this.titleBar = (GlobalTitleBar) findTitleBar(this, com.quavatro.ingkee.common.R.id.titlebar);
            setTitleText(this.titleBar, "选择家乡");
            this.titleBar.setStyle(5);
            // The subtitle button, labelled below, confirms the current selection.
            this.titleBar.setOnSubTitleClick(() -> UserAddressDialog.confirmFrom(this));
            this.oneWheel.bindCallbackAndValues(string -> UserAddressDialog.selectProvince(this, string),
                    this.address.getOneStrings());
            this.twoWheel.setCallBack(new UserAddressResultCallback(this));
            // Starts the first wheel at index 0, matching the province set on the next line.
            this.oneWheel.setupWheel(0);
            // An empty province array throws ArrayIndexOutOfBoundsException here. city stays null
            // until a wheel handler sets it.
            this.province = UserAddressDialog.oneStringsOf(this.address)[0];
            UserAddressDialog.setSubTitleText(this.titleBar, "确认");
            // Hides the title bar's cancel view, leaving only the subtitle confirm action on the
            // bar.
            getCancelView(this.titleBar).setVisibility(View.GONE);
        }
    }


    /**
     * The callback given to the constructor must be non-null, since both branches call it.
     */
    private void confirm() {
        ObscureClassHelper.obscure1("hywlhb1_1774995039559");
        if (!UserAddressDialog.runPatchProxyForConfirm(new Object[0], this, patchRedirect, false, 54072, new Class[0],
                Void.class).isSupported) {
            if (this.city != null) {
                // Example: province "Zhejiang" and city "Hangzhou" give "Zhejiang,Hangzhou".
                StringBuilder sb = new StringBuilder();
                sb.append(this.province);
                UserAddressDialog.appendComma(sb, ",");
                UserAddressDialog.appendValue(sb, this.city);
                this.callback.setResult(sb.toString());
            } else {
                UserAddressDialog.deliverResult(this.callback, this.province);
            }
            // Dismissal comes after the callback, so the callback runs while the dialog is still
            // showing.
            dismiss();
        }
    }

    /**
     * Reached from the first wheel through selectProvince. When cities are found, the second wheel
     * is reloaded, moved to index 0 and city is set to its first entry. A confirm right after
     * picking a province therefore reports that first city.
     */
    private void onProvinceSelected(String str) {
        UserAddressDialog.trackPoint0Address("zxbnaa0_1774995039559");
        if (!UserAddressDialog.runPatchProxyForProvince(new Object[]{str}, this, patchRedirect, false, 54071, new Class[]{String.class},
                Void.class).isSupported) {
            this.province = str;
            String[] twoString = UserAddressDialog.citiesOf(this.address, str);
            if (twoString != null && twoString.length > 0) {
                UserAddressDialog.setCityWheel(this.twoWheel, twoString);
                this.twoWheel.setupWheel(0);
                this.city = twoString[0];
                return;
            }
            // The city list is null or empty. It is still handed to the wheel and city is cleared,
            // so confirm reports the province alone.
            UserAddressDialog.clearCityWheel(this.twoWheel, twoString);
            this.twoWheel.setupWheel(0);
            this.city = null;
        }
    }

    /**
     * Reached through onAddressSelected. Unlike the other handlers, it has no PatchProxy check.
     */
    private void onCitySelected(String str) {
        UserAddressDialog.trackPoint3Address("yzdrsd3_1774995039559");
        this.city = str;
    }

    /**
     * Anchors the window to the bottom at full width and one third of the screen height. For
     * example, a screen 2400 pixels high gives an 800-pixel dialog, and integer division drops any
     * remainder.
     */
    @Override
    public void initDialog(Context context) {
        ObscureClassHelper.obscure2("wldulc2_1774995039559");
        if (!PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 54070, new Class[]{Context.class},
                Void.class).isSupported) {
            super.initDialog(context);
            Window windowOfDialog = UserAddressDialog.windowOfDialog(this);
            WindowManager.LayoutParams attributes = windowOfDialog.getAttributes();
            // -1 is WindowManager.LayoutParams.MATCH_PARENT.
            attributes.width = -1;
            // Measured with the application context from AppContext, not the dialog's own context.
            attributes.height = UserAddressDialog.screenHeightOf(AppContext.getContext()) / 3;
            // 80 is Gravity.BOTTOM.
            windowOfDialog.setGravity(80);
            windowOfDialog.setAttributes(attributes);
        }
    }

    public static void trackPoint3Address(String id) {
        ObscureClassHelper.obscure3(id);
    }

    /**
     * clearCityWheel and setCityWheel both call setValue with the given array and differ only in
     * name.
     */
    public static void clearCityWheel(CommonWheelView commonWheelView, String[] stringArr) {
        commonWheelView.setValue(stringArr);
    }

    public static void setCityWheel(CommonWheelView commonWheelView, String[] stringArr) {
        commonWheelView.setValue(stringArr);
    }

    public static View findSecondWheelView(UserAddressDialog dialog, int i) {
        return dialog.findViewById(i);
    }

    public static void deliverResult(ResultCallback callback, String str) {
        callback.setResult(str);
    }

    public static void selectProvince(UserAddressDialog dialog, String str) {
        dialog.onProvinceSelected(str);
    }

    public static PatchProxyResult runPatchProxyForConfirm(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void confirmFrom(UserAddressDialog dialog) {
        dialog.confirm();
    }

    public static void trackPoint0Address(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static String[] oneStringsOf(AddressBean bean) {
        return bean.getOneStrings();
    }

    public static View findTitleBar(UserAddressDialog dialog, int i) {
        return dialog.findViewById(i);
    }

    public static void setSubTitleText(GlobalTitleBar titleBar, String text) {
        titleBar.setSubTitle(text);
    }

    public static void setTitleText(GlobalTitleBar titleBar, String text) {
        titleBar.setTitle(text);
    }

    public static Window windowOfDialog(UserAddressDialog dialog) {
        return dialog.getWindow();
    }

    public static String[] citiesOf(AddressBean bean, String str) {
        return bean.getTwoString(str);
    }

    public static TextView getCancelView(GlobalTitleBar titleBar) {
        return titleBar.getCancel();
    }

    public static int screenHeightOf(Context context) {
        return DimensionUtils.getScreenHeight(context);
    }

    public static PatchProxyResult runPatchProxyForProvince(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void onAddressSelected(UserAddressDialog dialog, String str) {
        dialog.onCitySelected(str);
    }

    /**
     * appendComma and appendValue are plain StringBuilder.append calls that return the same
     * builder.
     */
    public static StringBuilder appendComma(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendValue(StringBuilder sb, String str) {
        return sb.append(str);
    }
}
