package com.seldato.fujinmoai.issue.event;

/**
 * Posted when a post or dating appointment has been published, so the feed lists reload.
 */
public class IssuePublishEvent {
}
