// Stand-in for the WeBank face SDK's verification result (obfuscated com.webank.facelight.api.b.b):
// success flag, sign, similarity, user image, order number and the error when it failed.
package com.webank.facelight.api.b;

public class b {
    private final boolean success;
    private final String sign;
    private final String similarity;
    private final String userImageString;
    private final String orderNo;
    private final a_2 error;

    public b(boolean success, String sign, String similarity, String userImageString, String orderNo, a_2 error) {
        this.success = success;
        this.sign = sign;
        this.similarity = similarity;
        this.userImageString = userImageString;
        this.orderNo = orderNo;
        this.error = error;
    }

    public boolean a() {
        return success;
    }

    public String b() {
        return sign;
    }

    public String d() {
        return similarity;
    }

    public String e() {
        return userImageString;
    }

    public String f() {
        return orderNo;
    }

    public a_2 g() {
        return error;
    }

    public Object c() {
        return null;
    }
}
