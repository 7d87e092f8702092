/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package com.quavatro.ingkee.mechanism.permission;

public class PermissionPlaceholder {
}
