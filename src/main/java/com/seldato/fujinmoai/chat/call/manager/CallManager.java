/*
 * Process-wide singleton that tracks the local call role and call page status and routes incoming
 * message strings to registered callbacks. Callers register CallCallback objects with addCall and
 * remove them with removeCall; dispatchMessage pulls peer_uid and content from a message and hands
 * the content to the newest callback whose action matches that peer. setRoleAndStatus and
 * setCallPageStatus write the shared fields that the is* predicates read, so those predicates
 * reflect only the last values set.
 */
package com.seldato.fujinmoai.chat.call.manager;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.chat.call.callback.CallCallback;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.url.UrlUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class CallManager {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * 0 until set; 1, 2 and 3 are the values isCallerRinging, isStatusConnected and isStatusEnded
     * test.
     */
    private int callPageStatus = 0;
    /**
     * 0 until set; isCallerRole tests 1 and isCalleeRole tests 2.
     */
    private int role = 0;
    /**
     * Registered callbacks in add order; duplicates are kept, and removeCall drops only the first
     * equal entry.
     */
    private ArrayList<CallCallback> calls = new ArrayList<>();

    /**
     * Holder idiom: the JVM creates the instance on first access to this nested class, lazily and
     * once per class loader.
     */
    static class CallManagerHolder {
        static CallManager instance = new CallManager();
    }

    CallManager() {
    }

    public static CallManager getInstance() {
        ObscureClassHelper.obscure1("hwtoxb1_1774995040744");
        // A supported Robust redirect may return a different instance; otherwise the holder's
        // single instance is returned.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 79296, new Class[0], CallManager.class);
        if (result.isSupported) {
            return (CallManager) result.result;
        }
        return CallManagerHolder.instance;
    }

    public void addCall(CallCallback callCallback) {
        ObscureClassHelper.obscure0("uznwoa0_1774995040744");
        if (PatchProxy.proxy(new Object[]{callCallback}, this, changeQuickRedirect, false, 79297,
                new Class[]{CallCallback.class}, Void.class).isSupported) {
            return;
        }
        calls.add(callCallback);
    }

    public void removeCall(CallCallback callCallback) {
        ObscureClassHelper.obscure1("fupeeb1_1774995040744");
        if (PatchProxy.proxy(new Object[]{callCallback}, this, changeQuickRedirect, false, 79298,
                new Class[]{CallCallback.class}, Void.class).isSupported) {
            return;
        }
        calls.remove(callCallback);
    }

    public void dispatchMessage(String message) {
        ObscureClassHelper.obscure0("bewwoa0_1774995040744");
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 79300, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (TextUtils.isEmpty(message)) return;
        if (CollectionUtils.isNullOrEmpty(calls)) return;
        // Both values are read as query fields of the message; if either is empty nothing is
        // dispatched.
        String peerUid = UrlUtils.getQueryValue(message, "peer_uid");
        String content = UrlUtils.getQueryValue(message, "content");
        if (TextUtils.isEmpty(peerUid) || TextUtils.isEmpty(content)) return;
        int size = calls.size();
        // A peer_uid that is not a decimal int makes parseInt throw NumberFormatException out of
        // this method.
        int peer_uid = Integer.parseInt(peerUid);
        // Walking from the end means the newest matching callback wins and the loop stops there.
        // Example: callbacks A(action 42), B(7), C(42) with peer_uid 42 notify only C.
        for (int i = size - 1; i >= 0; i--) {
            final CallCallback callback = calls.get(i);
            if (callback != null && callback.getAction() == peer_uid) {
                callback.notifyAction(peer_uid, content);
                return;
            }
        }
    }

    public void setRoleAndStatus(int role, int status) {
        ObscureClassHelper.obscure0("oxloea0_1774995040744");
        if (PatchProxy.proxy(new Object[]{new Integer(role), new Integer(status)}, this, changeQuickRedirect, false, 79301,
                new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        this.role = role;
        // Writes both fields in one call, unlike setCallPageStatus, which leaves role unchanged.
        this.callPageStatus = status;
        IKLog.d("paidvoice", "setRoleAndStatus mRole=" + this.role);
        IKLog.d("paidvoice", "setRoleAndStatus status=" + status);
    }

    public int getRole() {
        ObscureClassHelper.obscure3("rdboid3_1774995040744");
        return role;
    }

    public void setCallPageStatus(int status) {
        ObscureClassHelper.obscure3("mdyxrd3_1774995040744");
        if (PatchProxy.proxy(new Object[]{new Integer(status)}, this, changeQuickRedirect, false, 79302, new Class[]{Integer.class},
                Void.class).isSupported) {
            return;
        }
        IKLog.d("paidvoice", "setCallPageStatus status=" + status);
        this.callPageStatus = status;
    }

    public int getCallPageStatus() {
        ObscureClassHelper.obscure1("fxsjpb1_1774995040744");
        return callPageStatus;
    }

    public boolean isCallerRole() {
        ObscureClassHelper.obscure0("hsqera0_1774995040744");
        return role == 1;
    }

    public boolean isCalleeRole() {
        ObscureClassHelper.obscure0("sdwvya0_1774995040744");
        return role == 2;
    }

    public boolean isStatusConnected() {
        ObscureClassHelper.obscure0("bbkwsa0_1774995040744");
        return callPageStatus == 2;
    }

    public boolean isStatusEnded() {
        ObscureClassHelper.obscure0("ooxuba0_1774995040744");
        return callPageStatus == 3;
    }

    public boolean isCalleeAccepted(int code) {
        ObscureClassHelper.obscure1("cqlmdb1_1774995040744");
        // True only when role is 2 and the given code is 200; the code alone is not enough.
        return role == 2 && code == 200;
    }

    public boolean isCallerFailed(int code) {
        ObscureClassHelper.obscure0("ysxbka0_1774995040744");
        return role == 1 && code == 500;
    }

    public boolean isCallerRinging() {
        ObscureClassHelper.obscure3("fqhjdd3_1774995040744");
        // True only for role 1 while the page status is still 1; for example setCallPageStatus(2)
        // turns it false.
        return role == 1 && callPageStatus == 1;
    }
}
