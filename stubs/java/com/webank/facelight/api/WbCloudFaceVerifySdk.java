// Stand-in for com.webank.facelight.api.WbCloudFaceVerifySdk, the WeBank cloud face-verification SDK
// (not served by any registry), under the names the app calls it by: the liveness service can't be
// had here, so signing in to it always fails and says so through the caller's listener.
package com.webank.facelight.api;

import android.content.Context;
import android.os.Bundle;

import com.webank.facelight.api.b.a_2;
import com.webank.facelight.process.FaceVerifyStatus;

import java.io.Serializable;

public class WbCloudFaceVerifySdk {

    /** Error code the stand-in reports: the SDK's "initialisation failed" family. */
    public static final String CODE_UNAVAILABLE = "41100";

    private static final WbCloudFaceVerifySdk INSTANCE = new WbCloudFaceVerifySdk();

    /** getInstance */
    public static WbCloudFaceVerifySdk ac() {
        return INSTANCE;
    }

    /** initSdk: the login fails at once. */
    public void a(Context context, Bundle data, com.webank.facelight.api.a.a_2 loginListener) {
        if (loginListener != null) {
            loginListener.a(new a_2("WBFaceErrorDomainLoginNetwork", CODE_UNAVAILABLE,
                    "face verification service unavailable", "face verification is not available"));
        }
    }

    /** startWbFaceVerifySdk: reached only after a login that never succeeds; answers a failure. */
    public void a(Context context, com.webank.facelight.api.a.b resultListener) {
        if (resultListener != null) {
            resultListener.a(new com.webank.facelight.api.b.b(false, null, null, null, null,
                    new a_2("WBFaceErrorDomainVerify", CODE_UNAVAILABLE, "face verification service unavailable",
                            "face verification is not available")));
        }
    }

    /** release */
    public void ad() {
    }

    /** The input data the app puts under "inputData". */
    public static class p1cc10bdb implements Serializable {
        public final String faceId;
        public final String agreementNo;
        public final String openApiAppId;
        public final String openApiAppVersion;
        public final String openApiNonce;
        public final String openApiUserId;
        public final String openApiSign;
        public final FaceVerifyStatus.pb18e416a verifyMode;
        public final String keyLicence;

        public p1cc10bdb(String faceId, String agreementNo, String openApiAppId, String openApiAppVersion,
                String openApiNonce, String openApiUserId, String openApiSign, FaceVerifyStatus.pb18e416a verifyMode,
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
