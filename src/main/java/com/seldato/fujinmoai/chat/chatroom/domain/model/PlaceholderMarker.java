/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.seldato.fujinmoai.chat.chatroom.domain.model;

public class PlaceholderMarker {}
