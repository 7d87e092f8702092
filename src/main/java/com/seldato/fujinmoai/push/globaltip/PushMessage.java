/*
 * Plain data for one pushed chat tip, whose fields bind reads to fill the tip view.
 */
package com.seldato.fujinmoai.push.globaltip;

public class PushMessage {


    public String id;
    public String title, subtitle;
    public boolean redPacket;

    public String tipType = "default";
    public String text;//需要展示的数据
    public String textColor; //字体颜色

}
