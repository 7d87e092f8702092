/*
 * Describes a skeletal animation head config mapped from JSON. At the top level it holds an
 * action, a timeout, a version and a trigger flag, plus a list of parameter entries. Each
 * parameter can name a resource type, a spine file with its animation, a texture mask, a list of
 * head textures with frame sizes, and trigger categories. A few fields carry no SerializedName and
 * hold download-related paths and names. Numeric-looking values such as the timeout or a frame
 * width are kept as text and must be parsed before any arithmetic.
 */
package com.seldato.fujinmoai.gift.spine.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class SpineHeadModel extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("action")        public String action;                // 控制动画的动作
    @SerializedName("timeout")       public String timeout;               // 默认最长持续时间
    @SerializedName("version")       public String version;               // 动画版本号
    @SerializedName("haveoccasion")       public String haveoccasion;          // 是否需要触发条件
    /**
     * Left null when the key is absent, so check for null before iterating.
     */
    @SerializedName("param")         public List<SpineHeadParam> param;

    @Override
    public String toString() {
        ObscureClassHelper.obscure0("jbyjza0_1774995038328");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26587, new Class[0], String.class);
        if (patchProxyResult.isSupported) {
            return (String) patchProxyResult.result;
        }
        // Prints only the top-level fields. param appears through the list's own toString.
        return "SpineHeadModel{" +
                "action='" + action + '\'' +
                ", timeout='" + timeout + '\'' +
                ", version='" + version + '\'' +
                ", haveoccasion='" + haveoccasion + '\'' +
                ", param=" + param +
                '}';
    }

    /**
     * 动画参数
     */
    public static class SpineHeadParam extends BaseModel {
        public static ChangeQuickRedirect changeQuickRedirect;
        // 基本参数
        @SerializedName("id")           public String id;                     //配置文件参数id
        @SerializedName("name")         public String name;                   //配置文件参数名
        @SerializedName("type")         public String type;                   //资源类型
        @SerializedName("subType")      public String subType;                //资源子类型
        /**
         * With Gson, a numeric or boolean JSON value for loop is read into this String as its
         * text.
         */
        @SerializedName("loop")         public String loop;

        // 触发条件列表
        public List<SpineTriggerInfo> triggeredBy;

        // Spine动画参数
        @SerializedName("spine")        public SpineAnimation spine;

        // 图片抠除参数
        @SerializedName("texMask")      public String texMask;                    // 抠图遮罩
        /**
         * Each entry pairs an id with a frame width and height. The list is null when texHead is
         * absent.
         */
        @SerializedName("texHead")      public List<SpineTexHead> texHead;

        // 下载资源用到的参数
        public String  resourcePath;           // 压缩文件存储路径
        /**
         * resourcePath, resourceType and texMaskSrcPath carry no SerializedName. Under Gson's
         * default naming they map only from keys spelled exactly like the field.
         */
        public String  resourceType;
        public String  texMaskSrcPath; // 遮罩图原始文件存储路径
    }

    /**
     * Pairs a skeleton file name with the name of the animation to play from it.
     */
    public static class SpineAnimation extends BaseModel {
        public static ChangeQuickRedirect changeQuickRedirect;
        @SerializedName("spine_name")     public String spine_name;             //骨骼动画文件名
        @SerializedName("animation")      public String animation;              //动画名
    }

    public static class SpineTexHead extends BaseModel {
        public static ChangeQuickRedirect changeQuickRedirect;
        @SerializedName("id")             public String id;
        @SerializedName("frame")          public SpineTexFrame frame;

        public static class SpineTexFrame extends BaseModel {
            public static ChangeQuickRedirect changeQuickRedirect;
            /**
             * A value such as "120" must pass through Integer.parseInt before use as a size, and
             * that call throws on empty or non-numeric text.
             */
            @SerializedName("w")              public String w;    // 头像宽(字符串)
            @SerializedName("h")              public String h;    // 头像高(字符串)
        }

        // 下载资源用到的参数
        public String boneName;
        /**
         * boneName, frameName, mask and spineName carry no SerializedName, so they map only from
         * keys with these exact names.
         */
        public String frameName;
        public String mask;
        public String spineName;
    }

    /**
     * Each trigger holds only a category string. SpineHeadParam lists these in triggeredBy, which
     * is read by its field name because it has no SerializedName.
     */
    public static class SpineTriggerInfo extends BaseModel {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String category;
    }
}
