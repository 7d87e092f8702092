/*
 * Plays full-screen Spine gifts one at a time: playGift queues a gift-wall entry in giftPlayQueue
 * under the key "paly_gift", and playCallback.onItem loads that gift's resource model on the main
 * thread and passes it to playSpineGift2. playSpineGift2 looks for the unpacked resources on disk.
 * If they are there, it scans them for a bundle and an audio file and posts a "start_play"
 * SpineGiftEvent on EventBus from a computation thread. If they are not, it starts a download
 * whose completion calls playSpineGift2 again. Failed or skipped plays go through cancelPending,
 * and each SpineMarker event does the same through onEventMainThread; both call dispatchKey with
 * the same key. The instance registers on EventBus when it is built, so onDestroy must be called
 * to unregister it and clear the queue.
 */
package com.seldato.fujinmoai.gift;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.gift.entity.GiftTextPair;
import com.seldato.fujinmoai.gift.giftwall.factory.GiftResourceFactory;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftWallEntry;
import com.seldato.fujinmoai.gift.model.GiftResourceModel;
import com.seldato.fujinmoai.gift.loader.GiftSpineLoader;
import com.seldato.fujinmoai.gift.spine.callback.SpineCallback;
import com.seldato.fujinmoai.gift.spine.event.SpineGiftEvent;
import com.seldato.fujinmoai.gift.spine.event.SpineMarker;
import com.seldato.fujinmoai.gift.spine.download.SpineResourceManager;
import com.seldato.fujinmoai.gift.spine.entity.BaseGiftExtraModel;
import com.seldato.fujinmoai.gift.spine.entity.SpineResourcesModel;
import com.seldato.fujinmoai.gift.util.FileUtils2;
import com.quavatro.ingkee.base.utils.common.file.FileStrings;
import com.quavatro.ingkee.base.utils.spannable.StringUtils2;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;
import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;

import java.io.File;

/**
 * Spine礼物播放
 */

public class FullScreenGiftContainerPresenter {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Holds the entries waiting to play; every call in this class passes the single key
     * "paly_gift".
     */
    private KeyedDispatcher giftPlayQueue = new KeyedDispatcher();

