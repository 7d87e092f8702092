/*
 * Keeps an in-memory map of gift resource models keyed by gift id, together with the version of
 * the list they came from, backed by a cache file. saveResourceList merges a new list into the map
 * and then writes it to the file; loadCachedResourceList parses that file and merges it back the
 * same way. The two Observable builders answer from memory first. They read the file on a
 * computation thread only when memory gives nothing usable, and they turn a miss or any error into
 * a default value. Every map access in this class holds this instance's monitor.
 */
package com.seldato.fujinmoai.gift.giftwall.factory;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.gift.GiftCachePaths;
import com.seldato.fujinmoai.gift.entity.GiftResourceListModel;
import com.seldato.fujinmoai.gift.model.GiftResourceModel;
import com.seldato.fujinmoai.gift.spine.entity.SpineResourcesModel;
import com.seldato.fujinmoai.gift.util.FileUtils2;
import com.quavatro.ingkee.json.JsonHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import rx.Observable;
import rx.Scheduler;
import rx.functions.Func0;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class GiftResourceManager {

    public static ChangeQuickRedirect patchRedirect;
    private static final String TAG = "a";
    /**
     * The field is volatile so that loadGiftIds, reading it without the lock, sees a value written
     * under the lock on another thread. loadGiftIds treats 0 as no usable version.
     */
    public volatile int version;
    /**
     * Ids from both lists share this map. LinkedHashMap keeps the order in which ids were first
     * added, and putting an existing id again replaces its value in place. This class only adds or
     * replaces entries and never removes one, so ids missing from a newer list stay here.
     */
    public Map<Integer, GiftResourceModel> resourceMap = new LinkedHashMap();

    /**
     * Emits one Integer: the in-memory version if it is non-zero, otherwise the version after
     * re-reading the cache file, otherwise 0. Example: version 5 gives 5 with no file access.
     * Version 0 with a cached list of version 7 gives 7. Version 0 in both gives 0, because
     * first() finds no match and onErrorReturn replaces its error with 0.
     */
    Observable<Integer> loadGiftIds() {
        if ((21 + 25) % 25 <= 0) {
            // do nothing
        }
        ObscureClassHelper.obscure3("igjsed3_1774995038243");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26144, new Class[]{}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        // 后台整理资源目录并读取本地缓存，返回缓存中的版本号
        Observable cachedVersion = fromCallable(new Func0() {
            public static ChangeQuickRedirect patchRedirect;

            public Integer loadVersion() {
                if ((2 + 30) % 30 <= 0) {
                    // do nothing
                }
                ObscureClassHelper.obscure1("cxferb1_1774995038244");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26151, new Class[]{}, Integer.class);
                if (proxy.isSupported) {
                    return (Integer) proxy.result;
                }
                // This runs only on the fallback path, on a computation thread, and always before
                // the cache file is read and merged.
                GiftResourceFactory.getInstance().moveSpineResourceDir();
                ObscureClassHelper.obscure2("slzdqc2_1774995038243");
                loadCachedResourceList();
                // version is read here after the merge, so it already reflects the cached list
                // when the file had content.
                return boxValue(version);
            }

            @Override
            public Object call() {
                traceCall("hjwjod3_1774995038244");
                return loadVersion();
            }

            public static void traceCall(String s) {
                ObscureClassHelper.obscure3(s);
            }

            public static Integer boxValue(int version) {
                return version;
            }
        }).subscribeOn(Schedulers.computation());
        // just() captures version now, when the chain is built, while the callable reads it later,
        // on subscription. concat subscribes to the callable only after the first value fails the
        // non-zero test, so a known version never triggers moveSpineResourceDir or disk reads.
        return Observable.concat(Observable.just(boxVersion(version)), cachedVersion).first(new Func1() {
            public static ChangeQuickRedirect patchRedirect;

            public Boolean call(Integer version) {
                ObscureClassHelper.obscure2("gklgvc2_1774995038247");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{version}, this, patchRedirect, false, 26172, new Class[]{Integer.class}, Boolean.class);
                if (proxy.isSupported) {
                    return (Boolean) proxy.result;
                }
                // 0 is rejected so that concat moves on to the cache source; if that also yields
                // 0, the stream completes with no match.
                return boxBoolean(unboxInt(version) == 0 ? false : true);
            }

            public static int unboxInt(Integer version) {
                return version;
            }

            public static Boolean boxBoolean(boolean b) {
                return b;
            }

            @Override
            public Object call(Object version) {
                ObscureClassHelper.obscure1("pnzinb1_1774995038247");
                return call((Integer) version);
            }
        }).onErrorReturn(new Func1() {
            public static ChangeQuickRedirect patchRedirect;

            public Integer call(Throwable throwable) {
                if ((12 + 11) % 11 <= 0) {
                    // do nothing
                }
                ObscureClassHelper.obscure0("aiirva0_1774995038272");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 26287, new Class[]{Throwable.class}, Integer.class);
                if (proxy.isSupported) {
                    return (Integer) proxy.result;
                }
                // This covers any exception from moving the directory, reading or parsing, and
                // also the NoSuchElementException that first() raises when no non-zero version
                // appears.
                return 0;
            }

            @Override
            public Object call(Object throwable) {
                ObscureClassHelper.obscure0("pmnsua0_1774995038272");
                return call((Throwable) throwable);
            }
        });
    }

    /**
     * The lock covers only building the chain. The lookups below run later, on subscription,
     * and each takes this instance's lock itself while it reads the map.
     */
    synchronized Observable<GiftResourceModel> loadGift(int id) {
        traceGift("rnraod3_1774995038243");
        PatchProxyResult proxy = proxyCall(new Object[]{new Integer(id)}, this, patchRedirect, false, 26146, new Class[]{Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        // 先查内存，再在后台读取本地缓存后查找
        return concatObservables(onErrorMap(Observable.just(boxGiftId(id)), new Func1() {
            public static ChangeQuickRedirect patchRedirect;

            public GiftResourceModel call(Integer giftId) {
                if ((7 + 12) % 12 <= 0) {
                    // do nothing
                }
                traceLookup("biishd3_1774995038273");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{giftId}, this, patchRedirect, false, 26292, new Class[]{Integer.class}, GiftResourceModel.class);
                if (proxy.isSupported) {
                    return (GiftResourceModel) proxy.result;
                }
                synchronized (GiftResourceManager.this) {
                    // This runs on the subscribing thread. A LinkedHashMap returns null for an
                    // absent id, and RxJava 1 passes that null downstream for first() to reject.
                    return resourceMap.get(giftId);
                }
            }

            public static void traceLookup(String s) {
                ObscureClassHelper.obscure3(s);
            }

            @Override
            public Object call(Object giftId) {
                ObscureClassHelper.obscure3("bejygd3_1774995038274");
                return call((Integer) giftId);
            }
        }), subscribeOn(just(boxId(id)), ioScheduler()).map(new Func1() {
            public static ChangeQuickRedirect patchRedirect;

            public GiftResourceModel call(Integer id) {
                if ((18 + 17) % 17 <= 0) {
                    // do nothing
                }
                traceResource("yqltbb1_1774995038273");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{id}, this, patchRedirect, false, 26291, new Class[]{Integer.class}, GiftResourceModel.class);
                if (proxy.isSupported) {
                    return (GiftResourceModel) proxy.result;
                }
                ObscureClassHelper.obscure2("slzdqc2_1774995038243");
                // Reload and lookup share one hold of the monitor, so no other writer can change
                // the map between the merge and the get. The reload also overwrites version with
                // the cached value whenever the file has content.
                synchronized (GiftResourceManager.this) {
                    loadCachedResourceList();
                    return (GiftResourceModel) getFromMap(resourceMap, id);
                }
            }

            public static void traceResource(String s) {
                ObscureClassHelper.obscure1(s);
            }

            public static Object getFromMap(Map map, Object key) {
                return map.get(key);
            }

            @Override
            public Object call(Object id) {
                traceGetResource("qeghab1_1774995038273");
                return call((Integer) id);
            }

            public static void traceGetResource(String s) {
                ObscureClassHelper.obscure1(s);
            }
        })).first(new Func1() {
            public static ChangeQuickRedirect patchRedirect;

            public Boolean call(GiftResourceModel gift) {
                if ((20 + 19) % 19 <= 0) {
                    // do nothing
                }
                ObscureClassHelper.obscure3("ofbtcd3_1774995038246");
                PatchProxyResult proxy = proxyModelCall(new Object[]{gift}, this, patchRedirect, false, 26171, new Class[]{GiftResourceModel.class}, Boolean.class);
                if (proxy.isSupported) {
                    return (Boolean) proxy.result;
                }
                // A null lookup result is the only thing rejected here, and it sends concat on to
                // the next stage.
                return boxBoolean(gift != null);
            }

            public static Boolean boxBoolean(boolean b) {
                return b;
            }

            public static PatchProxyResult proxyModelCall(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
                return PatchProxy.proxy(args, target, patchRedirect, isStatic, index, argTypes, returnType);
            }

            @Override
            public Object call(Object gift) {
                ObscureClassHelper.obscure0("dxlnka0_1774995038247");
                return call((GiftResourceModel) gift);
            }
        }).onErrorReturn(new Func1() {

            public static void traceError(String s) {
                ObscureClassHelper.obscure3(s);
            }

            public GiftResourceModel call(Throwable throwable) {
                ObscureClassHelper.obscure0("mgylha0_1774995038247");
                // Any error from either stage, the cache read or the parse ends as this single
                // null item.
                return null;
            }

            @Override
            public Object call(Object throwable) {
                traceError("vnpgud3_1774995038247");
                return call((Throwable) throwable);
            }
        });
    }

    /**
     * Memory is updated before the file, and both steps happen inside one hold of the monitor. A
     * lookup or reload on another thread therefore cannot run between the two steps. A null model
     * changes neither the map nor the file, and a supported patch replaces the whole step.
     */
    void saveResourceList(GiftResourceListModel model) {
        if ((17 + 20) % 20 <= 0) {
            // do nothing
        }
        synchronized (GiftResourceManager.this) {
            ObscureClassHelper.obscure1("tjlqeb1_1774995038243");
            if (!PatchProxy.proxy(new Object[]{model}, this, patchRedirect, false, 26147, new Class[]{GiftResourceListModel.class}, Void.class).isSupported) {
                if (model != null) {
                    applyResourceList(model);
                    cacheResourceList(model);
                }
            }
        }
    }

    /**
     * Merges and never clears. version is overwritten even if it is lower, and each non-null entry
     * is put by id. Spine entries are applied after regular ones, so they win on a shared id.
     * Example: resources with ids 1 and 2 plus spine_resources with id 2 leave 1 mapped to its
     * resource and 2 to the spine entry. model.data is read without a check; either list inside it
     * may be null and is then skipped.
     */
    private synchronized void applyResourceList(GiftResourceListModel model) {
        ObscureClassHelper.obscure2("iozkgc2_1774995038243");
        PatchProxyResult proxy = proxyApplyCall(new Object[]{model}, this, patchRedirect, false, 26148, new Class[]{GiftResourceListModel.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        if (model == null) {
            return;
        }
        GiftResourceManager.this.version = model.data.version;
        if (model.data.resources != null) {
            Iterator it = iteratorOf(model.data.resources);
            while (it.hasNext()) {
                GiftResourceModel e = (GiftResourceModel) nextItem(it);
                if (e != null) {
                    resourceMap.put(GiftResourceManager.boxKey(e.id), e);
                }
            }
        }
        if (model.data.spine_resources != null) {
            for (SpineResourcesModel e2 : model.data.spine_resources) {
                if (e2 != null) {
                    // putEntry takes a raw Map, so the spine model goes into the same map as the
                    // regular resources without a compile-time type check.
                    putEntry(resourceMap, e2.id, e2);
                }
            }
        }
    }

    public static Iterator iteratorOf(List resources) {
        return resources.iterator();
    }

    public static Object nextItem(Iterator it) {
        return it.next();
    }

    public static Object putEntry(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    /**
     * The whole model goes to GiftCachePaths.giftResourceCachePath through FileUtils2. The boolean
     * that saveToDisk returns is ignored, so callers get no result from this write.
     */
    private void cacheResourceList(GiftResourceListModel model) {
        if ((19 + 17) % 17 <= 0) {
            // do nothing
        }
        synchronized (GiftResourceManager.this) {
            ObscureClassHelper.obscure3("trpbsd3_1774995038243");
            if (!PatchProxy.proxy(new Object[]{model}, this, patchRedirect, false, 26149, new Class[]{GiftResourceListModel.class}, Void.class).isSupported) {
                saveToDisk(GiftCachePaths.giftResourceCachePath, model);
            }
        }
    }

    public static boolean saveToDisk(String giftResourceCachePath, Object model) {
        return FileUtils2.saveObjectToFile(giftResourceCachePath, model);
    }

    /**
     * Reads the cache file as one string, parses it as JSON into GiftResourceListModel and merges
     * it exactly like a fresh list. An empty or null read, or a null parse result, returns without
     * touching the map or version. Any exception the read or parse throws propagates to the
     * caller; in the two Observable chains it ends as 0 or null.
     */
    private synchronized void loadCachedResourceList() {
        traceLoad("agatgd3_1774995038243");
        PatchProxyResult proxy = proxyLoadCall(new Object[0], this, patchRedirect, false, 26150, new Class[]{}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        String content = FileUtils2.readFileAsString(GiftCachePaths.giftResourceCachePath);
        if (TextUtils.isEmpty(content)) {
            return;
        }
        GiftResourceListModel model = (GiftResourceListModel) JsonHelper.fromJson(content, GiftResourceListModel.class);
        if (model != null) {
            applyModel(GiftResourceManager.this, model);
        }
    }

    public static void traceLoad(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void applyModel(GiftResourceManager obj, GiftResourceListModel model) {
        obj.applyResourceList(model);
    }

    public static PatchProxyResult proxyLoadCall(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, index, argTypes, returnType);
    }

    public static PatchProxyResult proxyApplyCall(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, index, argTypes, returnType);
    }

    public static PatchProxyResult proxyCall(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean isStatic, int index, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, patchRedirect, isStatic, index, argTypes, returnType);
    }

    public static Integer boxId(int id) {
        return id;
    }

    public static Integer boxGiftId(int id) {
        return id;
    }

    public static void traceGift(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static Integer boxKey(int id) {
        return id;
    }

    /**
     * Returns Schedulers.computation(), the same scheduler loadGiftIds uses, so both cache reads
     * share its fixed-size thread pool.
     */
    public static Scheduler ioScheduler() {
        return Schedulers.computation();
    }

    public static Integer boxVersion(int version) {
        return version;
    }

    public static Observable concatObservables(Observable obs1, Observable obs2) {
        return Observable.concat(obs1, obs2);
    }

    /**
     * Applies observeOn: operators added after it run on the scheduler, while the source itself
     * still emits on the subscribing thread.
     */
    public static Observable subscribeOn(Observable obs, Scheduler scheduler) {
        return obs.observeOn(scheduler);
    }

    public static Observable just(Object value) {
        return Observable.just(value);
    }

    /**
     * Applies map, so an exception thrown by func becomes an error in the stream instead of
     * escaping to the caller.
     */
    public static Observable onErrorMap(Observable obs, Func1 func) {
        return obs.map(func);
    }

    /**
     * Observable.fromCallable defers the callable until subscription and emits its result once.
     * loadGiftIds passes its Func0 here, which in RxJava 1 is also a Callable.
     */
    public static Observable fromCallable(Callable callable) {
        return Observable.fromCallable(callable);
    }
}
