package com.quavatro.meelivevideo.zego.interfaces;

import android.content.Context;

/**
 * A live-engine wrapper (ZegoFactory.getZegoWrapper): its app id and key, its environment, and
 * room login, publishing and playing.
 */
public interface IZegoSaber {
    void setSDKInfo(long appId, byte[] signKey);

    /** The app id and key of one environment (1 or 2). */
    void setSDKInfo(int appEnvId, long appId, byte[] signKey);

    void setTestEnv(boolean testEnv);

    void initSDK(Context context, int appEnvID);

    void loginRoom(String roomID, String streamID, int role);

    void loginToLongTimeRoom(String roomID, String streamID, int role);

    void doRealLogin(String roomID, String streamID, int role);

    void startPublish(String streamID);

    void stopPublish();

    void startPlay(String streamId);

    void stopPlay(String streamID);

    void stopLinkPlay();

    void setNeParamBeauty(int index, float value);

    void setNeParamFaceReshape(int index, float value);

    void release();
}
