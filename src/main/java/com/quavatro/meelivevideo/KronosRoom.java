/*
 * Bridges Java to a native room engine. The static block loads the native libraries and runs
 * native_init once, before any instance exists. Each instance hands native_setup a WeakReference
 * to its owner. The native side calls back into the static postEventFrom* methods with that
 * reference, and they route each event to a VideoManager or VideoPlayer according to the owner's
 * runtime type. postEventForStart drops blank peer entries and then makes either the single-peer
 * or the multi-peer native start call.
 */
package com.quavatro.meelivevideo;

import android.text.TextUtils;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class KronosRoom {
    public static ChangeQuickRedirect changeQuickRedirect;
    private long mNativeContext;
    /**
     * The KRONOS_STR_PARAM_* values start at 1, the same value as KRONOS_INT_PARAM_LONG_TIME_ROOM,
     * so a value only has meaning within its own group.
     */
    public static final int KRONOS_INT_PARAM_LONG_TIME_ROOM  = 1;
    public static final int KRONOS_STR_PARAM_UID = 1;
    public static final int KRONOS_STR_PARAM_APP_CV = 2;
    public static final int KRONOS_STR_PARAM_OS_VER = 3;
    public static final int KRONOS_STR_PARAM_DEV_UA = 4;
    public static final int OUTER_NOTIFY_FORBID_VIDEO = 0x1;
    public static final int OUTER_NOTIFY_FORBID_AUDIO = 0x2;
    public static final int OUTER_NOTIFY_CONTINUE = 0x3;
    public static final int OUTER_NOTIFY_WARNNING = 0x4;
    public static final int OUTER_NOTIFY_PUBLISH_CONTINUE = 0x5;


    static {
        // Libraries must be loaded before native_init runs; otherwise the native methods cannot be
        // resolved and the first native call throws UnsatisfiedLinkError.
        VideoEngine.loadLibraries();
        native_init();
    }

    public KronosRoom(Object o) {
        // A weak reference keeps the native side from holding the owner alive. The callbacks below
        // cast their first argument to WeakReference, so the native side must pass back a
        // reference of that kind.
        native_setup(new WeakReference(o));
    }

    public native int initRoomManager(String krnsUrl,String pushUrl,int streamId);
    public native int unInitRoomManager();
    public native void kronosPostEventForStart(String roomID, String userUrl, String[] peerUrlArr, int slot_no);
    public native void kronosPostEventForMutliStart(String roomID, String userUrl, String[] peerNames, int[] peerSlot, int[] peerPos, int slot_no);
    public native void kronosPostEventForEnd(String roomID, int slot_no);
    public native void kronosStopChorus(String userUrl);
    public native void kronosRedispatch(boolean isIP, long taskTag);
    public native void kronosStartProbeDelay(int modeType, String url);
    public native void kronosPostBitrateAdaptInfo(String url, int bitrate, int video_size, int delay);
    public native int kronosStartGetInfo();
    public native int kronosStopGetInfo();
    public native int kronosStartPlay(String url, int indexType, String siteName);
    public native void kronosStopPlay();
    /**
     * The static natives can be called without an instance, before any room is set up.
     */
    public static native int kronosSetRoomSrvAddr(String serverIp,int port);
    public static native int kronosSetUserID(String id);
    public native void kronosSetIntParam(int iParam,int val);
    public native void kronosSetStrParam(String sParam,int iType );
    public native int kronosSetRoomInfo(String roomID, String userID, int mic, int grade);

    private static native void native_init();
    private native void native_setup(Object videomanager_this);
    public static native void kronosSetKrnsEnv(int env);
    public native void release();

    // java native called function
    private static void postEventFromNative(Object VideoManagerRef,int streamid,int audioTime,
                                            long playTime,long streamSize, String ip,int event,String krnStat) {
        // When PatchProxy.proxy reports isSupported, the method returns without running its own
        // body. Every method below starts with the same guard.
        if (PatchProxy.proxy(new Object[]{VideoManagerRef,streamid,audioTime, playTime, streamSize, ip,event,krnStat},
                null,changeQuickRedirect,true, 129654, new Class[]{Object.class,Integer.class,Integer.class,Long.class,Long.class,
                        String.class,Integer.class,String.class},
                Void.class).isSupported){
            return;
        }

        // get() returns null once the owner has been garbage-collected. Both instanceof checks
        // then fail, and the event is silently dropped.
        Object objRef = ((WeakReference)VideoManagerRef).get();

        if(objRef instanceof VideoManager){
            VideoManager vm = (VideoManager)objRef;
            vm.streamInfoCallback(streamid,audioTime,playTime,streamSize, ip,event);

        }else if(objRef instanceof VideoPlayer){
            VideoPlayer vp = (VideoPlayer)objRef;
            // Only VideoPlayer owners receive krnStat; a VideoManager owner gets the same event
            // without it.
            vp.streamInfoCallback(streamid,audioTime,playTime,streamSize, ip,event,krnStat);
        }
    }

    // java native called function: outer notification
    private static void postEventFromOuterNative(Object rNativeContext,String content,String culture,String depict,int notifyType,String callbackUrl, String callbackMsg) {
        if (PatchProxy.proxy(new Object[]{rNativeContext,content,culture,depict,notifyType,callbackUrl, callbackMsg},
                null,changeQuickRedirect,true, 129655, new Class[]{Object.class,String.class,String.class,String.class,Integer.class,
                        String.class,String.class},
                Void.class).isSupported){
            return;
        }

        Object objRef = ((WeakReference)rNativeContext).get();

        if(objRef instanceof VideoManager){
            VideoManager vm = (VideoManager)objRef;
            vm.outerNotifyCallback(content,culture,depict,notifyType,callbackUrl, callbackMsg);

        }else if(objRef instanceof VideoPlayer){
            VideoPlayer vp = (VideoPlayer)objRef;
            vp.outerNotifyCallback(content,culture,depict,notifyType,callbackUrl, callbackMsg);
        }
    }

    // java native called function
    private static void postEventFromNetQualityNative(Object netQualityContext,int quality_up,int quality_down) {
        if (PatchProxy.proxy(new Object[]{netQualityContext,quality_up,quality_down},
                null,changeQuickRedirect,true, 129656, new Class[]{Object.class,Integer.class,Integer.class},
                Void.class).isSupported){
            return;
        }

        Object objRef = ((WeakReference)netQualityContext).get();

        // Net-quality events reach only VideoManager owners; a VideoPlayer owner gets nothing.
        if(objRef instanceof VideoManager){
            VideoManager vm = (VideoManager)objRef;
            vm.netQualityCallback(quality_up,quality_down);
        }
    }


    // java native called function
    private static void postEventFromChorusNative(Object chorusContext,int chorusRole,long channelHandler) {
        if (PatchProxy.proxy(new Object[]{chorusContext,chorusRole,channelHandler},
                null,changeQuickRedirect,true, 129657, new Class[]{Object.class,Integer.class,Long.class},
                Void.class).isSupported){
            return;
        }

        Object objRef = ((WeakReference)chorusContext).get();

        // A chorusRole of -1 paired with a channelHandler of -100 triggers onStopChorus on a
        // VideoManager owner and is not passed on to onStartChorus.
        if (chorusRole == -1 && channelHandler == -100) {
            if (objRef instanceof VideoManager) {
                VideoManager vm = (VideoManager)objRef;
                vm.onStopChorus();
            }
            return;
        }

        // Any chorusRole/channelHandler pair other than the sentinel reaches onStartChorus, and
        // only for a VideoManager owner.
        if(objRef instanceof VideoManager){
            VideoManager vm = (VideoManager)objRef;
            vm.onStartChorus(chorusRole,channelHandler);
        }
    }


    /**
     * Throws NullPointerException if peerNames is null. Blank entries are skipped. With no entries
     * left it logs and returns without any native call. With two or more it parses each entry into
     * room ID, slot and position and calls the multi-peer start. With exactly one it validates and
     * calls the single-peer start. Example: {"", "a", null} leaves ["a"] and takes the single
     * path.
     */
    public void postEventForStart(String roomID,
                                  String userUrl, String[] peerNames, int slot_no) {
        if (PatchProxy.proxy(new Object[]{roomID,userUrl, peerNames, slot_no},
                this,changeQuickRedirect,false, 129658, new Class[]{String.class,String.class,String[].class, Integer.class},
                Void.class).isSupported){
            return;
        }
        ArrayList<String> al = new ArrayList<String>();//用集合来删除空数据
        for (int i = 0; i < peerNames.length; i++) {
            // TextUtils.isEmpty is true for both null and "", so neither kind of entry reaches the
            // list.
            if(!TextUtils.isEmpty(peerNames[i])) {
                SDKToolkit.INKELOGE("ljc", new StringBuilder("postEventForStart, mupeerUrls:")
                        .append(peerNames[i]).toString());
                al.add(peerNames[i]);
            }
        }
        //为删除空数据后的native调用创建新的参数数组
        if (al.size() < 1) {
            SDKToolkit.INKELOGE("ljc", "postEventForStart, peerList.size < 1");
            return;  //防空处理
        }
        // rms is sized to the filtered count, so index i lines up with al.get(i) on both paths.
        String[] rms = new String[al.size()];

        if (al.size() > 1) {
            // slots and poss are parallel to rms. Index i of all three describes the same peer
            // entry, as the native multi-start expects.
            int[] slots = new int[al.size()];
            int[] poss = new int[al.size()];
            for (int i = 0; i < al.size(); ++i) {
                String pu = al.get(i);
                rms[i] = SDKToolkit.getKrnsRoomID(pu);
                slots[i] = SDKToolkit.getKrnsSlot(pu);
                poss[i] = SDKToolkit.getKrnsPos(pu);
            }

            // The multi-peer path does no empty checks on roomID, userUrl or the parsed room IDs;
            // they go to native as they are.
            kronosPostEventForMutliStart(roomID, userUrl,
                    rms, slots, poss, slot_no);
        }
        else {
            for(int i = 0; i < al.size(); i++){
                String tmp = al.get(i);
                rms[i] = SDKToolkit.getKrnsRoomID(tmp);
                // On the single path, a peer entry whose parsed room ID is empty throws instead of
                // being sent. The message then holds that empty value.
                if(TextUtils.isEmpty(rms[i])){
                    throw new RuntimeException(new StringBuilder().append("ljc postEventForStart failed peerIDArr:[")
                            .append(i).append("] ").append(rms[i]).toString());
                }
            }
            // roomID and userUrl are checked only after the peer entry has been parsed, so an
            // unparsable peer is reported first.
            if(TextUtils.isEmpty(roomID)){
                throw new RuntimeException(new StringBuilder().append("ljc postEventForStart failed roomID:")
                        .append(roomID).toString());
            }
            if(TextUtils.isEmpty(userUrl)){
                throw new RuntimeException(new StringBuilder().append("ljc postEventForStart failed userUrl:").append(userUrl).toString());
            }

            SDKToolkit.INKELOGE("ljc", new StringBuilder("kronosPostEventForStart, roomID:")
                    .append(roomID).append(", userUrl:")
                    .append(userUrl).append(", ")
                    .append(slot_no).toString());

            // slot_no is passed through unchanged; only the peer list is replaced by the parsed
            // room IDs.
            kronosPostEventForStart(roomID, userUrl,rms,
                    slot_no);
        }
    }

    public void postBitrateAdaptInfo(String url, int bitrate, int video_size, int delay) {
        // The ints are boxed only to fill the guard's argument array; the native call below gets
        // the primitives.
        if (PatchProxy.proxy(new Object[]{url, new Integer(bitrate), new Integer(video_size),
                        new Integer(delay)},
                this,changeQuickRedirect,false, 129659, new Class[]{String.class,Integer.class,Integer.class,Integer.class},
                Void.class).isSupported){
            return;
        }

        // Forwards all four values unchanged, with no range or null checks on the Java side.
        kronosPostBitrateAdaptInfo(url, bitrate, video_size, delay);
    }

}
