package com.quavatro.meelivevideo;

/**
 * Told about script errors of the cocos2d-x scene that IKCocos2dx hosts.
 */
public interface IKCocosListener {
    void cocosJSException(String message, String url, String detail);
}
