/*
 * Keeps a process-wide registry of activities keyed by class name, holding each one through a weak
 * reference so the registry never keeps an activity reachable by itself. recordActivity adds an
 * entry for a class only when none exists, then prunes entries whose activity has been collected.
 * removeActivity drops entries by name or by matching instance, while getActivityByName and
 * finishActivity find an activity by scanning the stored references. The map is mutated only
 * inside synchronized methods. Most methods first hand their call to PatchProxy and return its
 * result when that result is supported.
 */
package com.quavatro.meelivevideo.quality.tools.fpsmonitor.utils;

import android.app.Activity;
import android.text.TextUtils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Description:
 * Activity 集合管理
 */
public class ActivityCollections {
    /**
     * Passed to every PatchProxy.proxy call in this class; PatchProxy uses it to decide whether a
     * replacement result is returned instead of running the method body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created lazily by getInstance and then reused for the life of the process.
     */
    private static volatile ActivityCollections sInstance;
    /**
     * Keyed by class name, so there is at most one entry per class: while one instance of a class
     * is recorded, recording another instance of it leaves the first entry in place.
     */
    private Map<String, ActivityWeakRef> mActivityRefs = new HashMap<>();

    private ActivityCollections() {
    }

    public static ActivityCollections getInstance() {
        // The whole lookup runs under the class lock, so threads racing on the first call all get
        // the same instance.
        synchronized (ActivityCollections.class) {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 130920,
                    new Class[0], ActivityCollections.class);
            if (result.isSupported) {
                return (ActivityCollections) result.result;
            }
            if (sInstance == null) {
                sInstance = new ActivityCollections();
            }
            return sInstance;
        }
    }

    /**
     * 判断 Activity 已经存活
     *
     * @param activityName Activity 名称
     */
    public boolean isActivityActive(String activityName) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{activityName}, this, changeQuickRedirect, false, 130921,
                new Class[]{String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (sInstance == null || mActivityRefs == null) {
            return false;
        }
        // True as soon as an entry exists for the name, even if its activity has been collected
        // and the entry has not yet been pruned by a later recordActivity.
        return mActivityRefs.containsKey(activityName);
    }

    /**
     * 根据 Activity 名称获取 Activity
     *
     * @param activityName Activity 名称
     */
    public Activity getActivityByName(String activityName) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{activityName}, this, changeQuickRedirect, false, 130922,
                new Class[]{String.class}, Activity.class);
        if (result.isSupported) {
            return (Activity) result.result;
        }
        if (sInstance == null) {
            return null;
        }
        Collection<ActivityWeakRef> activities = mActivityRefs.values();
        if (activities == null || activities.isEmpty()) {
            return null;
        }
        // Linear scan comparing each live referent's class name with activityName; cleared
        // references are skipped and the first match is returned.
        for (ActivityWeakRef ias : activities) {
            Activity activity = ias.get();
            if (activity == null) {
                continue;
            }
            if (TextUtils.equals(activityName, activity.getClass().getName())) {
                return activity;
            }
        }
        return null;
    }

    /**
     * 添加 Activity 到集合中
     */
    public synchronized void recordActivity(Activity activity) {
        if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 130923,
                new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }
        if (activity == null) {
            return;
        }
        String activityName = activity.getClass().getName();
        // For example, recording a second MainActivity instance while the first is still stored
        // keeps the reference to the first one.
        if (!mActivityRefs.containsKey(activityName)) {
            mActivityRefs.put(activityName, new ActivityWeakRef(activity));
        }
        // Keys to prune are gathered first and removed afterwards, because removing from the map
        // while walking its key set would throw ConcurrentModificationException.
        Iterator<String> keyIterator = mActivityRefs.keySet().iterator();
        List<String> needRemove = new ArrayList<>();
        while (keyIterator.hasNext()) {
            String key = keyIterator.next();
            if (mActivityRefs.get(key).get() == null) {
                needRemove.add(key);
            }
        }

        //移除已经被回收的Activity
        for (String key : needRemove) {
            mActivityRefs.remove(key);
        }
    }

    /**
     * 移除 Activity 从集合中
     *
     * @param activityName Activity 名称
     */
    public synchronized void removeActivity(String activityName) {
        if (PatchProxy.proxy(new Object[]{activityName}, this, changeQuickRedirect, false, 130924,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Removes by key; a name with no entry leaves the map unchanged.
        mActivityRefs.remove(activityName);
    }


    /**
     * 移除 Activity 从集合中
     */
    public synchronized void removeActivity(Activity activity) {
        if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 130925,
                new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }
        if (mActivityRefs == null || mActivityRefs.isEmpty() || activity == null) {
            return;
        }
        Set<Map.Entry<String, ActivityWeakRef>> entries = mActivityRefs.entrySet();
        // The iterator's own remove is used so entries can be dropped during the walk without
        // ConcurrentModificationException.
        Iterator<Map.Entry<String, ActivityWeakRef>> iterator = entries.iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, ActivityWeakRef> item = iterator.next();
            if (item == null) {
                continue;
            }
            if (item.getValue() == null) {
                continue;
            }
            // Every entry whose live referent matches is removed, not just the first one.
            if (item.getValue().isActivityEquals(activity)) {
                iterator.remove();
            }
        }
    }

    /**
     * 关闭 Activity
     */
    public void finishActivity(String activityName) {
        if (PatchProxy.proxy(new Object[]{activityName}, this, changeQuickRedirect, false, 130926,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // The activity is finished before its entry is dropped; when no live activity matches,
        // nothing is finished and any entry for the name stays.
        Activity activity = getActivityByName(activityName);
        if (activity != null) {
            activity.finish();
            removeActivity(activityName);
        }
    }

    /**
     * A weak reference to an activity, with helpers to describe it and compare it against another
     * activity.
     */
    private class ActivityWeakRef extends WeakReference<Activity> {
        public static ChangeQuickRedirect changeQuickRedirect;

        public ActivityWeakRef(Activity referent) {
            super(referent);
        }

        public ActivityWeakRef(Activity referent, ReferenceQueue<? super Activity> q) {
            super(referent, q);
        }

        @Override
        public String toString() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130918,
                    new Class[0], String.class);
            if (result.isSupported) {
                return (String) result.result;
            }
            // Describes the live activity when it is still reachable; otherwise falls back to the
            // reference's own default text.
            Activity activity = get();
            if (activity != null) {
                return activity.toString();
            }
            return super.toString();
        }

        public boolean isActivityEquals(Activity other) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{other}, this, changeQuickRedirect, false, 130919,
                    new Class[]{Activity.class}, Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }
            // Returns false when either side is missing: a null argument or a referent that has
            // already been cleared.
            if (other == null) {
                return false;
            }
            Activity activity = get();
            if (activity == null) {
                return false;
            }
            // Two activities match when their hashCode values are equal.
            return activity.hashCode() == other.hashCode();
        }
    }
}
