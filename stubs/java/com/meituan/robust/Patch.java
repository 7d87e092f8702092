/*
 * Stand-in for Meituan Robust's runtime (not served by any registry): one hot-fix patch, as the
 * patch server describes it and as it is stored on the device. toString gives the JSON that
 * PatchUtils keeps and reads back.
 */
package com.meituan.robust;

import org.json.JSONException;
import org.json.JSONObject;

public class Patch {
    private String url;
    private String md5;
    private String version;
    private String name;
    private String localPath;
    private String appVersion;
    private String patchesInfoImplClassFullName;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getPatchesInfoImplClassFullName() {
        return patchesInfoImplClassFullName;
    }

    public void setPatchesInfoImplClassFullName(String patchesInfoImplClassFullName) {
        this.patchesInfoImplClassFullName = patchesInfoImplClassFullName;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            json.put("url", url);
            json.put("md5", md5);
            json.put("version", version);
            json.put("local_path", localPath);
            json.put("classname", patchesInfoImplClassFullName);
            json.put("name", name);
            json.put("app_version", appVersion);
        } catch (JSONException e) {
            return "";
        }
        return json.toString();
    }
}
