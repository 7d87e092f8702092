package com.quavatro.ingkee.base.ui.suit;

import android.os.Bundle;

/**
 * What a page view (IngKeeBaseView) is created with: a payload, its index among its siblings,
 * where it was opened from and any extras.
 */
public class ViewParam {
    public Object data;
    public int index;
    public String soucreFrom;
    /** The chat room's peer type (0 the system, 1 a user, 10 the AI user). */
    public int peerType;
    public String type;
    public Bundle extras;

    public void setData(Object data) {
        this.data = data;
    }
}
