package com.seldato.fujinmoai.homehall.bean;

/** One page of a configured ("universal") home tab; the same shape as the recommend list. */
public class HomeUniversalListBean extends HomeRecListBean {
}
