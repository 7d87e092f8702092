package com.seldato.fujinmoai.issue.event;

/**
 * Posted when a feed post picked here has been published: the picker screen closes.
 */
public class IssueDynamicSuccessEvent {
}
