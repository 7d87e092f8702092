/*
 * Callback that receives the tag text of the item picked in a bottom item sheet.
 */
package com.quavatro.ingkee.base.ui.dialog;

public interface ItemSelectListener {
    void onItemSelected(String str);
}
