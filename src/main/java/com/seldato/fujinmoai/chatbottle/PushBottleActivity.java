/*
 * Screen for writing and sending a drift bottle: a text message whose length is shown against 50,
 * plus an optional picture. initView binds the views, paints their rounded backgrounds and routes
 * clicks to onClick, which opens the photo-choice dialog, sends the bottle, clears the picture or
 * opens it full size. Photo capture and album results pass through the PushBottlePhotoHelper made
 * in applyImmersiveLayout, which also gets every onActivityResult. showImage stores the picture
 * URL in imageUrl, the state the send and preview paths share. Camera and album actions first pass
 * a permission check that asks for missing permissions and cancels the action.
 */
package com.seldato.fujinmoai.chatbottle;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.utils.StatusBarPaddingHelper;
import com.seldato.fujinmoai.chatbottle.bottlecount.BottleCountHolder;
import com.seldato.fujinmoai.chatbottle.helper.PushBottlePhotoHelper;
import com.seldato.fujinmoai.chatbottle.bean.BottleCountBean;
import com.seldato.fujinmoai.chatbottle.model.BottleReqModel;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.userinfo.BigPhotoActivity;
import com.seldato.fujinmoai.userinfo.tools.PhotoUtils;
import com.seldato.fujinmoai.userinfo.upload.ChooseImageDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import torviNor.display.DisplayUtil;
import de.greenrobot.event.EventBus;
import rx.Observable;
import rx.Subscriber;
import rx.Subscription;

import java.util.List;

/**
 * @Describe 编辑扔漂流瓶画面
 */
@StatusBarStyle
public class PushBottleActivity extends ChatBaseActivity implements View.OnClickListener, InkePermission.PermissionCallbacks {
    private View statusBarView;
    private View inputLayout;
    private View actionLayout;
    private View closeView;
    private View pushButton;
    private View addPhotoLayout;

    private EditText commentEdit;
    private ChooseImageDialog chooseImageDialog;
    private PushBottlePhotoHelper presenter;
    private TextView inputCountView;
    private SimpleDraweeView uploadImageView;
    private View removeImageView;

    /**
     * URL of the picture to send, set by showImage and cleared by the remove button; it is null
     * until showImage runs, and the push request and the full-size viewer both read it.
     */
    private String imageUrl;

    /**
     * Request codes handed to InkePermission.requestPermissions; the permission callbacks in this
     * class do not read the code.
     */
    private static final int REQUEST_CODE_STORAGE = 100;
    private static final int REQUEST_CODE_CAMERA = 100;

    @Override
    public int registerExitReceiver() {
        logLayoutResolve("kygxzd3_1774995039797");
        return R.layout.layout_push_bottle;
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure2("dorujc2_1774995039797");
        statusBarView = findViewById(R.id.status_bar);
        StatusBarPaddingHelper.addStatusBarPadding(this, statusBarView);
        inputLayout = findViewById(R.id.input_lin);
        actionLayout = findViewById(R.id.action_lin);
        closeView = findViewById(R.id.view_close);
        closeView.setOnClickListener(this::onCloseClick);
        pushButton = findPushButton(this, R.id.push_button);
        addPhotoLayout = findAddPhotoLayout(this, R.id.add_photo_lin);
        commentEdit = (EditText) findCommentEdit(this, R.id.comment_et);
        inputCountView = (TextView) findInputCountView(this, R.id.tv_input_mum);
        uploadImageView = (SimpleDraweeView) findViewById(R.id.img_upload);
        removeImageView = findViewById(R.id.img_remove);

        // 使用统一的背景构建方法
        applyInputBackground(inputLayout, roundRectBackground(dpToPx(this, 8), parseColorString("#F9FAFB")));
        // Color.parseColor reads the eight-digit form as #AARRGGBB, so this strip uses the push
        // button's colour at alpha 0x1A.
        actionLayout.setBackground(BackgroundDrawables.createSolidRoundRect(dpToPx(this, 18), parseColorString("#1A7953FF")));
        pushButton.setBackground(BackgroundDrawables.createSolidRoundRect(dpToPx(this, 25), parseColorString("#7953FF")));
        applyAddPhotoBackground(addPhotoLayout, BackgroundDrawables.createSolidRoundRect(dpToPx(this, 6), parseInputColor("#F9FAFB")));

        addPhotoLayout.setOnClickListener(this);
        pushButton.setOnClickListener(this);
        uploadImageView.setOnClickListener(this);
        removeImageView.setOnClickListener(this);

        // 添加EditText文本变化监听器
        commentEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                ObscureClassHelper.obscure2("grscnc2_1774995039797");
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                logTextChange("sfvnkb1_1774995039797");
            }

