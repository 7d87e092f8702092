package com.seldato.fujinmoai.discover;

/**
 * 谁看过我页面关闭时发送的事件
 */

public class VisitorCloseEvent {
}
