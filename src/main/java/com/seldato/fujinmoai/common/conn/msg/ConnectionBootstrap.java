/*
 * Starts and stops the long-connection message layer through two static entry points that keep no
 * state of their own, fetching each singleton afresh. start brings the online manager online,
 * registers the room manager as a listener on the message dispatcher and then creates the message
 * sender. stop removes that listener, clears the dispatcher's observers, marks the sender stopped
 * and takes the online manager offline.
 */
package com.seldato.fujinmoai.common.conn.msg;

import com.seldato.fujinmoai.common.legacy.online.OnLineManager;

/**
 * 长链接
 */
public class ConnectionBootstrap {

    /**
     * 开启连接
     */
    public static void start() {

        getOnLineManager().goOnLineNow();
        bindHandler(getConnManager(), getRoomManager());

        // 初始化消息模块的Sender
        initMessageSender();
    }

    /**
     * 断开连接
     */
    public static void stop() {
        unbindHandler(getConnManager(), getRoomManager());
        shutdownConn(getConnManager());
        // This only clears the sender's running flag; the stored instance stays assigned until the
        // next start replaces it.
        MessageSender.release();
        disposeOnline(getOnLineManager());
    }

    private static OnLineManager getOnLineManager() {
        return OnLineManager.getInstance();
    }

    private static MessageDispatcher getConnManager() {
        return MessageDispatcher.getInstance();
    }

    private static RoomManager getRoomManager() {
        return RoomManager.ins();
    }

    private static void bindHandler(MessageDispatcher connManager, RoomManager roomManager) {
        connManager.addListener(roomManager);
    }

    private static void unbindHandler(MessageDispatcher connManager, RoomManager roomManager) {
        connManager.removeListener(roomManager);
    }

    private static void initMessageSender() {
        MessageSender.init();
    }

    private static void shutdownConn(MessageDispatcher connManager) {
        connManager.clearObservers();
    }

    private static void disposeOnline(OnLineManager onLineManager) {
        onLineManager.goOfflineNow();
    }

}
