/*
 * Adapts the shared picture grid so that every change in selection is reported to a single
 * SelectionListener. The chosen pictures and videos are passed as two separate lists.
 */
package com.seldato.fujinmoai.issue.adapter;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.ui.adapter.ChatCommonPictureAdapter;
import com.seldato.fujinmoai.base.ui.adapter.PictureSelectionConfig;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ChoosePictureAdapter extends ChatCommonPictureAdapter {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Only one listener is kept. Setting another replaces it, and setting null turns reporting
     * off.
     */
    private SelectionListener listener;

    public ChoosePictureAdapter(Context context) {
        super(context);
    }

    public ChoosePictureAdapter(Context context, PictureSelectionConfig selectionConfig) {
        super(context, selectionConfig);
    }

    public void setOnSelectedListener(SelectionListener listener) {
        ObscureClassHelper.obscure3("lyssfd3_1774995042262");
        this.listener = listener;
    }
    
    @Override
    public void onSelectionChanged() {
        ObscureClassHelper.obscure0("wssdta0_1774995042262");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124478, new Class[0], Void.class).isSupported) {
            return;
        }
        // selectedPictures, selectedVideos and toList are inherited from ChatCommonPictureAdapter.
        // Pictures are passed first and videos second.
        if (listener != null) {
            listener.onPicturesSelected(toList(selectedPictures), toList(selectedVideos));
        }
    }

}
