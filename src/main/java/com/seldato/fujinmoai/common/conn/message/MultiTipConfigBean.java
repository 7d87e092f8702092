package com.seldato.fujinmoai.common.conn.message;

/**
 * A tip shown during a call: title, content, button text and how many seconds it stays.
 */
public class MultiTipConfigBean implements java.io.Serializable {
    public String title;
    public String content;
    public String btn_txt;
    public int duration;
}
