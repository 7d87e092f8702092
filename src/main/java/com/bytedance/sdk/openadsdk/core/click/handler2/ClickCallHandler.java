/*
 * Handles a click whose action is a call-style open URL. It checks whether the device can handle
 * the URL's scheme and writes that result into the report map, along with a flag asking for a
 * click-call report.
 */
package com.bytedance.sdk.openadsdk.core.click.handler2;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.core.util.AdUtils;

import java.util.Map;

public class ClickCallHandler extends ClickHandler {

    @Override
    public int performAction(Map<String, Object> map) {
        if (view == null) {
            return 1;
        }
        Context context = getViewContext(view);
        String openUrl = model.getOpenUrl();
        boolean canCall = canCall(context, openUrl);
        map.put("is_need_report_click_call", Boolean.TRUE);
        putMapValue(map, "convert_res", canCall);
        // Returns 0 even when the scheme cannot be handled; that outcome shows only as
        // convert_res.
        return 0;
    }

    public static Context getViewContext(View v) {
        return v.getContext();
    }

    public static boolean canCall(Context c, String s) {
        return AdUtils.canHandleScheme(c, s);
    }

    public static Object putMapValue(Map m, Object k, Object v) {
        return m.put(k, v);
    }
}
