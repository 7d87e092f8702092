// Stand-in for com.tencent.feedback.upload.UploadHandleListener, the Tencent Bugly feedback class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.feedback.upload;

public class UploadHandleListener {
    public UploadHandleListener() {
    }

    public void onUploadEnd() {
    }

    public void onUploadStart() {
    }
}
