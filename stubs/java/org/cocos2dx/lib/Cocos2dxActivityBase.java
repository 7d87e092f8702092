// Stand-in for cocos2d-x's org.cocos2dx.lib.Cocos2dxActivityBase: what the cocos engine asks of its
// host (where to run GL work, script errors, the view's size).
package org.cocos2dx.lib;

public interface Cocos2dxActivityBase {
    void runOnGLThread(Runnable runnable);

    void cocosJSException(String message, String url, String detail);

    int getViewWidth();

    int getViewHeight();
}
