/*
 * Default implementation of ChatMarker that adds no members.
 */
package com.seldato.fujinmoai.chat.impl;

import com.seldato.fujinmoai.chat.marker.ChatMarker;

public class DefaultChatMarker implements ChatMarker {
}
