// Stand-in for com.bytedance.sdk.component.adexpress.dq.diff.TemplateCache, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.adexpress.dq.diff;

import com.bytedance.sdk.component.adexpress.template.model.TemplateEntity;
import java.util.List;
import java.util.Set;

public class TemplateCache {
    public TemplateCache() {
    }

    public static TemplateCache getInstance() {
        return null;
    }

    public TemplateEntity getTemplate(String p0) {
        return null;
    }

    public List<TemplateEntity> getAllTemplates() {
        return null;
    }

    public void storeTemplate(TemplateEntity p0, boolean p1) {
    }

    public void removeTemplates(Set p0) {
    }

    public Set<TemplateEntity> getTemplates(String p0) {
        return null;
    }
}
