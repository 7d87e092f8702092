/*
 * A marker subtype of CallTarget with no members of its own; CallPanel implements it.
 */
package com.seldato.fujinmoai.multi.factory.call.fingergame;

import com.seldato.fujinmoai.multi.factory.call.CallTarget;

public interface PanelMarker extends CallTarget {
}
