package com.seldato.fujinmoai.common.conn.message;

import java.util.List;

/**
 * The masked-call dialog: icon, texts, two buttons and its duration.
 */
public class CallMaskBean {
    public Btn1 btn1;
    public Btn2 btn2;
    public String content;
    public int duration;
    public String icon;
    public String title;

    public static class Btn1 {
        public String text;
        public String textColor;
    }

    public static class Btn2 {
        public String text;
        public String textColor;
    }
}
