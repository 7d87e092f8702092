/*
 * Receives result callbacks from the OPPO push SDK through ICallBackResultService and turns each
 * one into a log line through PushLogger. Only a registration callback with response code 0 has a
 * further effect: the registration ID is handed to the PushManager singleton together with that
 * manager's push type id. Every callback first passes its boxed arguments and its own method
 * number to PatchProxy. When the result reports isSupported, the redirected implementation has
 * handled the call and the method's own body is skipped. The static helpers are one-line forwards
 * to StringBuilder, PushLogger, PushManager and PatchProxy that those bodies use.
 */
package com.seldato.fujinmoai.push.brand;

import com.galleza.obscure.ObscureClassHelper;
import com.heytap.msp.push.callback.ICallBackResultService;
import com.seldato.fujinmoai.push.PushLogger;
import com.seldato.fujinmoai.push.PushManager;
import com.meituan.robust.PatchProxy;

public class OppoPushCallback implements ICallBackResultService {
    /**
     * Passed to every PatchProxy dispatch in this class as the redirect to consult for each
     * callback.
     */
    public static com.meituan.robust.ChangeQuickRedirect changeRedirect;

    @Override
    public void onRegister(int i, String s) {
// The arguments are boxed into an Object array whose declared types (Integer, String) and method
// number 60039 tell a redirect which callback it is handling.
ObscureClassHelper.obscure3("ttwvhd3_1774995039720");if(OppoPushCallback.proxyDispatch(new Object[]{new Integer(i),s},this,changeRedirect,false,60039,new Class[]{Integer.class,String.class},Void.class).isSupported){
        }else{
            PushLogger.logInfo("OPPO onRegister responseCode: " + i + " registerID: " + s);
            // Only response code 0 forwards the ID. Any other code is just logged, so a failed
            // registration leaves PushManager untouched.
            if (i == 0) {
                    // The type id is read from PushManager.getInstance() at the moment of the
                    // callback, the same singleton that receives the ID.
                    OppoPushCallback.getPushManager().onRegIdReceived(s, OppoPushCallback.getPushTypeId(PushManager.getInstance()));
                }
            }
    }

    @Override
    public void onUnRegister(int i) {
// The unregistration result is only logged; no state changes here.
ObscureClassHelper.obscure1("qagnzb1_1774995039720");if(PatchProxy.proxy(new Object[]{new Integer(i)},this,changeRedirect,false,60040,new Class[]{Integer.class},Void.class).isSupported){
        }else{
            OppoPushCallback.logUnRegisterResult("OPPO onUnRegister responseCode: " + i);
            }
    }

    @Override
    public void onSetPushTime(int i, String s) {
ObscureClassHelper.obscure0("dvwjea0_1774995039720");if(PatchProxy.proxy(new Object[]{new Integer(i),s},this,changeRedirect,false,60041,new Class[]{Integer.class,String.class},Void.class).isSupported){
        }else{
            PushLogger.logInfo("OPPO onSetPushTime responseCode: " + i + " s: " + s);
            }
    }

    @Override
    public void onGetPushStatus(int responseCode, int status) {
// status is boxed implicitly here while responseCode is boxed explicitly; both match the declared
// Integer parameter types.
ObscureClassHelper.obscure2("rhbnmc2_1774995039720");if(OppoPushCallback.dispatchPatch(new Object[]{new Integer(responseCode),status},this,changeRedirect,false,60042,new Class[]{Integer.class,Integer.class},Void.class).isSupported){
        }else{
            // Builds the message step by step. For example, code 0 and status 1 give "OPPO
            // onGetPushStatus responseCode: 0 status: 1".
            OppoPushCallback.logPushStatus(OppoPushCallback.appendText(new StringBuilder(), "OPPO onGetPushStatus responseCode: ").append(responseCode).append(" status: ").append(status).toString());
            }
    }

    @Override
    public void onGetNotificationStatus(int responseCode, int status) {
ObscureClassHelper.obscure2("itiixc2_1774995039720");if(PatchProxy.proxy(new Object[]{responseCode,status},this,changeRedirect,false,60043,new Class[]{Integer.class,Integer.class},Void.class).isSupported){
        }else{
            // The helpers nest inside out: prefix, then code, then " status: ", then status. For
            // example, code 0 and status 2 log "OPPO onGetNotificationStatus responseCode: 0
            // status: 2".
            OppoPushCallback.logNotificationStatus(OppoPushCallback.toStringValue(OppoPushCallback.appendString(OppoPushCallback.appendInt(new StringBuilder().append("OPPO onGetNotificationStatus responseCode: "), responseCode), " status: ").append(status)));
            }
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for onGetPushStatus; proxyDispatch below is an
     * identical forward used by onRegister.
     */
    public static com.meituan.robust.PatchProxyResult dispatchPatch(java.lang.Object[] args,java.lang.Object originInvoker,com.meituan.robust.ChangeQuickRedirect patch,boolean isStatic,int methodNumber,java.lang.Class[] canonicalParamTypes,java.lang.Class returnType) {
        return PatchProxy.proxy(args,originInvoker,patch,isStatic,methodNumber,canonicalParamTypes,returnType);
    }

    public static java.lang.String toStringValue(java.lang.StringBuilder target) {
        return target.toString();
    }

    public static void logUnRegisterResult(java.lang.String message) {
        PushLogger.logInfo(message);
    }

    public static com.seldato.fujinmoai.push.PushManager getPushManager() {
        return PushManager.getInstance();
    }

    public static java.lang.StringBuilder appendText(java.lang.StringBuilder target,java.lang.String text) {
        return target.append(text);
    }

    public static void logNotificationStatus(java.lang.String message) {
        PushLogger.logInfo(message);
    }

    public static java.lang.StringBuilder appendString(java.lang.StringBuilder target,java.lang.String text) {
        return target.append(text);
    }

    public static void logPushStatus(java.lang.String message) {
        PushLogger.logInfo(message);
    }

    public static com.meituan.robust.PatchProxyResult proxyDispatch(java.lang.Object[] args,java.lang.Object originInvoker,com.meituan.robust.ChangeQuickRedirect patch,boolean isStatic,int methodNumber,java.lang.Class[] canonicalParamTypes,java.lang.Class returnType) {
        return PatchProxy.proxy(args,originInvoker,patch,isStatic,methodNumber,canonicalParamTypes,returnType);
    }

    /**
     * Reads the id from whichever manager is passed; onRegister passes the singleton.
     */
    public static long getPushTypeId(com.seldato.fujinmoai.push.PushManager pushManager) {
        return pushManager.getPushTypeId();
    }

    public static java.lang.StringBuilder appendInt(java.lang.StringBuilder target,int value) {
        return target.append(value);
    }

    public static java.lang.String toText(java.lang.StringBuilder target) {
        return target.toString();
    }
}
