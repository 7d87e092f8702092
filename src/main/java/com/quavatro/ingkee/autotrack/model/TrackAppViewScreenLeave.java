package com.quavatro.ingkee.autotrack.model;

import java.io.Serializable;

public class TrackAppViewScreenLeave implements Serializable {
    public String screen_name;
    public String leave_screen_time;
}
