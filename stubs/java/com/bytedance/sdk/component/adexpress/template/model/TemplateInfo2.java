// Stand-in for com.bytedance.sdk.component.adexpress.template.model.TemplateInfo2, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.adexpress.template.model;

public class TemplateInfo2 {
    public TemplateInfo2() {
    }

    public String id;

    public String url;

    public String md5;

    public String data;

    public String version;
}