            @Override
            public void afterTextChanged(Editable s) {
                ObscureClassHelper.obscure1("npriyb1_1774995039797");
                // 更新字符数统计
                setViewText(getInputCountView(PushBottleActivity.this), new StringBuilder().append(s.length()).append("/50").toString());

                // 检查输入文本长度，如果达到50个字符，则改变文字颜色为红色
                if (textLength(s) == 50) {
                    setTextColorValue(getInputCountView(PushBottleActivity.this), Color.parseColor("#FF393E"));
                } else {
                    // 如果不足50个字符，则恢复默认颜色
                    getInputCountView(PushBottleActivity.this).setTextColor(Color.parseColor("#BFC6DC"));
                }
            }
        });
    }

    private void onCloseClick(View view) {
        ObscureClassHelper.obscure1("jmyrxb1_1774995039797");
        // Closes without asking, so the typed text and any chosen picture are dropped.
        finish();
    }

    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure3("orpihd3_1774995039797");
        // The helper is created here and not in initView; onActivityResult and takePhoto call it,
        // so this must run before either of them.
        presenter = new PushBottlePhotoHelper(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ObscureClassHelper.obscure0("kvwtla0_1774995039797");
        // Hands the result to InkePermission, which calls back onPermissionsGranted or
        // onPermissionsDenied on this activity.
        InkePermission.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    private void showImageDialog() {
        ObscureClassHelper.obscure2("cfsxdc2_1774995039797");
        // A new dialog is made on every tap and replaces the field, so takePhoto and openAlbum
        // dismiss the most recently shown one.
        chooseImageDialog = new ChooseImageDialog(this);
        setAlbumClickListener(chooseImageDialog, this::onAlbumClick);
        // Take photo runs handleTakePhotoClick, then onTakePhotoClick, then takePhoto; the album
        // choice runs onAlbumClick, then handleAlbumClick, then openAlbum.
        chooseImageDialog.setOnTakePhotoClickListener(view -> handleTakePhotoClick(this, view));
        chooseImageDialog.show();
    }

    private void onAlbumClick(View view) {
        logAlbumClick("wtqbgc2_1774995039797");
        handleAlbumClick(this);
    }

    private void onTakePhotoClick(View view) {
        logClickEvent("djqkdc2_1774995039797");
        takePhoto();
    }

    private void takePhoto() {
        logTakePhoto("hjdndc2_1774995039797");
        // Without permission the dialog stays open and nothing is captured; the granted callback
        // does not retry, so the user must tap again.
        if (!ensureCameraPermission(this)) {
            return;
        }
        presenter.takePhoto();
        // Relies on chooseImageDialog set by showImageDialog, which is where this path is wired to
        // the UI.
        chooseImageDialog.dismiss();
    }

    private void openAlbum() {
        ObscureClassHelper.obscure2("lzczcc2_1774995039797");
        if (!checkStoragePermission()) {
            return;
        }
        // Whatever the picker returns comes back through onActivityResult, which passes it to the
        // presenter.
        PhotoUtils.pickImage(this, 160);
        chooseImageDialog.dismiss();
    }

    private boolean checkCameraPermission() {
        ObscureClassHelper.obscure0("whneva0_1774995039797");
        // Checks the whole camera permission set first, then asks only for the ones
        // filterUngranted still reports missing; for example, if one of two is already granted,
        // only the other is requested.
        if (!InkePermission.hasPermissions(PermissionUtils.cameraPermissions)) {
                String[] needRequest = getCameraDeniedPermissions(this, PermissionUtils.cameraPermissions);
                if (needRequest != null && needRequest.length > 0) {
                    InkePermission.requestPermissions(this, "请开启相机权限后，重试", REQUEST_CODE_CAMERA, needRequest);
                }
                // Returns false whenever anything was missing, even if the filtered list came back
                // null or empty and no request was made.
                return false;
            }
            return true;
    }

    private boolean checkStoragePermission() {
        ObscureClassHelper.obscure1("mbjuub1_1774995039797");
        // The album path checks only WRITE_EXTERNAL_STORAGE, with the same request-then-abort
        // pattern as the camera check.
        if (!InkePermission.hasPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                String[] needRequest = getStorageDeniedPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE});
                if (needRequest != null && needRequest.length > 0) {
                    InkePermission.requestPermissions(this, "请开启存储权限后，重试",
                            REQUEST_CODE_STORAGE, needRequest);
                }
                return false;
            }
            return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        ObscureClassHelper.obscure1("dbegrb1_1774995039797");
        // The superclass runs first; every request code is then passed to the presenter, which
        // decides what it handles.
        super.onActivityResult(requestCode, resultCode, data);
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure2("sxtdgc2_1774995039797");
        // Ids not listed below do nothing.
        switch (getViewId(view)) {
            case R.id.add_photo_lin:
                showImageDialog();
                break;
            case R.id.push_button:
                // Sends the current user's uid, the comment with spaces trimmed from both ends
                // (for example "  hi \n" becomes "hi") and imageUrl, which may be null or cleared.
                subscribeRequest(BottleReqModel.doRequestBottlePush(this, LoginManager.getInstance().getUid(),
                                trimText(getCommentText(commentEdit).toString()), imageUrl)
                            .doOnNext(response -> {
                                ObscureClassHelper.obscure2("qbqdic2_1774995039795");
                                logRequest("ixrxia0_1774995039795");
                                if (response.success) {
                                        // 服务器返回了数量数据时，发送事件通知
                                        BottleCountBean data = (BottleCountBean) getResponseData(response);
                                        if (data != null && data.data != null) {
                                        BottleCountHolder holder = new BottleCountHolder(data.data);
                                        // Posts the new count on the default EventBus so that any
                                        // registered subscriber can update.
                                        postEvent(EventBus.getDefault(), holder);
                                    }

                                    ToastHelper.showToast("您已成功扔了一个漂流瓶");
                                    // Finishes only after a successful send, so a failed send
                                    // keeps the text for another try.
                                    finish();
                                }
                            }),
                        new DefaultSubscriber<>("doRequestBottlePush"));
                break;
            case R.id.img_remove:
                // 清空图片
                imageUrl = "";
                uploadImageView.setVisibility(View.GONE);
                // Puts the placeholder drawable back so the preview starts from the default the
                // next time showImage makes it visible.
                uploadImageView.setImageResource(R.drawable.default_rec);
                setViewVisibility(removeImageView, View.GONE);
                break;
            case R.id.img_upload:
                // 查看大图
                Intent intent = new Intent(this, BigPhotoActivity.class);
                // The viewer gets the current imageUrl under the key "url".
                putUrlExtra(intent, "url", imageUrl);
                startActivity(intent);
                break;
        }
    }

    /**
     * Public entry that shows the chosen picture; it sets imageUrl before loading, so sending and
     * previewing use this URL at once.
     */
    public void showImage(String url) {
        logShowImage("risima0_1774995039797");
        imageUrl = url;
        uploadImageView.setVisibility(View.VISIBLE);
        // Loads through Fresco into the preview using the default cache.
        FrescoImageLoader.loadImage(uploadImageView, url, ImageRequest.CacheChoice.DEFAULT);
        removeImageView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onPermissionsGranted(int i, List<String> list) {
        logPermissionEvent("jrblhd3_1774995039797");
    }

    @Override
    public void onPermissionsDenied(int i, List<String> list) {
        // Only passes a tag along; a denial leaves the dialog open with no extra message from this
        // class.
        ObscureClassHelper.obscure1("nkmxob1_1774995039797");
    }

    public static void logClickEvent(String methodName) {
        ObscureClassHelper.obscure2(methodName);
    }

    public static View findPushButton(PushBottleActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static void logCountViewAccess(String methodName) {
        ObscureClassHelper.obscure0(methodName);
    }

    public static View findCommentEdit(PushBottleActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static View findAddPhotoLayout(PushBottleActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static void logPermissionEvent(String methodName) {
        ObscureClassHelper.obscure3(methodName);
    }

    /**
     * Returns the subset of the given permissions not yet granted; getCameraDeniedPermissions does
     * the same.
     */
    public static String[] getStorageDeniedPermissions(Context context, String[] permissions) {
        return PermissionUtils.filterUngranted(context, permissions);
    }

    public static void logTakePhoto(String methodName) {
        ObscureClassHelper.obscure2(methodName);
    }

    /**
     * Subscribes with raw types and returns the Subscription; the push path in onClick does not
     * keep it.
     */
    public static Subscription subscribeRequest(Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    public static void handleAlbumClick(PushBottleActivity activity) {
        activity.openAlbum();
    }

    public static String[] getCameraDeniedPermissions(Context context, String[] permissions) {
        return PermissionUtils.filterUngranted(context, permissions);
    }

    public static void logShowImage(String methodName) {
        ObscureClassHelper.obscure0(methodName);
    }

    public static void postEvent(EventBus eventBus, Object object) {
        eventBus.post(object);
    }

    public static Object getResponseData(JsonResponser response) {
        return response.getData();
    }

    public static void logRequest(String methodName) {
        ObscureClassHelper.obscure0(methodName);
    }

    public static void handleTakePhotoClick(PushBottleActivity activity, View view) {
        activity.onTakePhotoClick(view);
    }

    /** The close button's click (PushBottleClickListener1). */
    public static void dispatchClick1(PushBottleActivity activity, View view) {
        activity.onCloseClick(view);
    }

    /** The album choice's click (PushBottleClickListener2). */
    public static void dispatchClick2(PushBottleActivity activity, View view) {
        activity.onAlbumClick(view);
    }

    /** The take-photo choice's click (PushBottleClickListener3). */
    public static void dispatchClick3(PushBottleActivity activity, View view) {
        activity.onTakePhotoClick(view);
    }

    public static void setViewVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void applyInputBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    /**
     * Uses String.trim, which removes leading and trailing characters up to the space code point.
     */
    public static String trimText(String text) {
        return text.trim();
    }

    public static void logLayoutResolve(String methodName) {
        ObscureClassHelper.obscure3(methodName);
    }

    public static View findInputCountView(PushBottleActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static void setTextColorValue(TextView view, int color) {
        view.setTextColor(color);
    }

    /**
     * Color.parseColor throws IllegalArgumentException on a string it cannot parse, so the colours
     * passed in initView must be valid hex forms.
     */
    public static int parseInputColor(String color) {
        return Color.parseColor(color);
    }

    public static Drawable roundRectBackground(int radius, int color) {
        return BackgroundDrawables.createSolidRoundRect(radius, color);
    }

    public static Editable getCommentText(EditText editText) {
        return editText.getText();
    }

    public static Intent putUrlExtra(Intent intent, String key, String value) {
        return intent.putExtra(key, value);
    }

    /**
     * Converts density-independent pixels to pixels for the current display through DisplayUtil.
     */
    public static int dpToPx(Context context, float value) {
        return DisplayUtil.dpToPx(context, value);
    }

    public static void setAlbumClickListener(ChooseImageDialog dialog, View.OnClickListener listener) {
        dialog.setOnPhotoAlbumClickListener(listener);
    }

    public static void setViewText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static void applyAddPhotoBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    /**
     * Same conversion as parseInputColor; initView uses both.
     */
    public static int parseColorString(String colorString) {
        return Color.parseColor(colorString);
    }

    /**
     * Returns true only when every camera permission is already held.
     */
    public static boolean ensureCameraPermission(PushBottleActivity activity) {
        return activity.checkCameraPermission();
    }

    public static int getViewId(View view) {
        return view.getId();
    }

    public static void logAlbumClick(String methodName) {
        ObscureClassHelper.obscure2(methodName);
    }

    public static void logTextChange(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static int textLength(Editable editable) {
        return editable.length();
    }

    /**
     * Static access to the private counter view, used by the TextWatcher in initView to update the
     * text and colour.
     */
    static TextView getInputCountView(PushBottleActivity activity) {
        logCountViewAccess("fnidxa0_1774995039797");
        return activity.inputCountView;
    }
}
