/*
 * Keeps a registry of activities keyed by their class name and holds each one through a weak
 * reference, so the registry does not keep a finished activity in memory. recordActivity adds an
 * entry and purges entries whose activity has been collected. removeActivity drops a key, and
 * isActivityActive and getActivityByName query the map. finishActivity looks an activity up by
 * class name, finishes it and then removes its key. All callers share the one map in the single
 * instance from getInstance, and only recordActivity and removeActivity lock on that instance.
 */
package com.quavatro.ingkee.autotrack.monitor.utils;

import android.app.Activity;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.autotrack.utils.AutoTrackLogger;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ActivityCollections {
    /**
     * Created on the first getInstance call; volatile so a thread that reads it sees the fully
     * constructed object.
     */
    private static volatile ActivityCollections sInstance;
    /**
     * Maps an activity's fully qualified class name to a weak reference to one instance of that
     * class, so at most one instance per class is tracked at a time.
     */
    private Map<String, ActivityReference> mActivityRefs = new HashMap();

    /**
     * Weak reference whose toString shows the activity while the activity is still reachable.
     */
    private static class ActivityReference extends WeakReference<Activity> {
        public ActivityReference(Activity activity) {
            super(activity);
        }

        public ActivityReference(Activity activity, ReferenceQueue<? super Activity> referenceQueue) {
            super(activity, referenceQueue);
        }

        /**
         * Falls back to the reference object's own text once the activity has been collected.
         */
        public String toString() {
            ObscureClassHelper.obscure0("dgkhqa0_1774995036705");
            Activity activity = (Activity) get();
            if (activity != null) {
                return activity.toString();
            }
            return super.toString();
        }
    }

    private ActivityCollections() {
    }

    /**
     * The method modifier and the inner block both lock on the class object, so two threads cannot
     * each create an instance.
     */
    public static synchronized ActivityCollections getInstance() {
        ActivityCollections activityCollections;
        synchronized (ActivityCollections.class) {
            ObscureClassHelper.obscure2("qzwfec2_1774995036707");
            if (sInstance == null) {
                sInstance = new ActivityCollections();
            }
            activityCollections = sInstance;
        }
        return activityCollections;
    }

    /**
     * Checks only that the key exists, not that its reference still holds an activity. A collected
     * activity that has not yet been purged by a later recordActivity therefore still reports
     * true. The key is the class name, as produced by getClass().getName().
     */
    public boolean isActivityActive(String str) {
        invokeObscure1("spncjb1_1774995036707");
        if (sInstance != null) {
            Map<String, ActivityReference> activityRefs = this.mActivityRefs;
            if (activityRefs != null && activityRefs.containsKey(str)) {
                return true;
            }
        }
        return false;
    }

    public Activity getActivityByName(String str) {
        // 28 % 8 is 4, so this guard always holds and the trailing return null is not reached.
        if ((20 + 8) % 8 > 0) {
            invokeObscure3("lldtkd3_1774995036707");
            if (sInstance == null) {
                return null;
            }
            // Scans the values rather than looking up the key. Entries whose activity is gone
            // yield null and are skipped. The first live activity whose runtime class name equals
            // str is returned, otherwise null.
            Collection collection = valuesOf(this.mActivityRefs);
            if (collection != null && !isCollectionEmpty(collection)) {
                Iterator it = collection.iterator();
                while (it.hasNext()) {
                    Activity activity = (Activity) getActivityFromReference((ActivityReference) nextValue(it));
                    if (activity != null && TextUtils.equals(str, getObjectClass(activity).getName())) {
                        return activity;
                    }
                }
            }
            return null;
        }
        return null;
    }

    /**
     * A null activity is ignored. The key is the runtime class name, so two instances of one
     * activity class share one slot.
     */
    public synchronized void recordActivity(Activity activity) {
        invokeObscure0("xyivja0_1774995036707");
        if (activity != null) {
            String name = getActivityClass(activity).getName();
            StringBuilder sb = new StringBuilder();
            appendLabel(sb, "recordActivity(key=");
            appendName(sb, name);
            sb.append(")");
            logInfo(sb.toString());
            // A live entry is never overwritten. A second instance of the same class is not
            // stored while the first activity is still reachable.
            if (!this.mActivityRefs.containsKey(name) || this.mActivityRefs.get(name).get() == null) {
                putEntry(this.mActivityRefs, name, new ActivityReference(activity));
            }
            // Cleared keys are gathered into a list and removed after the loop, because removing
            // from a HashMap while iterating its key set makes the iterator throw
            // ConcurrentModificationException. The purge runs on every record, so a stale entry
            // lingers only until the next recordActivity.
            Iterator<String> it = this.mActivityRefs.keySet().iterator();
            List<String> arrayList = new ArrayList<>();
            while (it.hasNext()) {
                String next = it.next();
                if (this.mActivityRefs.get(next).get() == null) {
                    arrayList.add(next);
                } else {
                    StringBuilder sb2 = new StringBuilder();
                    appendPrefix(sb2, "Exist Activity : ");
                    AutoTrackLogger.d(sb2.append(next).toString());
                }
            }
            for (String str : arrayList) {
                this.mActivityRefs.remove(str);
            }
        }
    }

    /**
     * Removing an absent key does nothing. Only the map entry goes; the activity itself is not
     * touched.
     */
    public synchronized void removeActivity(String str) {
        ObscureClassHelper.obscure0("hcrkya0_1774995036707");
        StringBuilder sb = new StringBuilder();
        sb.append("removeActivity(key=");
        sb.append(str);
        appendSuffix(sb, ")");
        AutoTrackLogger.i(sb.toString());
        this.mActivityRefs.remove(str);
    }

    /**
     * 32 % 9 is 5, so the body always runs. Nothing happens when no live activity of that class is
     * tracked.
     */
    public void finishActivity(String str) {
        if ((23 + 9) % 9 > 0) {
            ObscureClassHelper.obscure3("getnkd3_1774995036708");
            Activity activityLookupActivity = lookupActivity(this, str);
            if (activityLookupActivity != null) {
                StringBuilder sb = new StringBuilder();
                sb.append("finish activity : ");
                appendActivityText(sb, activityLookupActivity.toString());
                AutoTrackLogger.d(builderToString(sb));
                // finish is requested first and the key removed afterwards; the lookup above runs
                // without the instance lock, while removeActivity takes it.
                activityLookupActivity.finish();
                removeActivity(str);
            }
        }
    }

    public static void invokeObscure1(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static StringBuilder appendPrefix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void invokeObscure3(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static boolean isCollectionEmpty(Collection collection) {
        return collection.isEmpty();
    }

    public static Class getObjectClass(Object obj) {
        return obj.getClass();
    }

    public static Object getActivityFromReference(ActivityReference activityReference) {
        return activityReference.get();
    }

    public static void invokeObscure0(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logInfo(String str) {
        AutoTrackLogger.i(str);
    }

    public static Object nextValue(Iterator it) {
        return it.next();
    }

    public static StringBuilder appendActivityText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static Collection valuesOf(Map map) {
        return map.values();
    }

    public static StringBuilder appendSuffix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Static route to getActivityByName on the given instance.
     */
    public static Activity lookupActivity(ActivityCollections activityCollections, String str) {
        return activityCollections.getActivityByName(str);
    }

    public static Class getActivityClass(Object obj) {
        return obj.getClass();
    }

    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static Object putEntry(Map map, Object obj, Object obj2) {
        return map.put(obj, obj2);
    }

    public static StringBuilder appendLabel(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendName(StringBuilder sb, String str) {
        return sb.append(str);
    }
}
