package com.seldato.fujinmoai.base.helper;

import android.app.Activity;

import com.seldato.fujinmoai.ChatLiveApplication;
import com.seldato.fujinmoai.base.viewmodel.ApiHomePageReturnViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Reports the way back from the pages the switch config lists (page_return_list): when such a page
 * closes, its name goes to the server with the names of the pages still open.
 */
public class ReportActivityManager {
    private static final ReportActivityManager INSTANCE = new ReportActivityManager();
    private List<String> activityList = new ArrayList<>();

    public static ReportActivityManager getInstance() {
        return INSTANCE;
    }

    public void setActivityList(List<String> pages) {
        activityList = pages == null ? new ArrayList<>() : new ArrayList<>(pages);
    }

    /** Called as a page closes. */
    public void onActivityVisible(Activity activity) {
        String name = activity.getClass().getSimpleName();
        if (!activityList.contains(name)) {
            return;
        }
        List<String> pageStack = new ArrayList<>();
        for (Activity open : ChatLiveApplication.getApplication().activityList) {
            if (open != activity) {
                pageStack.add(open.getClass().getSimpleName());
            }
        }
        ApiHomePageReturnViewModel.fetchHomePageReturn(name, pageStack);
    }
}
