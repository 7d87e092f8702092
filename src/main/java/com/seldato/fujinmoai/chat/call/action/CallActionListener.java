package com.seldato.fujinmoai.chat.call.action;

/**
 * CallActionHandler calls onCallAction on success and onCallEnd on some 10002 errors.
 */
public interface CallActionListener {
    /**
     * 回调响应通知
     *
     * @param linkId
     * @param pushAddr
     * @param pullAddr
     * @param content  具体的 content
     * @param action   标识回调自哪个动作
     */
    void onCallAction(String linkId, String pushAddr, String pullAddr, String content, int action);

    /**
     * 通话结束回调
     */
    void onCallEnd();
}
