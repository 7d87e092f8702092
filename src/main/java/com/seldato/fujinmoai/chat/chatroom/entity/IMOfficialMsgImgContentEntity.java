package com.seldato.fujinmoai.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMOfficialMsgImgContentEntity implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    //        type 跳转类型
    //        manner 跳转方式
    //        schema 跳转地址
    //        official_img_url 官方图片地址
    //        content_desc 官方图片描述
    //        btn_txt  动作按钮文字描述
    //        btn_style 动作按钮 显示样式（1,2）
    //        track_type 唯一标识
    //        dialog_title 补充弹窗标题
    //        dialog_content 补充弹窗描述
    //        dialog_top_btn_txt 补充弹窗顶部按钮文字
    //        dialog_bottom_btn_txt 补充弹窗底部按钮文字
    //        dialog_apk_download_url 补充弹窗顶部跳转地址
    //        apk_name 下载.apk的文件名
    public String schema;
    /**
     * Same fields as IMOfficialMsgImgButtonContentEntity; keep both in step when adding or
     * renaming.
     */
    public String official_img_url;
    public String content_desc;
    public String btn_txt;
    /**
     * A String, not an int, so compare it with "1" or "2".
     */
    public String btn_style;
    public String track_type;
    public String dialog_title;
    public String dialog_content;
    public String dialog_top_btn_txt;
    public String dialog_bottom_btn_txt;
    public String dialog_apk_download_url;
    public String apk_name;

    /**
     * An int, so a missing type reads as 0, matching neither listed action.
     */
    public int type;//1:购买vip，2:download apk
    public String manner;
}
