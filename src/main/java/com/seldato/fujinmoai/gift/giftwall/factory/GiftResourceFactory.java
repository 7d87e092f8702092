/*
 * Resolves gift resource models by id, first from an in-memory GiftResourceManager and then by
 * fetching the first gift list page over the network. That fetch also stores the list in memory
 * and schedules a delayed Spine resource download on the main thread. A single shared instance is
 * built lazily with double-checked locking. Other helpers load a 72dp head bitmap and a Spine head
 * config.json on the computation scheduler, and buildSpineHeadEntities combines the parsed config
 * with two bitmaps into scaled entities. Most methods first let PatchProxy supply a patched result
 * before running their own body.
 */
package com.seldato.fujinmoai.gift.giftwall.factory;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.common.network.ChatObjectResponser;
import com.seldato.fujinmoai.gift.GiftNetManager;
import com.seldato.fujinmoai.gift.GiftPreloader;
import com.seldato.fujinmoai.gift.entity.GiftResourceListModel;
import com.seldato.fujinmoai.gift.model.GiftResourceModel;
import com.seldato.fujinmoai.gift.spine.download.SpineResourceManager;
import com.seldato.fujinmoai.gift.spine.entity.SpineHeadModel;
import com.seldato.fujinmoai.gift.util.BitmapScaler;
import com.seldato.fujinmoai.gift.util.FileUtils2;
import com.quavatro.ingkee.base.ui.utils.BitmapDownloader;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.json.JsonHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.NetworkErrorHandler;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import org.cocos2dx.lib.SpineHeadEntity;

import rx.functions.Action1;
import rx.functions.Func0;
import rx.Observable;
import rx.schedulers.Schedulers;

/**
 * Factory for loading gift resources.
 * 礼物资源加载工厂。
 * <p>
 * 作用：
 * 1. 获取内存中的礼物信息。
 * 2. 如果内存中没有，则从网络请求获取礼物信息。
 * - 如果包含礼物对应的SPINE资源，触发SpineResourceManager#downloadResources下载至本地。
 * 3. 缓存礼物信息实体至内存中。
 */
public final class GiftResourceFactory {

    /**
     * Hook passed to every PatchProxy.proxy call; when a patch reports isSupported, the method
     * returns the patch's result and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private final static String TAG = "b";

    /**
     * Volatile so the double-checked locking in getInstance never hands another thread a partly
     * constructed instance.
     */
    private volatile static GiftResourceFactory instance;
    /**
     * Passed to SpineResourceManager.downloadResources on each successful list fetch; this class
     * sets it to true and never changes it.
     */
    private boolean cacheEnabled = true;
    /**
     * Bound to the main looper, so the delayed Spine download runs on the main thread whichever
     * thread delivered the network response.
     */
    private Handler mainHandler;

    /**
     * Shared by every lookup path: fetchGiftResourceList writes the fetched list here, and
     * loadGift and loadGiftIds read from it.
     */
    private GiftResourceManager memoryCache;

    /**
     * Error fallback for loadGiftResources: any throwable, including the one first() raises when
     * no valid model appears, becomes a null item instead of onError.
     */
    private static GiftResourceModel fallbackOnError(Throwable throwable) {
        ObscureClassHelper.obscure2("unafnc2_1774995038246");
        return null;
    }

