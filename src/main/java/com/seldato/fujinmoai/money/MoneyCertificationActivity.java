/*
 * Runs the real-name verification screen. The user enters a name and an 18-character ID number and
 * ticks an agreement, and the submit button turns from grey to pink only when all three are done.
 * Submitting opens a confirm dialog; agreeing sends both values, each RSA-encrypted, through
 * MoneyCertPresenter. The presenter answers through the AlipayView callbacks: handleRealInfo asks
 * for camera permission and then starts face verification, the face SDK callback sends its result
 * back with the stored sid, and handleBaseModel or handleMessage switches to the success or
 * failure panel. Every exit passes mHasReviewedSuccess back to the caller as "isCertSuccess".
 */
package com.seldato.fujinmoai.money;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.CollectionUtils;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.base.utils.TextSpanUtils;
import com.seldato.fujinmoai.base.utils.location.PermissionRationaleHelper;
import com.seldato.fujinmoai.common.conn.helper.PermissionTips;
import com.seldato.fujinmoai.common.track.TrackRealnamePageBackClick;
import com.seldato.fujinmoai.common.track.TrackRealnamePageButtonClick;
import com.seldato.fujinmoai.common.track.TrackRealnamePageShow;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.event.FriendListRefreshEvent;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.money.entity.RealInfoEntity;
import com.seldato.fujinmoai.money.listener.AlipayView;
import com.seldato.fujinmoai.money.model.RealNameAuthModel;
import com.seldato.fujinmoai.money.presenter.MoneyCertPresenter;
import com.seldato.fujinmoai.money.widget.MoneyEditText;
import com.seldato.fujinmoai.update.tools.Network;
import com.seldato.fujinmoai.userauth.face.FaceVerifyPresenter;
import com.seldato.fujinmoai.userauth.listener.FaceVerifyListener;
import com.seldato.fujinmoai.userinfo.widget.dialog.ChatPrivacyNoticeDialog;
import com.seldato.fujinmoai.userinfo.widget.dialog.CommonDialogs;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.ui.view.OnBackClickListener;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.CallThrottle;
import com.quavatro.ingkee.base.utils.permission.PermissionModel;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.webank.facelight.api.result.WbFaceError;
import com.webank.facelight.api.result.WbFaceVerifyResult;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

public class MoneyCertificationActivity extends ChatBaseActivity implements View.OnClickListener, AlipayView {
    private GlobalTitleBar mTitleBar;
    private TextView mTopTipText;
    private TextView mSubTipText;
    private LinearLayout mLlTips;
    private LinearLayout mContentLl;
    private Button mButton, mTipButton;
    private ImageView mTipIV;
    private TextView mTipTextView;
    private TextView mAgreeTextView;
    private TextView mBottomTextView;
    private ViewGroup mAgreeContainer;
    private MoneyCertPresenter mPresenter;
    private TextView mAgreeCheckbox;
    /**
     * Readiness flags for the name field, the ID field and the agreement checkbox. The text
     * watchers and the agreement click each recolour the submit button from all three, so each
     * handler must keep its own flag up to date.
     */
    private boolean isNameFinish;
    private boolean isNumberFinish;
    private boolean isAgreeFinish;
    /**
     * Written in handleRealInfo's refresh() before face verification starts, and read by
     * sdkAuthCallback when the face SDK succeeds.
     */
    private String sdkSid;
    /**
     * Held so a new shake or a tap on the agreement row can cancel a shake that is still running.
     */
    private ObjectAnimator animator;
    /**
     * The "from" intent extra value that selects the account-security tip in applyIntentTips.
     */
    private int from = 1;
    private MoneyEditText number;
    private MoneyEditText user_name;
    private Context context;
    private String sourcePage;

    /**
     * Starts false. handleBaseModel sets it true and handleMessage sets it false. It is sent as
     * the "isCertSuccess" result extra by the back button, exitPage and the tips button.
     */
    private boolean mHasReviewedSuccess;

