/*
 * Keeps the greeting album in step between the server and a SimpleCementAdapter handed to the
 * view. resetState binds the adapter and loads the list. Every successful add or delete reloads
 * the whole list instead of editing it locally, so the local items follow the last server answer.
 * Pictures from the camera, the gallery or a media pick are uploaded through UploadManager, and
 * videos through VideoCoverLoader. Each resulting URL is then registered with UserInfoApi on the
 * main thread via addToAlbum. Every request joins one CompositeSubscription, which refreshProfile
 * clears.
 */
package com.seldato.fujinmoai.userinfo.persenter.photo;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.base.utils.UploadCallback;
import com.seldato.fujinmoai.base.utils.VideoCoverLoader;
import com.seldato.fujinmoai.chat.chatroom.domain.upload.UploadManager;
import com.seldato.fujinmoai.chat.chatroom.entity.ImageMessage;
import com.seldato.fujinmoai.issue.entity.IssueReqBodyEntity;
import com.seldato.fujinmoai.issue.entity.MediaBean;
import com.seldato.fujinmoai.issue.utils.ImageUriUtils;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.userinfo.api.UserInfoApi;
import com.seldato.fujinmoai.userinfo.callback.HelloAlbumView;
import com.seldato.fujinmoai.userinfo.entity.HelloPhotoAlbumBean;
import com.seldato.fujinmoai.userinfo.model.HelloPhotoAlbumItemModel;
import com.seldato.fujinmoai.userinfo.persenter.ProfilePhotoView;
import com.seldato.fujinmoai.userinfo.tools.PhotoUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.subscriptions.CompositeSubscription;

/**
 * The greeting album (HelloPhotoAlbumActivity): loads the user's album from the server, adds the
 * photos and videos the user takes or picks (uploaded first, then registered with the server) and
 * removes the one the user selects.
 */
public class AlbumPresenterImpl implements ProfilePhotoView {
    /** The album holds at most this many items. */
    private static final int MAX_COUNT = 9;

    /**
     * Also cast to Activity to start the camera and resolve paths, so the view given here must be
     * an Activity.
     */
    private final HelloAlbumView view;
    private final SimpleCementAdapter adapter = new SimpleCementAdapter();
    /**
     * Holds each request started here so refreshProfile can drop them together; clear() leaves it
     * usable for later requests.
     */
    private final CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * The last loaded server items, replaced as a whole on each successful load; isUploading
     * compares its size with MAX_COUNT.
     */
    private final List<HelloPhotoAlbumBean.AlbumItem> albums = new ArrayList<>();
    /**
     * Where openCamera told the camera to write; it is read back when result code 161 arrives, and
     * while it is null that result is ignored.
     */
    private Uri cameraUri;

    public AlbumPresenterImpl(HelloAlbumView view) {
        this.view = view;
    }

    /** Binds the album list to the view and loads it. */
    @Override
    public void resetState() {
        view.setAdapter(adapter);
        loadAlbum();
    }

    /** Back on screen: the review status of the items may have changed. */
    public void refreshOnResume() {
        loadAlbum();
    }

    private void loadAlbum() {
        subscriptions.add(UserInfoApi.getGreetAlbumList()
                .doOnNext(response -> {
                    // onLoadMore runs on every response, success or not, before any check.
                    view.onLoadMore();
                    // A failed or empty answer leaves the items and the adapter as they were.
                    if (!response.isSuccess() || response.getData() == null || response.getData().data == null) {
                        return;
                    }
                    HelloPhotoAlbumBean.DataBean data = response.getData().data;
                    // Clearing before refilling makes deleted items vanish; a null album_list
                    // yields an empty album.
                    albums.clear();
                    if (data.album_list != null) {
                        albums.addAll(data.album_list);
                    }
                    List<ItemModel<?>> models = new ArrayList<>();
                    for (HelloPhotoAlbumBean.AlbumItem item : albums) {
                        models.add(new HelloPhotoAlbumItemModel(item));
                    }
                    // The models are rebuilt from scratch, replacing all of the adapter's old
                    // rows.
                    adapter.clearModels();
                    adapter.addModels(models);
                    // With no items the view gets the empty list; otherwise it gets null and the
                    // loading state is hidden.
                    if (albums.isEmpty()) {
                        view.showAlbum(albums, data.page_info);
                    } else {
                        view.showAlbum(null, data.page_info);
                        view.hideLoading();
                    }
                })
                .subscribe(new DefaultSubscriber<>("AlbumPresenterImpl-->loadAlbum")));
    }

    @Override
    public boolean isUploading() {
        // True once the album holds 9 or more items, e.g. 9 loaded items give true and 8 give
        // false; uploads still running are not counted.
        return albums.size() >= MAX_COUNT;
    }

    @Override
    public void openCamera() {
        // The camera output needs external storage; without it a toast is shown and nothing
        // starts.
        if (!PhotoUtils.isExternalStorageMounted()) {
            ToastHelper.showToast("设备没有SD卡!");
            return;
        }
        cameraUri = ImageUriUtils.createCameraUri();
        // 161 must match the code that onActivityResult checks for the camera.
        PhotoUtils.captureImage((Activity) view, cameraUri, 161);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled or failed screen still calls onLoadMore, as a failed load does.
        if (resultCode != Activity.RESULT_OK) {
            view.onLoadMore();
            return;
        }
        // The camera result carries no image in data; the photo is at cameraUri because the
        // capture intent set EXTRA_OUTPUT.
        if (requestCode == 161 && cameraUri != null) {
            uploadPicture(cameraUri);
        } else if (requestCode == 160 && data != null && data.getData() != null) {
            // A gallery result carries the image uri in data, which is turned into a file path
            // before uploading like any picked photo.
            String path = PhotoUtils.getRealPath((Activity) view, data.getData());
            if (path != null) {
                onPhotoPicked(path);
            }
        }
    }

