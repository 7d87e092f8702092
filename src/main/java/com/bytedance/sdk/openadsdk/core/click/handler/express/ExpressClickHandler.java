/*
 * Hands the click to an express listener when one is set, then ends the chain; with no listener
 * the chain continues. The reported ClickInfo combines the down and up points, times, validity and
 * touch events with the screen position and size of the touch info's view.
 */
package com.bytedance.sdk.openadsdk.core.click.handler.express;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.core.click.handler.ClickHandlerChain;
import com.bytedance.sdk.openadsdk.core.config.AdModel;
import com.bytedance.sdk.openadsdk.core.config.ClickInfo;
import com.bytedance.sdk.openadsdk.core.config.TouchInfo;
import com.bytedance.sdk.openadsdk.core.nativeexpress.ExpressClickListener;
import com.bytedance.sdk.openadsdk.core.util.ScreenUtils;

import java.util.Map;

/**
 * - 将点击信息回调给 clickListener
 */
public class ExpressClickHandler extends BaseInteractionHandler {
    private int clickType;
    private ExpressClickListener clickListener;

    public ExpressClickHandler() {
    }

    public ExpressClickHandler(AdModel ad, Context context) {
        this.model = ad;
        this.context = context;
    }

    public void setClickListener(ExpressClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setClickType(int clickType) {
        this.clickType = clickType;
    }

    @Override
    public void setView(View view) {
        this.view = view;
    }

    @Override
    public int handle(Map<String, Object> params, ClickHandlerChain chain) {
        if (clickListener == null) {
            return STATE_CONTINUE;
        }

        // Without touch info an empty TouchInfo is used, so the listener still receives a
        // ClickInfo built from its default values.
        if (info == null) {
            info = new TouchInfo();
        }

        View expressView = info.getView();
        // These stay zero when there is no express view, so the listener gets position 0,0 and
        // size 0 by 0.
        int[] location = new int[2];
        int[] size = new int[2];
        if (expressView != null) {
            location = ScreenUtils.getLocation(expressView);
            size = ScreenUtils.getSize(expressView);
        }

        ClickInfo clickInfo = new ClickInfo.Builder()
                .downX(info.getDownX())
                .downY(info.getDownY())
                .upX(info.getUpX())
                .upY(info.getUpY())
                .downTime(info.getDownTime())
                .upTime(info.getUpTime())
                .viewX(location[0])
                .viewY(location[1])
                .viewWidth(size[0])
                .viewHeight(size[1])
                .clickValid(info.isClickValid())
                .touchEvents(info.getTouchEvents())
                .build();
        clickListener.onClick(view, clickType, clickInfo);

        // Terminating here means every step after this one in the chain, including tracking and
        // reporting, is skipped for this click.
        return STATE_TERMINATE;
    }
}
