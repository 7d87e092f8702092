/*
 * Keeps a process-wide list of open activities that callers register and unregister, and finishes
 * them in bulk. It can finish all of them, all but those whose simple class name is MainActivity,
 * or all but a given set of classes. getInstance hands out the one instance held by
 * CurrentActivityManagerHolder. Each public method first offers the call to PatchProxy with its
 * own method number, and returns early when the result reports the call as supported. Because the
 * list is a CopyOnWriteArrayList, the bulk methods can remove entries while they walk a snapshot
 * of it.
 */
package com.seldato.fujinmoai.base.tools;

import android.app.Activity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.MainActivity;
import com.seldato.fujinmoai.dynamic.widget.DynamicWidgetHelper;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 记录已打开的 Activity，并可批量关闭
 */
public class CurrentActivityManager {

    /**
     * Shared by every PatchProxy check in this class, instance and static alike.
     */
    public static ChangeQuickRedirect patchRedirect;

    private final String tag = "CurrentActivityManager";

    /**
     * Keeps registration order and allows duplicates; remove drops only the first equal entry, so
     * an activity added twice needs two removeActivity calls. Iterators read a snapshot, so
     * removing entries during the loops below does not throw ConcurrentModificationException.
     */
    private CopyOnWriteArrayList<Activity> activities = new CopyOnWriteArrayList<>();

    /**
     * Package-private, so instances come only from code in this package, such as the holder.
     */
    CurrentActivityManager() {
    }

    public final static CurrentActivityManager getInstance() {
        ObscureClassHelper.obscure1("qfugkb1_1774995040031");
        // When the patch handles the call, its result is returned as the instance instead of the
        // holder's.
        PatchProxyResult result = proxyGetInstance(new Object[0], null, patchRedirect, true, 66899, new Class[0], CurrentActivityManager.class);
        if (result.isSupported) {
            return (CurrentActivityManager) result.result;
        }
        return CurrentActivityManagerHolder.getInstance();
    }

    public void addActivity(Activity activity) {
        ObscureClassHelper.obscure1("nvxkrb1_1774995040032");
        if (PatchProxy.proxy(new Object[]{activity}, this, patchRedirect, false, 66900, new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }

        // Nothing stops a null or an already registered activity from being added; finishAll and
        // finishExcept skip null entries when finishing.
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        ObscureClassHelper.obscure1("ahmijb1_1774995040032");
        if (PatchProxy.proxy(new Object[]{activity}, this, patchRedirect, false, 66901, new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }

        activities.remove(activity);
    }

    public void finishAll() {
        ObscureClassHelper.obscure3("qobixd3_1774995040032");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66902, new Class[0], Void.class).isSupported) {
            return;
        }

        // An empty list returns here, so DynamicWidgetHelper is cleared only when at least one
        // activity was registered.
        if (isCollectionEmpty(activities)) {
            return;
        }
        for (Iterator<Activity> iterator = activities.iterator(); hasMoreItems(iterator); ) {
            Activity activity = (Activity) nextElement(iterator);
            if (activity != null) {
                finishOne(activity);
            }
        }
        // Clearing after the loop drops every entry, including nulls and any activity added after
        // the snapshot was taken.
        clearList(activities);
        clearDynamicWidgets(DynamicWidgetHelper.getInstance());
    }

