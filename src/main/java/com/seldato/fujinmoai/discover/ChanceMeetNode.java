/*
 * Singly linked node that pairs a fixed ChanceMeetActivity with a mutable label and a next link.
 */
package com.seldato.fujinmoai.discover;

/**
 * 带标签的链表节点
 */
public class ChanceMeetNode {
    final ChanceMeetActivity activity;
    String label;
    ChanceMeetNode next;

    public ChanceMeetNode(ChanceMeetActivity activity, String label) {
        this.activity = activity;
        this.label = label;
    }
}
