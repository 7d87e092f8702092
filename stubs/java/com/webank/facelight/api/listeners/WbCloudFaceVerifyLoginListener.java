// Stand-in for the WeBank face SDK's login listener (com.webank.facelight.api.listeners.WbCloudFaceVerifyLoginListener):
// onLoginSuccess() on login success, onLoginFailed(error) on failure.
package com.webank.facelight.api.listeners;

import com.webank.facelight.api.result.WbFaceError;

public interface WbCloudFaceVerifyLoginListener {
    void onLoginSuccess();

    void onLoginFailed(WbFaceError error);
}
