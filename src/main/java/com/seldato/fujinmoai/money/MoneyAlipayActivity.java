/*
 * Lets the user enter and save an Alipay account. initView binds the title bar, the save button
 * and the account field, and creates a MoneyCertPresenter with this activity as its AlipayView.
 * applyImmersiveLayout then fills the field from the MoneyEntity.Data passed in the intent, and
 * links the button's enabled state and background to whether the field is empty. A tap on the
 * button sends the trimmed account to the presenter, and its replies come back through
 * handleMessage and handleBaseModel. onDestroy calls presenter.unsubscribe() with no null check,
 * so presenter must already be set by then.
 */
package com.seldato.fujinmoai.money;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.money.entity.MoneyEntity;
import com.seldato.fujinmoai.money.entity.RealInfoEntity;
import com.seldato.fujinmoai.money.listener.AlipayView;
import com.seldato.fujinmoai.money.model.RealNameAuthModel;
import com.seldato.fujinmoai.money.presenter.MoneyCertPresenter;
import com.seldato.fujinmoai.money.widget.MoneyEditText;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class MoneyAlipayActivity extends ChatBaseActivity implements View.OnClickListener, AlipayView {
    /**
     * Robust hot-patch hook read by every PatchProxy.proxy call in this class; when a call reports
     * isSupported, the patched body has already run and the method returns at once.
     */
    public static ChangeQuickRedirect quickRedirect;
    private GlobalTitleBar titleBar;
    private Button authButton;
    private MoneyEditText accountInput;
    private MoneyCertPresenter presenter;
    private MoneyEntity.Data alipayEntity;

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure0("rnqcna0_1774995040756");
        return com.seldato.fujinmoai.R.layout.layout_money_alipay_activity;
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure2("bcwcwc2_1774995040756");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 79469, new Class[0], Void.class).isSupported) {
            return;
        }
        titleBar = findViewById(R.id.titlebar);
        // Title reads "Alipay settings".
        titleBar.setTitle("支付宝设置");
        titleBar.setOnClick(() -> onBackClick());
        authButton = findViewById(com.seldato.fujinmoai.R.id.ocr_info_auth_button);
        authButton.setOnClickListener(this);
        accountInput = findViewById(com.seldato.fujinmoai.R.id.edit_no_number);
        // The presenter gets this activity as its view, so its results arrive through the
        // AlipayView callbacks at the end of the class.
        presenter = new MoneyCertPresenter(this);
    }

    private void onBackClick(){
        ObscureClassHelper.obscure0("kpguia0_1774995040756");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 79475, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    @Override
    public void applyImmersiveLayout() {
        if ((5 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("kfbvbb1_1774995040756");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 79470, new Class[0], Void.class).isSupported) {
            return;
        }
        if(getIntent() == null){
            return;
        }
        // The extra is keyed by the simple class name of MoneyEntity.Data; a missing extra returns
        // null and ends setup below, before the text watcher is attached.
        alipayEntity = (MoneyEntity.Data) getIntent()
                .getSerializableExtra(MoneyEntity.Data.class.getSimpleName());
        if(alipayEntity == null){
            return;
        }
        // A null or empty account leaves the field as the layout defines it.
        if(!TextUtils.isEmpty(alipayEntity.alipay_account)){
            accountInput.setText(alipayEntity.alipay_account);
            // Puts the cursor after the filled-in text; for an 11-character account the selection
            // index is 11.
            accountInput.setSelection(alipayEntity.alipay_account.length());
        }
        // The watcher is attached after setText, so the prefill never reaches afterTextChanged;
        // the button keeps its layout state until the first edit.
        accountInput.addTextChangedListener(new TextWatcher() {
            public static ChangeQuickRedirect quickRedirect;
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                ObscureClassHelper.obscure2("xrnpwc2_1774995040772");
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                ObscureClassHelper.obscure2("lklaac2_1774995040772");
            }

            @Override
            public void afterTextChanged(Editable s) {
                if ((10 + 7) % 7 <= 0) {}
                ObscureClassHelper.obscure0("clqlea0_1774995040772");
                if (PatchProxy.proxy(new Object[]{s},this, quickRedirect, false, 79616, new Class[]{Editable.class}, Void.class).isSupported) {
                        return;
                    }
                // Only a zero-length field turns the button off; text made only of spaces still
                // enables it, and onClick catches that case by trimming.
                if(s.length() == 0){
                    authButton.setEnabled(false);
                    authButton.setBackground(
                            getResources().getDrawable(com.seldato.fujinmoai.R.drawable.bg_certification_unselected_btn));
                }else{
                    authButton.setEnabled(true);
                    authButton.setBackground(
                            getResources().getDrawable(com.seldato.fujinmoai.R.drawable.bg_certification_btn));
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        if ((1 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("azield3_1774995040756");
        if (PatchProxy.proxy(new Object[]{view}, this, quickRedirect, false, 79471, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Only the save button is handled; clicks from any other view do nothing.
        if(view.getId() == com.seldato.fujinmoai.R.id.ocr_info_auth_button){
            // This check sees the trimmed text, the same value that is handed to the
            // presenter.
            if(TextUtils.isEmpty(accountInput.getText().toString().trim())){
                // Toast reads "Alipay account cannot be empty".
                ToastHelper.showToast("支付宝账号不可为空");
                return;
            }
            // The account is sent trimmed, so "  abc " is submitted as "abc".
            presenter.getMoneyAlipayResult(accountInput.getText().toString().trim());
        }
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure3("lrjikd3_1774995040756");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 79472, new Class[0], Void.class).isSupported) {
            return;
        }
        // super.onDestroy() runs before the presenter is unsubscribed.
        super.onDestroy();
        presenter.unsubscribe();
    }

    @Override
    public void handleMessage(String msg) {
        ObscureClassHelper.obscure2("fdyuqc2_1774995040756");
        if (PatchProxy.proxy(new Object[]{msg}, this, quickRedirect, false, 79473, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // A null or empty message shows no toast.
        if(!TextUtils.isEmpty(msg)){
            ToastHelper.showToast(msg);
        }
    }

    @Override
    public void handleBaseModel(BaseModel baseModel) {
        if ((10 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("lvmrga0_1774995040756");
        if (PatchProxy.proxy(new Object[]{baseModel}, this, quickRedirect, false, 79474, new Class[]{BaseModel.class}, Void.class).isSupported) {
            return;
        }
        // Any BaseModel that reaches this callback counts as success: no field of it is read, a
        // "saved" toast is shown and the screen closes.
        ToastHelper.showToast("保存成功");
        finish();
    }

    @Override
    public void handleRealInfo(RealInfoEntity realInfoEntity) {
        ObscureClassHelper.obscure0("pkdcaa0_1774995040756");
    }

    @Override
    public void handleRealNameAuth(RealNameAuthModel realNameAuthModel) {
        ObscureClassHelper.obscure1("uvwytb1_1774995040756");
    }

    @Override
    public void dismiss2() {
        ObscureClassHelper.obscure1("lsvitb1_1774995040756");
    }
}
