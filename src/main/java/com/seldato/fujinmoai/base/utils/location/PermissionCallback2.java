/*
 * Callback contract for a permission flow: it supplies the prompt text, the permissions to check
 * and a status, and receives the lists of denied and never-ask permissions.
 */
package com.seldato.fujinmoai.base.utils.location;

import java.util.List;

public interface PermissionCallback2 {

    /**
     * 构建权限提示信息
     */
    String getMessage();


    /**
     * 需要检查的权限列表
     */
    String[] getPermissions();


    /**
     * 权限状态
     */
    int getPermissionStatus();

    /**
     * 被拒绝权限处理方法
     */
    void onPermissionsDenied(List<String> deniedPermissions);


    /**
     * 权限被永久拒绝
     */
    void onPermissionsNeverAsk(List<String> neverAskPermissions);

    void refresh();

}
