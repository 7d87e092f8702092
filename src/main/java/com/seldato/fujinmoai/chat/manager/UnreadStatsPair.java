package com.seldato.fujinmoai.chat.manager;

/**
 * Posted (EventBus) when a category's unread count changes: the category and its count.
 */
public class UnreadStatsPair {
    public final IMChatStatisticsManager.ConversationCategory statistic;
    public final int count;

    public UnreadStatsPair(IMChatStatisticsManager.ConversationCategory statistic, int count) {
        this.statistic = statistic;
        this.count = count;
    }
}
