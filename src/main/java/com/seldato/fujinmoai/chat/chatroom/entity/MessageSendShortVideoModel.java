/*
 * Response model carrying a list of topic messages. Each TopicMsg holds the topic id, image,
 * title, description, link and time as strings, and isValid decides whether one has enough data to
 * use.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;
import java.util.List;

public class MessageSendShortVideoModel extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("msgs")
    public List<TopicMsg> msgs;


    public static class TopicMsg implements Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String topic_id;
        public String img_url;
        public String topic_title;
        public String topic_desc;
        public String topic_link;
        public String time;


        /**
         * Valid only when id, image, title, link and description are all non-empty; time is never
         * checked. Example: every field set but an empty topic_desc gives false.
         */
        public boolean isValid() {
            ObscureClassHelper.obscure1("xzganb1_1774995040718");
            // When a Robust patch on changeQuickRedirect supports this method, its Boolean result
            // replaces the check below.
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79127,
                    new Class[0], Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }
            return !(android.text.TextUtils.isEmpty(topic_id)
                    || android.text.TextUtils.isEmpty(img_url)
                    || android.text.TextUtils.isEmpty(topic_title)
                    || android.text.TextUtils.isEmpty(topic_link)
                    || android.text.TextUtils.isEmpty(topic_desc));
        }
    }
}
