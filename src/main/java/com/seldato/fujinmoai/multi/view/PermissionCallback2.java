/*
 * Button callbacks for showPermissionDialog; both default to doing nothing.
 */
package com.seldato.fujinmoai.multi.view;

public interface PermissionCallback2 {
    default void onCancel(){};
    default void onOpenSettings(){};
}
