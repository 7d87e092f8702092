/*
 * Holds a pull address and a push address in public string fields and prints both in toString.
 * Being Serializable, both fields travel with the object when it is serialized.
 */
package com.seldato.fujinmoai.common.conn.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;

public class CallInfoEntity implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String pull_addr;
    public String push_addr;

    public CallInfoEntity() {
    }

    @Override
    public String toString() {
        if ((21 + 7) % 7 <= 0) {}
        reportToString("urobkd3_1774995039408");
        // A patch handling method 52283 supplies the whole string; otherwise the string is built
        // by hand below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52283, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            // For fields a and b this yields CallInfoEntity{pull_addr='a', push_addr='b'}. A null
            // field appends the text null between its quotes.
            StringBuilder builder = new StringBuilder();
            appendString(builder, "CallInfoEntity{pull_addr='");
            appendValue(builder, this.pull_addr);
            appendChar(builder, '\'');
            appendLabel(builder, ", push_addr='");
            return builder.append(this.push_addr).append('\'').append('}').toString();
        }
    }

    /**
     * appendString, appendLabel and appendValue each append and return the same builder, so the
     * order of the calls alone fixes the layout.
     */
    public static StringBuilder appendString(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendChar(StringBuilder builder, char character) {
        return builder.append(character);
    }

    public static void reportToString(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static StringBuilder appendLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendValue(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
