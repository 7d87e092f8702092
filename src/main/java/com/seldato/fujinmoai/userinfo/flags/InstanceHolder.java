/*
 * Holds the single LoveTestState, created when this class is first initialized.
 */
package com.seldato.fujinmoai.userinfo.flags;

public class InstanceHolder {

    static final LoveTestState INSTANCE = new LoveTestState();
}
