/*
 * Marker contract that adds nothing to CementView; implementers only satisfy CementView.
 */
package com.seldato.fujinmoai.dynamic.view;

import com.seldato.fujinmoai.homehall.view.cement.CementView;

public interface DynamicContract extends CementView {
}
