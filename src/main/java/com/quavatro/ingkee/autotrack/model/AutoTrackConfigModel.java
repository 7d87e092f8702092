package com.quavatro.ingkee.autotrack.model;

import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.util.ArrayList;

/**
 * Remote auto-track config: the page/click paths (patterns) whose events are uploaded.
 */
public class AutoTrackConfigModel extends BaseModel {
    public ArrayList<String> upload_event;
}
