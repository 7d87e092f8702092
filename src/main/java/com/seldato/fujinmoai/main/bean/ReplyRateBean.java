/*
 * Holds the reply-rate card: the title, the button text and link, the empty-state text and image,
 * and a list of Achievement rows whose start_color and end_color stay strings. status is an int
 * that defaults to 0 when absent.
 */
package com.seldato.fujinmoai.main.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

/**
 * 功能描述: 回复率
 */
public class ReplyRateBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String empty_content;
    public String empty_img;
    public String button;
    public String button_link;
    public List<Achievement> achievements;
    public String title;
    public int status;
    public String top_url;
    public static class Achievement implements ProguardKeep,Serializable{
        public static ChangeQuickRedirect changeQuickRedirect;
        public String title;
        public String left_image;
        public String content;
        public String start_color;
        public String end_color;
    }
}
