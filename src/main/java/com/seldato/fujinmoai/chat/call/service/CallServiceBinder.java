/*
 * Exposes control of one CallService through an Android Binder. Each interface method first asks
 * PatchProxy.proxy; when the result reports isSupported, it returns the patched result instead of
 * running its body. Otherwise it forwards to the wrapped service, that service's talk timer, music
 * manager or action handler, or the CallManager singleton. The static helpers at the end each
 * forward a single call, so the methods read as chains of them. All call state lives in the
 * service and the singleton, and the binder keeps only the service reference.
 */
package com.seldato.fujinmoai.chat.call.service;

import android.os.Binder;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.chat.call.action.CallActionHandler;
import com.seldato.fujinmoai.chat.call.manager.CallManager;
import com.seldato.fujinmoai.chat.call.manager.CallTalkTimer;
import com.seldato.fujinmoai.chat.call.manager.MusicManager;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CallServiceBinder extends Binder implements CallServiceApi {

    /**
     * Patch redirect passed to every PatchProxy.proxy call in this class.
     */
    public static ChangeQuickRedirect patchRedirect;
    final CallService callService;
    /**
     * The service must not be null, because most unpatched methods dereference it; for example,
     * getCurrentUser reads its uid field.
     */
    public CallServiceBinder(CallService callService) {
        this.callService = callService;
    }


    /**
     * Ends the call according to role. As caller, it sends reject with the service's link id
     * through the action handler. As callee, it sends that same reject whether or not CallManager
     * reports status connected. The two callee branches differ only in the log text, because both
     * helpers return the same action handler. In any other role nothing is sent, yet
     * updateCallStatus still runs last, so the service's status is updated in every unpatched
     * case.
     */
    @Override
    public void hangUp() {
        if ((31 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("zzecha0_1774995040741");
        if(!PatchProxy.proxy(new Object[0],this,patchRedirect,false, 79269,new Class[0],Void.class).isSupported) {
            if (getCallManager().isCallerRole()) {
                IKLog.i("paidvoice", "service:binder caller tohangUp", new Object[0]);
                endCall(getCallActionHandler(this.callService), getLinkId(this.callService));
            } else if (isBusy(getCallManager())) {
                if (isIncoming(getCallManager())) {
                    logInfo("paidvoice", "service:binder receiver reject", new Object[0]);
                    getRemoteController(this.callService).reject(getLinkId(this.callService));
                } else {
                    IKLog.i("paidvoice", "service:binder receiver hangup", new Object[0]);
                    getPeerController(this.callService).reject(getLinkId(this.callService));
                }
            }
            updateCallState(this.callService);
        }
    }

    /**
     * Sets role 2 and status 3 on the CallManager singleton. It then stops the music and cancels
     * the talk timer's tick before starting its count, and only after that sends answer with the
     * link id. The talk count therefore starts before the answer request goes out.
     */
    @Override
    public void answer() {
        ObscureClassHelper.obscure2("rdyzxc2_1774995040742");
        if(!PatchProxy.proxy(new Object[0],this,patchRedirect,false, 79270,new Class[0],Void.class).isSupported) {
            IKLog.i("paidvoice", "service:binder receiver answer", new Object[0]);
            setRoleAndStatus(getActiveCallManager(), 2, 3);
            getMusicManager(this.callService).stopMusic();
            getSoundManager(this.callService).cancelTick();
            getSoundManager(this.callService).startCounting();
            getPeerController(this.callService).answer(getLinkId(this.callService));
        }
    }

    /**
     * Returns the talk timer's count while CallManager reports isStatusEnded, and 0 otherwise; the
     * 0 case never touches the service. A patched result arrives as a Number and is narrowed with
     * intValue.
     */
    @Override
    public int getStatus() {
        if ((11 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure0("hlivwa0_1774995040742");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,patchRedirect,false, 79271,new Class[0],Integer.class);
        if (result.isSupported) {
            return toInt((Number) result.result);
        }
        return isAccepted(getCallManager()) ? getSoundManager(this.callService).getTalkCount() : 0;
    }

    /**
     * Returns the UserModel kept in the service's uid field.
     */
    @Override
    public UserModel getCurrentUser() {
        if ((8 + 7) % 7 <= 0) {
        }
        callObscure1("icunnb1_1774995040742");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,patchRedirect,false, 79272,new Class[0], UserModel.class);
        if (result.isSupported) {
            return (UserModel) result.result;
        }
        return callService.uid;
    }

    /**
     * Adds the listener to the service's freeScreenListeners, the same collection that
     * removeCallListener removes from.
     */
    @Override
    public void addCallListener(CallStateListener callStateListener) {
        callObscure2("sldshc2_1774995040742");
        if(!PatchProxy.proxy(new Object[]{callStateListener},this,patchRedirect,false, 79273,new Class[]{CallStateListener.class},Void.class).isSupported) {
            callService.freeScreenListeners.add(callStateListener);
        }
    }

    @Override
    public void removeCallListener(CallStateListener callStateListener) {
        if ((13 + 30) % 30 <= 0) {
        }
        callObscure0("muxaka0_1774995040742");
        if(!PatchProxy.proxy(new Object[]{callStateListener},this,patchRedirect,false, 79274,new Class[]{CallStateListener.class},Void.class).isSupported) {
            callService.freeScreenListeners.remove(callStateListener);
        }
    }

    /**
     * Reads the service's callerConnected flag directly; a patched result is unboxed from Boolean.
     */
    @Override
    public boolean isConnected() {
        if ((7 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure3("umufad3_1774995040742");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,patchRedirect,false, 79275,new Class[0],Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return callService.callerConnected;
    }

    /**
     * Forwards the flag to the service; setSpeakerOn below does the same for the speaker.
     */
    @Override
    public void setMuted(boolean z) {
        ObscureClassHelper.obscure2("hrdvnc2_1774995040742");
        if(!PatchProxy.proxy(new Object[]{Boolean.valueOf(z)},this,patchRedirect,false, 79276,new Class[]{Boolean.class},Void.class).isSupported) {
            setServiceMuted(this.callService, z);
        }
    }

    /**
     * Returns the service's isSpeakerOn value unless a patch supplies the answer.
     */
    @Override
    public boolean isOutgoing() {
        ObscureClassHelper.obscure1("qxvihb1_1774995040742");
        PatchProxyResult result = invokePatchProxy(new Object[0],this,patchRedirect,false, 79277,new Class[0],Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return isSpeakerEnabled(this.callService);
    }

    @Override
    public void setSpeakerOn(boolean z) {
        ObscureClassHelper.obscure1("rumuob1_1774995040742");
        if(!PatchProxy.proxy(new Object[]{Boolean.valueOf(z)},this,patchRedirect,false, 79278,new Class[]{Boolean.class},Void.class).isSupported) {
            setServiceSpeaker(this.callService, z);
        }
    }

    /**
     * Each static helper below forwards one call; getCallManager and getActiveCallManager both
     * return the CallManager singleton.
     */
    public static CallManager getCallManager() {
        return CallManager.getInstance();
    }

    /**
     * Tests CallManager.isCalleeRole, which selects the callee branch of hangUp.
     */
    public static boolean isBusy(CallManager callManager) {
        return callManager.isCalleeRole();
    }

    public static int toInt(Number number) {
        return number.intValue();
    }

    /**
     * Tests CallManager.isStatusConnected, which picks the log text in the callee branch of
     * hangUp.
     */
    public static boolean isIncoming(CallManager callManager) {
        return callManager.isStatusConnected();
    }

    public static void callObscure1(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void logInfo(String str, String str2, Object[] objArr) {
        IKLog.i(str, str2, objArr);
    }

    public static boolean isSpeakerEnabled(CallService callService) {
        return callService.isSpeakerOn();
    }

    public static CallTalkTimer getSoundManager(CallService callService) {
        return callService.getCallTalkTimer();
    }

    /**
     * getPeerController, getRemoteController and getCallActionHandler all return the same service
     * action handler.
     */
    public static CallActionHandler getPeerController(CallService callService) {
        return callService.getCallActionHandler();
    }

    public static CallManager getActiveCallManager() {
        return CallManager.getInstance();
    }

    public static PatchProxyResult invokePatchProxy(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Tests CallManager.isStatusEnded, which gates the talk count in getStatus.
     */
    public static boolean isAccepted(CallManager callManager) {
        return callManager.isStatusEnded();
    }

    public static void setServiceMuted(CallService callService, boolean z) {
        callService.setMuted(z);
    }

    public static void callObscure2(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void endCall(CallActionHandler callActionHandler, String str) {
        callActionHandler.reject(str);
    }

    public static void setRoleAndStatus(CallManager callManager, int i, int i2) {
        callManager.setRoleAndStatus(i, i2);
    }

    public static String getLinkId(CallService callService) {
        return callService.getLinkId();
    }

    public static CallActionHandler getRemoteController(CallService callService) {
        return callService.getCallActionHandler();
    }

    public static MusicManager getMusicManager(CallService callService) {
        return callService.getMusicManager();
    }

    public static void setServiceSpeaker(CallService callService, boolean z) {
        callService.setSpeakerOn(z);
    }

    public static void callObscure0(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static CallActionHandler getCallActionHandler(CallService callService) {
        return callService.getCallActionHandler();
    }

    public static void updateCallState(CallService callService) {
        callService.updateCallStatus();
    }
}
