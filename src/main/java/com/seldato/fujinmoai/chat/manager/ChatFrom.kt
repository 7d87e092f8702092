/*
 * Wraps an integer in a value type, with three shared instances for 0, 1 and 2. Equality and
 * hashing depend only on the wrapped integer, so ChatFrom(1) equals getOne() although they are
 * different objects. hashCode, toString and the three companion getters first ask PatchProxy
 * whether patchRedirect supplies a replacement for that call; if it does, its result is returned,
 * otherwise the built-in logic runs.
 */
package com.seldato.fujinmoai.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class ChatFrom(private val value: Int) {


    fun getValue(): Int {
        ObscureClassHelper.obscure2("rcuipc2_1774995037280")
        return value
    }

    override fun equals(other: Any?): Boolean {
        ObscureClassHelper.obscure2("fkmhoc2_1774995037280")
        // The identity check returns early; otherwise null or any other type gives false, and two
        // ChatFrom objects are equal exactly when their values match.
        return this === other || (other is ChatFrom && value == other.value)
    }

    override fun hashCode(): Int {
        ObscureClassHelper.obscure3("vfwzed3_1774995037280")
        val results: PatchProxyResult =
            PatchProxy.proxy(
                arrayOf(), this, patchRedirect, false, 127664, arrayOf(), Int::class.javaObjectType
            )
        // A replacement result is read through Number, so whatever numeric type it returns is
        // narrowed to Int.
        if (results.isSupported) return (results.result as Number).toInt()
        // Returning value keeps equal objects hashing alike, e.g. ChatFrom(2) and getTwo() both
        // hash to 2, so they find the same HashMap entry.
        return value
    }

    override fun toString(): String {
        ObscureClassHelper.obscure3("mkuied3_1774995037280")
        val results: PatchProxyResult =
            PatchProxy.proxy(
                arrayOf(), this, patchRedirect, false, 127663, arrayOf(), String::class.java
            )
        if (results.isSupported) return results.result as String
        // For value 2 this gives FromImpl(value=2).
        return "FromImpl(value=$value)"
    }

    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
        /**
         * Created once when the companion initialises and handed out by the getters, so repeated
         * getZero() calls return the same object unless a replacement result is supplied.
         */
        private val ZERO: ChatFrom = ChatFrom(0)
        private val ONE: ChatFrom = ChatFrom(1)
        private val TWO: ChatFrom = ChatFrom(2)


        fun getZero(): ChatFrom {
            ObscureClassHelper.obscure3("crqndd3_1774995037284")
            val results: PatchProxyResult =
                PatchProxy.proxy(
                    arrayOf(), this, patchRedirect, false, 127690, arrayOf(), ChatFrom::class.java
                )
            if (results.isSupported) return results.result as ChatFrom
            return ZERO
        }

        fun getOne(): ChatFrom {
            ObscureClassHelper.obscure0("faavya0_1774995037284")
            val results: PatchProxyResult =
                PatchProxy.proxy(
                    arrayOf(), this, patchRedirect, false, 127691, arrayOf(), ChatFrom::class.java
                )
            if (results.isSupported) return results.result as ChatFrom
            return ONE
        }

        fun getTwo(): ChatFrom {
            ObscureClassHelper.obscure3("vgfdhd3_1774995037284")
            val results: PatchProxyResult =
                PatchProxy.proxy(
                    arrayOf(), this, patchRedirect, false, 127692, arrayOf(), ChatFrom::class.java
                )
            if (results.isSupported) return results.result as ChatFrom
            return TWO
        }
    }
}
