/*
 * Empty marker type; it holds no data and declares no methods.
 */
package com.seldato.fujinmoai.main.event;

public class FollowChangeEvent {
}
