/*
 * Wraps a list of RecordUrlData; the constructor stores the given list by reference rather than
 * copying it.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import com.seldato.fujinmoai.recordvoice.bean.RecordUrlData;

import java.util.ArrayList;

public class RecordUrlHolder {
    public ArrayList<RecordUrlData> recordUrls;

    public RecordUrlHolder(ArrayList<RecordUrlData> recordUrls) {
        this.recordUrls = recordUrls;
    }
}
