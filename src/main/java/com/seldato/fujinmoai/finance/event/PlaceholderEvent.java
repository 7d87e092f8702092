package com.seldato.fujinmoai.finance.event;

/**
 * 空事件占位符
 */
public class PlaceholderEvent {
}
