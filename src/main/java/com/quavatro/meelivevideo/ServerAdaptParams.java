/*
 * Serializable holder for a device-adaptation reply: an error code, an error message and a nested
 * DeviceInfo2 with the device's CPU and model strings and several integer flags. Every member is a
 * plain field with a getter and setter, with no validation or defaults beyond Java's zero and
 * null.
 */
package com.quavatro.meelivevideo;

import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class ServerAdaptParams implements Serializable {
    /**
     * Static, so Java serialization skips it; only the three instance fields below are written.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Fixed so that deserialization accepts data written earlier by this class; changing it makes
     * those instances fail to load.
     */
    private static final long serialVersionUID = -1274699364421381433L;

    /**
     * Nested record for the device fields. It must stay Serializable because the outer class holds
     * it in a non-transient field.
     */
    public static class DeviceInfo2 implements Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Default serialization matches fields by name, so renaming any of these drops its value
         * when reading existing data.
         */
        private int beauty_flag;
        private String cpu_info;
        private String device_mode;
        private int hw_decoder_flag;
        private int hw_encoder_flag;
        private int preview_size;
        private int special_flag;
        private int color_format;

        public String getCpu_info() {
            return this.cpu_info;
        }

        public void setCpu_info(String cpu_info) {
            this.cpu_info = cpu_info;
        }

        public String getDevice_mode() {
            return this.device_mode;
        }

        public void setDevice_mode(String device_mode) {
            this.device_mode = device_mode;
        }

        public int getPreview_size() {
            return this.preview_size;
        }

        public void setPreview_size(int preview_size) {
            this.preview_size = preview_size;
        }

        public int getColor_format() {
            return this.color_format;
        }

        public void setColor_format(int color_format) {
            this.color_format = color_format;
        }

        public int getHw_decoder_flag() {
            return this.hw_decoder_flag;
        }

        public void setHw_decoder_flag(int hw_decoder_flag) {
            this.hw_decoder_flag = hw_decoder_flag;
        }

        public int getHw_encoder_flag() {
            return this.hw_encoder_flag;
        }

        public void setHw_encoder_flag(int hw_encoder_flag) {
            this.hw_encoder_flag = hw_encoder_flag;
        }

        public int getBeauty_flag() {
            return this.beauty_flag;
        }

        public void setBeauty_flag(int beauty_flag) {
            this.beauty_flag = beauty_flag;
        }

        public int getSpecial_flag() {
            return this.special_flag;
        }

        public void setSpecial_flag(int special_flag) {
            this.special_flag = special_flag;
        }
    }

    /**
     * Null until setInfo is called; callers reading nested fields must handle that.
     */
    private DeviceInfo2 info;
    private String error_msg;
    /**
     * Only stored and returned; this class gives no meaning to any particular value.
     */
    private int dm_error;

    public String getError_msg() {
        return this.error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public int getDm_error() {
        return this.dm_error;
    }

    public void setDm_error(int dm_error) {
        this.dm_error = dm_error;
    }

    public DeviceInfo2 getInfo() {
        return this.info;
    }

    public void setInfo(DeviceInfo2 info) {
        this.info = info;
    }
}
