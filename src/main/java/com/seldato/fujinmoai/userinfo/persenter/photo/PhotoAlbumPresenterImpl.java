/*
 * Keeps the user's photo album list in step with a SimpleCementAdapter and with the server.
 * photoPaths is the local record: picked paths and uploaded URLs are appended to it, and removals
 * rebuild the adapter from it. Adding a photo takes three activity results in order. openCamera
 * captures to photoUri (161), a gallery pick starts at 160, both crop into cropUri (162), and 162
 * uploads the cropped file. The uploaded URL is then registered with updateAlbum operation 1,
 * while removal uses operation 2. Every request subscription goes into one CompositeSubscription
 * that refreshProfile clears. The view is cast to Context and Activity, so it must be an Activity.
 */
package com.seldato.fujinmoai.userinfo.persenter.photo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.ActivityUtils;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.chat.chatroom.domain.upload.UploadManager;
import com.seldato.fujinmoai.chat.chatroom.entity.ImageMessage;
import com.seldato.fujinmoai.issue.entity.MediaBean;
import com.seldato.fujinmoai.issue.utils.ImageUriUtils;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.money.RealCertificationActivity;
import com.seldato.fujinmoai.userinfo.api.UserInfoApi;
import com.seldato.fujinmoai.userinfo.callback.CementView;
import com.seldato.fujinmoai.userinfo.entity.HelloPhotoAlbumBean;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.model.PhotoAlbumItemModel;
import com.seldato.fujinmoai.userinfo.persenter.ProfilePhotoView;
import com.seldato.fujinmoai.userinfo.tools.PhotoUtils;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.network.http.response.UploadResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import de.greenrobot.event.EventBus;
import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class PhotoAlbumPresenterImpl implements ProfilePhotoView {
    public static ChangeQuickRedirect patchRedirect;
    private CementView view;
    private SimpleCementAdapter adapter;
    private Uri photoUri;
    private Uri cropUri;
    /**
     * Appending to this list caps further additions through isUploading, which turns true at 9
     * entries. Entries are not de-duplicated.
     */
    private ArrayList<String> photoPaths = new ArrayList<>();
    /**
     * Collects every album request so refreshProfile can cancel them all at once.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * Set by onPhotoPicked and compared with "guild" when the server answers an upload
     * registration.
     */
    private String albumFrom;


    public PhotoAlbumPresenterImpl(CementView view) {

        this.view = view;
        adapter = new SimpleCementAdapter();
        // The adapter is attached in the constructor, so later addModels and updateModels calls
        // show up without further wiring.
        this.view.setAdapter(adapter);
    }

    @Override
    public void onMediaSelected(MediaBean bean) {
        ObscureClassHelper.obscure3("lekqdd3_1774995039470");
    }

    @Override
    public void onPhotoPicked(String mFrom) {
        ObscureClassHelper.obscure2("bwvzwc2_1774995039470");
        albumFrom = mFrom;
    }

    @Override
    public void onPhotosPicked(String[] paths) {
        ObscureClassHelper.obscure1("qkjyfb1_1774995039470");
        if (PatchProxy.proxy(new Object[]{paths},this, patchRedirect, false, 53048, new Class[]{String[].class}, Void.class).isSupported) {
            return;
        }

        // A null or empty array releases the view instead. Otherwise paths are appended in order;
        // with photoPaths [x] and paths {a, b}, the list becomes [x, a, b] and two models are
        // appended to the adapter.
        if (null != paths && paths.length > 0) {
            for (int i = 0; i < paths.length; i++) {
                photoPaths.add(paths[i]);
            }
            view.onRefreshComplete();
            List<ItemModel<?>> list = toAlbumItems(paths);
            adapter.addModels(list);
            adapter.notifyDataSetChanged();
        } else {
            view.release();
        }

    }

    @Override
    public void onErrorMessage(final String message) {
        ObscureClassHelper.obscure0("pvqrca0_1774995039470");
        if (PatchProxy.proxy(new Object[]{message},this, patchRedirect, false, 53049, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Despite the method's name, message is sent as the single album entry to delete with
        // operation 2. photoPaths changes only after the server reports success.
        Subscription subscription = UserInfoApi.updateAlbum(2, new String[]{message}).doOnNext(new Action1<JsonResponser<BaseModel>>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(JsonResponser<BaseModel> response) {
                ObscureClassHelper.obscure0("ocviaa0_1774995039472");
                if (PatchProxy.proxy(new Object[]{response},this, patchRedirect, false, 53075, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }

                if (response.success) {
                    // remove(Object) drops only the first equal entry. The adapter is then rebuilt
                    // from the whole list rather than by removing one model, so the two stay
                    // aligned.
                    photoPaths.remove(message);
                    adapter.updateModels(toAlbumItems(photoPaths));
                    adapter.notifyDataSetChanged();
                    if (CollectionUtils.isNullOrEmpty(photoPaths)) {
                        view.release();
                    }
                }
            }
        }).subscribe(new DefaultSubscriber("delete  photo request "));
        subscriptions.add(subscription);
    }

    @Override
    public void onAlbumSelected(HelloPhotoAlbumBean.AlbumItem item) {
        ObscureClassHelper.obscure3("yyasmd3_1774995039470");
    }

    @Override
    public void openCamera() {
        ObscureClassHelper.obscure3("nhiwkd3_1774995039470");
        if (PatchProxy.proxy(new Object[0],this, patchRedirect, false, 53050, new Class[0], Void.class).isSupported) {
            return;
        }

        if (PhotoUtils.isExternalStorageMounted()) {
            // The timestamp gives each capture a fresh file name under the app's external pictures
            // directory.
            File outputImage = new File(AppContext.getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/photo" + System.currentTimeMillis() + ".jpg");
            photoUri = Uri.fromFile(outputImage);
            if (Build.VERSION.SDK_INT >= 24) {
                photoUri = FileProvider.getUriForFile((Context) view, "com.seldato.fujinmoai.fileprovider", outputImage);
            }
            // Request code 161 brings the result back to onActivityResult, which reads photoUri to
            // start the crop.
            PhotoUtils.captureImage((Activity) view, photoUri, 161);
        } else {
            ToastHelper.showToast("设备没有SD卡!");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        ObscureClassHelper.obscure0("vwrhla0_1774995039470");
        if (PatchProxy.proxy(new Object[]{requestCode, resultCode, data},this, patchRedirect, false, 53051, new Class[]{Integer.class, Integer.class, Intent.class}, Void.class).isSupported) {
            return;
        }

        // Screen width serves as both output width and height, so with aspect 1:1 a
        // 1080-pixel-wide screen yields a 1080×1080 crop.
        int width = DimensionUtils.getScreenWidth(AppContext.getContext());

        // Cancelled or failed results are ignored for every request code.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                // 拍照返回，进入裁剪
                case 161: {
                    // If no crop target can be derived from the captured photo, the flow ends
                    // silently.
                    cropUri = ImageUriUtils.getCropUri(photoUri);
                    if (null == cropUri) {
                        return;
                    }
                    PhotoUtils.cropImage((Activity) view, photoUri, cropUri, 1, 1, width, width, 162);
                    break;
                }
                // 相册选图返回，进入裁剪
                case 160: {
                    if (PhotoUtils.isExternalStorageMounted()) {
                        cropUri = ImageUriUtils.createCropUri();
                        // This case expects data to be non-null with a content Uri; an
                        // unresolvable path ends the flow.
                        String path=PhotoUtils.getRealPath((Context) view,data.getData());
                        if(path==null){
                            return;
                        }
                        File file = new File(path);
                        Uri resultUri=Uri.fromFile(file);
                        if (Build.VERSION.SDK_INT >= 24) {
                            if(resultUri.getPath()==null){
                                return;
                            }
                            try {
                                file = new File(resultUri.getPath());
                                resultUri = FileProvider.getUriForFile((Context) view, "com.seldato.fujinmoai.fileprovider", file);
                            } catch (Exception e) {
                                IKLog.e(e.toString());
                            }
                        }
                        if (resultUri != null) {
                            PhotoUtils.cropImage((Activity) view, resultUri, cropUri, 1, 1, width, width, 162);
                        }
                    } else {
                        ToastHelper.showToast("设备没有SD卡!");
                    }
                    break;
                }
                // 裁剪完成，上传图片
                case 162: {
                    // cropUri must have been set by case 160 or 161 in this presenter; otherwise
                    // the upload is skipped.
                    if (null == cropUri || null == cropUri.getPath()) {
                        return;
                    }
                    ImageMessage imageMessage = new ImageMessage(cropUri);
                    // The cropped image is uploaded under the "person_photo_album" key. The
                    // returned subscription is stored so refreshProfile can cancel it.
                    Subscription uploadSubscription = UploadManager.getInstance().reqUploadImage(imageMessage, "person_photo_album").doOnNext(new Action1<UploadResponser>() {
                        public static ChangeQuickRedirect patchRedirect;

                        @Override
                        public void call(final UploadResponser uploadResponser) {
                            ObscureClassHelper.obscure2("umkdac2_1774995039469");
                            if (PatchProxy.proxy(new Object[]{uploadResponser},this, patchRedirect, false, 53041, new Class[]{UploadResponser.class}, Void.class).isSupported) {
                                return;
                            }

                            // doOnNext may run off the main thread, while handleResult touches the
                            // adapter and view, so the work is posted to the main looper.
                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    handleResult(uploadResponser);
                                }
                            });
                        }

                        private void handleResult(UploadResponser uploadResponser) {
                            ObscureClassHelper.obscure1("amsqkb1_1774995039469");
                            if (PatchProxy.proxy(new Object[]{uploadResponser},this, patchRedirect, false, 53042, new Class[]{UploadResponser.class}, Void.class).isSupported) {
                                return;
                            }

                            // The URL is registered with the server, kept in photoPaths and shown
                            // when the upload gave one.
                            String portraitUrl = UploadManager.getInstance().extractUrl(uploadResponser);

                            IKLog.i("PhotoAlbumPresenterImpl", "个人相册： " + portraitUrl, new Object[0]);
                            // The photo is added to photoPaths and the adapter without waiting for
                            // the registration in uploadImage, so it appears even if the server
                            // later rejects it.
                            if (!TextUtils.isEmpty(portraitUrl)) {
                                uploadImage(portraitUrl);
                                photoPaths.add(portraitUrl);
                                adapter.addModel(new PhotoAlbumItemModel(portraitUrl));
                                adapter.notifyDataSetChanged();
                            }
                            // The refresh indicator is stopped whether or not a URL was obtained.
                            view.onRefreshComplete();
                            if (null == uploadResponser) {
                                return;
                            }
                            // On success a UserInfoUpdateEvent carries the URL as portrait. On
                            // failure a PhotoUploadEvent carries the error message in its url
                            // field.
                            if (uploadResponser.success) {
                                UserInfoUpdateEvent event = new UserInfoUpdateEvent();
                                UserInfoDetailEntity infoDetailEntity = new UserInfoDetailEntity();
                                infoDetailEntity.portrait = portraitUrl;
                                event.userInfo = infoDetailEntity;
                                EventBus.getDefault().post(event);
                            } else {
                                PhotoUploadEvent event = new PhotoUploadEvent();
                                event.url = uploadResponser.errorMessage;
                                EventBus.getDefault().post(event);
                            }

                        }

                    }).subscribe(new DefaultSubscriber("MyFragment ------- onActivityResult"));
                    subscriptions.add(uploadSubscription);
                    break;
                }

                default:
                    break;
            }
        }

    }

    /**
     * 照片数达到 9 张时返回 true
     */
    @Override
    public boolean isUploading() {
        ObscureClassHelper.obscure1("vnfmub1_1774995039470");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this, patchRedirect, false, 53052, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return photoPaths.size() >= 9;
    }

    @Override
    public void resetState() {
        ObscureClassHelper.obscure3("byhbmd3_1774995039470");
    }

    @Override
    public void refreshProfile() {
        ObscureClassHelper.obscure3("ztbfed3_1774995039470");
        if (PatchProxy.proxy(new Object[0],this, patchRedirect, false, 53053, new Class[0], Void.class).isSupported) {
            return;
        }


        // clear() unsubscribes every pending request but leaves the composite usable, so later
        // uploads can still be added to it.
        subscriptions.clear();
    }

    /**
     * Registers an uploaded URL with the server using operation 1. The reply is only inspected for
     * error code 8003, which shows a toast and opens RealCertificationActivity with the user's
     * current is_real_cert value.
     */
    private void uploadImage(String portraitUrl) {
        ObscureClassHelper.obscure3("vslfyd3_1774995039470");
        if (PatchProxy.proxy(new Object[]{portraitUrl},this, patchRedirect, false, 53054, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }


        Subscription subscription = UserInfoApi.updateAlbum(1, new String[]{portraitUrl}).doOnNext(new Action1<JsonResponser<BaseModel>>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(JsonResponser<BaseModel> response) {
                ObscureClassHelper.obscure2("tivwyc2_1774995039472");
                if (PatchProxy.proxy(new Object[]{response},this, patchRedirect, false, 53074, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }

                Log.e("jdoe", "album mfrom = " + albumFrom);
                // When the album was opened with "guild", the reply is not inspected further.
                if (albumFrom.equals("guild")) {
                    return;
                }
                if (response.getErrorCode() == 8003) {
                    ToastHelper.showToast("通过真实头像认证才能上传照片");
                    Intent intent = new Intent((Context) view, RealCertificationActivity.class);
                    intent.putExtra("is_real_cert", LoginManager.getInstance().getUserInfoDetail().is_real_cert);
                    ActivityUtils.startActivity(intent);
                }
            }
        }).subscribe(new DefaultSubscriber("upload img"));
        subscriptions.add(subscription);
    }

    /**
     * Builds one PhotoAlbumItemModel per path, in order, for appending newly picked paths. The
     * array must be non-null, which onPhotosPicked checks first.
     */
    public List<ItemModel<?>> toAlbumItems(String[] paths) {
        ObscureClassHelper.obscure3("fbbxyd3_1774995039470");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{paths},this, patchRedirect, false, 53055, new Class[]{String[].class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }

        List<ItemModel<?>> list = new ArrayList<>();
        for (String path : paths) {
            list.add(new PhotoAlbumItemModel(path));
        }
        return list;
    }

    /**
     * List form of the array overload, used to rebuild the whole adapter from photoPaths after a
     * removal.
     */
    public List<ItemModel<?>> toAlbumItems(List<String> paths) {
        ObscureClassHelper.obscure0("fdlaia0_1774995039470");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{paths},this, patchRedirect, false, 53056, new Class[]{List.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<ItemModel<?>> list = new ArrayList<>();
        for (String path : paths) {
            list.add(new PhotoAlbumItemModel(path));
        }
        return list;
    }

}
