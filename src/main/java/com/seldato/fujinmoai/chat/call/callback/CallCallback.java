package com.seldato.fujinmoai.chat.call.callback;

/**
 * Pairs an action notice with a query for the current action.
 */
public interface CallCallback {
    /**
     * 通知操作
     *
     * @param actionCode 动作
     * @param linkId     通话线号 ID
     */
    void notifyAction(int actionCode, String linkId);

    int getAction();
}
