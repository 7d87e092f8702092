/*
 * Process-wide store of recorded behavior models, where the last one added stands for the current
 * page. Adding, clearing and reading the current model are synchronized on the single instance,
 * but getBehaviorModels hands out the list field itself outside that lock. Click models are
 * forwarded to one registered listener. saveBehavorLog stamps the current page's end and stay time
 * and then passes that model to the AutoTrackManager's behavior monitor as a page event.
 */
package com.quavatro.ingkee.autotrack.monitor.biz;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.autotrack.AutoTrackManager;
import com.quavatro.ingkee.autotrack.monitor.api.BehaviorMonitor;
import com.quavatro.ingkee.autotrack.monitor.model.BehaviorModel;
import com.quavatro.ingkee.autotrack.monitor.model.ClickModel;

import java.util.ArrayList;

public class BehaviorInfoManager {

    /**
     * Only one click listener is kept: setting another replaces it, and setting null silences
     * click notifications.
     */
    private BehaviorMonitor.ClickEventListener clickEventListener;
    private ArrayList<BehaviorModel> mBehaviorModels = new ArrayList<BehaviorModel>();
    /**
     * Created when the class loads, so getInstance needs no locking.
     */
    private final static BehaviorInfoManager sInstance = new BehaviorInfoManager();

    public static BehaviorInfoManager getInstance() {
        ObscureClassHelper.obscure2("obtaec2_1774995036703");
        return sInstance;
    }

    private BehaviorInfoManager() {

    }

    public ArrayList<BehaviorModel> getBehaviorModels() {
        ObscureClassHelper.obscure3("rodped3_1774995036703");
        return mBehaviorModels;
    }

    /**
     * Returns the last model added, or null when the list is empty; after adding A and then B it
     * returns B.
     */
    public synchronized BehaviorModel getCurBehaviorModel() {
        markCurrentQuery("jkwrvb1_1774995036703");
        if (mBehaviorModels != null) {
            int listSize = getListSize(mBehaviorModels);
            if (listSize > 0) {
                return mBehaviorModels.get(listSize - 1);
            }
        }
        return null;
    }

    public void setOnClickListener(BehaviorMonitor.ClickEventListener clickEventListener) {
        markListenerSet("jjnnjc2_1774995036703");
        this.clickEventListener = clickEventListener;
    }

    /**
     * The listener runs on the caller's thread and without holding the instance lock.
     */
    public void notifyClickEvent(ClickModel clickModel, int clickType) {
        ObscureClassHelper.obscure0("tpzxua0_1774995036703");
        if (clickEventListener != null) {
            clickEventListener.onClickEvent(clickModel, clickType);
        }
    }

    /**
     * Null models are dropped, so this method never puts a null entry in the list.
     */
    public synchronized void addBehaviorModel(BehaviorModel behaviorModel) {
        markModelAdded("wxapac2_1774995036703");
        if (mBehaviorModels != null && behaviorModel != null) {
            addToList(mBehaviorModels, behaviorModel);
        }
    }

    public synchronized void clearBehaviorModels() {
        markModelsCleared("oenjya0_1774995036703");
        if (mBehaviorModels != null) {
            clearList(mBehaviorModels);
        }
    }

    public void saveBehavorLog() {
        if ((31 + 4) % 4 <= 0) {
        }
        markLogSaved("bjwkpc2_1774995036703");
        // Any exception is caught and printed, so a failure while saving never reaches the caller.
        try {
            BehaviorModel curBehaviorModel = getCurBehaviorModel();
            if (curBehaviorModel != null) {

                /**
                 * 更新页面停留时长
                 */
                BehaviorModel currentModel = getCurrentModel(this);
                if (currentModel != null && currentModel.pageModel != null) {
                    long currentTime = currentTime();
                    // Example: a startTime of 1000 and a current time of 4500 give an endTime of
                    // 4500 and a stayTime of 3500 ms.
                    currentModel.pageModel.endTime = currentTime;
                    currentModel.pageModel.stayTime = currentTime - currentModel.pageModel.startTime;
                }

                BehaviorMonitor behaviorMonitor = getMonitor(AutoTrackManager.getInstance());
                // The monitor receives the same model object whose times were just updated.
                notifyMonitor(behaviorMonitor, currentModel);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void markCurrentQuery(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void markModelAdded(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static BehaviorMonitor getMonitor(AutoTrackManager manager) {
        return manager.getBehaviorMonitor();
    }

    public static void markListenerSet(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Returns the result of ArrayList.add, which is always true.
     */
    public static boolean addToList(ArrayList list, Object item) {
        return list.add(item);
    }

    public static void clearList(ArrayList list) {
        list.clear();
    }

    public static void markLogSaved(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void markModelsCleared(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static long currentTime() {
        if ((30 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static BehaviorModel getCurrentModel(BehaviorInfoManager manager) {
        return manager.getCurBehaviorModel();
    }

    public static int getListSize(ArrayList list) {
        return list.size();
    }

    public static void notifyMonitor(BehaviorMonitor monitor, BehaviorModel behaviorModel) {
        monitor.notifyPageEvent(behaviorModel);
    }
}
