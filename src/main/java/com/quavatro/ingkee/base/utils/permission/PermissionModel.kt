/*
 * Holds a permission's short title paired with its longer description text.
 */
package com.quavatro.ingkee.base.utils.permission

data class PermissionModel(val title: String, val des: String)
