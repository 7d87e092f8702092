/*
 * Builds the location check-in popup from a server config bean. createDialog passes the bean's
 * clock_pop_config to buildPopDialog, which formats a city title and builds a content view with
 * text and an optional image. It then wires the two buttons to open their links and dismiss the
 * dialog. The top link first goes through buildTopLinkUrl: when the link resolves to the publish
 * page and a cached location exists, it appends coordinates and place names as query parameters
 * and writes the result back into the config. A show-tracking event is sent each time a dialog is
 * built.
 */
package com.seldato.fujinmoai.task;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.utils.location.ChatLocationHelper;
import com.seldato.fujinmoai.base.viewmodel.DynamicClockPopConfigReqBean;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackDynamicpositionPunchClick;
import com.seldato.fujinmoai.common.track.TrackDynamicpositionPunchpopShow;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.task.bean.LocationClockUpPopBean;
import com.seldato.fujinmoai.userinfo.widget.dialog.CommonDialogs;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.location.d.LocationInfo;

public class LocationClockTask extends BaseDialogTask<LocationClockUpPopBean> {
    @Override
    public Dialog createDialog(LocationClockUpPopBean clockBean) {
        // Only the nested config is null-checked, inside buildPopDialog, where a null config
        // yields a null dialog.
        return buildPopDialog(clockBean.clock_pop_config);
    }

    @Override
    public String getTitle() {
        // Fixed key for this task, distinct from the keys returned by the other tasks in this
        // package.
        return "location_clock_up";
    }

    public LocationClockTask(Context context) {
        super(context);
    }

    private Dialog buildPopDialog(DynamicClockPopConfigReqBean.PunchClockPopConfig bean) {
        if (bean == null) {
            return null;
        }
        // The context must be a FragmentActivity, since any other Context type makes this cast
        // throw ClassCastException; a null context passes the cast and is caught by the check
        // below.
        FragmentActivity activity = (FragmentActivity) context;
        if (activity == null) {
            return null;
        }
        // The title is the fixed prefix, the config's city and a closing quote, so city "Hangzhou"
        // gives 我在“Hangzhou”; a null city is appended as the text null.
        StringBuilder subTitleSb = new StringBuilder();
        subTitleSb.append("我在“");
        subTitleSb.append(bean.city);
        String title = subTitleSb.toString();

        StringBuilder subContentSb = new StringBuilder();
        subContentSb.append(title).append("”");
        String subTitle = subContentSb.toString();

        String content = bean.content;
        String topText = bean.top_btn_text;
        String bottomText = bean.bottom_btn_text;
        String toClickUrl = bean.top_link_url;
        // Must run before the listener is created, because the top-button handler captures this
        // extended link rather than the raw top_link_url; it also overwrites bean.top_link_url
        // with the same value.
        String topUrl = buildTopLinkUrl(bean);
        String bottomClickUrl = bean.bottom_link_url;

        boolean isShowX = bean.is_show_x;
        boolean isBackPressedCancelable = bean.is_back_pressed_cancelable;

        View contentView = createContentView(activity, content, bean.content_url);

        InkeNewCommonDialog popDialog = CommonDialogs.createNewDialogWithView(
                activity,
                subTitle,
                contentView,
                topText,
                bottomText,
                new InkeNewCommonDialog.NewCommonDialogListener() {
                    @Override
                    public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                        // The click event is tracked only when there is a link to open, and the
                        // dialog is dismissed whether or not a link was opened.
                        if (!TextUtils.isEmpty(topUrl)) {
                            RouteUtils.openLinkCheckCert(activity,topUrl);
                            MonitorLog.sendTrackDataOnce(new TrackDynamicpositionPunchClick());
                        }
                        dialog.dismiss();
                    }

                    @Override
                    public void onBottomBtnClicked(InkeNewCommonDialog dialog) {
                        if (!TextUtils.isEmpty(bottomClickUrl)) {
                            // The bottom link is opened as configured, with no location parameters
                            // added.
                            RouteUtils.openLinkCheckCert(activity,bottomClickUrl);
                        }
                        dialog.dismiss();
                    }
                });
        // The close button and back-key cancellation follow the server flags. When
        // is_back_pressed_cancelable is false nothing is called, so the dialog keeps the back-key
        // behavior it was created with.
        popDialog.setCloseVisible(isShowX);
        if (isBackPressedCancelable) {
            popDialog.enableBackPressedCancel();
        }

