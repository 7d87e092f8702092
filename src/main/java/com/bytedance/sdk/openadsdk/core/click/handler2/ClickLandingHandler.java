/*
 * Records a click that opens a landing or video detail page. It picks the report flags according
 * to whether the shared click state is already handled, and returns 1 when the recorder reports
 * failure.
 */
package com.bytedance.sdk.openadsdk.core.click.handler2;

import com.bytedance.sdk.openadsdk.bridge.view.AdClickInfo;
import com.bytedance.sdk.openadsdk.core.util.AdUtils;
import com.bytedance.sdk.openadsdk.core.util.MaterialTypes;

import java.util.Map;

public class ClickLandingHandler extends ClickHandler {

    protected boolean reportEnabled = false;

    public void setReportEnabled(boolean enabled) {
        reportEnabled = enabled;
    }

    @Override
    public int performAction(Map<String, Object> map) {
        boolean marketRes;
        boolean interceptFlag;
        boolean openLanding;
        String eventTag;
        // Handled clicks go straight to the video detail page without market or landing flags. The
        // button report flag is added for AdClickInfo tags or when reportEnabled is set.
        if (mState.isHandled()) {
            if (mState.getTag() instanceof AdClickInfo || reportEnabled) {
                map.put("is_need_report_click_button", Boolean.TRUE);
            }
            interceptFlag = mState.isClickable();
            map.put("key_open_video_detail_page_direct", Boolean.TRUE);
            marketRes = false;
            openLanding = false;
            eventTag = mState.getEventTag();
        } else {
            marketRes = MaterialTypes.isDownloadable(model);
            if (marketRes) {
                eventTag = mState.getEventTag();
            } else {
                eventTag = AdUtils.getTypeName(mState.getType());
            }
            // Writing back the event tag and handled flag means a later click on the same state
            // takes the handled branch whenever the material is downloadable.
            mState.setEventTag(eventTag);
            mState.setHandled(marketRes);
            interceptFlag = true;
            openLanding = true;
        }
        addRewardBrowseFlag(map);
        tracker.recordAdInfo(model, map);
        boolean success = tracker.record(map, marketRes, eventTag,
                interceptFlag, openLanding, false);
        if (!success) {
            return 1;
        }
        return 0;
    }
}
