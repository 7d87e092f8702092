/*
 * Shows two toggle buttons that mirror and change the shake and bee switches kept by
 * FeatureSwitches. initView copies both stored values into the toggles before any listener is
 * attached, so that first setChecked does not write back. After that, each flip writes its new
 * checked state to the matching switch. The title bar closes the screen, and applyImmersiveLayout
 * does no work here.
 */
package com.seldato.fujinmoai.setting;

import android.widget.CompoundButton;
import android.widget.ToggleButton;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.utils.FeatureSwitches;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class SettingMessageActivity extends ChatBaseActivity {
    /**
     * Read by PatchProxy.proxy at the top of initView and finishPage; a supported result makes the
     * method return before its body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private ToggleButton shakeToggle, beeToggle;

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure3("");
        return com.seldato.fujinmoai.R.layout.layout_setting_message;
    }

    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure1("");
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82710, new Class[0], Void.class).isSupported) {
            return;
        }
        GlobalTitleBar titleBar = findViewById(R.id.titlebar);
        titleBar.setTitle("");
        titleBar.setOnClick(() -> finishPage());
        shakeToggle = findViewById(com.seldato.fujinmoai.R.id.togglebtn_shake);
        beeToggle = findViewById(com.seldato.fujinmoai.R.id.togglebtn_bee);
        // Stored values are applied before the listeners below exist; setting them after
        // setOnCheckedChangeListener would make this initial state trigger a write of the same
        // value.
        beeToggle.setChecked(FeatureSwitches.isBeeSwitchOn());
        shakeToggle.setChecked(FeatureSwitches.isShakeSwitchOn());
        shakeToggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                markObscure("");
                if (PatchProxy.proxy(new Object[]{buttonView, new Boolean(isChecked)}, this, changeQuickRedirect, false, 82832,
                        new Class[]{CompoundButton.class, Boolean.class}, Void.class).isSupported) {
                    return;
                }
                // The stored shake switch follows each change of the toggle; unchecking it stores
                // false.
                FeatureSwitches.setShakeSwitch(isChecked);
            }

            public static void markObscure(String s) {
                ObscureClassHelper.obscure2(s);
            }
        });
        beeToggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                ObscureClassHelper.obscure0("");
                if (PatchProxy.proxy(new Object[]{buttonView, new Boolean(isChecked)}, this, changeQuickRedirect, false, 82827,
                        new Class[]{CompoundButton.class, Boolean.class}, Void.class).isSupported) {
                    return;
                }
                // Same pattern for the bee switch, with its own redirect slot on this listener
                // class.
                FeatureSwitches.setBeeSwitch(isChecked);
            }
        });
    }

    private void finishPage() {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82711, new Class[0], Void.class).isSupported) {
            return;
        }
        this.finish();
    }

}
