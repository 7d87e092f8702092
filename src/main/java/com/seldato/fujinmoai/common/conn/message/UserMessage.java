package com.seldato.fujinmoai.common.conn.message;

import com.seldato.fujinmoai.homehall.bean.FreeVideoConfigInfo;
import com.seldato.fujinmoai.homehall.bean.FreeVoiceConfigInfo;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;

import java.util.List;

/**
 * A server push to this user (s.user), such as a forced real-name check, a portrait review result
 * or a toast: its type tp and the payload each type uses.
 */
public class UserMessage {
    public String tp;
    public int status;
    public int gender;
    public int count;
    public int is_real_cert;
    public boolean real_cert_toast;
    public boolean default_portrait;
    public boolean red_dot;
    public String toast;
    public String content;
    public String button;
    public String bg_icon;
    public String second_tab_name;
    public List<String> texts;
    public List<String> colors;
    public UserInfoDetailEntity profile;
    public ForceRealCertConfig force_real_cert_config;
    public PortraintUploadConfig profile_upload_config;
    public FreeVideoConfigInfo free_video_config;
    public FreeVoiceConfigInfo free_voice_config;
}
