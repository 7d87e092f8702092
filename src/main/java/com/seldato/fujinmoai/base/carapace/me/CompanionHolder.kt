/*
 * Declares a class with no members apart from an empty, unnamed companion object.
 */
package com.seldato.fujinmoai.base.carapace.me

class CompanionHolder {
    companion object
}
