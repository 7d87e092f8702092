/*
 * Declares accessors for a Context, an identifier string, a per-key string lookup and one of the
 * five b constants.
 */
package com.huawei.agconnect;

import android.content.Context;

public interface d {

    Context getContext();


    String getIdentifier();

    String a(String key);


    b a();

}
