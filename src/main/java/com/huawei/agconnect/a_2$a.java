/*
 * Declares a contract of one method that takes no arguments and returns nothing.
 */
package com.huawei.agconnect;

public interface a_2$a {
    void a();
}
