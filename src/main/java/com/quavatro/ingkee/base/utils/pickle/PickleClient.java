/*
 * Persists objects under string keys by serializing them to JSON, encoding that text and writing
 * it to a Storage; loading reverses these steps. Saves report failure as false and loads as null,
 * so exceptions do not reach the caller. Async saves share one single-thread scheduler, created on
 * first use, across all instances, so they run one at a time.
 */
package com.quavatro.ingkee.base.utils.pickle;

import androidx.annotation.Nullable;

import com.quavatro.ingkee.base.utils.concurrent.InkeThreadFactory;
import com.quavatro.ingkee.base.utils.concurrent.ThreadPools;
import com.quavatro.ingkee.base.utils.guava.Supplier;
import com.quavatro.ingkee.base.utils.guava.Suppliers;

import java.lang.reflect.Type;
import java.util.concurrent.Callable;

import rx.Scheduler;
import rx.Single;
import rx.schedulers.Schedulers;

/**
 * 存储模块
 */
public class PickleClient {
    private final Serializer serializer;
    private final Encoder encoder;
    private final Storage storage;

    /**
     * Memoized, so the pool is built on the first getScheduler call and reused afterwards; the
     * synchronized wrapper keeps two concurrent first calls from building two pools.
     */
    private static final Supplier<Scheduler> schedulerSupplier = Suppliers.synchronizedSupplier(Suppliers.memoize(new Supplier<Scheduler>() {
        @Override
        public Scheduler get() {
            return Schedulers.from(ThreadPools.newFixedPool(1, new InkeThreadFactory("PickleThread-", 10, false)));
        }
    }));

    PickleClient(Serializer serializer2, Encoder encoder2, Storage storage2) {
        this.serializer = serializer2;
        this.encoder = encoder2;
        this.storage = storage2;
    }

    /**
     * The encoder also receives the key. Any exception from the three steps, including one from a
     * null storage, becomes false.
     */
    public <T> boolean saveObject(String key, T object) {
        try {
            String json = this.serializer.toJson(object);
            String encoded = this.encoder.encode(key, json);
            return this.storage.write(key, encoded);
        } catch (Exception e) {
            return false;
        }
    }


    @Nullable
    public <T> T loadObjectOfType(String key, Type type) {
        String cipher;
        try {
            cipher = this.storage.read(key);
        } catch (Exception e) {
            return null;
        }
        // A missing or empty stored string means nothing was saved, so null is returned without
        // decoding.
        if (isEmptyKey(cipher)) {
            return null;
        }
        try {
            return this.serializer.fromJson(this.encoder.decode(key, cipher), type);
        } catch (Exception e2) {
            return null;
        }
    }

    @Nullable
    public <T> T loadObject(String key, Class<? extends T> cls) {
        return loadObjectOfType(key, cls);
    }

    /**
     * The target type is the default's runtime class, so a null default throws
     * NullPointerException. Example: a default of new ArrayList() loads as an ArrayList, and the
     * default itself is returned whenever loading fails.
     */
    public <T> T loadOrDefault(String key, T defaultValue) {
        Object valueSerialized = loadObject(key, defaultValue.getClass());
        return valueSerialized != null ? (T) valueSerialized : defaultValue;
    }


    public boolean delete(String key) {
        return this.storage.delete(key);
    }

    public static Scheduler getScheduler() {
        return (Scheduler) supplyValue(schedulerSupplier);
    }

    /**
     * Nothing is written until the Single is subscribed; then saveObject runs on the shared Pickle
     * thread and its boolean is emitted.
     */
    public <T> Single<Boolean> saveAsync(String key, T object) {
        return Single.fromCallable(new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                return PickleClient.this.saveObject(key, object);
            }
        }).subscribeOn(getDefaultScheduler());
    }

    private static boolean isEmptyKey(String key) {
        return key == null || key.length() == 0;
    }

    public static Scheduler getDefaultScheduler() {
        return getScheduler();
    }

    public static boolean deleteFromStorage(Storage storage2, String key) {
        return storage2.delete(key);
    }

    public static Object supplyValue(Supplier supplier) {
        return supplier.get();
    }

    public static Supplier memoizeSupplier(Supplier supplier) {
        return Suppliers.memoize(supplier);
    }

    public static boolean storeValue(Storage storage2, String key, String object) {
        return storage2.write(key, object);
    }
}
