/*
 * Carries the upgrade reply. Its upgrade field holds the download url, version, description, mode
 * and dialog texts, and the constants declared here give the mode values 1 to 4. UpgradeInfo is
 * Serializable, so it can be passed on as a whole.
 */
package com.quavatro.ingkee.business.main.update.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.io.Serializable;

public class UpdateModel extends BaseModel {
    /**
     * 升级模式：升级模式：1 强制更新 2 不强制更新 3 不强制更新且不提示框
     */
    public static final int FORCE_UPDATE = 1; // 强制更新
    public static final int UN_FORCE_UPDATE = 2; // 不强制更新
    public static final int UN_UPDATE_DIALOG = 3; // 不强制更新且不提示框
    public static final int QUIET_UPDATE_AND_INSTALL = 4; // 强制更新且不提示框

    /**
     * This field has no initializer, so it stays null when nothing sets it; check it before
     * reading the nested fields.
     */
    @SerializedName(value = "upgrade")
    public UpgradeInfo upgrade;

    public static class UpgradeInfo implements Serializable {

        @SerializedName(value = "url")
        public String url;

        @SerializedName(value = "version")
        public String version;

        @SerializedName(value = "desc")
        public String desc;

        @SerializedName(value = "mode")
        public int mode;

        @SerializedName(value = "md5")
        public String md5;

        @SerializedName(value = "cancledesc")
        public String cancledesc;
        @SerializedName(value = "confirmdesc")
        public String confirmdesc;
        @SerializedName(value = "updatetitle")
        public String updatetitle;

        /**
         * Builds a one-line text of every field for logging. String fields are quoted, and a null
         * one prints as the word null, for example url='null'; mode prints without quotes, as
         * mode=2.
         */
        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("Upgrade{");
            sb.append("url='").append(url).append('\'');
            sb.append(", version='").append(version).append('\'');
            sb.append(", desc='").append(desc).append('\'');
            sb.append(", mode=").append(mode);
            sb.append(", md5='").append(md5).append('\'');
            sb.append(", cancledesc='").append(cancledesc).append('\'');
            sb.append(", confirmdesc='").append(confirmdesc).append('\'');
            sb.append(", updatetitle='").append(updatetitle).append('\'');
            sb.append('}');
            return sb.toString();
        }
    }
}
