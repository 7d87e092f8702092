/*
 * Empty marker interface that declares no methods for implementers.
 */
package com.seldato.fujinmoai.userinfo.widget.dialog;

public interface ConfirmExitListener {

}
