/*
 * Lets the user edit one contact value, picked by the integer TYPE extra, and save it to the
 * server. Type 2 gets a text field limited to 22 letters, digits, underscores or hyphens, and
 * needs at least six characters on save. Type 3 gets a numeric field of at most 11 digits. The
 * save view is clickable only while the input holds text. Saving calls SettingApi.updateContact;
 * on success it writes the returned value back, posts it as an IntStringPair on the default
 * EventBus and closes the screen. applyImmersiveLayout uses the views found in initView, so
 * initView has to run first.
 */
package com.seldato.fujinmoai.setting;

import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.setting.api.SettingApi;
import com.seldato.fujinmoai.setting.bean.ContactInfoBean;
import com.seldato.fujinmoai.setting.model2.IntStringPair;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

/**
 * 联系方式输入修改
 */
public class ContactSocialSettingActivity extends ChatBaseActivity implements TextWatcher, View.OnClickListener {
    /**
     * Redirect slot read by each PatchProxy.proxy call in this class; when PatchProxy reports the
     * call as supported, the method returns at once without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Read from the TYPE extra, defaulting to 3; it picks the input setup, the length check on
     * save, the first argument of the update request and the number in the posted event.
     */
    private int type;// 微信2，QQ3
    private GlobalTitleBar titleBar;
    private EditText codeInput;
    /**
     * Starts as the INFO extra used to prefill the input, then is replaced by the trimmed input
     * text when save is clicked.
     */
    private String info;
    private TextView typeTitle, saveView;

