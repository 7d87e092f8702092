/*
 * Holds one shared ConstructorMarker, created when the companion object initializes.
 */
package com.seldato.fujinmoai.pack.ui45.me

class CompanionHolder { 
    companion object { 
        @JvmField
        val defaultMarker: ConstructorMarker = ConstructorMarker() 
    } 
}
