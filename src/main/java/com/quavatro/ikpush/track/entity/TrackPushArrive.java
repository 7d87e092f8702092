/*
 * Eight public String fields, each null until set; times and flags such as msgtime and
 * notify_enabled are kept as text.
 */
package com.quavatro.ikpush.track.entity;

import java.io.Serializable;

public class TrackPushArrive implements Serializable {
    public String action;
    public String msgtime;
    public String source;
    public String task_id;
    public String timestamp;
    public String type;
    public String notify_enabled;
    public String busi_type;
}
