/*
 * Chooses among three ways to act on a download-ad click. When ClickConfig enables it for the ad
 * and tag, the click is only recorded. When a video view is present, the work goes to a landing
 * handler that shares this handler's state and recorder. Otherwise the clickable ad view is bound
 * to the model and the click is committed. markDownloadButton marks the view as a download button,
 * either from the ad's direct-download flag or from the view's label and resource name.
 */
package com.bytedance.sdk.openadsdk.core.click.handler2;

import android.content.res.Resources;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.core.ClickConfig;
import com.bytedance.sdk.openadsdk.core.download.api.ClickableAd;
import com.bytedance.sdk.openadsdk.core.util.AdUtils;

import java.util.Map;

public class ClickDownloadHandler extends ClickHandler {

    @Override
    public int performAction(Map<String, Object> map) {

        // The feed_video_middle_page event tag is excluded here, so those clicks fall through to
        // the video or bind paths.
        if (ClickConfig.isEnabled(model, mState.getTag())
                && !"feed_video_middle_page".equals(mState.getEventTag())) {
            boolean succeed = tracker.record(map, true,
                    AdUtils.getTypeName(mState.getType()), mState.isClickable(), false,
                    true);
            if (!succeed) {
                return 1;
            }
            return 0;
        }
        if (info != null && mState != null && mState.getVideoView() != null) {
            ClickLandingHandler handler = new ClickLandingHandler();
            // Assigning mState directly shares one ClickState, so the event tag and handled flag
            // that the landing handler writes are visible to this handler afterwards.
            handler.mState = mState;
            handler.setAdInfo(mState.getAdInfo());
            handler.setTag(mState.getTag());
            handler.setContext(context);
            handler.setInterceptEnabled(mState.isClickable());
            handler.tracker = tracker;
            return handler.performAction(map);
        }

        ClickableAd clickView = mState.getClickView();
        if (clickView == null) {
            return 1;
        }
        markDownloadButton(clickView);
        addRewardBrowseFlag(map);
        clickView.setButton(view instanceof Button);
        clickView.bind(model, info != null && info.isDpaEnabled());
        map.put("convert_res", Boolean.TRUE);
        tracker.commit();
        return 0;
    }

    private void markDownloadButton(ClickableAd clickable) {
        if (clickable == null) {
            return;
        }
        if (view == null) {
            return;
        }
        if (context == null) {
            return;
        }
        if (info == null) {
            return;
        }
        if (info.isDirectDownload()) {
            clickable.setDownloadButton(true);
            return;
        }
        // Without the direct-download flag, a view counts only if it is a TextView whose text
        // contains 下载 and whose resource entry name starts with tt, for example tt_download_btn.
        // Any exception leaves the flag unset, such as Resources.NotFoundException from
        // getResourceEntryName for a view with no id.
        try {
            if (!(view instanceof TextView)) {
                return;
            }
            if (view instanceof TextView) {
                CharSequence text = ((TextView) view).getText();
                if (TextUtils.isEmpty(text)) {
                    return;
                }
                if (!text.toString().contains("下载")) {
                    return;
                }
            }
            Resources res = context.getResources();
            if (res == null) {
                return;
            }
            String resName = res.getResourceEntryName(view.getId());
            if (TextUtils.isEmpty(resName)) {
                return;
            }
            if (!resName.startsWith("tt")) {
                return;
            }
            clickable.setDownloadButton(true);
        } catch (Throwable ignored) {
        }
    }
}
