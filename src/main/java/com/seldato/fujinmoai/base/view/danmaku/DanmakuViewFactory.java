/*
 * Inflates the danmaku_view layout and casts its root to DanmakuView. The parent overload lets the
 * parent supply layout params without attaching the view.
 */
package com.seldato.fujinmoai.base.view.danmaku;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.seldato.fujinmoai.R;

public class DanmakuViewFactory {
    /* package */static DanmakuView createView(Context context) {
        return (DanmakuView) LayoutInflater.from(context).inflate(R.layout.danmaku_view, null, false);
    }

    /* package */static DanmakuView createView(Context context, ViewGroup parent) {
        return (DanmakuView) LayoutInflater.from(context).inflate(R.layout.danmaku_view, parent, false);
    }
}
