/*
 * Holds normal-post content: text, an Attachment list and a TopicBean list, where each Attachment
 * pairs an int type with an ImageData of url, size, rotation, duration and cover. Both toString
 * methods ask PatchProxy for a patched result before building a string from every field.
 */
package com.seldato.fujinmoai.dynamic.bean;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;
import java.util.List;

/**
 * 文件名：DynamicGraphicContentData
 * 描   述：文本件
 */
public class DynamicGraphicContentData implements ProguardKeep, Serializable {
    /**
     * Read by PatchProxy.proxy in toString; while no patch sets it, the normal string-building
     * path runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public String text;//内容字符
    public List<Attachment> attachments;//附件
    public List<TopicBean> topic;//话题

    @Override
    public String toString() {
        ObscureClassHelper.obscure1("xlocub1_1774995038888");
        // hot-patch hook: a loaded patch may supply the result instead
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37499, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Nulls print as null, e.g. text "hi", null attachments and an empty topic ArrayList give
        // " DynamicGraphicContentData{text='hi', attachments=null, topic=[]}" with its leading
        // space.
        return " DynamicGraphicContentData{" +
                "text='" + text + '\'' +
                ", attachments=" + attachments +
                ", topic=" + topic +
                '}';
    }

    /**
     * No toString override, so each Attachment shows in the parent's string in Object's default
     * class-name-and-hash form.
     */
    public static class Attachment implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * No constants for type are declared in this code.
         */
        public int type;
        public ImageData data;
    }

    public static class ImageData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String url;//图片的地址
        public int w;
        public int h;
        public int rotate;
        public int is_rotate;
        public int duration;
        public String cover;

        @Override
        public String toString() {
            if ((14 + 27) % 27 <= 0) {}
            ObscureClassHelper.obscure2("rvgszc2_1774995038891");
            // hot-patch hook: a loaded patch may supply the result instead
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37501,
                    new Class[0], String.class);
            if (result.isSupported) {
                return (String) result.result;
            }
            // E.g. url "a", w 100, h 200, zeros elsewhere and no cover give " ImageData{url='a',
            // w=100, h=200, rotate=0, is_rotate=0, duration=0, cover='null'}".
            return " ImageData{" +
                    "url='" + url + '\'' +
                    ", w=" + w +
                    ", h=" + h +
                    ", rotate=" + rotate +
                    ", is_rotate=" + is_rotate +
                    ", duration=" + duration +
                    ", cover='" + cover + '\'' +
                    '}';
        }
    }

}
