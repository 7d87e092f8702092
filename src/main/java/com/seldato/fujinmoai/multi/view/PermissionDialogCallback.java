/*
 * Optional callbacks for the permission dialog's two buttons, both defaulting to no-ops.
 */
package com.seldato.fujinmoai.multi.view;

public interface PermissionDialogCallback {
    default void onCancel() {
    }
    default void onSettings() {
    }
}
