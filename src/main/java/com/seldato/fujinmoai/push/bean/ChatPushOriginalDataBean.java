/*
 * Serializable push data holder that carries a single boolean flag, is_red_icon.
 */
package com.seldato.fujinmoai.push.bean;

import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class ChatPushOriginalDataBean implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean is_red_icon;
}
