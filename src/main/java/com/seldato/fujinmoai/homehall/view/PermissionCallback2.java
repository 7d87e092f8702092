/*
 * Callback queried on touch-down; returning false keeps a take from starting.
 */
package com.seldato.fujinmoai.homehall.view;

public interface PermissionCallback2 {
    boolean hasPermission();
}
