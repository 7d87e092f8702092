/*
 * Collects scanned images and videos, groups images by the name of their parent directory, and
 * feeds progress and folder summaries to a picker view. startImageScan and startVideoScan run the
 * provider's load methods on RxJava's io scheduler, and the provider calls back into one listener
 * per item and once when finished. The listener appends to the shared image list, video list and
 * folder map while holding the presenter's monitor. Every 1000 items, and again at the end, it
 * posts refresh work to the main thread. The view is held weakly, so posted work skips the view
 * once it is gone, and detach marks the provider cancelled.
 */
package com.seldato.fujinmoai.issue.location;

import android.text.TextUtils;

import com.seldato.fujinmoai.MainThreadPoster;
import com.seldato.fujinmoai.issue.entity.MediaBean;
import com.seldato.fujinmoai.issue.entity.MediaFolderBean;
import com.seldato.fujinmoai.issue.utils.MediaProvider;
import com.seldato.fujinmoai.issue.utils.MediaListener;
import com.seldato.fujinmoai.issue.view.MediaPickerView;
import com.seldato.fujinmoai.monitor.MonitorLog;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import rx.Observable;
import rx.functions.Action1;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class ChoosePicturePresenter {
    /**
     * Weak so the presenter does not keep the view alive; every use checks the result of get for
     * null.
     */
    private WeakReference<MediaPickerView> viewRef;
    private CompositeSubscription subscriptions;

    /**
     * Per-type batch counters that go back to 0 after each 1000 items, while the totals below only
     * grow and feed the log messages.
     */
    private int videoBatchCount = 0;
    private int imageBatchCount = 0;

    private ArrayList<MediaBean> videos;
    private ArrayList<MediaBean> images;
    /**
     * Keyed by the bare parent directory name and filled only from onImageLoaded, so it holds
     * images and never videos.
     */
    private ConcurrentHashMap<String, ArrayList<MediaBean>> folderMap;

    private int videoTotal = 0;
    private int imageTotal = 0;

    private MediaProvider mediaScanner = new MediaProvider();
    private MediaListener listener;

    public ChoosePicturePresenter(MediaPickerView pickerView) {
        viewRef = new WeakReference<MediaPickerView>(pickerView);
        subscriptions = new CompositeSubscription();
        videos = new ArrayList<>();
        folderMap = new ConcurrentHashMap<>();
        images = new ArrayList<>();
        mediaScanner = new MediaProvider();
        initListener();
    }

    private void initListener() {
        listener = new MediaListener() {
            @Override
            public void onImageLoaded(MediaBean mediaBean) {
                // Null items are dropped before counting, so the totals count only items that were
                // added.
                if (null == mediaBean) return;
                imageTotal++;
                // Locks on the presenter, the same monitor that publishFolders and the video
                // snapshot use, so a folder summary never sees the list and the map half updated.
                synchronized (ChoosePicturePresenter.this) {
                    images.add(mediaBean);
                    addToFolder(folderMap, mediaBean);
                }
                // 每次一千条刷新
                if (++imageBatchCount >= 1000) {
                    dispatchImageRefresh(false);
                    scheduleFolderRefresh();
                    imageBatchCount = 0;
                    MonitorLog.trackDynamicImage("ChoosePicturePresenter", "onImageFind=：" + imageTotal);
                }
            }

            @Override
            public void onImagesFinished(boolean result) {
                // The final refresh passes true to mark loading as ended and covers the items left
                // over from the last partial batch.
                dispatchImageRefresh(true);
                scheduleFolderRefresh();
                MonitorLog.trackDynamicImage("ChoosePicturePresenter", "onImageRefreshEnd " + imageTotal);
            }

            @Override
            public void onVideoLoaded(MediaBean mediaBean) {
                if (null == mediaBean) return;
                synchronized (ChoosePicturePresenter.this) {
                    // Videos go only into their own list, not into folderMap, so they appear only
                    // under the video entry.
                    videos.add(mediaBean);
                }
                videoTotal++;
                if (++videoBatchCount >= 1000) {
                    dispatchVideoRefresh(false);
                    scheduleFolderRefresh();
                    videoBatchCount = 0;
                    MonitorLog.trackDynamicImage("ChoosePicturePresenter", "onVideoFind=：" + videoTotal);
                }
            }

            @Override
            public void onVideosFinished(boolean result) {
                dispatchVideoRefresh(true);
                scheduleFolderRefresh();
                MonitorLog.trackDynamicImage("ChoosePicturePresenter", "onVideoRefreshEnd " + videoTotal);
            }
        };
    }

    /**
     * Posted to the main thread because publishFolders hands its list to the view, and any
     * exception is logged rather than thrown there.
     */
    private void scheduleFolderRefresh() {
        MainThreadPoster.postToMain(new Runnable() {
            @Override
            public void run() {
                try {
                    publishFolders();
                } catch (Exception e) {
                    MonitorLog.trackError("ChoosePicturePresenter", "onFolderRefresh =:" + e);
                }
            }
        });
    }

    /**
     * 按图片、视频和所在目录分组，交给界面显示
     */
    private synchronized void publishFolders() {
        // Summaries come in this order: the all-images entry first, even with a count of 0, then
        // the video entry only when at least one video exists, then one entry per directory, each
        // using its first item's picUrl as the cover.
        final List<MediaFolderBean> folders = new ArrayList<>();

        MediaFolderBean imgFolder = new MediaFolderBean();
        imgFolder.setFolderName("所有图片");
        final ArrayList<MediaBean> images = this.images;
        imgFolder.setCount(images == null ? 0 : images.size());
        if (images != null && images.size() > 0) {
            imgFolder.setFirstImagePath(images.get(0).picUrl);
        }
        folders.add(imgFolder);


        final ArrayList<MediaBean> videos = this.videos;
        // 当有视频的时候，再添加视频栏目，不然不需要
        if (videos != null && videos.size() > 0) {
            MediaFolderBean videoFolder = new MediaFolderBean();
            videoFolder.setFolderName("视频");
            videoFolder.setCount(videos == null ? 0 : videos.size());
            if (videos != null && videos.size() > 0) {
                videoFolder.setFirstImagePath(videos.get(0).picUrl);
            }
            folders.add(videoFolder);
        }

        ConcurrentHashMap<String, ArrayList<MediaBean>> folderMap = this.folderMap;
        if (folderMap != null && !folderMap.isEmpty()) {
            MediaFolderBean folder;
            // ConcurrentHashMap has no fixed iteration order, so directory entries can come out in
            // a different order between refreshes.
            for (Map.Entry<String, ArrayList<MediaBean>> entry : folderMap.entrySet()) {
                folder = new MediaFolderBean();
                folder.setFolderName(entry.getKey());
                final ArrayList<MediaBean> beans = entry.getValue();
                folder.setCount(beans == null ? 0 : beans.size());
                if (beans != null && beans.size() > 0) {
                    folder.setFirstImagePath(beans.get(0).picUrl);
                }
                folders.add(folder);
            }
        }


        //检查有效性
        MediaPickerView pickerView = viewRef.get();
        if (pickerView != null)
            pickerView.showMediaFolders(folders);

    }

    /**
     * Only the end flag reaches the view here; unlike the video path, no image list is handed
     * over.
     */
    private void dispatchImageRefresh(final boolean endRefresh) {
        MainThreadPoster.postToMain(new Runnable() {
            @Override
            public void run() {
                try {
                    MediaPickerView pickerView = viewRef.get();
                    if (pickerView != null) {
                        pickerView.setLoadingState(endRefresh);
                    }
                } catch (Exception e) {
                    MonitorLog.trackError("ChoosePicturePresenter", "onImageFindRefresh =:" + e);
                }
            }
        });
    }

    private void dispatchVideoRefresh(final boolean endRefresh) {
        MainThreadPoster.postToMain(new Runnable() {
            @Override
            public void run() {
                MediaPickerView pickerView = viewRef.get();
                if (pickerView != null) {
                    final ArrayList<MediaBean> snapshot;
                    // The copy is taken under the presenter's lock so the view gets a fixed list
                    // while the scan thread keeps appending to videos.
                    synchronized (ChoosePicturePresenter.this) {
                        snapshot = new ArrayList<>(videos);
                    }
                    pickerView.showMedia(endRefresh, snapshot);
                }
            }
        });
    }

    public void startImageScan() {
        // observeOn moves the single emission of the listener to an io thread, so loadImages and
        // all its callbacks run off the caller's thread.
        Observable.just(listener)
                .observeOn(Schedulers.io())
                .doOnNext(new Action1<MediaListener>() {
                    @Override
                    public void call(MediaListener mediaBeanObservable) {
                        mediaScanner.loadImages(mediaBeanObservable);
                    }
                })
                .subscribe();
    }

    public void startVideoScan() {
        // Same as the image scan but runs loadVideos, which drives the video callbacks of the
        // shared listener.
        Observable.just(listener)
                .observeOn(Schedulers.io())
                .doOnNext(new Action1<MediaListener>() {
                    @Override
                    public void call(MediaListener mediaBeanObservable) {
                        mediaScanner.loadVideos(mediaBeanObservable);
                    }
                })
                .subscribe();
    }

    public void detach() {
        MonitorLog.trackDynamicImage("ChoosePicturePresenter", "onDetachedFromWindow");
        if (null != mediaScanner) {
            // Sets the provider's cancel flag before the subscriptions are dropped.
            mediaScanner.setCancelled(true);
        }
        if (null != subscriptions) {
            subscriptions.unsubscribe();
            subscriptions.clear();
        }
    }

    private static void addToFolder(ConcurrentHashMap<String, ArrayList<MediaBean>> folderMap, MediaBean mediaBean) {
        // Only the last segment of the parent path becomes the key, so "/sdcard/DCIM/Camera/a.jpg"
        // gives "Camera" and same-named directories in different places share one entry.
        String folderName = mediaBean.picUrl;
        File folder = new File(folderName).getParentFile();
        String fn = folder.getName();
        // The check and the put are separate steps, and the only caller runs them while holding
        // the presenter's lock, so they stay together.
        if (!folderMap.containsKey(fn)) {
            folderMap.put(fn, new ArrayList<MediaBean>());
        }
        folderMap.get(fn).add(mediaBean);

    }

    /**
     * 返回对应文件夹的数据
     */
    public ArrayList<MediaBean> getMediaListInFolder(String folderName) {
        // An empty name or the all-images label gives the image list, the video label gives the
        // video list, and any other name gives that directory's list, or null when the map has no
        // such key; the presenter's own lists are returned, not copies.
        try {
            if (TextUtils.isEmpty(folderName)) {
                return images;
            } else if (TextUtils.equals(folderName, "所有图片")) {
                return images;
            } else if (TextUtils.equals(folderName, "视频")) {
                return videos;
            } else {
                return folderMap.get(folderName);

            }
        } catch (Exception e) {
            MonitorLog.trackError("ChoosePicturePresenter", "getMediaBeanListInFolder =:" + e);
        }
        return null;
    }
}
