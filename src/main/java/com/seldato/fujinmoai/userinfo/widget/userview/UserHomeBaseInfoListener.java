/*
 * Declares no methods; UserHomeBaseInfoView only stores an instance through setListener.
 */
package com.seldato.fujinmoai.userinfo.widget.userview;

public interface UserHomeBaseInfoListener {
}
