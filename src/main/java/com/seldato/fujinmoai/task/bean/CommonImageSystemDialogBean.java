package com.seldato.fujinmoai.task.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * A server-configured image dialog: the image (size in dp) opens its schema when tapped.
 */
public class CommonImageSystemDialogBean implements ProguardKeep, Serializable {
    public String function_type;
    public String image;
    public int width;
    public int height;
    public String schema;
    public boolean is_show_x;
    public boolean cancelable;
    public boolean backPressedInvalid;
}
