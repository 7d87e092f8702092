/*
 * Lists what the presenter needs from a map screen: showing or sending a location, hiding loading
 * and supplying a Context.
 */
package com.seldato.fujinmoai.map.presenter;

import android.content.Context;

import com.seldato.fujinmoai.chat.chatroom.entity.IMGeoLocationBean;

public interface MapView {
    void showLocation(IMGeoLocationBean locationBean);

    void sendLocation(IMGeoLocationBean locationBean);

    void hideLoading();

    Context getContext();
}