    /**
     * The outer null check skips locking once the instance exists; the inner check stops two
     * threads that both saw null from creating two instances.
     */
    public static GiftResourceFactory getInstance() {
        ObscureClassHelper.obscure3("znurnd3_1774995038244");
        PatchProxyResult proxy2 = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 26152, new Class[0], GiftResourceFactory.class);
        if (proxy2.isSupported) {
            return (GiftResourceFactory) proxy2.result;
        }
        if (instance == null) {
            synchronized (GiftResourceFactory.class) {
                if (instance == null) {
                    instance = new GiftResourceFactory();
                }
            }
        }
        return instance;
    }

    /**
     * Private so getInstance is the only way to obtain the factory; Looper.getMainLooper lets
     * construction happen on any thread.
     */
    private GiftResourceFactory() {
        mainHandler = new Handler(Looper.getMainLooper());
        memoryCache = new GiftResourceManager();
    }

    /**
     * Only non-null models count as valid, so a null emitted by the memory cache makes first()
     * move on to the network source.
     */
    private boolean isValid(GiftResourceModel model) {
        ObscureClassHelper.obscure2("gnmwpc2_1774995038244");
        return model != null;
    }

    /**
     * 同步接口
     * @return
     * 内存 && 网络
     */
    public Observable<GiftResourceModel> loadGiftResources(int id) {
        synchronized (this) {
            ObscureClassHelper.obscure0("eksyda0_1774995038244");
            PatchProxyResult proxy2 = PatchProxy.proxy(new Object[]{new Integer(id)}, this, changeQuickRedirect, false, 26156, new Class[]{Integer.class}, Observable.class);
            if (proxy2.isSupported) {
                return (Observable) proxy2.result;
            }
            // Concat subscribes to the network observable only after the memory observable
            // completes without a valid model, and first() stops at the first non-null one. For
            // example, if memory emits null then completes, the network path's model is used; if
            // both yield nothing valid, first() errors and the caller gets null. The lock only
            // covers building this chain, not its later execution.
            return Observable.concat(memoryCache.loadGift(id),
                    requestGiftResources(id))
                    .first(giftResourceModel -> isValid(giftResourceModel))
                    .onErrorReturn(GiftResourceFactory::fallbackOnError);
        }
    }

    /**
     * 同步接口
     * @return
     * 网络
     */
    public synchronized Observable<GiftResourceModel> requestGiftResources(int id) {
        ObscureClassHelper.obscure3("nctodd3_1774995038245");
        PatchProxyResult proxy2 = PatchProxy.proxy(new Object[]{new Integer(id)}, this, changeQuickRedirect, false, 26157, new Class[]{Integer.class}, Observable.class);
        if (proxy2.isSupported) {
            return (Observable) proxy2.result;
        }
        // Always requests page 0; the list it emits has already been saved to memoryCache by the
        // doOnNext in fetchGiftResourceList before concatMap runs.
        Observable<GiftResourceListModel> giftListObservable = fetchGiftResourceList(0);
        // Because of that ordering, the memory lookup for id sees the freshly saved list rather
        // than whatever was cached before the request.
        return giftListObservable.concatMap(model -> loadCachedResources(id, model));
    }

    /**
     * 从内存缓存取值后请求礼物列表，出错时返回 null
     * @return
     */
    public Observable<GiftResourceListModel> getCachedGiftResourceList() {
        synchronized (this) {
            ObscureClassHelper.obscure3("nqazzd3_1774995038245");
            PatchProxyResult proxy2 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26160, new Class[0], Observable.class);
            if (proxy2.isSupported) {
                return (Observable) proxy2.result;
            }
            // Each value from loadGiftIds is used as a page start and fetched in order, one
            // request after another via concatMap. A failure anywhere ends the stream with the
            // handler below supplying its fallback.
            return memoryCache.loadGiftIds().concatMap(pageBegin -> fetchGiftResourceList(pageBegin))
                    .onErrorReturn(new NetworkErrorHandler<GiftResourceListModel>() {
                        @Override
                        public GiftResourceListModel onError(Throwable e) {
                            // Null is the fallback list, so subscribers must handle a null
                            // GiftResourceListModel.
                            ObscureClassHelper.obscure1("fftwgb1_1774995038271");
                            return null;
                        }
                    });
        }
    }

    /**
     * 从网络上获取礼物列表
     * @param pageBegin 当前页
     */
    Observable<GiftResourceListModel> fetchGiftResourceList(int pageBegin) {
        ObscureClassHelper.obscure2("gwsvyc2_1774995038245");
        PatchProxyResult proxy2 = PatchProxy.proxy(new Object[]{new Integer(pageBegin)}, this, changeQuickRedirect, false, 26158, new Class[]{Integer.class}, Observable.class);
        if (proxy2.isSupported) {
            return (Observable) proxy2.result;
        }
        // Side effects run in doOnNext before map unwraps the response, so caching and download
        // scheduling happen before any downstream operator sees the list.
        return GiftNetManager.fetchGiftResources(pageBegin)
                .doOnNext(new Action1<ChatObjectResponser<GiftResourceListModel>>() {
                    @Override
                    public void call(final ChatObjectResponser<GiftResourceListModel> response) {
                        ObscureClassHelper.obscure0("imcxca0_1774995038271");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 26285, new Class[]{ChatObjectResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // Only a successful response with data is cached; a failed one still
                        // reaches map and is emitted as whatever getData returns.
                        if (response.isSuccess() && response.getData() != null) {
                            memoryCache.saveResourceList(response.getData());

                            if (response.getData() != null) {
                                // The Spine download is postponed by GiftPreloader.timeoutMs on
                                // the main handler. The final response captured by the Runnable
                                // supplies the spine_resources list at run time.
                                mainHandler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        ObscureClassHelper.obscure1("abjynb1_1774995038272");
                                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26288, new Class[0], Void.class).isSupported) {
                                            return;
                                        }
                                        IKLog.i("zb123", "开始下载Spine礼物资源");
                                        // cacheEnabled is read when the Runnable runs, not when
                                        // the response arrives.
                                        SpineResourceManager.getInstance().downloadResources(response.getData().data.spine_resources, cacheEnabled);
                                    }
                                }, GiftPreloader.timeoutMs);
                            }

                            response.getData();
                        }
                    }
                }).map(ChatObjectResponser::getData);
    }

    /**
     * 读取缓存的礼物资源
     * @param id 礼物ID
     * @param model 礼物内容
     */
    Observable loadCachedResources(int id, GiftResourceListModel model) {
        ObscureClassHelper.obscure1("tgaiqb1_1774995038246");
        PatchProxyResult proxy2 = PatchProxy.proxy(new Object[]{new Integer(id), model}, this, changeQuickRedirect, false, 26170, new Class[]{Integer.class, GiftResourceListModel.class}, Observable.class);
        if (proxy2.isSupported) {
            return (Observable) proxy2.result;
        }
        // id selects the gift; model is not read here, since its content was already saved to
        // memoryCache by the time this runs.
        return memoryCache.loadGift(id);
    }

    /**
     * 将 spine_resource 目录从缓存目录移到文件目录
     */
    void moveSpineResourceDir() {
        ObscureClassHelper.obscure2("jwjrec2_1774995038245");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26161, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Both paths end in a directory named spine_resource, one under the app cache dir and
            // one under the app files dir.
            String cachePath = AppContext.getContext().getCacheDir().getAbsolutePath() + File.separator
                    + "spine_resource";
            String filesPath = AppContext.getContext().getFilesDir().getAbsolutePath() + File.separator
                    + "spine_resource";
            File srcDir = new File(cachePath);
            File destDir = new File(filesPath);
            // The destination is created first if missing, so the rename targets an existing
            // directory.
            if (!destDir.exists()) {
                destDir.mkdirs();
            }
            // File.renameTo reports failure by returning false rather than throwing. Its result is
            // only logged, and nothing is copied when it returns false.
            boolean renamed = srcDir.renameTo(destDir);
            IKLog.d(TAG, "rename : " + renamed);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Observable<Bitmap> loadHeadBitmap(String url) {
        synchronized (this) {
            ObscureClassHelper.obscure1("txxkqb1_1774995038245");
            PatchProxyResult proxy2 = PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 26164, new Class[]{String.class}, Observable.class);
            if (proxy2.isSupported) {
                return (Observable) proxy2.result;
            }

            // The requested size is 72dp square, converted to pixels for the current screen
            // density; the image URL builder turns this into a scaled-image URL.
            final String scaledUrl = ImageUrlBuilder.toScaledUrl(url,
                    DimensionUtils.dp2px(AppContext.getContext(), 72.0F), DimensionUtils.dp2px(AppContext.getContext(), 72.0F));

            // fromCallable defers the download until subscription, and subscribeOn moves it onto
            // the computation scheduler. The lock guards only building the observable.
            return Observable.fromCallable((Callable) ((Func0<Bitmap>) () -> decodeBitmap(scaledUrl))).subscribeOn(Schedulers.computation());
        }
    }

    private static Bitmap decodeBitmap(String url) {
        ObscureClassHelper.obscure0("yjdmya0_1774995038246");
        PatchProxyResult proxy2 = PatchProxy.proxy(new Object[]{url}, null, changeQuickRedirect, true, 26169, new Class[]{String.class}, Bitmap.class);
        if (proxy2.isSupported) {
            return (Bitmap) proxy2.result;
        }
        // Delegates the fetch and decode to BitmapDownloader; whatever it returns, including null,
        // becomes this method's result.
        return BitmapDownloader.downloadBitmap(url);
    }

    public Observable<SpineHeadModel> loadSpineHead(String path) {
        ObscureClassHelper.obscure3("ykykdd3_1774995038245");
        PatchProxyResult proxy2 = PatchProxy.proxy(new Object[]{path}, this, changeQuickRedirect, false, 26165, new Class[]{String.class}, Observable.class);
        if (proxy2.isSupported) {
            return (Observable) proxy2.result;
        }
        // Reading and parsing happen lazily at subscription on the computation scheduler, so
        // callers can subscribe from the main thread.
        return Observable.fromCallable((Callable) ((Func0<SpineHeadModel>) () -> parseSpineHeadConfig(path))).subscribeOn(Schedulers.computation());
    }

    private static SpineHeadModel parseSpineHeadConfig(String path) {
        ObscureClassHelper.obscure0("pmkvoa0_1774995038246");
        PatchProxyResult proxy2 = PatchProxy.proxy(new Object[]{path}, null, changeQuickRedirect, true, 26168, new Class[]{String.class}, SpineHeadModel.class);
        if (proxy2.isSupported) {
            return (SpineHeadModel) proxy2.result;
        }
        // The config is expected at a fixed name inside the given directory: path "/data/gift"
        // reads "/data/gift/config.json".
        String content = FileUtils2.readFileAsString(path + File.separator + "config.json");
        return JsonHelper.fromJson(content, SpineHeadModel.class);
    }

    private List<SpineHeadEntity> toEntityList(Set<SpineHeadEntity> entitySet) {
        ObscureClassHelper.obscure2("chbllc2_1774995038245");
        PatchProxyResult proxy2 = PatchProxy.proxy(new Object[]{entitySet}, this, changeQuickRedirect, false, 26166, new Class[]{Set.class}, List.class);
        if (proxy2.isSupported) {
            return (List) proxy2.result;
        }
        // Null or empty input yields null rather than an empty list, so callers of
        // buildSpineHeadEntities must check for null.
        if (entitySet == null || entitySet.size() == 0) {
            return null;
        }
        // The list order follows the set's iteration order, not the order of heads in the config.
        return new ArrayList<>(entitySet);
    }

    public List<SpineHeadEntity> buildSpineHeadEntities(SpineHeadModel model, Bitmap avatarBitmap, Bitmap receiverBitmap) {
        ObscureClassHelper.obscure0("jphosa0_1774995038245");
        PatchProxyResult proxy2 = PatchProxy.proxy(new Object[]{model, avatarBitmap, receiverBitmap}, this, changeQuickRedirect, false, 26167, new Class[]{SpineHeadModel.class, Bitmap.class, Bitmap.class}, List.class);
        if (proxy2.isSupported) {
            return (List) proxy2.result;
        }
        // Collects one entity per matching head across all params, then converts them to a list at
        // the end.
        Set<SpineHeadEntity> entitySet = new HashSet<>();
        if (model != null && !CollectionUtils.isNullOrEmpty(model.param)) {
            for (SpineHeadModel.SpineHeadParam param : model.param) {
                // Params without texHead entries are skipped, and the scan goes on with the next
                // param.
                if (CollectionUtils.isNullOrEmpty(param.texHead) || param.texHead.size() == 0) {
                    continue;
                }
                for (SpineHeadModel.SpineTexHead head : param.texHead) {
                    // A null head or null id ends the scan of this param's remaining heads; the
                    // scan then continues with the next param.
                    if (head == null || head.id == null) {
                        break;
                    }

                    Bitmap bitmap;

                    // Heads whose id contains "_1" take receiverBitmap and those containing "_2"
                    // take avatarBitmap. An id like "head_1_2" matches both checks and produces
                    // two entities.
                    if (head.id.contains("_1")) {
                        // A missing receiver bitmap is replaced by the default head drawable
                        // decoded as ARGB_8888. Because the parameter itself is reassigned, later
                        // "_1" heads reuse that decoded bitmap.
                        if (receiverBitmap == null) {
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
                            receiverBitmap = BitmapFactory.decodeResource(AppContext.getContext().getResources(), R.drawable.default_head, options);
                        }

                        int w = 0;
                        int h = 0;

                        if (head.frame != null) {
                            try {
                                // w is assigned before h is parsed, so frame w "120" with h "abc"
                                // keeps w at 120 while h stays 0.
                                w = Integer.parseInt(head.frame.w);
                                h = Integer.parseInt(head.frame.h);
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }
                        }

                        // Sizes that are missing, unparsable, zero or negative fall back to 100,
                        // so the example above scales to 120 by 100.
                        if (w <= 0) {
                            w = 100;
                        }

                        if (h <= 0) {
                            h = 100;
                        }

                        bitmap = BitmapScaler.scale(receiverBitmap, w, h);

                        SpineHeadEntity entity = new SpineHeadEntity();
                        entity.boneName = head.boneName;
                        entity.spineName = head.spineName;
                        entity.bitmap = bitmap;
                        entitySet.add(entity);
                    }

                    if (head.id.contains("_2")) {
                        // Mirrors the "_1" branch for the avatar: a null bitmap becomes the
                        // default head drawable, reused for later "_2" heads in this call.
                        if (avatarBitmap == null) {
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
                            avatarBitmap = BitmapFactory.decodeResource(AppContext.getContext().getResources(), R.drawable.default_head, options);
                        }

                        int w = 0;
                        int h = 0;

                        // Same frame parsing as the "_1" branch; a NumberFormatException on h
                        // leaves the already parsed w in place.
                        if (head.frame != null) {
                            try {
                                w = Integer.parseInt(head.frame.w);
                                h = Integer.parseInt(head.frame.h);
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }
                        }

                        // As above, any non-positive size becomes 100 before scaling.
                        if (w <= 0) {
                            w = 100;
                        }

                        if (h <= 0) {
                            h = 100;
                        }

                        bitmap = BitmapScaler.scale(avatarBitmap, w, h);
                        SpineHeadEntity entity = new SpineHeadEntity();
                        entity.boneName = head.boneName;
                        entity.spineName = head.spineName;
                        entity.bitmap = bitmap;
                        entitySet.add(entity);
                    }
                }
            }
        }
        // Returns null when no head matched, otherwise a new list holding the collected entities.
        return toEntityList(entitySet);
    }
}
