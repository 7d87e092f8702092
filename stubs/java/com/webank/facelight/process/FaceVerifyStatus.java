// Stand-in for com.webank.facelight.process.FaceVerifyStatus of the WeBank face SDK: only the
// verification mode the app picks.
package com.webank.facelight.process;

public class FaceVerifyStatus {
    public enum Mode {
        REFLECTION, ACT, NUM, GRADE
    }
}
