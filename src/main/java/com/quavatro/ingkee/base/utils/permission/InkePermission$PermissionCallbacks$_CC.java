package com.quavatro.ingkee.base.utils.permission;

import java.util.List;

public final /* synthetic */ class InkePermission$PermissionCallbacks$_CC {
    /**
     * Default bodies for the two optional callbacks. Both do nothing.
     */
    public static void $default$onPermissionsNeedRationale(InkePermission.PermissionCallbacks permissionCallbacks, List list, int i, String str) {
    }

    public static void $default$onPermissionResultStart(InkePermission.PermissionCallbacks permissionCallbacks) {
    }
}