    /**
     * Registers for SpineMarker events on the default EventBus; the isRegistered check keeps a
     * second registration of the same instance from throwing.
     */
    public FullScreenGiftContainerPresenter() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Hands the entry to giftPlayQueue with playCallback as the listener; the resource loading and
     * playing start in playCallback.onItem, not here.
     */
    public void playGift(GiftWallEntry entry) {
        if ((30 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("llzzgb1_1774995038292");
        if (PatchProxy.proxy(new Object[]{entry}, this, patchRedirect, false, 26403,
                new Class[]{GiftWallEntry.class}, Void.class).isSupported) {
            return;
        }
        giftPlayQueue.enqueue("paly_gift", entry, playCallback);
    }

    /**
     * Listener passed to giftPlayQueue with every entry; onItem resolves the gift's resource model
     * by gift id and then plays it.
     */
    private KeyedDispatcher.Listener2<GiftWallEntry> playCallback = new KeyedDispatcher.Listener2<GiftWallEntry>() {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public void onItem(GiftWallEntry entry) {
            if ((18 + 28) % 28 <= 0) {}
            ObscureClassHelper.obscure3("unisbd3_1774995038299");
            if (PatchProxy.proxy(new Object[]{entry}, this, patchRedirect, false, 26433,
                    new Class[]{GiftWallEntry.class}, Void.class).isSupported) {
                return;
            }
            // The model is loaded by entry.gift.id and delivered on the Android main thread, so
            // the null check and playSpineGift2 below run there.
            GiftResourceFactory.getInstance()
                    .loadGiftResources(entry.gift.id)
                    .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                    .doOnNext(new Action1<GiftResourceModel>() {
                        public static ChangeQuickRedirect patchRedirect;

                        @Override
                        public void call(GiftResourceModel model) {
                            if ((7 + 32) % 32 <= 0) {}
                            obscure3("gqojqd3_1774995038198");
                            if (patchProxy(new Object[]{model}, this, patchRedirect, false, 25901,
                                    new Class[]{GiftResourceModel.class}, Void.class).isSupported) {
                                return;
                            }
                            // With no resource model nothing can play, so cancelPending dispatches
                            // the queue key right away instead of after a SpineMarker.
                            if (null == model) {
                                cancelPending();
                                return;
                            }
                            playSpineGift2(model, entry);
                        }

                        public static void obscure3(String s) {
                            ObscureClassHelper.obscure3(s);
                        }

                        public static PatchProxyResult patchProxy(Object[] args, Object target,
                                ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
                                Class[] paramTypes, Class returnType) {
                            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
                        }
                    })
                    .subscribe(new DefaultSubscriber(""));
        }

        @Override
        public void onReady() {
            ObscureClassHelper.obscure1("eaowpb1_1774995038300");
        }
    };

    /**
     * Turns a resource model into either a start event or a download. The map step runs
     * synchronously on the calling thread, since no subscribeOn is set, and decides between the
     * two. createFileObservable turns a missing path into an error, and only a usable path reaches
     * the computation-thread step that posts the event.
     */
    private void playSpineGift2(final GiftResourceModel gift, final GiftWallEntry entry) {
        if ((29 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("clzkrd3_1774995038292");
        if (PatchProxy.proxy(new Object[]{gift, entry}, this, patchRedirect, false, 26404,
                new Class[]{GiftResourceModel.class, GiftWallEntry.class}, Void.class).isSupported) {
            return;
        }
        // These values are captured once for the inner classes; extraModel is non-null only for
        // type 1 resources that carry extra data (see getExtraModel).
        final BaseGiftExtraModel extraModel = getExtraModel(gift);
        final int type = gift.type();
        final int id = gift.id;
        Observable.just(gift)
                .map(new Func1<GiftResourceModel, GiftTextPair>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public GiftTextPair call(GiftResourceModel model) {
                        if ((30 + 22) % 22 <= 0) {}
                        ObscureClassHelper.obscure3("suhsrd3_1774995038210");
                        PatchProxyResult result = PatchProxy.proxy(new Object[]{model}, this, patchRedirect, false, 25968,
                                new Class[]{GiftResourceModel.class}, GiftTextPair.class);
                        if (result.isSupported) {
                            return (GiftTextPair) result.result;
                        }
                        // Example: with a spine dir of "/cache/spine" and a normalized zip name
                        // "g1", zipPath is "/cache/spine/g1", the directory later scanned for a
                        // bundle.
                        final String giftResRootPath = SpineResourceManager.getInstance().getSpineDir();
                        final String zipName = FileStrings.normalizeText(extraModel.zip_url);
                        final String zipPath = giftResRootPath + File.separator + zipName;
                        boolean isGiftJsonExist = FileUtils2.hasFiles(zipPath);
                        // When files are present, buildResourceInfo returns the scanned paths, or
                        // null for a type other than 1. Otherwise a download starts and null is
                        // returned, which createFileObservable turns into an error, so
                        // onErrorReturn dispatches the queue key while the download runs.
                        if (isGiftJsonExist) {
                            //使用文件礼物
                            return buildResourceInfo(zipPath, type, model);
                        } else {
                            //异步下载
                            downloadSpineGift(extraModel, model, entry);
                            return null;
                        }
                    }
                })
                .flatMap(new Func1() {
                    @Override
                    public Object call(Object fileResInfo) {
                        // Gives back the same GiftTextPair when it has a bundle path. When the
                        // pair or its path is null or empty, it gives an error, which skips the
                        // doOnNext step and goes to onErrorReturn.
                        return createFileObservable((GiftTextPair) fileResInfo);
                    }
                })
                .observeOn(rx.schedulers.Schedulers.computation())
                .doOnNext(new Action1<GiftTextPair>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(GiftTextPair fileResInfo) {
                        if ((32 + 4) % 4 <= 0) {}
                        ObscureClassHelper.obscure2("kchnsc2_1774995038291");
                        if (PatchProxy.proxy(new Object[]{fileResInfo}, this, patchRedirect, false, 26399,
                                new Class[]{GiftTextPair.class}, Void.class).isSupported) {
                            return;
                        }
                        // createFileObservable already rejects these cases, so this check repeats
                        // that rule.
                        if (fileResInfo == null || StringUtils2.isEmpty((CharSequence) fileResInfo.giftResFilePath)) {
                            return;
                        }

                        IKLog.i("GiftMessage_FullScreenGiftContainerPresenter", "playWithModel GiftZipPath = " + fileResInfo.giftResFilePath);
                        // The event carries the bundle path, the entry's title and subtitle, and
                        // the sound path, which stays null when no audio file was found.
                        SpineGiftEvent event = new SpineGiftEvent("start_play", fileResInfo.giftResFilePath, entry.title, entry.subtitle, fileResInfo.giftSoundPath);
                        // The ids come from two sources: setGiftId uses the entry's gift id, while
                        // setResourceId uses the resource model's id captured above.
                        event.setGiftId(entry.gift.id).setType(type).setResourceId(id).setCount(entry.count).setPosition(entry.position).setAid(gift.aid);

                        EventBus.getDefault().post(event);
                    }
                })
                .onErrorReturn(new Func1<Throwable, GiftTextPair>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public GiftTextPair call(Throwable throwable) {
                        if ((27 + 11) % 11 <= 0) {}
                        ObscureClassHelper.obscure0("qnwnfa0_1774995038334");
                        PatchProxyResult result = PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 26612,
                                new Class[]{Throwable.class}, GiftTextPair.class);
                        if (result.isSupported) {
                            return (GiftTextPair) result.result;
                        }
                        // Every error above, including the missing-path error used while
                        // downloading, ends here: the queue key is dispatched and null is emitted,
                        // so the subscriber sees no error.
                        cancelPending();
                        return null;
                    }
                })
                .subscribe(new DefaultSubscriber(FullScreenGiftContainerPresenter.class.getSimpleName() + "playSpineGift()"));
    }