    @Override
    public void initView() {
        mTitleBar = (GlobalTitleBar) findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        mTitleBar.setTitle("实名认证");
        context = this;
        mTitleBar.setOnClick(new OnBackClickListener() {
            @Override
            public void onBack() {
                Intent p = new Intent();
                p.putExtra("isCertSuccess", mHasReviewedSuccess);
                setResult(RESULT_OK, p);
                finish();
            }
        });
        mTitleBar.setOnClick(() -> exitPage());
        mTopTipText = (TextView) findViewById(R.id.tv_tip_top);
        mLlTips = (LinearLayout) findViewById(R.id.money_tips_llyt);
        mContentLl = (LinearLayout) findViewById(R.id.money_cert_content_llyt);
        mTipButton = (Button) findViewById(R.id.money_cert_tips_btn);
        mTipButton.setOnClickListener(this);
        mButton = (Button) findViewById(R.id.ocr_info_auth_button);
        mButton.setOnClickListener(this);
        mTipIV = (ImageView) findViewById(R.id.money_cert_tips_iv);
        mTipTextView = (TextView) findViewById(R.id.money_cert_tips_tv);
        mSubTipText = (TextView) findViewById(R.id.sub_tip_tv);
        mAgreeTextView = (TextView) findViewById(R.id.real_name_agree_tv);
        mAgreeCheckbox = (TextView) findViewById(R.id.real_name_agree_checkbox);
        mAgreeContainer = (ViewGroup) findViewById(R.id.real_name_agree_container);
        mBottomTextView = (TextView) findViewById(R.id.ll_bottom_tip);
        number = (MoneyEditText) findViewById(R.id.edit_no_number);
        user_name = (MoneyEditText) findViewById(R.id.edit_user_name);
        mAgreeContainer.setOnClickListener(this);
        user_name.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The flag is cleared first, so any path that does not reach the non-empty branch
                // leaves it false. The button only recolours here; onClick checks the fields
                // again.
                isNameFinish = false;
                if (TextUtils.isEmpty(editable.toString())) {
                    mButton.setBackgroundResource(R.drawable.shape_dddddd_radius_90);
                } else {
                    isNameFinish = true;
                    if (isNumberFinish && isAgreeFinish) {
                        mButton.setBackgroundResource(R.drawable.shape_ff506d_radius_90);
                    } else {
                        mButton.setBackgroundResource(R.drawable.shape_dddddd_radius_90);
                    }
                }
            }
        });

        number.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                isNumberFinish = false;
                // Only the length is checked, not the format. For example, 17 characters keeps the
                // button grey and leaves isNumberFinish false, while 18 or more sets the flag. The
                // confirm dialog later depends on this flag.
                if (TextUtils.isEmpty(editable.toString()) || editable.toString().length() < 18) {
                    mButton.setBackgroundResource(R.drawable.shape_dddddd_radius_90);
                } else {
                    isNumberFinish = true;
                    if (isNameFinish && isAgreeFinish) {
                        mButton.setBackgroundResource(R.drawable.shape_ff506d_radius_90);
                    } else {
                        mButton.setBackgroundResource(R.drawable.shape_dddddd_radius_90);
                    }
                }
            }
        });
        mPresenter = new MoneyCertPresenter(this);
        mPresenter.loadRealNameAuth();
    }

    /**
     * Same result-and-finish steps as the title bar's anonymous back listener: returns RESULT_OK
     * with the current certification flag.
     */
    private void exitPage() {
        Intent p = new Intent();
        p.putExtra("isCertSuccess", mHasReviewedSuccess);
        setResult(RESULT_OK, p);
        this.finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Sent on every resume, not only the first, so coming back to this screen from elsewhere
        // counts as another page show.
        Trackers.getInstance().sendTrackData(new TrackRealnamePageShow());
    }

    @Override
    public void applyImmersiveLayout() {
        // The intent-based tip text is set from this override.
        applyIntentTips();
    }

    private void applyIntentTips() {
        Intent i = getIntent();
        if (i == null) {
            return;
        }

        // This local shadows the field. A missing extra gives 0, which never equals the field's 1.
        // Example: from=1 shows the security tip; any other value shows the avatar tip only for a
        // male user and otherwise leaves the layout's text.
        int from = i.getIntExtra("from", 0);
        sourcePage = i.getStringExtra("source");

        if (from == this.from) {
            mTopTipText.setText("为了您的账户安全，请进行实名认证");
        } else if(LoginManager.getInstance().isMale()) {
            mTopTipText.setText("通过真实头像认证后，才可以进行实名认证哟");
        }

    }
    @Override
    public void onClick(View view) {
        int i = view.getId();
        // Despite the visibility switch, this branch finishes the screen at once. It returns the
        // certification flag plus the source page, then tracks the back click.
        if (i == R.id.money_cert_tips_btn) {
            mContentLl.setVisibility(View.VISIBLE);
            mLlTips.setVisibility(View.GONE);
            Intent param = new Intent();
            param.putExtra("isCertSuccess", mHasReviewedSuccess);
            param.putExtra("source", sourcePage);
            setResult(RESULT_OK, param);
            finish();
            Trackers.getInstance().sendTrackData(new TrackRealnamePageBackClick());
        } else if (i == R.id.ocr_info_auth_button) {
            // The checks run in order: name, number, then agreement. They only test for empty
            // input, so the 18-character rule is applied later through isNumberFinish inside the
            // dialog.
            if (TextUtils.isEmpty(user_name.getText())) {
                ToastHelper.showToast("用户名不可为空");
                return;
            }
            if (TextUtils.isEmpty(number.getText())) {
                ToastHelper.showToast("身份证号不可为空");
                return;
            }
            if (!mAgreeCheckbox.isSelected()) {
                shakeAgreement();
                ToastHelper.showToast("请先同意协议");
                return;
            }

            // Both inputs drop the soft keyboard before the confirm dialog opens.
            InputMethodManager imm = (InputMethodManager) context.getSystemService(
                    INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(number.getWindowToken(),InputMethodManager.HIDE_NOT_ALWAYS);
                imm.hideSoftInputFromWindow(user_name.getWindowToken(),InputMethodManager.HIDE_NOT_ALWAYS);
            }

            CommonDialogs.showNewDialogWithSub(context, "提示", "出于账号安全考虑，您的姓名和身份证号将用于进行身份验证，以确保是本人，是否确认提交？", "同意", "拒绝", new InkeNewCommonDialog.NewCommonDialogListener() {
                @Override
                public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                    // The throttle is keyed on the clicked submit button with a 1000 ms window. A
                    // tap within that window skips both certification and tracking, but still
                    // falls through to dismiss the dialog.
                    if (!CallThrottle.isThrottledWithin(1000, view)) {
                        // Certification is only sent when both text flags are set. An ID shorter
                        // than 18 characters passes the empty check but sends nothing, while the
                        // click is still tracked.
                        if (isNumberFinish && isNameFinish) {
                            // Both values are trimmed before each is encrypted on its own, so
                            // stray spaces do not reach the request.
                            mPresenter.certifyRealName(MoneyCertPresenter.rsaEncrypt(user_name.getText().toString().trim()),MoneyCertPresenter.rsaEncrypt(number.getText().toString().trim()));
                        }
                        Trackers.getInstance().sendTrackData(new TrackRealnamePageButtonClick());
                    }
                    // Dismissing only while the activity is alive avoids touching a dialog whose
                    // window is already gone.
                    if (context instanceof Activity && !((Activity) context).isDestroyed()) {
                        dialog.dismiss();
                    }
                }
            });
        } else if (i == R.id.real_name_agree_container) {
            // Tapping the agreement row stops any shake still running from a failed submit.
            cancelShake();
            // This is computed before the toggle below, so it describes the new state. For
            // example, if the box was unselected, the flag becomes true and the box then becomes
            // selected.
            isAgreeFinish = false;
            if (!mAgreeCheckbox.isSelected()) {
                isAgreeFinish = true;
            }
            if (isNameFinish && isNumberFinish && isAgreeFinish) {
                mButton.setBackgroundResource(R.drawable.shape_ff506d_radius_90);
            } else {
                mButton.setBackgroundResource(R.drawable.shape_dddddd_radius_90);
            }
            mAgreeCheckbox.setSelected(!mAgreeCheckbox.isSelected());
        }
    }

    /**
     * 同意协议抖动动画
     */
    private void shakeAgreement() {
        if (animator != null) {
            animator.cancel();
        }
        // The row moves 0 → 40 → 0 pixels along X in each 500 ms run. A repeat count of 4 gives 5
        // runs, about 2500 ms of shaking. Because the path is symmetric, REVERSE mode still starts
        // and ends at rest.
        animator = ObjectAnimator.ofFloat(mAgreeContainer, "translationX", 0.0f, 40.0f, 0.0f);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.setRepeatCount(4);
        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration(500);
        animator.start();
    }

    /**
     * 取消同意协议抖动动画
     */
    private void cancelShake() {
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        hideKeyboard(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter's subscriptions end with the screen, and the keyboard is hidden as on
        // pause.
        mPresenter.unsubscribe();
        hideKeyboard(this);
    }

    @Override
    public void handleRealInfo(RealInfoEntity entity) {
        // Without SDK info there is nothing to start, so the face step is skipped silently and no
        // panel changes.
        if (entity.data == null || entity.data.sdk_info == null) {
            return;
        }
        // The entity is captured as a final local so the anonymous helper can read it later in
        // refresh().
        final RealInfoEntity finalEntity = entity;
        requestPermissions(new PermissionRationaleHelper(this) {
            @Override
            public String[] getPermissions() {
                return PermissionUtils.cameraPermissions ;
            }

            @Override
            public String getMessage() {
                return PermissionTips.keepTextAndLog("实名信息提供之后，还需人脸识别比对是否本人操作，需要在权限中开启相机权限才能访问设备的相机功能，这样才能通过摄像头对本人进行人脸识别，成功后才可以完整的进行真人认证，以确认是本人的操作");
            }

            @Override
            public void refresh() {
                // The sid must be stored before verification starts, because sdkAuthCallback reads
                // the field rather than the entity.
                sdkSid = finalEntity.data.sdk_info.sid;
                FaceVerifyPresenter presenter = new FaceVerifyPresenter(context, finalEntity.data.sdk_info, sdkAuthCallback);
                presenter.startIdCardVerify();
            }

            @Override
            public int getPermissionStatus() {
                return 198;
            }

        });
    }

    @Override
    public List<PermissionModel> buildPermissionItems(List<String> permissions) {
        // The permission items shown to the user are built for real-name verification and labelled
        // with the app name.
        return ChatPrivacyNoticeDialog.getRealNameVerifyPermissionModels(permissions,
                getResources().getString(R.string.app_name));
    }

    /**
     * 认证失败，展示失败状态并提示错误信息
     */
    @Override
    public void handleMessage(String errorMsg) {
        // The failure panel replaces the form. The toast appears only for a non-empty message, and
        // with no network the server text is swapped for the generic no-network string.
        mLlTips.setVisibility(View.VISIBLE);
        mContentLl.setVisibility(View.GONE);
        mTipIV.setImageResource(R.mipmap.money_certification_error_icon);
        mTipTextView.setText("认证失败");
        if (!TextUtils.isEmpty(errorMsg)) {
            if (!Network.isNetworkAvailable(AppContext.getContext())) {
                ToastHelper.showToast(AppContext.getString(R.string.network_no_avaliable_sixin));
            } else {
                ToastHelper.showToast(errorMsg);
            }
        }
        // The failure state overrides any earlier success, so leaving now returns
        // isCertSuccess=false.
        mHasReviewedSuccess = false;
    }

    @Override
    public void handleBaseModel(BaseModel baseModel) {
        // The success panel replaces the form and the result flag is set. Two events go out on the
        // default EventBus, a friend-list refresh and a FlagHolder(true), for other screens
        // listening there.
        mLlTips.setVisibility(View.VISIBLE);
        mContentLl.setVisibility(View.GONE);
        mTipIV.setImageResource(R.mipmap.money_certification_success_icon);
        mTipTextView.setText("认证成功");
        mHasReviewedSuccess = true;
        EventBus.getDefault().post(new FriendListRefreshEvent());
        EventBus.getDefault().post(new FlagHolder(true));
    }

    @Override
    public void handleRealNameAuth(RealNameAuthModel model) {
        // The subtitle, agreement text and bottom notice are handled the same way. Each needs both
        // non-empty content and a non-empty special_content list, or its view keeps the layout
        // text. A missing default colour is written back into the model as "#878D97" before
        // styling.
        if (model != null && model.data != null) {
            if (model.data.subTitle != null) {
                RealNameAuthModel.TextContent subInfo = model.data.subTitle;
                if (!TextUtils.isEmpty(subInfo.content) && !CollectionUtils.isEmpty(subInfo.special_content)) {
                    if (TextUtils.isEmpty(subInfo.defColor)) {
                        subInfo.defColor = "#878D97";
                    }
                    TextSpanUtils.setSpecialText(mSubTipText, subInfo.content,
                            (ArrayList) subInfo.special_content, subInfo.defColor);
                }
            }
            if (model.data.readme != null) {
                RealNameAuthModel.TextContent agree = model.data.readme;
                if (!TextUtils.isEmpty(agree.content) && !CollectionUtils.isEmpty(agree.special_content)) {
                    if (TextUtils.isEmpty(agree.defColor)) {
                        agree.defColor = "#878D97";
                    }
                    TextSpanUtils.setSpecialText(mAgreeTextView, agree.content,
                            (ArrayList) agree.special_content, agree.defColor);
                }
            }
            if (model.data.notice != null) {
                RealNameAuthModel.TextContent notice = model.data.notice;
                if (!TextUtils.isEmpty(notice.content) && !CollectionUtils.isEmpty(notice.special_content)) {
                    if (TextUtils.isEmpty(notice.defColor)) {
                        notice.defColor = "#878D97";
                    }
                    TextSpanUtils.setSpecialText(mBottomTextView, notice.content,
                            (ArrayList) notice.special_content, notice.defColor);
                }
            }
        }
    }

    @Override
    public void dismiss2() {
        // Shows a retry toast and closes without calling setResult here, unlike the other exit
        // paths.
        com.seldato.fujinmoai.main.widget.ToastHelper.showToast("获取信息失败，请重试");
        finish();
    }

    @Override
    public int registerExitReceiver() {
        // Returns the layout resource that this screen inflates.
        return R.layout.layout_money_certification_activity;
    }

    /**
     * On success, a null result is ignored; otherwise the result is sent with the sid saved in
     * refresh(). On error, only the failure panel is shown: there is no toast, and
     * mHasReviewedSuccess keeps its previous value.
     */
    private FaceVerifyListener sdkAuthCallback = new FaceVerifyListener() {
        @Override
        public void onFaceSdkSuccess(WbFaceVerifyResult result) {
            if (result != null) {
                mPresenter.submitFaceResult(result, sdkSid);
            }
        }

        @Override
        public void onFaceSdkError(WbFaceError error) {
            mLlTips.setVisibility(View.VISIBLE);
            mContentLl.setVisibility(View.GONE);
            mTipIV.setImageResource(R.mipmap.money_certification_error_icon);
            mTipTextView.setText("认证失败");
        }
    };
}
