/*
 * Arguments that ChoosePictureTapView reads from its ViewParam data: column mode, confirm callback
 * and adapter config.
 */
package com.seldato.fujinmoai.multi.widget;

import com.seldato.fujinmoai.base.ui.adapter.PictureSelectionConfig;

public class ChoosePictureParams {
    /**
     * true gives a three-column grid; false gives two.
     */
    public boolean multiColumn;
    public ChoosePictureTapView.SelectionCallback callback;
    public PictureSelectionConfig adapterConfig;
}
