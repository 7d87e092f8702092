// Stand-in for com.webank.facelight.api.WbCloudFaceVerifySdk, the WeBank cloud face-verification SDK
// (not served by any registry): the liveness service can't be had here, so signing in to it always
// fails and says so through the caller's listener.
package com.webank.facelight.api;

import android.content.Context;
import android.os.Bundle;

import com.webank.facelight.api.listeners.WbCloudFaceVerifyLoginListener;
import com.webank.facelight.api.listeners.WbCloudFaceVerifyResultListener;
import com.webank.facelight.api.result.WbFaceError;
import com.webank.facelight.api.result.WbFaceVerifyResult;
import com.webank.facelight.process.FaceVerifyStatus;

import java.io.Serializable;

public class WbCloudFaceVerifySdk {

    /** Error code the stand-in reports: the SDK's "initialisation failed" family. */
    public static final String CODE_UNAVAILABLE = "41100";

    private static final WbCloudFaceVerifySdk INSTANCE = new WbCloudFaceVerifySdk();

    public static WbCloudFaceVerifySdk getInstance() {
        return INSTANCE;
    }

    /** The login fails at once. */
    public void initSdk(Context context, Bundle data, WbCloudFaceVerifyLoginListener loginListener) {
        if (loginListener != null) {
            loginListener.onLoginFailed(new WbFaceError("WBFaceErrorDomainLoginNetwork", CODE_UNAVAILABLE,
                    "face verification service unavailable", "face verification is not available"));
        }
    }

    /** Reached only after a login that never succeeds; answers a failure. */
    public void startWbFaceVerifySdk(Context context, WbCloudFaceVerifyResultListener resultListener) {
        if (resultListener != null) {
            resultListener.onFinish(new WbFaceVerifyResult(false, null, null, null, null,
                    new WbFaceError("WBFaceErrorDomainVerify", CODE_UNAVAILABLE, "face verification service unavailable",
                            "face verification is not available")));
        }
    }

    public void release() {
    }

    /** The input data the app puts under "inputData". */
    public static class InputData implements Serializable {
        public final String faceId;
        public final String agreementNo;
        public final String openApiAppId;
        public final String openApiAppVersion;
        public final String openApiNonce;
        public final String openApiUserId;
        public final String openApiSign;
        public final FaceVerifyStatus.Mode verifyMode;
        public final String keyLicence;

        public InputData(String faceId, String agreementNo, String openApiAppId, String openApiAppVersion,
                String openApiNonce, String openApiUserId, String openApiSign, FaceVerifyStatus.Mode verifyMode,
                String keyLicence) {
            this.faceId = faceId;
            this.agreementNo = agreementNo;
            this.openApiAppId = openApiAppId;
            this.openApiAppVersion = openApiAppVersion;
            this.openApiNonce = openApiNonce;
            this.openApiUserId = openApiUserId;
            this.openApiSign = openApiSign;
            this.verifyMode = verifyMode;
            this.keyLicence = keyLicence;
        }
    }
}
