// Stand-in for the WeBank face SDK's verification result (com.webank.facelight.api.result.WbFaceVerifyResult):
// success flag, sign, similarity, user image, order number and the error when it failed.
package com.webank.facelight.api.result;

public class WbFaceVerifyResult {
    private final boolean success;
    private final String sign;
    private final String similarity;
    private final String userImageString;
    private final String orderNo;
    private final WbFaceError error;

    public WbFaceVerifyResult(boolean success, String sign, String similarity, String userImageString, String orderNo, WbFaceError error) {
        this.success = success;
        this.sign = sign;
        this.similarity = similarity;
        this.userImageString = userImageString;
        this.orderNo = orderNo;
        this.error = error;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getSign() {
        return sign;
    }

    public String getSimilarity() {
        return similarity;
    }

    public String getUserImageString() {
        return userImageString;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public WbFaceError getError() {
        return error;
    }

    public Object getLiveRate() {
        return null;
    }
}