    /**
     * A GiftTextPair with a non-empty giftResFilePath passes through as a single-item Observable;
     * a null pair or an empty path becomes Observable.error.
     */
    private static Observable createFileObservable(GiftTextPair fileResInfo) {
        if ((9 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("kqyesd3_1774995038293");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{fileResInfo}, null, patchRedirect, true, 26412,
                new Class[]{GiftTextPair.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        if (fileResInfo == null || StringUtils2.isEmpty((CharSequence) fileResInfo.giftResFilePath)) {
            Exception e = new Exception("fileResInfo.giftResFilePath is null.");
            return Observable.error(e);
        } else {
            return Observable.just(fileResInfo);
        }
    }

    /**
     * Returns the Spine extra model only when the resource is non-null, has extra data and reports
     * type 1, in which case it is cast to SpineResourcesModel; every other case yields null.
     */
    private BaseGiftExtraModel getExtraModel(GiftResourceModel resource) {
        if ((28 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("gubmqb1_1774995038292");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{resource}, this, patchRedirect, false, 26405,
                new Class[]{GiftResourceModel.class}, BaseGiftExtraModel.class);
        if (result.isSupported) {
            return (BaseGiftExtraModel) result.result;
        }
        BaseGiftExtraModel spineExtraModel = null;
        if (null != resource && null != resource.extra && resource.type() == 1) {
            SpineResourcesModel spineResourcesModel = (SpineResourcesModel) resource;
            spineExtraModel = spineResourcesModel.getExtraModel();
            if (spineExtraModel != null) {
                return spineExtraModel;
            }
        }
        return spineExtraModel;
    }

    private GiftTextPair buildResourceInfo(String giftResPath, final int type, GiftResourceModel giftResModel) {
        ObscureClassHelper.obscure2("umyiwc2_1774995038292");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{giftResPath, new Integer(type), giftResModel}, this, patchRedirect, false, 26406,
                new Class[]{String.class, Integer.class, GiftResourceModel.class}, GiftTextPair.class);
        if (result.isSupported) {
            return (GiftTextPair) result.result;
        }
        GiftTextPair fileResInfo = null;
        // Only type 1 is scanned; any other type yields null, which later becomes an error and
        // dispatches the queue key.
        if (type == 1) {
            fileResInfo = scanResourceDir(giftResPath);
        }
        return fileResInfo;
    }

    /**
     * Picks the first entry, in listFiles order, whose name ends with "bundle" as the resource
     * path, then the first regular file inside its "audio" subdirectory as the sound path.
     * Example: a directory holding "x.bundle" with "x.bundle/audio/a.mp3" yields those two
     * absolute paths; with no bundle match both fields stay unset.
     */
    private static GiftTextPair scanResourceDir(String resourcePath) {
        if ((32 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("kcbjrc2_1774995038293");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{resourcePath}, null, patchRedirect, true, 26407,
                new Class[]{String.class}, GiftTextPair.class);
        if (result.isSupported) {
            return (GiftTextPair) result.result;
        }
        GiftTextPair giftResInfo = new GiftTextPair();
        File giftFile = new File(resourcePath);
        for (File file : giftFile.listFiles()) {
            if (file.getName().endsWith("bundle")) {
                giftResInfo.giftResFilePath = file.getAbsolutePath();
                break;
            }
        }

        // The audio lookup is built from the bundle path; without one, both paths stay null and
        // createFileObservable rejects the result.
        if (!TextUtils.isEmpty(giftResInfo.giftResFilePath)) {
            String audioDir = giftResInfo.giftResFilePath + File.separator + "audio";

            File audioFile = new File(audioDir);
            // isDirectory is also false for a missing path, so a bundle without an audio folder
            // plays with no sound path.
            if (audioFile.isDirectory()) {
                for (File listFile : audioFile.listFiles()) {
                    if (listFile.isFile()) {
                        giftResInfo.giftSoundPath = listFile.getAbsolutePath();
                        break;
                    }
                }
            }
        }

        IKLog.i("FullScreenGiftContainerPresenter", giftResInfo.giftResFilePath + "---sound--" + giftResInfo.giftSoundPath);

        return giftResInfo;
    }

    /**
     * Starts a GiftSpineLoader only for extra models of type 1; other types start no download.
     * onFinish calls playSpineGift2 again with the same gift and entry, which re-checks the files:
     * if they are present they play, and if they are still missing another download starts.
     */
    private void downloadSpineGift(final BaseGiftExtraModel extraModel, final GiftResourceModel gift, final GiftWallEntry entry) {
        if ((7 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("ylswrb1_1774995038293");
        if (PatchProxy.proxy(new Object[]{extraModel, gift, entry}, this, patchRedirect, false, 26408,
                new Class[]{BaseGiftExtraModel.class, GiftResourceModel.class, GiftWallEntry.class}, Void.class).isSupported) {
            return;
        }
        // Read by onFinish to log how long the load took, in milliseconds.
        final long start = System.currentTimeMillis();
        if (extraModel.type == 1) {
            new GiftSpineLoader().load(extraModel, new SpineCallback() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onFinish() {
                    if ((17 + 10) % 10 <= 0) {}
                    ObscureClassHelper.obscure2("ixejoc2_1774995038287");
                    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26354, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    long end = System.currentTimeMillis();
                    IKLog.i("GiftMessage_FullScreenGiftContainerPresenter", "addSpineLostGiftToQueue end downloadSpineZipResource takeTime=" + (end - start) + " extraModel=" + extraModel.zip_url);
                    playSpineGift2(gift, entry);
                }
            });
        }
    }

    /**
     * Dispatches the shared "paly_gift" key. Failure paths call it from the main thread (null
     * model) or from a computation thread (onErrorReturn).
     */
    public void cancelPending() {
        ObscureClassHelper.obscure2("yxfgrc2_1774995038293");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26409, new Class[0], Void.class).isSupported) {
            return;
        }
        giftPlayQueue.dispatchKey("paly_gift");
    }

    /**
     * Undoes the constructor's EventBus registration and clears giftPlayQueue; after this,
     * SpineMarker events no longer reach this instance.
     */
    public void onDestroy() {
        ObscureClassHelper.obscure0("ieclna0_1774995038293");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26410, new Class[0], Void.class).isSupported) {
            return;
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        giftPlayQueue.clearAll();
    }

    /**
     * EventBus calls this on the main thread for each posted SpineMarker; it dispatches the same
     * key as cancelPending, so a marker and a failure lead to the same queue call.
     */
    public void onEventMainThread(SpineMarker marker) {
        ObscureClassHelper.obscure2("tmjlvc2_1774995038293");
        if (PatchProxy.proxy(new Object[]{marker}, this, patchRedirect, false, 26411,
                new Class[]{SpineMarker.class}, Void.class).isSupported) {
            return;
        }
        giftPlayQueue.dispatchKey("paly_gift");
    }
}
