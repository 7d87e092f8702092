package com.seldato.fujinmoai.issue.event;

/**
 * Posted when my own feed list has loaded: isEmpty is true when it holds no post.
 */
public class IssueEnterMyDynamicEvent {

    public final boolean isEmpty;

    public IssueEnterMyDynamicEvent(boolean isEmpty) {
        this.isEmpty = isEmpty;
    }
}