        // Show tracking is sent when the dialog is built, not from a display callback.
        MonitorLog.sendTrackDataOnce(new TrackDynamicpositionPunchpopShow());
        return popDialog;
    }

    // Appends the cached location to the link when it opens the publish-dynamic page
    private static String buildTopLinkUrl(DynamicClockPopConfigReqBean.PunchClockPopConfig bean) {
        LocationInfo locationInfo = ChatLocationHelper.getInstance().getCachedLocation();
        // Location parameters are added only when the link is non-empty, the value
        // RouteUtils.getPname returns for it equals page_issue_dynamic, and a cached location
        // exists; otherwise the link is returned unchanged.
        String url = RouteUtils.getPname(AppContext.getApplication(), bean.top_link_url);
        if (!TextUtils.isEmpty(bean.top_link_url) &&
                "page_issue_dynamic".equals(url) &&
                locationInfo != null) {
            StringBuilder locationSb = new StringBuilder();
            locationSb.append(locationInfo.longitude)
                    .append(",").append(locationInfo.latitude);
            String location = locationSb.toString();

            StringBuilder nameSb = new StringBuilder();
            nameSb.append("").append(locationInfo.district);
            String name = nameSb.toString();

            String cityName = locationInfo.city;

            StringBuilder addrSb = new StringBuilder();
            addrSb.append(locationInfo.city).append("").append(locationInfo.district);
            String address = addrSb.toString();

            StringBuilder clickUrlSb = new StringBuilder();
            // Example: link "X?a=1", longitude 120.1, latitude 30.2, city "C" and district "D"
            // give "X?a=1&location=120.1,30.2&name=D&cityname=C&address=CD". The cityname part is
            // skipped when the city is empty.
            String topUrlParams = String.format("&location=%s&name=%s", location, name);
            clickUrlSb.append(bean.top_link_url).append(topUrlParams);
            bean.top_link_url = clickUrlSb.toString();

            if (!TextUtils.isEmpty(cityName)) {
                String cityNameParams = String.format("&cityname=%s", cityName);
                bean.top_link_url = bean.top_link_url + cityNameParams;
            }

            if (!TextUtils.isEmpty(address)) {
                String addressParams = String.format("&address=%s", address);
                bean.top_link_url = bean.top_link_url + addressParams;
            }
        }
        // Returns the field itself, so the extended link stays stored in the bean, and a null or
        // empty link comes back as it was.
        return bean.top_link_url;
    }

    private View createContentView(Activity activity, String content, String contentUrl) {
        View view = View.inflate(activity, R.layout.dialog_dynamic_sign_in_content, null);
        TextView tvContent = view.findViewById(R.id.tv_content);
        SimpleDraweeView ivContentUrl = view.findViewById(R.id.iv_content);

        // The image is decoded at 245 by 146 dp converted to pixels, which is about 735 by 438 px
        // on a screen with density 3.0.
        int contentImageWidth = DimensionUtils.dp2px(AppContext.getContext(), 245.0F);
        int contentImageHeight = DimensionUtils.dp2px(AppContext.getContext(), 146.0F);
        // Without a content URL no image load is started, while the text is set in every case.
        if (!TextUtils.isEmpty(contentUrl)) {
            FrescoImageLoader.loadResized(ivContentUrl, contentUrl, ImageRequest.CacheChoice.DEFAULT, contentImageWidth, contentImageHeight);
        }
        tvContent.setText(content);
        return view;
    }
}
