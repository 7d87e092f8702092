package com.seldato.fujinmoai.chat.event;

/**
 * A female user's chat task changed: the task view reloads.
 */
public class FemaleImTaskEvent {
}
