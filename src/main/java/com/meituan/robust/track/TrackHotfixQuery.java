/*
 * Public String fields like TrackHotfixApply, with error_code in place of error_msg; unset fields
 * stay null.
 */
package com.meituan.robust.track;

import java.io.Serializable;

public class TrackHotfixQuery implements Serializable {
    public String status;
    public String app_name;
    public String app_version;
    public String patch_url;
    public String patch_version;
    public String patch_md5;
    public String error_code;
}
