/*
 * Finds the device location, names it through the presenter's reverse geocoding, and returns it to
 * the chat. initView creates the presenter and requests the location, whose listener calls
 * onLocationReceived, which passes the coordinates to reGeocode. showLocation fills the title and
 * address and keeps the location for sending; the send button snapshots the content view into a
 * bitmap and passes it with that location to sendLocationImage. sendLocation sets RESULT_OK with
 * the location under EXTRA_LOCATION and closes the page.
 */
package com.seldato.fujinmoai.map;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import com.quavatro.ingkee.location.d.LocationInfo;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.utils.location.ChatLocationHelper;
import com.seldato.fujinmoai.chat.chatroom.entity.IMGeoLocationBean;
import com.seldato.fujinmoai.chat.chatroom.presenter.ChatMapLocationListener;
import com.seldato.fujinmoai.map.presenter.ChatMapPresenter;
import com.seldato.fujinmoai.map.presenter.MapView;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

/**
 * Sends my location in a chat: the device location is looked up and named (reverse geocode), and
 * "send" uploads a picture of the screen with it and hands the location back to the chat
 * (RESULT_OK, extra {@link #EXTRA_LOCATION}).
 */
public class ChatMapActivity extends ChatBaseActivity implements MapView, View.OnClickListener {

    /**
     * Result intent key for the IMGeoLocationBean handed back to the caller.
     */
    public static final String EXTRA_LOCATION = "location";

    private ChatMapPresenter presenter;
    private TextView titleView;
    private TextView addressView;
    private View contentView;
    private IMGeoLocationBean shownLocation;

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_chat_map;
    }

    @Override
    public void initView() {
        contentView = findViewById(R.id.chat_map_content);
        titleView = findViewById(R.id.chat_map_title);
        addressView = findViewById(R.id.chat_map_address);
        findViewById(R.id.chat_map_back).setOnClickListener(this);
        findViewById(R.id.chat_map_send).setOnClickListener(this);
        // Created before the location request so onLocationReceived always has a presenter.
        presenter = new ChatMapPresenter(this);
        ChatLocationHelper.getInstance().requestLocation(new ChatMapLocationListener(this));
    }

    @Override
    public void applyImmersiveLayout() {
    }

    /** The device location arrived: it is looked up and shown. */
    public void onLocationReceived(LocationInfo location) {
        try {
            // The coordinates arrive as strings, e.g. "39.9" and "116.4" give LatLng(39.9, 116.4);
            // a null location or null string raises NullPointerException, bad text raises
            // NumberFormatException, and both lead to reGeocode(null).
            presenter.reGeocode(new LatLng(Double.parseDouble(location.latitude), Double.parseDouble(location.longitude)));
        } catch (NumberFormatException | NullPointerException e) {
            presenter.reGeocode(null);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.chat_map_back) {
            finish();
        } else if (v.getId() == R.id.chat_map_send) {
            // shownLocation is null until showLocation has run.
            presenter.sendLocationImage(snapshot(), shownLocation);
        }
    }

    private Bitmap snapshot() {
        // Falls back to the window's decor view when the content view is missing.
        View view = contentView != null ? contentView : getWindow().getDecorView();
        // Bitmap.createBitmap rejects zero sizes, so a view not yet laid out still gets a 1x1
        // bitmap; RGB_565 stores no alpha and uses two bytes per pixel.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.RGB_565);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Override
    public void showLocation(IMGeoLocationBean locationBean) {
        shownLocation = locationBean;
        titleView.setText(locationBean.title);
        addressView.setText(locationBean.location);
    }

    @Override
    public void sendLocation(IMGeoLocationBean locationBean) {
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_LOCATION, locationBean));
        finish();
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public Context getContext() {
        return this;
    }
}
