package com.seldato.fujinmoai.base.utils.ext

/** The receiver when predicate holds, else other (e.g. a.then(b) { ok }). */
fun <T> T.then(other: T, predicate: () -> Boolean): T = if (predicate()) this else other
