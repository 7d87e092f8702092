/*
 * Callback the update dialog invokes with its context and update info when OK is tapped.
 */
package com.seldato.fujinmoai.update.view;

import android.content.Context;

import com.seldato.fujinmoai.update.entity.UpdateEntity;

public interface UpdateListener {
    void update(Context context, UpdateEntity update);
}
