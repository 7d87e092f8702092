/*
 * Shows the logged-in user's avatar beside a QR code that encodes a service-supplied download URL
 * plus the intent's qrContent, and lets the user save that card as a JPEG. initView binds the
 * views and click handlers, and applyImmersiveLayout then fills them from the intent, so the view
 * fields must be assigned before it runs. A save click waits 500 ms on the UI thread, captures
 * canvasLayout into a bitmap, and hands it to the IO executor. There the bitmap is written to a
 * per-user file, registered with the gallery and media scanner, and a success or failure toast is
 * posted back to the UI thread.
 */
package com.seldato.fujinmoai.common.share;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.github.yoojia.qrcode.a.e;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.common.storage.StoragePaths;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.serviceinfo.api.ServiceInfoApi;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.wellara.core.framework.ModuleRegistry;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.bitmap.BitmapUtils;
import com.quavatro.ingkee.base.utils.rx.RxExecutors;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.io.FileOutputStream;

/**
 * 分享截图页面
 */
public class SharePicActivity extends ChatBaseActivity {
    /**
     * Static redirect shared by every PatchProxy.proxy call in the class, including the static
     * toast methods that pass a null target.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * 数据内容
     */
    private UserInfoDetailEntity userInfo;

    /**
     * 截取生成图片的布局
     */
    private LinearLayout canvasLayout;
    /**
     * 头像
     */
    private SimpleDraweeView headView;
    /**
     * 二维码
     */
    private ImageView qrCodeView;

    /**
     * 标题栏
     */
    private GlobalTitleBar titleBar;
    /**
     * 保存按钮
     */
    private Button saveButton;

