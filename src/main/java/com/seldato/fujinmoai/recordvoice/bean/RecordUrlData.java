package com.seldato.fujinmoai.recordvoice.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;

/**
 * One recorded greeting clip: its id, where it lies and its text. isPlay and showDelete are the
 * list's own state, not the server's.
 */
public class RecordUrlData implements ProguardKeep {
    public int id;
    public String url;
    public String desc;
    public transient boolean isPlay;
    public transient boolean showDelete;
}
