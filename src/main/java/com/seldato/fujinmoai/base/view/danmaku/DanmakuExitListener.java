/*
 * Callback that receives a danmaku view; the manager calls it once a scheduled delay passes.
 */
package com.seldato.fujinmoai.base.view.danmaku;

public interface DanmakuExitListener {
    void onExit(DanmakuView danmakuView);
}
