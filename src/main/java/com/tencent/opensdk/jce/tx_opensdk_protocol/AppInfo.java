/*
 * Holds fifteen app and device descriptors as a JCE struct, converts them to and from JCE streams,
 * and renders them as text. writeTo emits each field under a fixed numeric tag, 0 to 14 in
 * declaration order, and readFrom reads the same tags back, so the tag numbers are the contract
 * with any decoder of this struct. Null fields are skipped on write and every tag is read as
 * optional, so a round trip tolerates absent fields. The two static cache objects are shared by
 * all instances and are used only in readFrom, as type templates for the list and the nested
 * struct.
 */
package com.tencent.opensdk.jce.tx_opensdk_protocol;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;

/**
 * The serialized form is defined by the tag numbers in writeTo and readFrom, so changing a tag or
 * the type of a tagged field breaks compatibility with already encoded data.
 */
public final class AppInfo extends JceStruct implements Cloneable {

    /**
     * The string fields start as empty strings rather than null, so a fresh instance writes every
     * one of tags 0 to 10 and tag 14.
     */
    public String nav_core_path_ = "";
    public String app_ver_ = "";
    public String sdk_ver_ = "";
    public String os_ver_ = "";
    public String platform_ = "";
    public String machine_model_ = "";
    public String qimei_ = "";
    public String qimei36_ = "";
    public String device_id_ = "";
    public String developer_key_ = "";
    public String developer_id_ = "";
    /**
     * Defaults to true on a fresh instance; as a primitive it has no null state, so writeTo emits
     * tag 11 in every case.
     */
    public boolean is_agreed_privacy_ = true;
    /**
     * Starts null, which makes writeTo omit tag 12 until a list is set.
     */
    public ArrayList<String> debug_events_ = null;
    /**
     * Nested struct for tag 13; it starts null, so writeTo leaves the tag out until one is
     * assigned.
     */
    public JCUrlConfig url_config = null;
    public String debug_info_ = "";

    public AppInfo() {
    }

    /**
     * Stores every argument as given, null included, without copying the list or the struct, so
     * later changes the caller makes to them show through this object; null arguments are left out
     * by writeTo rather than written as empty.
     */
    public AppInfo(String nav_core_path_, String app_ver_, String sdk_ver_, String os_ver_, String platform_, String machine_model_, String qimei_, String qimei36_, String device_id_, String developer_key_, String developer_id_, boolean is_agreed_privacy_, ArrayList<String> debug_events_, JCUrlConfig url_config, String debug_info_) {
        this.nav_core_path_ = nav_core_path_;
        this.app_ver_ = app_ver_;
        this.sdk_ver_ = sdk_ver_;
        this.os_ver_ = os_ver_;
        this.platform_ = platform_;
        this.machine_model_ = machine_model_;
        this.qimei_ = qimei_;
        this.qimei36_ = qimei36_;
        this.device_id_ = device_id_;
        this.developer_key_ = developer_key_;
        this.developer_id_ = developer_id_;
        this.is_agreed_privacy_ = is_agreed_privacy_;
        this.debug_events_ = debug_events_;
        this.url_config = url_config;
        this.debug_info_ = debug_info_;
    }

    public final String getNav_core_path_() {
        return nav_core_path_;
    }

    public final void setNav_core_path_(String nav_core_path_) {
        this.nav_core_path_ = nav_core_path_;
    }

    public final String getApp_ver_() {
        return app_ver_;
    }

    public final void setApp_ver_(String app_ver_) {
        this.app_ver_ = app_ver_;
    }

    public final String getSdk_ver_() {
        return sdk_ver_;
    }

    public final void setSdk_ver_(String sdk_ver_) {
        this.sdk_ver_ = sdk_ver_;
    }

    public final String getOs_ver_() {
        return os_ver_;
    }

    public final void setOs_ver_(String os_ver_) {
        this.os_ver_ = os_ver_;
    }

    public final String getPlatform_() {
        return platform_;
    }

    public final void setPlatform_(String platform_) {
        this.platform_ = platform_;
    }

    public final String getMachine_model_() {
        return machine_model_;
    }

    public final void setMachine_model_(String machine_model_) {
        this.machine_model_ = machine_model_;
    }

    public final String getQimei_() {
        return qimei_;
    }

    public final void setQimei_(String qimei_) {
        this.qimei_ = qimei_;
    }

    public final String getQimei36_() {
        return qimei36_;
    }

    public final void setQimei36_(String qimei36_) {
        this.qimei36_ = qimei36_;
    }

    public final String getDevice_id_() {
        return device_id_;
    }

    public final void setDevice_id_(String device_id_) {
        this.device_id_ = device_id_;
    }

    public final String getDeveloper_key_() {
        return developer_key_;
    }

