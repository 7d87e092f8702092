// Stand-in for com.webank.facelight.process.FaceVerifyStatus of the WeBank face SDK: only the
// verification mode the app picks (obfuscated inner name pb18e416a).
package com.webank.facelight.process;

public class FaceVerifyStatus {
    public enum pb18e416a {
        REFLECTION, ACT, NUM, GRADE
    }
}
