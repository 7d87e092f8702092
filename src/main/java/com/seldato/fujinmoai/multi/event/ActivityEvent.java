/*
 * Event object holding an activity name, with four string constants naming lifecycle stages
 * (onCreate, onResume, onPause, onDestory) for callers to pair with it.
 */
package com.seldato.fujinmoai.multi.event;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class ActivityEvent extends BaseModel {

    public static final String ON_CREATE = "onCreate";
    public static final String ON_RESUME = "onResume";
    public static final String ON_PAUSE = "onPause";
    public static final String ON_DESTORY = "onDestory";
    public static ChangeQuickRedirect changeQuickRedirect;
    public String activity;

    public ActivityEvent(String activity){
        this.activity = activity;
    }
}
