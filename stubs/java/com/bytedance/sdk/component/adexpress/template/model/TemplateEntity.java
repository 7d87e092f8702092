// Stand-in for com.bytedance.sdk.component.adexpress.template.model.TemplateEntity, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.adexpress.template.model;

public class TemplateEntity {
    public TemplateEntity() {
    }

    public long getUpdateTime() {
        return 0;
    }

    public <T> T getId() {
        return null;
    }

    public TemplateEntity setFolder(String p0) {
        return null;
    }

    public TemplateEntity setVersion(String p0) {
        return null;
    }

    public TemplateEntity setId(String p0) {
        return null;
    }

    public TemplateEntity setMd5(String p0) {
        return null;
    }

    public TemplateEntity setUrl(String p0) {
        return null;
    }

    public TemplateEntity setData(String p0) {
        return null;
    }

    public TemplateEntity setUpdateTime(long p0) {
        return null;
    }
}