    @Override
    public void initView() {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82737, new Class[0], Void.class).isSupported) {
            return;
        }
        titleBar = findViewById(R.id.titlebar);
        titleBar.setOnClick(() -> finishPage());
        typeTitle = findViewById(com.seldato.fujinmoai.R.id.type_title);
        codeInput = findViewById(com.seldato.fujinmoai.R.id.code_tv);
        saveView = findViewById(com.seldato.fujinmoai.R.id.save_tev);
        saveView.setOnClickListener(this);
        // With this activity as the watcher, onTextChanged updates the save view on every edit,
        // including the setText calls made later in this class.
        codeInput.addTextChangedListener(this);
    }

    private void finishPage() {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82745, new Class[0], Void.class).isSupported) {
            return;
        }
        this.finish();
    }

    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82738, new Class[0], Void.class).isSupported) {
            return;
        }
        // Without an intent, type keeps its field default of 0, which matches no case in
        // applyTypeSetup, so no key listener or length filter is installed.
        Intent intent = getIntent();
        if (intent != null) {
            type = intent.getIntExtra("TYPE", 3);
            info = intent.getStringExtra("INFO");
        }
        // Filters are installed before the prefill, and TextView runs its input filters inside
        // setText, so a prefilled INFO longer than the limit is cut: 13 digits with type 3 become
        // the first 11.
        applyTypeSetup();
        // An empty or null INFO leaves the field blank, so onTextChanged does not touch the save
        // view until the user types.
        if (!TextUtils.isEmpty(info)) {
            codeInput.setText(info);
        }
        // Always-visible soft input mode asks the window to show the keyboard when it gets focus,
        // with the caret already in this field.
        focusInput(codeInput);
    }

    private void focusInput(EditText inputView) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{inputView}, this, changeQuickRedirect, false, 82739, new Class[]{EditText.class}, Void.class).isSupported) {
            return;
        }
        inputView.setFocusable(true);
        inputView.setFocusableInTouchMode(true);
        inputView.requestFocus();
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    private void applyTypeSetup() {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82740, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only 2 and 3 configure the field; any other type keeps the layout's input type, with no
        // key listener and no length filter.
        switch (type) {
            case 2:
                setupSocialInput();
                break;
            case 3:
                setupPhoneInput();
                break;
        }
    }

    private void setupSocialInput() {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82741, new Class[0], Void.class).isSupported) {
            return;
        }
        titleBar.setTitle("");
        typeTitle.setText("");
        codeInput.setHint("");
        codeInput.setInputType(InputType.TYPE_CLASS_TEXT);
        // Digits, both letter cases, underscore and hyphen; joined into one string they form the
        // allowed set for DigitsKeyListener, which drops any other typed character.
        String[] acceptedChars = new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "a", "b", "c", "d", "e", "f",
                "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r", "s", "t", "u", "v", "w", "x",
                "y", "z", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O",
                "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "_", "-"};
        codeInput.setKeyListener(DigitsKeyListener.getInstance(TextUtils.concat(acceptedChars).toString()));
        // Caps the value at 22 characters; onClick separately requires at least 6 after trimming.
        InputFilter[] inputFilters = new InputFilter[]{new InputFilter.LengthFilter(22)};
        codeInput.setFilters(inputFilters);
    }

    private void setupPhoneInput() {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82742, new Class[0], Void.class).isSupported) {
            return;
        }
        titleBar.setTitle("");
        typeTitle.setText("");
        codeInput.setHint("");
        // Number class plus an 11-character filter: a 12th digit typed into an 11-digit value is
        // dropped.
        codeInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        InputFilter[] inputFilters = new InputFilter[]{new InputFilter.LengthFilter(11)};
        codeInput.setFilters(inputFilters);
    }


    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        ObscureClassHelper.obscure1("");
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{charSequence, new Integer(i), new Integer(i1), new Integer(i2)}, this, changeQuickRedirect, false,
                82743, new Class[]{CharSequence.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Only zero characters count as empty, so whitespace-only text still makes the save view
        // clickable; onClick then trims it before checking and sending.
        if (TextUtils.isEmpty(charSequence.toString())) {
            saveView.setClickable(false);
            saveView.setTextColor(Color.parseColor(""));
            saveView.setSelected(false);
        } else {
            saveView.setClickable(true);
            saveView.setSelected(true);
            saveView.setTextColor(Color.parseColor(""));
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        ObscureClassHelper.obscure1("ciotbb1_1774995040875");
    }

    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure3("qdoind3_1774995040875");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 82744, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (view.getId()) {
            case com.seldato.fujinmoai.R.id.save_tev:
                // The trimmed text replaces info, so the request and the length check both use the
                // value without leading or trailing spaces.
                info = codeInput.getText().toString().trim();
                // Only type 2 has a minimum: "wx_12" has 5 characters and only shows a toast,
                // while "wx_123" goes on to saveContactInfo. Type 3 values are sent at any length.
                if (type == 2 && (info == null || info.length() < 6)) {
                    ToastHelper.showToast("");
                    return;
                }
                saveContactInfo();
                break;

        }
    }

    private void saveContactInfo() {
        // Builds the update request from the current type and info, with the last two arguments
        // null; doOnNext handles each response, and subscribing with DefaultSubscriber runs the
        // chain.
        SettingApi.updateContact(type, info, null, null).doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure0("");
                call((JsonResponser) o);
            }

            public void call(JsonResponser<ContactInfoBean> response) {
                ObscureClassHelper.obscure1("");
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 82726,
                        new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                // On success with data, the server's detail value, not the typed text, is shown,
                // posted and followed by closing the screen. Success without data does nothing and
                // leaves the screen open. Failure only shows the server error message, so the user
                // can edit and save again.
                if (response.success) {
                    if (response.getData() != null) {
                        String info = response.getData().data.detail;
                        codeInput.setText(info);
                        // UserContactSettingActivity.onEventMainThread receives this pair and
                        // updates the item and cached user info matching type 2 or 3.
                        EventBus.getDefault().post(new IntStringPair(type, info));
                        finish();
                    }
                } else {
                    ToastHelper.showToast(response.getErrorMessage());
                }
            }
        }).subscribe(new DefaultSubscriber("update request"));
    }

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure1("");
        return com.seldato.fujinmoai.R.layout.layout_contact_social_setting;
    }
}
