/*
 * Registers the Zego SDK context and hands out lazily created, process-wide audio-only and
 * audio-video live wrappers, chosen by the AUDIO_LIVE and AV_LIVE constants. getZegoWrapper runs
 * globalInit with the toolkit's application context just before it builds a wrapper.
 * releaseInstance releases and clears both wrappers, and a later getZegoWrapper call runs
 * globalInit again and builds a new one.
 */
package com.quavatro.meelivevideo.zego;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Environment;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.quavatro.meelivevideo.zego.interfaces.IZegoSaber;
import com.zego.zegoliveroom.ZegoLiveRoom;

import java.io.File;

public class ZegoFactory {

    // live types accepted by getZegoWrapper
    public static final int AUDIO_LIVE = -100;
    public static final int AV_LIVE = -200;

    /**
     * Volatile so the unlocked first read in getZegoWrapper sees a fully built instance; the
     * fields are written only under the matching class lock.
     */
    private static volatile AudioLiveImpl mAudioLiveInstance;
    private static volatile AVLiveImpl mAVLiveInstance;


    // initialize Zego SDK context
    public static void globalInit(final Context context){

        SDKToolkit.INKELOGE("ljc","globalInit,context=" + context);
        // The SDK context is rebuilt on every call; a positive return code is only logged, so
        // callers get no failure signal.
        int ret = ZegoLiveRoom.setSDKContext(new ZegoLiveRoom.SDKContext() {
            @Override
            public String getSoFullPath() {
                return null;
            }

            @Override
            public String getLogPath() {

                if(context == null){
                    SDKToolkit.INKELOGE("ljc","getLogPath context is null!");
                    return null;
                }

                String logPath;
                // Logs go to an inkesdk folder under the external files directory when storage is
                // mounted and that directory exists, otherwise under internal files, e.g. an
                // unmounted card gives <filesDir>/inkesdk.
                if(Environment.getExternalStorageState().equals("mounted")){

                    File gameRoot = context.getExternalFilesDir(null);
                    if(gameRoot != null){

                        logPath = gameRoot.getAbsolutePath() + File.separator + "inkesdk";

                    }
                    else{

                        logPath = context.getFilesDir().getAbsolutePath()
                                + File.separator + "inkesdk";
                    }
                }
                else {

                    logPath = context.getFilesDir().getAbsolutePath()
                            + File.separator + "inkesdk";
                }


                return logPath;
            }

            @Override
            public Application getAppContext() {

                // An Activity is unwrapped to its Application; any other context is cast directly,
                // so it must already be an Application or the cast throws ClassCastException.
                if (context instanceof Activity) {

                    Application application = ((Activity)context).getApplication();
                    return application;
                }

                return (Application)context;
            }
        });

        if(ret>0){
            SDKToolkit.INKELOGE("ljc"," ZegoLiveRoom.setSDKContext fail errorcode="+ret);
        }
    }

    public static IZegoSaber getZegoWrapper(int liveType){

        BaseLiveImpl ret = null;

        // Any value other than AUDIO_LIVE or AV_LIVE falls to the default and returns null.
        switch (liveType){
            case AUDIO_LIVE:{

                ret = mAudioLiveInstance;
                if(ret == null){
                    // Each type locks its own class, so audio creation never waits on AV creation;
                    // the recheck stops two threads that both saw null from initialising and
                    // constructing twice, and requesting both types runs globalInit twice.
                    synchronized (AudioLiveImpl.class){
                        if(mAudioLiveInstance == null){

                            initForAudioLive(getAppContext());
                            mAudioLiveInstance = new AudioLiveImpl();
                        }
                        ret = mAudioLiveInstance;
                    }
                }

                break;
            }
            case AV_LIVE:{

                ret = mAVLiveInstance;
                if(ret == null){

                    synchronized (AVLiveImpl.class){
                        if(mAVLiveInstance == null){
                            initForAVLive(getAppContext());
                            mAVLiveInstance = new AVLiveImpl();
                        }
                        ret = mAVLiveInstance;
                    }
                }

                break;
            }

            default:
                ret = null;
        }

        return ret;
    }

    public static void releaseInstance(){

        // Release holds the creation lock, so a concurrent getZegoWrapper gets either the old
        // instance or a fresh one built after the field is cleared.
        synchronized (AudioLiveImpl.class){
            if(mAudioLiveInstance != null){
                releaseAudioLive(mAudioLiveInstance);
                mAudioLiveInstance = null;
            }
        }

        synchronized (AVLiveImpl.class){
            if(mAVLiveInstance != null){

                releaseAVLive(mAVLiveInstance);
                mAVLiveInstance = null;
            }
        }
    }

    private static void initForAudioLive(final Context context){
        globalInit(context);

    }

    private static void releaseAudioLive(AudioLiveImpl audioLiveInstance){
        audioLiveInstance.release();
    }

    private static void initForAVLive(final Context context){
        globalInit(context);

    }

    private static void releaseAVLive(AVLiveImpl avLiveInstance){
        avLiveInstance.release();
    }


    private static Context getAppContext(){

        return SDKToolkit.getApplicationContext();
    }
}
