package com.seldato.fujinmoai.dynamic.event;

/**
 * Posted (EventBus) by the router to show the topic square.
 */
public class TopicSquareEvent {
}
