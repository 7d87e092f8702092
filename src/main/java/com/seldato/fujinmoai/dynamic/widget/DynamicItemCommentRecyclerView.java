/*
 * RecyclerView for comment rows that keeps every touch for itself and turns each finger lift into
 * a click on the whole list.
 */
package com.seldato.fujinmoai.dynamic.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DynamicItemCommentRecyclerView extends RecyclerView {
    public static ChangeQuickRedirect redirect;

    public DynamicItemCommentRecyclerView(Context context) {
        super(context);
    }

    public DynamicItemCommentRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DynamicItemCommentRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        ObscureClassHelper.obscure3("qgaigd3_1774995038983");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{e}, this, redirect, false, 38569, new Class[]{MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // super.onTouchEvent is never called, so the list does not scroll by touch. performClick
        // fires on every ACTION_UP, even after a drag, and returning true keeps the rest of each
        // gesture coming to this view.
        int actionMasked = e.getActionMasked();
        if (actionMasked == MotionEvent.ACTION_UP) {
            performClick();
        }
        return true;
    }
}