    @Override
    public void onPhotoPicked(String photoPath) {
        // Every picked path becomes a file uri, so all picture sources meet in uploadPicture.
        uploadPicture(Uri.fromFile(new File(photoPath)));
    }

    @Override
    public void onPhotosPicked(String[] srcPhotoPaths) {
        // A null array is ignored; each path starts its own upload, so three paths give three
        // separate uploads and reloads.
        if (srcPhotoPaths == null) {
            return;
        }
        for (String path : srcPhotoPaths) {
            onPhotoPicked(path);
        }
    }

    @Override
    public void onMediaSelected(MediaBean bean) {
        // Videos need a local file to upload; anything else with a picUrl is treated as a photo
        // path, and a bean with neither is ignored.
        if (bean.type == MediaBean.TYPE_VIDEO && bean.localVideo != null) {
            uploadVideo(bean);
        } else if (bean.picUrl != null) {
            onPhotoPicked(bean.picUrl);
        }
    }

    /** Uploads a picture, then adds its URL to the album. */
    private void uploadPicture(Uri uri) {
        subscriptions.add(UploadManager.getInstance().reqUploadImage(new ImageMessage(uri), "greet_album")
                .doOnNext(uploaded -> {
                    String url = UploadManager.getInstance().extractUrl(uploaded);
                    // An upload with no URL stops here without any message.
                    if (TextUtils.isEmpty(url)) {
                        return;
                    }
                    // Registering is posted to the main looper, so the request and its
                    // subscription start there.
                    new Handler(Looper.getMainLooper()).post(() -> addToAlbum(UserInfoApi.addGreetAlbum(url)));
                })
                .subscribe(new DefaultSubscriber<>("AlbumPresenterImpl-->uploadPicture")));
    }

    /** Uploads a video and its cover, then adds them to the album. */
    private void uploadVideo(MediaBean bean) {
        subscriptions.add(VideoCoverLoader.uploadVideo(bean.localVideo, "greet_album",
                (int) (bean.voiceDuration / 1000L), bean.picW, bean.picH, new UploadCallback() {
                    @Override
                    public void onSuccess(IssueReqBodyEntity.IssueAttachment attachment) {
                        if (attachment == null || attachment.getData() == null) {
                            return;
                        }
                        HelloPhotoAlbumBean.MediaData media = new HelloPhotoAlbumBean.MediaData();
                        media.url = attachment.getData().getUrl();
                        media.cover = attachment.getData().getCover();
                        media.width = attachment.getData().getW();
                        media.height = attachment.getData().getH();
                        media.time = attachment.getData().getDuration();
                        // The cover is passed on its own as the first argument, with the whole
                        // media data as the second.
                        new Handler(Looper.getMainLooper()).post(() -> addToAlbum(UserInfoApi.addGreetAlbumMedia(media.cover, media)));
                    }

                    @Override
                    public void onError() {
                        // Failures are posted to the main thread too, because onErrorMessage
                        // touches the view and shows a toast.
                        new Handler(Looper.getMainLooper()).post(() -> onErrorMessage("上传失败，请重试"));
                    }
                }));
    }

    private void addToAlbum(Observable<com.seldato.fujinmoai.common.network.ChatObjectResponser<com.seldato.fujinmoai.userinfo.entity.HelloPhotoItemBean>> request) {
        subscriptions.add(request
                .doOnNext(response -> {
                    // Success reloads the list instead of inserting the item locally, so the new
                    // entry appears as the server returns it.
                    if (response.isSuccess()) {
                        loadAlbum();
                    } else {
                        onErrorMessage(response.errorMessage);
                    }
                })
                .subscribe(new DefaultSubscriber<>("AlbumPresenterImpl-->addToAlbum")));
    }

    /** Removes the selected item from the album. */
    @Override
    public void onAlbumSelected(HelloPhotoAlbumBean.AlbumItem album) {
        // The server identifies the item by its status and URL.
        subscriptions.add(UserInfoApi.deleteGreetAlbum(album.album_status, album.album_url)
                .doOnNext(response -> {
                    if (response.isSuccess()) {
                        loadAlbum();
                        // refreshAlbum runs as soon as the reload starts, before the reload's
                        // answer arrives.
                        view.refreshAlbum();
                    } else {
                        onErrorMessage(response.errorMessage);
                    }
                })
                .subscribe(new DefaultSubscriber<>("AlbumPresenterImpl-->delete")));
    }

    @Override
    public void onErrorMessage(String message) {
        // Each error also calls onLoadMore, as loadAlbum does on every response.
        view.onLoadMore();
        ToastHelper.showToast(message);
    }

    /** The screen goes: requests still running are dropped. */
    @Override
    public void refreshProfile() {
        // Clearing unsubscribes the running requests, so their callbacks no longer reach the view.
        subscriptions.clear();
    }
}
