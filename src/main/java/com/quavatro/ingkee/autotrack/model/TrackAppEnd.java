package com.quavatro.ingkee.autotrack.model;

import java.io.Serializable;

public class TrackAppEnd implements Serializable {
    public String end_time;
}
