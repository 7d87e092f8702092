/*
 * Marker type that adds no methods of its own to CementEvents.
 */
package com.seldato.fujinmoai.homehall.view;

import com.seldato.fujinmoai.homehall.view.cement.CementEvents;

public interface HomeEvents extends CementEvents {
}
