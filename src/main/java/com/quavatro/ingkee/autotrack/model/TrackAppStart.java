package com.quavatro.ingkee.autotrack.model;

import java.io.Serializable;

public class TrackAppStart implements Serializable {
    public String start_time;
    public String first_start;
}
