/*
 * Renders a location message as an info box holding the place name and address above a map image.
 * The left or right background is chosen once, from an XML attribute read in the constructor.
 * After that, setData only fills the two texts and loads the image, so the alignment cannot change
 * later.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatMessageLocationMapContent;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class LocationMapView extends LinearLayout {

    private int alignment; // 0: 左，1：右
    public static ChangeQuickRedirect patchRedirect;
    private LinearLayout infoContainer;
    private TextView titleView;
    private TextView descView;
    private SimpleDraweeView imageView;


    public LocationMapView(Context context) {
        this(context, null);
    }

    public LocationMapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LocationMapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.LocationMapView);
        // Index 0 of the styleable; when the attribute is absent the value is 0 and the left
        // background is used.
        alignment = typedArray.getInt(0, 0);
        // The typed array is recycled right after the one value is read.
        typedArray.recycle();
        LayoutInflater.from(getContext()).inflate(R.layout.layout_location_map_message_view, this, true);
        infoContainer = (LinearLayout) findViewById(R.id.location_info_lin);
        titleView = (TextView) findViewById(R.id.location_title);
        descView = (TextView) findViewById(R.id.location_desc);
        imageView = (SimpleDraweeView) findViewById(R.id.location_img);

        // Any value other than 1, not just 0, falls back to the left background.
        if (alignment == 1) {
            infoContainer.setBackgroundResource(R.drawable.bg_location_message_right);
        } else {
            infoContainer.setBackgroundResource(R.drawable.bg_location_message_left);
        }
        // The radii go top-left, top-right, bottom-right, bottom-left, so only the two bottom
        // corners are rounded, by 16dp.
        imageView.getHierarchy().setRoundingParams(RoundingParams.fromCornersRadii(0, 0, DimensionUtils.dp2px(getContext(), 16.0F), DimensionUtils.dp2px(getContext(), 16.0F)));

        // Set after inflation so the info box and the image stack top to bottom.
        setOrientation(LinearLayout.VERTICAL);
    }


    public void setData(IMChatMessageLocationMapContent message) {
        if ((19 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("rfblsc2_1774995040560");
        if (PatchProxy.proxy(new Object[]{message}, this, patchRedirect, false, 77460, new Class[]{IMChatMessageLocationMapContent.class}, Void.class).isSupported) {
            return;
        }
        titleView.setText(message.name);
        descView.setText(message.address);
        // Loads through the shared Fresco helper with the default cache choice.
        FrescoImageLoader.loadImage(imageView, message.img_url, ImageRequest.CacheChoice.DEFAULT);
    }

}
