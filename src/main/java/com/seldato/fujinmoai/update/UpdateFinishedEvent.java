package com.seldato.fujinmoai.update;

/**
 * 功能描述：更新完成事件
 */
public class UpdateFinishedEvent {
}
