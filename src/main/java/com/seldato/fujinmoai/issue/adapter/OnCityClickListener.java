/*
 * Callback for the city picker: a request to relocate, or a chosen city name.
 */
package com.seldato.fujinmoai.issue.adapter;

/**
 * 城市点击监听接口
 */
public interface OnCityClickListener {
    void onRelocate();
    void onCityClick(String city);
}
