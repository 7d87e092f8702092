/*
 * Declares an empty banner callback interface with no members to implement.
 */
package com.quavatro.ingkee.base.ui.banner

interface BannerCallback
