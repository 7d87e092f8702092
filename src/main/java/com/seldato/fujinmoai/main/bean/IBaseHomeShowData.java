/*
 * Contract for home-screen data: a priority, a type string and a settable Context, and it extends
 * Serializable.
 */
package com.seldato.fujinmoai.main.bean;

import android.content.Context;

import java.io.Serializable;

public interface IBaseHomeShowData extends Serializable {

    int getPriority();

    String getType(); // 当前数据的type

    Context getContext();

    void setContext(Context context);
}
