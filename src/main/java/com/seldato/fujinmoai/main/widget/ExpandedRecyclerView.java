/*
 * A RecyclerView whose only change is in onMeasure: it ignores the parent's height limit, so it
 * can report a height tall enough for its content. Each constructor passes straight to
 * RecyclerView.
 */
package com.seldato.fujinmoai.main.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ExpandedRecyclerView extends RecyclerView{
    public static ChangeQuickRedirect patchRedirect;
    //重写onMeasure方法

    public ExpandedRecyclerView(Context context) {
        super(context);
    }

    public ExpandedRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpandedRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onMeasure(int widthSpec, int heightSpec) {
        ObscureClassHelper.obscure2("hwewac2_1774995041166");
        if (PatchProxy.proxy(new Object[]{widthSpec, heightSpec}, this, patchRedirect, false, 90130, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The incoming heightSpec is dropped and AT_MOST 16777215 (2^24 − 1,
        // View.MEASURED_SIZE_MASK) is used instead, so the parent's height bound never caps the
        // list. widthSpec is unchanged.
        super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec((1 << 24) - 1, MeasureSpec.AT_MOST));
    }
}
