/*
 * Ten public String fields, each null until set; device details such as brand and model sit beside
 * the push fields as plain text.
 */
package com.quavatro.ikpush.track.entity;

import java.io.Serializable;

public class TrackPushClick implements Serializable {
    public String msgtime;
    public String target;
    public String task_id;
    public String type;
    public String busi_type;
    public String is_notify;
    public String notify_channel;
    public String brand;
    public String model;
    public String incremental;
}
