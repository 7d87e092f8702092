/*
 * Mutable one-field box for a BaseFastIMTipItemInfo, null until assigned.
 */
package com.seldato.fujinmoai.chat.chatroom.bean;

import com.seldato.fujinmoai.impl.BaseFastIMTipItemInfo;

public class TipInfoHolder {

    public BaseFastIMTipItemInfo tipInfo;
}
