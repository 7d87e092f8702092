/*
 * Ties the push connection's lifetime to the login uid. At app creation it starts
 * ConnectionBootstrap only when the uid is non-zero; after that, the login and logout events start
 * or stop it. A static AtomicBoolean, changed only by compare-and-set, lets each start or stop
 * reach ConnectionBootstrap at most once per change of state, whichever thread calls. Small static
 * helpers forward to PatchProxy, LoginManager or ObscureClassHelper so that each call site is one
 * line.
 */
package com.seldato.fujinmoai.common.conn;

import android.app.Application;

import com.galleza.obscure.ObscureClassHelper;
import com.wellara.core.event.ModuleComponent;
import com.seldato.fujinmoai.common.conn.msg.ConnectionBootstrap;
import com.seldato.fujinmoai.login.LoginManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Implements the ModuleListener callbacks onAppCreate and onEvent: the server pushes (ConnectionBootstrap)
 * are listened to while a user is signed in, from app start or login until logout; hasStartUa
 * keeps them from starting twice.
 */
public class ConnectionComponent implements ModuleComponent {

    /**
     * Redirect passed to PatchProxy. When a patch answers a call (isSupported), the method returns
     * the patch's result and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private static final String TAG = "ConnectionComponent";
    /**
     * True from a successful start until the next stop. It is static, so every instance and both
     * static entry points share it.
     */
    private static final AtomicBoolean hasStartUa = new AtomicBoolean(false);
    private static AtomicBoolean mInitConfig = new AtomicBoolean(false);

    public ConnectionComponent() {
    }

    @Override
    public void onAppCreate(Application application) {
        reportEvent("diujvb1_1774995039392");
        // A uid of 0 leaves the connection stopped until event_login_after arrives. A patch
        // handling method 52215 can supply the uid instead.
        if (getUid() != 0) {
            startConnection();
        }
    }

    @Override
    @SuppressWarnings({"unused", "RedundantSuppression"})
    public void onEvent(String event, Object... args) {
        ObscureClassHelper.obscure2("yocgcc2_1774995039392");
        // Method number 52214 identifies this method to the patch. A supported result means the
        // patch took the event, so neither start nor stop runs.
        if (proxyInstanceCall(new Object[]{event, args}, this, changeQuickRedirect, false, 52214, new Class[]{String.class, Object[].class}, Void.class).isSupported) {
            return;
        }
        // The result is unused; a null event fails here.
        event.hashCode();
        // The constant is on the left of equals. Any event other than these two falls through with
        // no effect.
        if ("event_login_after".equals(event)) {
            startConnection();
        } else if ("event_logout_after".equals(event)) {
            stopConnection();
        }
    }

    static void startConnection() {
        // Only the first caller after a stop succeeds. For example, with uid 123, onAppCreate
        // starts the connection and a later event_login_after finds the flag already true, so
        // ConnectionBootstrap.start runs once.
        if (hasStartUa.compareAndSet(false, true)) {
            ConnectionBootstrap.start();
        }
    }

    public static void stopConnection() {
        // A stop with no prior start, or a second stop, finds false and does nothing. A successful
        // stop clears the flag so the next login can start again.
        if (hasStartUa.compareAndSet(true, false)) {
            ConnectionBootstrap.stop();
        }
    }

    /**
     * With a patch, its Number result is narrowed by intValue; without one, LoginManager's uid is
     * returned.
     */
    private static int getUid() {
        if ((14 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("owiecd3_1774995039392");
        PatchProxyResult result = proxyStaticCall(new Object[0], null, changeQuickRedirect, true, 52215, new Class[0], Integer.class);
        if (result.isSupported) {
            return numberToInt((Number) result.result);
        } else {
            return loginUid(LoginManager.getInstance());
        }
    }

    /**
     * A null Number throws NullPointerException. A long or double is narrowed by intValue.
     */
    public static int numberToInt(Number number) {
        return number.intValue();
    }

    public static void reportEvent(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * proxyStaticCall and proxyInstanceCall have identical bodies. Whether the call is static is
     * carried by the isStatic argument, not by which helper is used.
     */
    public static PatchProxyResult proxyStaticCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyInstanceCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void initConfig() {
        ObscureClassHelper.obscure1("mhnywb1_1774995039392");
    }

    public static int loginUid(LoginManager loginManager) {
        return loginManager.getUid();
    }

    public static void startUaIfNot() {
        ObscureClassHelper.obscure3("uiesjd3_1774995039392");
    }

    private static void stopUa() {
        ObscureClassHelper.obscure0("tryota0_1774995039392");
    }
}