    public void finishAllExceptMain() {
        ObscureClassHelper.obscure2("oblvjc2_1774995040032");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66903, new Class[0], Void.class).isSupported) {
            return;
        }

        if (isActivitySetEmpty(activities)) {
            return;
        }
        // The snapshot iterator lets removeActivityFromList shrink the list while the walk
        // continues over the original entries.
        Iterator iterator = activityIteratorCopy(activities);
        while (iterator.hasNext()) {
            Activity activity = (Activity) iterator.next();
            // Matching is by simple name only, so a class named MainActivity in any package is
            // kept, and kept entries stay registered.
            if (!activity.getClass().getSimpleName().equals(simpleNameOfClass(MainActivity.class))) {
                finishOne(activity);
                // Removal follows each finish, so only kept entries remain afterwards;
                // DynamicWidgetHelper is not cleared on this path.
                removeActivityFromList(activities, activity);
            }
        }
    }

    public void finishExcept(Class<?>... classes) {
        ObscureClassHelper.obscure2("wredoc2_1774995040032");
        if (PatchProxy.proxy(new Object[]{classes}, this, patchRedirect, false, 66904, new Class[]{Class[].class}, Void.class).isSupported) {
            return;
        }

        if (isActivityListEmpty(activities)) {
            return;
        }
        // Exclusions are simple names, and a null array or null elements just give a smaller set.
        // An empty set finishes every activity that is not already finishing. Example: with
        // classes {MainActivity.class, SettingsActivity.class} and a list of [Main, Detail,
        // Settings], only Detail is finished.
        Set<String> set = new HashSet<>();
        if (classes != null) {
            for (Class<?> clazz : classes) {
                if (clazz != null) {
                    String name = simpleNameOfClass(clazz);
                    addToSet(set, name);
                }
            }
        }
        Iterator<Activity> iterator = activities.iterator();
        while (hasNextItem(iterator)) {
            Activity activity = (Activity) nextItem(iterator);
            if (activity != null) {
                // Activities already finishing are not finished a second time.
                if (!setContainsItem(set, classSimpleName(activity.getClass())) && !isActivityFinishing(activity)) {
                    finishOne(activity);
                }
            }
        }
        // This second pass prunes the list of null entries and of non-excluded activities that are
        // now finishing, which includes those finished just above. Excluded activities stay even
        // if finishing. Continuing the example, the list becomes [Main, Settings].
        for (Iterator iterator2 = activityIterator(activities); iterator2.hasNext(); ) {
            Activity activity = (Activity) nextValue(iterator2);
            if (activity == null) {
                removeFromList(activities, activity);
            } else if (!setContains(set, classSimpleNameOf(activity.getClass())) && isActivityFinishing(activity)) {
                activities.remove(activity);
            }
        }
        // Widgets are cleared whenever the list was non-empty, whatever was kept.
        DynamicWidgetHelper.getInstance().clear();
    }

    /**
     * finishActivity and finishOne both call Activity.finish. The name helpers below all return
     * getSimpleName, and the emptiness checks all delegate to CollectionUtils.isNullOrEmpty.
     */
    public static void finishActivity(Activity activity) { activity.finish(); }
    public static String classSimpleNameOf(Class clazz) { return clazz.getSimpleName(); }
    public static String classSimpleName(Class clazz) { return clazz.getSimpleName(); }
    public static String simpleNameOfClass(Class clazz) { return clazz.getSimpleName(); }
    public static boolean isCollectionEmpty(Collection value) { return CollectionUtils.isNullOrEmpty(value); }
    public static boolean hasMoreItems(Iterator iter) { return iter.hasNext(); }
    public static Object nextElement(Iterator iter) { return iter.next(); }
    public static void clearList(CopyOnWriteArrayList list) { list.clear(); }
    public static void finishOne(Activity activity) { activity.finish(); }
    public static boolean isActivitySetEmpty(Collection value) { return CollectionUtils.isNullOrEmpty(value); }
    public static Iterator activityIteratorCopy(CopyOnWriteArrayList list) { return list.iterator(); }
    public static boolean removeActivityFromList(CopyOnWriteArrayList list, Object element) { return list.remove(element); }
    public static boolean isActivityListEmpty(Collection list) { return CollectionUtils.isNullOrEmpty(list); }
    public static boolean addToSet(Set set, Object element) { return set.add(element); }
    public static boolean hasNextItem(Iterator iter) { return iter.hasNext(); }
    public static Object nextItem(Iterator iter) { return iter.next(); }
    public static boolean setContainsItem(Set set, Object element) { return set.contains(element); }
    public static boolean isActivityFinishing(Activity activity) { return activity.isFinishing(); }
    public static Iterator activityIterator(CopyOnWriteArrayList list) { return list.iterator(); }
    public static Object nextValue(Iterator iter) { return iter.next(); }
    public static boolean removeFromList(CopyOnWriteArrayList list, Object element) { return list.remove(element); }
    public static boolean setContains(Set set, Object element) { return set.contains(element); }
    public static void clearDynamicWidgets(DynamicWidgetHelper helper) { helper.clear(); }

    /**
     * Static form of PatchProxy.proxy; getInstance calls it with a null target and isStatic set to
     * true.
     */
    public static PatchProxyResult proxyGetInstance(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

}
