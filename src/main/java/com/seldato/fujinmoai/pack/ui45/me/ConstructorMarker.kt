/*
 * An empty marker type; its internal constructor keeps instance creation inside this module.
 */
package com.seldato.fujinmoai.pack.ui45.me

class ConstructorMarker internal constructor()