    public final void setDeveloper_key_(String developer_key_) {
        this.developer_key_ = developer_key_;
    }

    public final String getDeveloper_id_() {
        return developer_id_;
    }

    public final void setDeveloper_id_(String developer_id_) {
        this.developer_id_ = developer_id_;
    }

    public final boolean getIs_agreed_privacy_() {
        return is_agreed_privacy_;
    }

    public final void setIs_agreed_privacy_(boolean is_agreed_privacy_) {
        this.is_agreed_privacy_ = is_agreed_privacy_;
    }

    public final ArrayList<String> getDebug_events_() {
        return debug_events_;
    }

    public final void setDebug_events_(ArrayList<String> debug_events_) {
        this.debug_events_ = debug_events_;
    }

    public final JCUrlConfig getUrl_config() {
        return url_config;
    }

    public final void setUrl_config(JCUrlConfig url_config) {
        this.url_config = url_config;
    }

    public final String getDebug_info_() {
        return debug_info_;
    }

    public final void setDebug_info_(String debug_info_) {
        this.debug_info_ = debug_info_;
    }

    /**
     * Overrides the JceStruct name hook with the protocol-module form of the name; fullClassName
     * below gives the Java package form.
     */
    @Override
    public final String className() {
        return "tx_opensdk_protocol.AppInfo";
    }

    public final String fullClassName() {
        return "com.tencent.opensdk.jce.tx_opensdk_protocol.AppInfo";
    }

    /**
     * Compares all fifteen fields pairwise with JceUtil.equals, stopping at the first mismatch; a
     * null argument gives false.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        AppInfo t = (AppInfo) o;
        return JceUtil.equals(this.nav_core_path_, t.nav_core_path_)
                && JceUtil.equals(this.app_ver_, t.app_ver_)
                && JceUtil.equals(this.sdk_ver_, t.sdk_ver_)
                && JceUtil.equals(this.os_ver_, t.os_ver_)
                && JceUtil.equals(this.platform_, t.platform_)
                && JceUtil.equals(this.machine_model_, t.machine_model_)
                && JceUtil.equals(this.qimei_, t.qimei_)
                && JceUtil.equals(this.qimei36_, t.qimei36_)
                && JceUtil.equals(this.device_id_, t.device_id_)
                && JceUtil.equals(this.developer_key_, t.developer_key_)
                && JceUtil.equals(this.developer_id_, t.developer_id_)
                && JceUtil.equals(this.is_agreed_privacy_, t.is_agreed_privacy_)
                && JceUtil.equals(this.debug_events_, t.debug_events_)
                && JceUtil.equals(this.url_config, t.url_config)
                && JceUtil.equals(this.debug_info_, t.debug_info_);
    }

    @Override
    public final int hashCode() {
        try {
            throw new Exception("Need define key first!");
        } catch (Exception ex) {
            ex.printStackTrace();
            return 0;
        }
    }

    /**
     * Object.clone makes a shallow copy, so the clone shares the same debug_events_ list and
     * url_config object as the original.
     */
    @Override
    public final Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    /**
     * Fields are written in tag order; for example, a freshly built instance writes tags 0 through
     * 11 and 14, because debug_events_ and url_config start null while the strings start empty and
     * are written. Each field is read into a local first, so the null check and the write see the
     * same reference.
     */
    @Override
    public final void writeTo(JceOutputStream _os) {
        String tmp_string_nav_core_path_ = nav_core_path_;
        if (null != tmp_string_nav_core_path_) {
            _os.write(tmp_string_nav_core_path_ , 0);
        }
        String tmp_string_app_ver_ = app_ver_;
        if (null != tmp_string_app_ver_) {
            _os.write(tmp_string_app_ver_ , 1);
        }
        String tmp_string_sdk_ver_ = sdk_ver_;
        if (null != tmp_string_sdk_ver_) {
            _os.write(tmp_string_sdk_ver_ , 2);
        }
        String tmp_string_os_ver_ = os_ver_;
        if (null != tmp_string_os_ver_) {
            _os.write(tmp_string_os_ver_ , 3);
        }
        String tmp_string_platform_ = platform_;
        if (null != tmp_string_platform_) {
            _os.write(tmp_string_platform_ , 4);
        }
        String tmp_string_machine_model_ = machine_model_;
        if (null != tmp_string_machine_model_) {
            _os.write(tmp_string_machine_model_ , 5);
        }
        String tmp_string_qimei_ = qimei_;
        if (null != tmp_string_qimei_) {
            _os.write(tmp_string_qimei_ , 6);
        }
        String tmp_string_qimei36_ = qimei36_;
        if (null != tmp_string_qimei36_) {
            _os.write(tmp_string_qimei36_ , 7);
        }
        String tmp_string_device_id_ = device_id_;
        if (null != tmp_string_device_id_) {
            _os.write(tmp_string_device_id_ , 8);
        }
        String tmp_string_developer_key_ = developer_key_;
        if (null != tmp_string_developer_key_) {
            _os.write(tmp_string_developer_key_ , 9);
        }
        String tmp_string_developer_id_ = developer_id_;
        if (null != tmp_string_developer_id_) {
            _os.write(tmp_string_developer_id_ , 10);
        }
        boolean tmp_bool_is_agreed_privacy_ = is_agreed_privacy_;
        // Written unconditionally, since a primitive cannot be null.
        _os.write(tmp_bool_is_agreed_privacy_ , 11);
        ArrayList<String> tmp_array_debug_events_ = debug_events_;
        if (null != tmp_array_debug_events_) {
            _os.write(tmp_array_debug_events_ , 12);
        }
        JCUrlConfig tmp_struct_url_config = url_config;
        if (null != tmp_struct_url_config) {
            _os.write(tmp_struct_url_config , 13);
        }
        String tmp_string_debug_info_ = debug_info_;
        if (null != tmp_string_debug_info_) {
            _os.write(tmp_string_debug_info_ , 14);
        }
    }

