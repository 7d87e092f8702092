/*
 * Static entry points that route SDK setup and teardown through the factory's audio-live wrapper.
 * Each setter fetches that wrapper first, so the first call to any of them runs globalInit and
 * creates the audio instance. releaseZegoSDK releases both factory wrappers, and a later setter
 * call builds them again.
 */
package com.quavatro.meelivevideo.zego;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.quavatro.meelivevideo.zego.interfaces.IZegoSaber;

public class ZegoKeeper {

    public static void releaseZegoSDK(){
        releaseFactoryInstances();
    }

    public static void setZegoAppInfo(final long appId, final byte[] signKey){

        IZegoSaber av = getSaber(ZegoFactory.AUDIO_LIVE);
        av.setSDKInfo(appId, signKey);
        SDKToolkit.INKELOGE("ljc","setZegoAppInfo appId:" + appId);
    }

    // sets the app info for env ids 1 and 2
    public static void setZegoAppInfo(final int typeKey,final long appId,final byte[] signKey)
    {
        IZegoSaber av = getSaber(ZegoFactory.AUDIO_LIVE);
        // typeKey is only logged; env ids 1 and 2 both receive the same appId and signKey, with id
        // 1 set first.
        logError("ljc","setZegoAppInfo appenvid:" + typeKey + ", appId:" + appId);
        setSaberInfoSecond(av, 1, appId, signKey);
        setSaberInfo(av, 2, appId, signKey);
    }

    // switches the SDK test environment
    public static void setZegoTestEnv(final boolean isEnv){

        IZegoSaber av = getSaber(ZegoFactory.AUDIO_LIVE);
        av.setTestEnv(isEnv);
    }

    // static private functions below

    private static IZegoSaber getSaber(final int iType){

        return ZegoFactory.getZegoWrapper(iType);
    }

    private static void setSaberInfo(IZegoSaber av, int ename, long appId,byte[] signKey){
        av.setSDKInfo(ename, appId, signKey);
    }

    private static void setSaberInfoSecond(IZegoSaber av, int ename, long appId,byte[] signKey){
        av.setSDKInfo(ename, appId, signKey);
    }

    private static void releaseFactoryInstances(){
        ZegoFactory.releaseInstance();
    }

    private static void logError(String tag,String msg){
        SDKToolkit.INKELOGE(tag,msg);
    }
}
