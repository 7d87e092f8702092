/*
 * Holds only the group greeting config, reusing the GreetData type nested in RecommendGreetBean.
 * The field stays null until set.
 */
package com.seldato.fujinmoai.task.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.fujinmoai.main.bean.BaseHomeFirstBean;

import com.seldato.fujinmoai.main.bean.RecommendGreetBean;

/**
 * Home pop-up "group_greet": the male group greeting.
 */
public class MaleGreetTaskBean extends BaseHomeFirstBean implements ProguardKeep {
    public RecommendGreetBean.GreetData group_greet_config;
}
