package com.quavatro.ingkee.autotrack.model;

import java.io.Serializable;

public class TrackAppClick implements Serializable {
    public String screen_name;
    public String xpath;
    public String key_id;
}
