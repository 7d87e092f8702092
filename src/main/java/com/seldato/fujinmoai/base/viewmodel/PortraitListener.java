/*
 * Callback through which PropResourceViewModel.fetchPortrait hands over the portrait string list.
 */
package com.seldato.fujinmoai.base.viewmodel;

import java.util.List;

public interface PortraitListener {
    void onPortraitLoaded(List<String> list);
}
