// Stand-in for the WeBank face SDK's error (obfuscated com.webank.facelight.api.b.a_2): domain, code,
// reason, description.
package com.webank.facelight.api.b;

public class a_2 {
    private final String domain;
    private final String code;
    private final String reason;
    private final String desc;

    public a_2(String domain, String code, String reason, String desc) {
        this.domain = domain;
        this.code = code;
        this.reason = reason;
        this.desc = desc;
    }

    public String a() {
        return domain;
    }

    public String b() {
        return code;
    }

    public String c() {
        return reason;
    }

    public String d() {
        return desc;
    }
}
