/*
 * Holds the view name PushRouteHandler matches to pick its dialog path.
 */
package com.seldato.fujinmoai.userinfo.tools;

public class ChattingViewTarget {
    public static String chattingViewName = "IMChattingView";
}
