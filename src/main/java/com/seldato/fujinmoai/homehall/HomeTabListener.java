package com.seldato.fujinmoai.homehall;

/**
 * 首页Tab监听
 *
 */
public interface HomeTabListener {
}