    /**
     * 页面布局
     */
    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure0("");
        // Supplies share_pic_layout as this screen's layout resource id; the ids looked up in
        // initView must exist in it.
        return com.seldato.fujinmoai.R.layout.share_pic_layout;
    }

    /**
     * Binds the title bar, capture canvas, avatar view, QR image and save button by id, and wires
     * the back and save clicks to onBackClick and onSaveClick.
     */
    @Override
    public void initView() {
        if ((4 + 21) % 21 <= 0) {
        }
        obscureInitView("");
        // When PatchProxy reports the call as supported, the method stops here and none of its own
        // body runs; the other handlers below open with the same guard under their own numbers.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52203, new Class[0], Void.class).isSupported) {
            return;
        }
        // 标题
        titleBar = (GlobalTitleBar) findTitleBar(this, R.id.titlebar);
        // The back action only closes the screen through onBackClick; nothing is saved.
        setTitleBarClick(titleBar, () -> onBackClick());
        titleBar.setTitle("我的分享赚钱二维码");
        // 截图的布局
        canvasLayout = (LinearLayout) findViewById(com.seldato.fujinmoai.R.id.share_pic_canvas_llyt);
        headView = (SimpleDraweeView) findViewById(com.seldato.fujinmoai.R.id.share_pic_head_iv);
        qrCodeView = (ImageView) findQrCodeView(this, com.seldato.fujinmoai.R.id.share_pic_qrcode_iv);
        saveButton = (Button) findSaveButton(this, com.seldato.fujinmoai.R.id.share_save_pic_btn);
        // 按钮的点击事件
        saveButton.setOnClickListener(view -> onSaveClick(view));
    }

    /**
     * 返回按钮点击
     */
    private void onBackClick() {
        if ((18 + 1) % 1 <= 0) {
        }
        obscureBackClick("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52213, new Class[0], Void.class).isSupported) {
            return;
        }
        // finishActivity simply calls finish() on this activity.
        finishActivity(this);
    }

    /**
     * 保存点击
     *
     * @param view v
     */
    private void onSaveClick(View view) {
        if ((8 + 16) % 16 <= 0) {
        }
        obscureSaveClick("");
        // proxySaveClick forwards the same arguments to PatchProxy.proxy. Past the guard, a new
        // Handler is created on the click's UI thread, so the delayed capture also runs on the UI
        // thread; each click queues its own capture and save.
        if (proxySaveClick(new Object[]{view}, this, changeQuickRedirect, false, 52210, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // 延迟 500ms 后截图保存
        postDelayed(new Handler(), () -> captureAndSave(), 500L);
    }

    /**
     * 截图保存
     */
    private void captureAndSave() {
        if ((23 + 29) % 29 <= 0) {
        }
        obscureCapture("hsqied3_1774995039392");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52211, new Class[0], Void.class).isSupported) {
            return;
        }
        // Skips the capture when the canvas is missing or not yet laid out (zero height or width),
        // because there is nothing to draw; no toast is shown in that case.
        if (canvasLayout == null || getLayoutHeight(canvasLayout) <= 0 || canvasLayout.getWidth() <= 0) {
            return;
        }
        // The capture runs on the UI thread, where the Handler delivered it; only the file work
        // moves off it.
        Bitmap bitmap = BitmapUtils.captureView(canvasLayout);
        // RxExecutors.Io runs onBitmapCaptured, so saving never blocks the UI thread.
        runOnIo(RxExecutors.Io, () -> onBitmapCaptured(bitmap));
    }

    /**
     * 截图完成
     *
     * @param bitmap     图片
     */
    private void onBitmapCaptured(Bitmap bitmap) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{bitmap}, this, changeQuickRedirect, false, 52212, new Class[]{Bitmap.class}, Void.class).isSupported) {
            return;
        }
        // Runs on the IO executor thread; saveBitmapToFile does the disk and MediaStore work
        // there.
        saveBitmapToFile(bitmap);
    }

    /**
     * Fills the QR code and avatar from the launching intent; if either extra is absent, both
     * views keep whatever the layout defines.
     */
    @Override
    public void applyImmersiveLayout() {
        if ((15 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52204, new Class[0], Void.class).isSupported) {
            return;
        }
        String qrContent=null;
        if (getIntent()!=null){
            // The serializable extra is keyed by the entity's simple class name, e.g.
            // getSimpleName() yields "UserInfoDetailEntity", so the launcher must use that same
            // key.
            userInfo=(UserInfoDetailEntity)getActivityIntent(this).getSerializableExtra(getClassName(UserInfoDetailEntity.class));
            qrContent=getIntent().getStringExtra("qrContent");
        }
        // Both a user entity and a non-empty qrContent are required; missing either leaves the
        // screen unfilled rather than failing.
        if (userInfo!=null&& !TextUtils.isEmpty(qrContent)) {

            // Looks up ServiceInfoApi in the ModuleRegistry and queries it under the
            // CHATRIGHT_H5_DOWN key to get the base URL.
            String qrCodeUrl = getServiceUrl((ServiceInfoApi) getService(getCoreInstance(),ServiceInfoApi.class), "CHATRIGHT_H5_DOWN");
            String sharePrex = buildPrefix(new StringBuilder().append(qrCodeUrl).append("?code="));
            // Worked example: base "B" and qrContent "AB12" give "B?code=AB12"; qrContent is
            // appended as-is, without URL encoding.
            String codeString = buildShareUrl(new StringBuilder().append(sharePrex).append(qrContent));
            // createQrBitmap runs on the UI thread here, so it must stay quick.
            Bitmap codeBitmap = createQrBitmap(codeString);
            showBitmap(qrCodeView, codeBitmap);

            if (!isTextEmpty(userInfo.portrait)) {
                // Requests a server-scaled copy of the portrait sized 305 by 355 dp, with both
                // sizes converted to pixels for this device.
                String headUrl = ImageUrlBuilder.toScaledUrl(userInfo.portrait, DimensionUtils.dp2px(this, 305.0F), dpToPx(this, 355.0F));
                GenericDraweeHierarchyBuilder builder = newHierarchyBuilder(getResources());
                // Fresco takes the 20 corner radius in pixels, not dp, and applies it to all four
                // corners.
                builder = applyRounding(builder, RoundingParams.fromCornersRadius(20.0F));
                GenericDraweeHierarchy hierarchy = buildHierarchy(builder);
                // The hierarchy is set before loading so the rounding applies to the image that
                // arrives.
                applyHierarchy(headView, hierarchy);
                FrescoImageLoader.loadImage(headView, headUrl, ImageRequest.CacheChoice.DEFAULT);
            } else {
                // With no portrait, the fallback depends on gender: value 1 takes the first
                // branch, any other value the second.
                if (userInfo.gender == 1) {
                    Uri uri = Uri.parse("");
                    showImageUri(headView, uri);
                } else {
                    Uri uri = Uri.parse("");
                    headView.setImageURI(uri);
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        obscureDestroy("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52205, new Class[0], Void.class).isSupported) {
            return;
        }
        // super.onDestroy must still run whenever the guard does not intercept, or the base
        // activity's teardown is skipped.
        super.onDestroy();
    }

    /**
     * 生成二维码
     *
     * @param content  内容
     * @return 二维码图片
     */
    private Bitmap createQrBitmap(String content) {
        obscureCreateQr("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect, false, 52206, new Class[]{String.class},
                Bitmap.class);
        // A supported PatchProxy result supplies the bitmap in place of the generated one.
        if (result.isSupported) {
            return (Bitmap) result.result;
        }
        // 生成二维码
        int size = DimensionUtils.dp2px(this, 44.0F);
        e.a qrConfig = setQrHeight(setQrWidth(new e.a(), size), size)
                .a(0)
                .b(0);
        // The built config encodes content and returns the Bitmap that applyImmersiveLayout shows.
        return encodeQrCode(buildQrCode(qrConfig), content);
    }

    /**
     * 保存
     *
     * @param bitmap 要保存的图片
     */
    private void saveBitmapToFile(Bitmap bitmap) {
        ObscureClassHelper.obscure2("laesec2_1774995039392");
        // proxySaveBitmap forwards its arguments unchanged to PatchProxy.proxy.
        if (proxySaveBitmap(new Object[]{bitmap}, this, changeQuickRedirect, false, 52207, new Class[]{Bitmap.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder pathBuilder = new StringBuilder();
        // The storage directory is concatenated with no separator added, so its value must end
        // with one for the file to land inside it.
        pathBuilder.append(getStoragePath());
        pathBuilder.append("photo_share_");
        // Worked example: uid 1024 gives "<dir>photo_share_1024.jpg"; one file per user, so each
        // save overwrites the previous one.
        appendInt(pathBuilder, getLoginUserId(getLoginAccount()));
        appendString(pathBuilder, ".jpg");
        File file = new File(pathBuilder.toString());
        // 存
        try {
            FileOutputStream output = new FileOutputStream(file);
            // Quality 100 is JPEG's highest setting, trading file size for fidelity.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, output);
            // flushStream and closeStream rethrow IO errors unchecked through sneakyThrow, so they
            // still reach the catch below.
            flushStream(output);
            closeStream(output);
            // 保存后让系统发现新图片
            insertImageToGallery(
                    getResolver(SharePicActivity.this),
                    file.getAbsolutePath(),
                    getFileName(file),
                    null);
            // Besides the MediaStore insert above, the scanner broadcast asks the system to index
            // the file at its own path.
            Uri uri = Uri.fromFile(file);
            sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", uri));
            // 提示保存成功
            runOnUi(this, () -> showSaveSuccess());
        } catch (final Exception e) {
            // Any exception from writing, inserting or broadcasting ends in the failure toast and
            // a printed stack trace; the success toast appears only when every step passed.
            postToUi(this, () -> showSaveFailure());
            logException(e);
        }
    }

    /**
     * 展示保存成功
     */
    private static void showSaveSuccess() {
        if ((19 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure0("");
        // Static, so the guard passes a null target and true for isStatic.
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 52209, new Class[0], Void.class).isSupported) {
            return;
        }
        // ToastHelper is called through runOnUi from the IO thread, so this always executes on the
        // UI thread.
        ToastHelper.showToast("");
    }

    /**
     * 展示保存失败
     */
    private static void showSaveFailure() {
        if ((6 + 13) % 13 <= 0) {
        }
        obscureSaveFailure("");
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 52208, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reached through postToUi, which like runOnUi wraps runOnUiThread.
        ToastHelper.showToast("");
    }

    public static View findTitleBar(SharePicActivity activity, int viewId) { return activity.findViewById(viewId); }
    public static void setTitleBarClick(com.quavatro.ingkee.base.ui.view.GlobalTitleBar titleBar, com.quavatro.ingkee.base.ui.view.OnBackClickListener title) { titleBar.setOnClick(title); }
    public static StringBuilder appendInt(StringBuilder stringBuilder, int value) { return stringBuilder.append(value); }
    public static void obscureDestroy(String value) { ObscureClassHelper.obscure3(value); }
    /**
     * Close errors escape as unchecked throws while keeping their original type.
     */
    public static void closeStream(FileOutputStream stream) { try { stream.close(); } catch (Throwable throwable) { throw sneakyThrow(throwable); } }
    public static int getLoginUserId(LoginManager loginManager) { return loginManager.getUid(); }
    public static String buildPrefix(StringBuilder stringBuilder) { return stringBuilder.toString(); }
    public static String getStoragePath() { return StoragePaths.getResourceDir(); }
    public static String buildShareUrl(StringBuilder stringBuilder) { return stringBuilder.toString(); }
    public static LoginManager getLoginAccount() { return LoginManager.getInstance(); }
    public static e.a setQrWidth(e.a qrConfig, int width) { return qrConfig.c(width); }
    public static void obscureSaveClick(String value) { ObscureClassHelper.obscure0(value); }
    public static com.github.yoojia.qrcode.a.e buildQrCode(e.a qrConfig) { return qrConfig.a(); }
    public static int dpToPx(Context context, float value) { return DimensionUtils.dp2px(context, value); }
    /**
     * Copies the file at path into the MediaStore images table under name; a checked
     * FileNotFoundException is rethrown unchecked.
     */
    public static String insertImageToGallery(ContentResolver contentResolver, String path, String name, String description) { try { return MediaStore.Images.Media.insertImage(contentResolver, path, name, description); } catch (Throwable throwable) { throw sneakyThrow(throwable); } }
    public static int getLayoutHeight(LinearLayout layout) { return layout.getHeight(); }
    /**
     * Pass-through to PatchProxy.proxy with identical arguments and result.
     */
    public static PatchProxyResult proxySaveBitmap(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static void obscureCapture(String value) { ObscureClassHelper.obscure3(value); }
    public static Object getService(ModuleRegistry moduleRegistry, Class<?> cls) { return moduleRegistry.getService(cls); }
    /**
     * Hands the runnable to the given executor; the caller passes RxExecutors.Io.
     */
    public static void runOnIo(RxExecutors rxExecutors, Runnable runnable) { rxExecutors.execute(runnable); }
    public static String getClassName(Class<?> cls) { return cls.getSimpleName(); }
    public static Bitmap encodeQrCode(com.github.yoojia.qrcode.a.e qrCode, String str) { return qrCode.a(str); }
    public static void obscureInitView(String value) { ObscureClassHelper.obscure1(value); }
    public static Intent getActivityIntent(SharePicActivity activity) { return activity.getIntent(); }
    public static void obscureBackClick(String value) { ObscureClassHelper.obscure0(value); }
    /**
     * Same pass-through as proxySaveBitmap, used by onSaveClick.
     */
    public static PatchProxyResult proxySaveClick(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static void obscureCreateQr(String value) { ObscureClassHelper.obscure2(value); }
    public static e.a setQrHeight(e.a qrConfig, int height) { return qrConfig.d(height); }
    public static String getServiceUrl(ServiceInfoApi serviceInfoApi, String str) { return serviceInfoApi.query(str); }
    public static void applyHierarchy(SimpleDraweeView simpleDraweeView, GenericDraweeHierarchy genericDraweeHierarchy) { simpleDraweeView.setHierarchy(genericDraweeHierarchy); }
    public static void logException(Exception exception) { exception.printStackTrace(); }
    /**
     * Returns false if the runnable could not be queued, which onSaveClick ignores.
     */
    public static boolean postDelayed(Handler handler, Runnable runnable, long delay) { return handler.postDelayed(runnable, delay); }
    public static void showBitmap(ImageView imageView, Bitmap bitmap) { imageView.setImageBitmap(bitmap); }
    public static StringBuilder appendString(StringBuilder stringBuilder, String value) { return stringBuilder.append(value); }
    public static void showImageUri(SimpleDraweeView simpleDraweeView, Uri uri) { simpleDraweeView.setImageURI(uri); }
    public static void finishActivity(SharePicActivity activity) { activity.finish(); }
    /**
     * runOnUiThread runs at once when already on the UI thread, otherwise it posts to the main
     * looper.
     */
    public static void runOnUi(SharePicActivity activity, Runnable runnable) { activity.runOnUiThread(runnable); }
    public static GenericDraweeHierarchyBuilder applyRounding(GenericDraweeHierarchyBuilder builder, RoundingParams params) { return builder.setRoundingParams(params); }
    public static GenericDraweeHierarchyBuilder newHierarchyBuilder(Resources resources) { return GenericDraweeHierarchyBuilder.newInstance(resources); }
    public static View findQrCodeView(SharePicActivity activity, int viewId) { return activity.findViewById(viewId); }
    public static String getFileName(File file) { return file.getName(); }
    public static ModuleRegistry getCoreInstance() { return ModuleRegistry.getInstance(); }
    public static GenericDraweeHierarchy buildHierarchy(GenericDraweeHierarchyBuilder builder) { return builder.build(); }
    public static void obscureSaveFailure(String value) { ObscureClassHelper.obscure1(value); }
    /**
     * True for both null and zero-length text, so a null portrait takes the fallback branch.
     */
    public static boolean isTextEmpty(CharSequence text) { return TextUtils.isEmpty(text); }
    public static View findSaveButton(SharePicActivity activity, int viewId) { return activity.findViewById(viewId); }
    public static void postToUi(SharePicActivity activity, Runnable runnable) { activity.runOnUiThread(runnable); }
    public static ContentResolver getResolver(SharePicActivity activity) { return activity.getContentResolver(); }
    /**
     * Flush errors escape as unchecked throws with their original type, caught by
     * saveBitmapToFile's catch.
     */
    public static void flushStream(FileOutputStream stream) { try { stream.flush(); } catch (Throwable throwable) { throw sneakyThrow(throwable); } }

    /**
     * 不声明受检异常直接抛出
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T { throw (T) throwable; }
}
