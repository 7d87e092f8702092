/*
 * Keeps one lazily created holder of a ZegoLiveRoom, built in the private constructor and shared
 * through getInstance with double-checked locking. initSDK fetches a sign key from ZegoAppHelper
 * for the stored app id and passes both to init. releaseSDK switches off the test environment,
 * clears the external video filter factory and then uninitialises the room.
 */
package com.quavatro.meelivevideo.zego;

import com.zego.zegoavkit2.videofilter.ZegoExternalVideoFilter;
import com.zego.zegoavkit2.videofilter.ZegoVideoFilterFactory;
import com.zego.zegoliveroom.ZegoLiveRoom;

public class ZegoSaber {

    private long mAppID = 0;
    private byte[] mSignKey = null;
    private ZegoLiveRoom mZegoLiveRoom;

    /**
     * Volatile lets the unlocked null check in getInstance see a fully constructed instance.
     */
    private static volatile ZegoSaber mInstance;


    public static ZegoSaber getInstance(){

        if(mInstance == null){

            synchronized (ZegoSaber.class){
                if(mInstance == null){
                    mInstance = new ZegoSaber();
                }
            }
        }

        return mInstance;
    }

    private ZegoSaber()
    {
        mZegoLiveRoom = new ZegoLiveRoom();
    }

    private void init(long appID, byte[] signKey)
    {
    }

    public void initSDK(){
        // app id placeholder
        mAppID = 0L;
        mSignKey = requestSignKey(mAppID);

        ZegoSaber.initSaber(this, mAppID, mSignKey);
    }

    public ZegoLiveRoom getZegoLiveRoom(){

        return mZegoLiveRoom;
    }

    public void releaseSDK(){

        ZegoLiveRoom.setTestEnv(false);
        // A null factory removes any external video filter before the room is uninitialised.
        ZegoSaber.setVideoFilter(null, 0);

        ZegoSaber.unInitRoom(mZegoLiveRoom);

    }


    // helpers

    static public boolean unInitRoom(final ZegoLiveRoom zegoLiveRoom){

        return zegoLiveRoom.unInitSDK();
    }



    static public byte[] requestSignKey(final long zegoAppId){

        return ZegoAppHelper.requestSignKey(zegoAppId);
    }

    static public void initSaber(final ZegoSaber saber, final long zegoAppId, final byte[] signKey){

        saber.init(zegoAppId, signKey);
    }


    static public boolean setVideoFilter(final ZegoVideoFilterFactory factory, final int eSrcBufType){

        return ZegoExternalVideoFilter.setVideoFilterFactory(factory,eSrcBufType);
    }




}
