/*
 * Holds one home entry's display title, route string and target class as public fields, all set by
 * the constructor.
 */
package com.seldato.fujinmoai.homehall;

/**
 * 首页入口
 *
 */
public class HomeEntry {
    public String title;
    public String route;
    public Class<?> targetClass;

    public HomeEntry(String title, String route, Class<?> clazz) {
        this.title = title;
        this.targetClass = clazz;
        this.route = route;
    }
}
