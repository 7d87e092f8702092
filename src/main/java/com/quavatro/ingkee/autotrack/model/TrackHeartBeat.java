package com.quavatro.ingkee.autotrack.model;

import java.io.Serializable;

/**
 * 心跳
 */
public class TrackHeartBeat implements Serializable {

    /**
     * 时间戳
     */
    public String time;
    /**
     * 用户设备信息
     */
    public String user_agent;
}
