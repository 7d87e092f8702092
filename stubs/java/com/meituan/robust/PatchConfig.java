/*
 * Stand-in for Meituan Robust's runtime (not served by any registry): the settings a patch run
 * needs, who asks (uid, cc, cv, app name) and where (query and log upload URLs).
 */
package com.meituan.robust;

public interface PatchConfig {
    String getUid();

    String getCc();

    String getCv();

    String getAppName();

    String getQueryUrl();

    String getUploadUrl();
}
