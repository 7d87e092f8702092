/*
 * Interface with no members, so implementing it only tags a type.
 */
package com.seldato.fujinmoai.chat.marker;

public interface ChatMarker {
}
