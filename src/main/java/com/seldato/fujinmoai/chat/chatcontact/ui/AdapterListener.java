/*
 * Declares an interface with no members, so implementers need no methods.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

public interface AdapterListener {


}
