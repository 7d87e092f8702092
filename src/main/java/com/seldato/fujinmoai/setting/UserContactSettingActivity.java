/*
 * Shows the user's phone, WeChat id and QQ number in three items and opens an editor for the one
 * tapped. applyImmersiveLayout fills the items from the UserInfoDetailEntity passed as the
 * serializable USER_INFO extra. A click passes the current value on: to BindPhoneActivity with
 * TYPE 1 and PHONE, or to ContactSocialSettingActivity with TYPE 2 or 3 and INFO. When an
 * IntStringPair event arrives, the matching item and userInfo field take the new text, so a later
 * click sends the updated value.
 */
package com.seldato.fujinmoai.setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.login.BindPhoneActivity;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.setting.model2.IntStringPair;
import com.seldato.fujinmoai.setting.widget.ContactSettingItem;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 选择联系方式：手机号，微信，QQ
 */
public class UserContactSettingActivity extends ChatBaseActivity implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Read from the USER_INFO extra; onClick reads its fields for the editor extras, and
     * onEventMainThread writes new values into it.
     */
    public UserInfoDetailEntity userInfo;
    private ContactSettingItem phoneItem,wechatItem,qqItem;

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure3("");
        return com.seldato.fujinmoai.R.layout.layout_contact_setting;
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82803, new Class[0], Void.class).isSupported) {
            return;
        }
        GlobalTitleBar titleBar = findViewById(R.id.titlebar);
        titleBar.setTitle("联系方式设置");
        titleBar.setOnClick(() -> finishPage());
        phoneItem = findViewById(com.seldato.fujinmoai.R.id.phone_setting);
        wechatItem = findViewById(com.seldato.fujinmoai.R.id.wx_setting);
        qqItem = findViewById(com.seldato.fujinmoai.R.id.qq_setting);
        phoneItem.setOnClickListener(this);
        wechatItem.setOnClickListener(this);
        qqItem.setOnClickListener(this);
    }

    private void finishPage() {
        ObscureClassHelper.obscure2("ybieac2_1774995040883");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82807, new Class[0], Void.class).isSupported) {
            return;
        }
        this.finish();
    }

    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82804, new Class[0], Void.class).isSupported) {
            return;
        }
        // No intent, no extras or no USER_INFO each return early, without calling setInfo on any
        // item.
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return;
        }
        userInfo = (UserInfoDetailEntity) extras.getSerializable("USER_INFO");
        if (userInfo == null) {
            return;
        }
        phoneItem.setInfo(userInfo.phone);
        wechatItem.setInfo(userInfo.wechat_id);
        qqItem.setInfo(userInfo.qq_num);
    }

    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure2("cssamc2_1774995040883");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 82805, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        Intent intent;
        switch (view.getId()) {
            case com.seldato.fujinmoai.R.id.phone_setting:
                //设置手机号
                intent = new Intent(this, BindPhoneActivity.class);
                // Number 1 stands for the phone in this class, matching case 1 in
                // onEventMainThread.
                intent.putExtra("TYPE", 1);
                intent.putExtra("PHONE", userInfo.phone);
                startActivity(intent);
                break;
            case com.seldato.fujinmoai.R.id.wx_setting:
                //设置微信号
                intent = new Intent(this, ContactSocialSettingActivity.class);
                // Types 2 and 3 match ContactSocialSettingActivity's applyTypeSetup cases: 2 gives
                // the 22-character text field, 3 the 11-digit numeric field.
                intent.putExtra("TYPE",2);
                intent.putExtra("INFO",userInfo.wechat_id);
                startActivity(intent);
                break;
            case com.seldato.fujinmoai.R.id.qq_setting:
                //设置qq号
                intent = new Intent(this, ContactSocialSettingActivity.class);
                intent.putExtra("TYPE",3);
                intent.putExtra("INFO",userInfo.qq_num);
                startActivity(intent);
                break;
        }
    }


    /**
     * EventBus calls a method with this name on the main thread for a registered subscriber. The
     * pair's number picks which item and userInfo field get the text: (2, "abc_123") updates the
     * WeChat item and userInfo.wechat_id.
     */
    public void onEventMainThread(IntStringPair pair){
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{pair}, this, changeQuickRedirect, false, 82806, new Class[]{IntStringPair.class}, Void.class).isSupported) {
            return;
        }
        //修改成功
        switch (pair.number){
            case 1:
                phoneItem.setInfo(pair.text);
                userInfo.phone = pair.text;
                break;
            case 2:
                wechatItem.setInfo(pair.text);
                userInfo.wechat_id = pair.text;
                break;
            case 3:
                qqItem.setInfo(pair.text);
                userInfo.qq_num = pair.text;
                break;
        }
        // The toast shows for every pair, including numbers outside 1 to 3 that change nothing.
        ToastHelper.showToast("");
    }

}