    /**
     * Decoding template for tag 12: its single empty-string element is what tells the JCE reader
     * that the list holds strings, because an empty list gives the reader no element to base its
     * decoding on.
     */
    static ArrayList<String> cache_debug_events_;
    static {
        cache_debug_events_ = new ArrayList<String>();
        cache_debug_events_.add( "" );
    }

    /**
     * Default instance that tells the reader which struct type to decode for tag 13.
     */
    static JCUrlConfig cache_url_config;
    static {
        cache_url_config = new JCUrlConfig();
    }

    /**
     * Reads tags 0 to 14 back into the fields, each marked not required by the false argument, so
     * a stream missing a tag does not fail the read; this pairs with writeTo leaving null fields
     * out. The shared templates are passed instead of the current fields, so decoding does not
     * depend on whether debug_events_ or url_config is null at the time.
     */
    @Override
    public final void readFrom(JceInputStream _is) {
        nav_core_path_ = _is.readString(0 , false);
        app_ver_ = _is.readString(1 , false);
        sdk_ver_ = _is.readString(2 , false);
        os_ver_ = _is.readString(3 , false);
        platform_ = _is.readString(4 , false);
        machine_model_ = _is.readString(5 , false);
        qimei_ = _is.readString(6 , false);
        qimei36_ = _is.readString(7 , false);
        device_id_ = _is.readString(8 , false);
        developer_key_ = _is.readString(9 , false);
        developer_id_ = _is.readString(10 , false);
        is_agreed_privacy_ = _is.read(is_agreed_privacy_, 11 , false);
        debug_events_ = (ArrayList<String>) _is.read(cache_debug_events_, 12 , false);
        url_config = (JCUrlConfig) _is.read(cache_url_config,13 , false);
        debug_info_ = _is.readString(14 , false);
    }

    /**
     * Appends a labelled view of every field to _os at indent depth _level; this text is separate
     * from the wire format.
     */
    @Override
    public final void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(nav_core_path_, "nav_core_path_");
        _ds.display(app_ver_, "app_ver_");
        _ds.display(sdk_ver_, "sdk_ver_");
        _ds.display(os_ver_, "os_ver_");
        _ds.display(platform_, "platform_");
        _ds.display(machine_model_, "machine_model_");
        _ds.display(qimei_, "qimei_");
        _ds.display(qimei36_, "qimei36_");
        _ds.display(device_id_, "device_id_");
        _ds.display(developer_key_, "developer_key_");
        _ds.display(developer_id_, "developer_id_");
        _ds.display(is_agreed_privacy_, "is_agreed_privacy_");
        _ds.display(debug_events_, "debug_events_");
        _ds.display(url_config, "url_config");
        _ds.display(debug_info_, "debug_info_");
    }

    /**
     * Appends field values without labels in tag order; the true flag after every field but the
     * last asks for a separator, so the output ends without a trailing one.
     */
    @Override
    public final void displaySimple(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.displaySimple(nav_core_path_, true);
        _ds.displaySimple(app_ver_, true);
        _ds.displaySimple(sdk_ver_, true);
        _ds.displaySimple(os_ver_, true);
        _ds.displaySimple(platform_, true);
        _ds.displaySimple(machine_model_, true);
        _ds.displaySimple(qimei_, true);
        _ds.displaySimple(qimei36_, true);
        _ds.displaySimple(device_id_, true);
        _ds.displaySimple(developer_key_, true);
        _ds.displaySimple(developer_id_, true);
        _ds.displaySimple(is_agreed_privacy_, true);
        _ds.displaySimple(debug_events_, true);
        _ds.displaySimple(url_config, true);
        _ds.displaySimple(debug_info_, false);
    }
}
