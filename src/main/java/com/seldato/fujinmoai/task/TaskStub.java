package com.seldato.fujinmoai.task;

/**
 * 任务桩类
 *
 */
public class TaskStub {
}
