// Stand-in for com.bytedance.sdk.component.adexpress.dq.diff.TemplateLoaderBase, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.adexpress.dq.diff;

import java.io.File;
import java.util.List;
import java.util.Map;

public class TemplateLoaderBase {
    public TemplateLoaderBase() {
    }

    public File getTemplateDir() {
        return null;
    }

    public boolean handleArchive(String p0) {
        return false;
    }

    public List diffEngines(Object p0, Object p1) {
        return null;
    }

    public List diffResources(Object p0, Object p1) {
        return null;
    }

    public boolean checkResources(List p0) {
        return false;
    }

    public boolean checkEngines(Map p0) {
        return false;
    }

    public void onError(int p0) {
    }

    public void handleResources(List p0) {
    }

    public boolean checkArchive(Object p0) {
        return false;
    }
}
