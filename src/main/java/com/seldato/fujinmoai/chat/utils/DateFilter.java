/*
 * Contract for testing a pair of dates; implementations decide what passes.
 */
package com.seldato.fujinmoai.chat.utils;

import java.util.Date;

/**
 * 日期过滤器
 */
public interface DateFilter {
    public boolean check(Date date1,Date date2);  
}
