/*
 * Form screen for entering a short-term withdrawal account: an Alipay account, a real name and an
 * 18-digit ID number. initView binds the views first, and applyImmersiveLayout then relies on
 * them. applyImmersiveLayout fetches any saved values from MoneyApi and pre-fills the form. It
 * then attaches text watchers that keep three filled flags current, and wires the submit button.
 * The submit button is styled from those flags, and the form is sent only when all three are set.
 * A success response closes the screen.
 */
package com.seldato.fujinmoai.money;

import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.common.network.ChatObjectResponser;
import com.seldato.fujinmoai.discover.widget.SpecialStyleSpan;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.money.api.MoneyApi;
import com.seldato.fujinmoai.money.entity.ShortTimeWithdrawBean;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import java.util.Arrays;
import java.util.List;

import rx.functions.Action1;

public class WithDrawShortTimeActivity extends ChatBaseActivity {
    private EditText aliPayAccountEdit;
    private EditText idEdit;
    private EditText nameEdit;
    private TextView submitButton;
    private TextView descView;
    /**
     * Set by the text watchers; read together by isFormValid.
     */
    private boolean accountFilled;
    private boolean nameFilled;
    private boolean idFilled;


    @Override
    public int registerExitReceiver() {
        return com.seldato.fujinmoai.R.layout.layout_withdraw_short_time;
    }

    @Override
    public void initView() {
        GlobalTitleBar titleView = findViewById(R.id.titlebar);
        titleView.setTitle("");
        titleView.setOnClick(this::exit);
        aliPayAccountEdit = findViewById(com.seldato.fujinmoai.R.id.ali_pay_account);
        idEdit = findViewById(com.seldato.fujinmoai.R.id.id_edit);
        nameEdit = findViewById(com.seldato.fujinmoai.R.id.name_edit);
        submitButton =  findViewById(com.seldato.fujinmoai.R.id.tv_save);
        descView = findViewById(com.seldato.fujinmoai.R.id.desc_tv);
    }


    private String[] digits = new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "0", "", ""};
    /**
     * Arrays.asList gives a fixed-size list view over digits, used for per-character membership
     * checks.
     */
    final List<String> digitList = Arrays.asList(digits);
    // Rejects any input containing a character that is not in digitList
    InputFilter digitFilter = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            for (int i = 0; i < source.toString().length(); i++) {
                if (!digitList.contains(String.valueOf(source.charAt(i)))) {
                    return "";
                }
                final int max = 17;
                if (source.toString().length() < max) {
                    if ("".equals(String.valueOf(source.charAt(i))) || "".equals(String.valueOf(source.charAt(i)))) {
                        return "";
                    }
                }
            }
            return null;
        }
    };

    private void exit() {
        finish();
    }

    @Override
    public void applyImmersiveLayout() {
        MoneyApi.getShortTimeWithdraw().doOnNext(new Action1<ChatObjectResponser<ShortTimeWithdrawBean>>() {
            @Override
            public void call(ChatObjectResponser<ShortTimeWithdrawBean> result) {
                ShortTimeWithdrawBean data = result.getData();
                // Both the response flag and a non-null payload are required. Empty saved values
                // leave the matching field untouched.
                if (result.success && data != null) {
                    if (!TextUtils.isEmpty(data.data.alipay_account)){
                        aliPayAccountEdit.setText(data.data.alipay_account);
                    }
                    if (!TextUtils.isEmpty(data.data.real_name)){
                        nameEdit.setText(data.data.real_name);
                    }
                    if (!TextUtils.isEmpty(data.data.identity_id)){
                        idEdit.setText(data.data.identity_id);
                    }
                    // Calling this with an empty previous account hides the tip instead of showing
                    // it.
                    showOverLimitTip(data.data.pre_alipay_account);
                    updateSubmitButton();
                }

            }
        }).subscribe(new DefaultSubscriber("getShortTimeAccount()"));


        aliPayAccountEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s.toString())) {
                    // Clearing the field only lowers the flag. The button styling is refreshed
                    // only on the non-empty branch.
                    accountFilled = false;
                } else {
                    accountFilled = true;
                    updateSubmitButton();
                }
            }
        });

        nameEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s.toString())) {
                    nameFilled = false;
                } else {
                    nameFilled = true;
                    updateSubmitButton();
                }
            }
        });

        idEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The ID number counts as filled only at its full length of 18
                boolean valid = !TextUtils.isEmpty(s.toString()) && (s.toString().length() == 18);
                if (valid) {
                    idFilled = true;
                    updateSubmitButton();
                } else {
                    idFilled = false;
                }
            }
        });

        // Filters run in array order, so characters outside digitList are rejected before the
        // length limit is applied.
        idEdit.setFilters(new InputFilter[]{digitFilter, new InputFilter.LengthFilter(18)});

        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same flag check used for styling also gates the request, so a click on an
                // incomplete form does nothing.
                if (isFormValid()) {
                    // Arguments go in account, ID, name order. Only a success response shows the
                    // toast and closes the screen.
                    MoneyApi.setWithdrawTmp(aliPayAccountEdit.getText().toString(),idEdit.getText().toString(),nameEdit.getText().toString()).doOnNext(new Action1<ChatObjectResponser<ShortTimeWithdrawBean>>() {
                        @Override
                        public void call(ChatObjectResponser<ShortTimeWithdrawBean> result) {
                            if (result.success){
                                ToastHelper.showToast("");
                                finish();
                            }
                        }
                    }).subscribe(new DefaultSubscriber("setShortTimeAccount"));
                }
            }
        });
    }

    /**
     * Builds a bulleted tip that names the over-limit account with a special style, or hides the
     * tip when there is no such account.
     */
    private void showOverLimitTip(String preAliPayAccount) {
        if (TextUtils.isEmpty(preAliPayAccount)) {
            descView.setVisibility(View.GONE);
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(new SpannableString("• 您的支付宝账号  "));
        builder.append(new SpannableString(preAliPayAccount));
        // Index 11 is the length of the prefix: bullet, space, seven characters, two spaces. The
        // span therefore starts exactly at the account text. Because the span is exclusive at both
        // ends, the suffix appended next stays unstyled.
        builder.setSpan(new SpecialStyleSpan(0, ""), 11, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(new SpannableString(" 已超额。\n• 请更换新账号并填写新支付宝账号需要和实名认证为\n同一人才可提现。"));
        descView.setText(builder);
    }

    /**
     * Switches between the selected and unselected backgrounds depending on whether all three
     * fields count as filled.
     */
    private void updateSubmitButton(){
        boolean valid = isFormValid();
        if (!valid){
            submitButton.setBackgroundResource(com.seldato.fujinmoai.R.drawable.bg_withdraw_btn_unselect);
            submitButton.setTextColor(Color.parseColor(""));
        }else {
            submitButton.setBackgroundResource(com.seldato.fujinmoai.R.drawable.bg_withdraw_btn_select);
            submitButton.setTextColor(Color.parseColor(""));
        }
    }

    /**
     * True only when the account and name are non-empty and the ID is exactly 18 characters, as
     * tracked by the watchers.
     */
    public boolean isFormValid() {
        return accountFilled && nameFilled && idFilled;
    }



}
