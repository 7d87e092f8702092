/*
 * Contract for binding a home-display data item, bounded by IBaseHomeShowData, to a Context, with
 * a title that can be read and set.
 */
package com.seldato.fujinmoai.impl;

import android.content.Context;

import com.seldato.fujinmoai.main.bean.IBaseHomeShowData;

public interface HomeShowCallback<T extends IBaseHomeShowData> {

    void bind(Context context, T data);

    String getTitle();

    void setTitle(String title);
}
