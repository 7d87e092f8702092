// Stand-in for com.bytedance.msdk.adload.session.task.AdLoadTask, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.adload.session.task;

import com.bytedance.msdk.core.model.AdRequest;

public class AdLoadTask {
    public AdLoadTask() {
    }

    public boolean isReported() {
        return false;
    }

    public void setReportTime(long p0) {
    }

    public boolean isFirst() {
        return false;
    }

    public AdLoadTask.Config getConfig() {
        return null;
    }

    public void setReported(boolean p0) {
    }

    public AdRequest getRequest() {
        return null;
    }

    public AdLoadTask.SortGroup getSortGroup() {
        return null;
    }

    public long getLoadEndTime() {
        return 0;
    }

    public long getLoadStartTime() {
        return 0;
    }

    public int getAdType() {
        return 0;
    }

    public static class Config {
        public int bidType;

        public int source;
    }

    public static class SortGroup {
        public SortGroup() {
        }
    
    public int countAt(int p0) {
        return 0;
    }
}
}
