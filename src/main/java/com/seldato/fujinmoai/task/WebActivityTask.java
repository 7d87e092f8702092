/*
 * Opens a web activity page from home-show data instead of a dialog. startTask casts the data to
 * WebActivityTaskBean, and showWebActivity first sends a popup-show tracking event, then reads the
 * bean's schema link. The link is parsed into a route Uri. Its link and link_type query values,
 * plus any fragment taken from the raw string, go to RouteUtils.openWebPage. Tracking fires only
 * when the base task type marks a first-show dialog.
 */
package com.seldato.fujinmoai.task;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackHomepagePopupShow;
import com.seldato.fujinmoai.main.BaseTaskActivity;
import com.seldato.fujinmoai.main.bean.IBaseHomeShowData;
import com.seldato.fujinmoai.task.bean.WebActivityTaskBean;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * web活动
 *
 */

public class WebActivityTask extends BaseActivityTask {
    public static ChangeQuickRedirect changeQuickRedirect;

    public WebActivityTask(Context context) {
        super(context);
    }

    @Override
    public void startTask(Activity activity, IBaseHomeShowData obj) {
        ObscureClassHelper.obscure0("wbaepa0_1774995040177");
        showWebActivity(activity, (WebActivityTaskBean) obj);
    }

    @Override
    public void configureIntent(Activity activity, Intent intent) {
        ObscureClassHelper.obscure3("ltojcd3_1774995040177");
    }

    @Override
    public Class<? extends BaseTaskActivity> getTargetActivity() {
        ObscureClassHelper.obscure1("ubdkab1_1774995040177");
        return null;
    }

    public void showWebActivity(Activity activity, WebActivityTaskBean bean) {
        ObscureClassHelper.obscure1("bcqaub1_1774995040177");
        if (PatchProxy.proxy(new Object[]{activity, bean}, this, changeQuickRedirect, false, 68988,
                new Class[]{Activity.class, WebActivityTaskBean.class}, Void.class).isSupported) {
            return;
        }
        // Tracking runs before the schema checks, so the show event is sent even when the link is
        // missing and nothing opens.
        trackPopupShow(bean);
        String stringUrl = bean.webActivityInfo.schema;
        if (stringUrl == null) return;
        Uri routeUri = RouteUtils.buildRouteUri(stringUrl);
        if (routeUri == null) return;
        // Uri.getQueryParameter yields null when a parameter is absent, and those nulls are passed
        // on unchanged.
        String linkType = routeUri.getQueryParameter("link_type");
        String linkUrl = routeUri.getQueryParameter("link");
        String hashtag = "";
        // Only the first '#' counts. For a schema ending in "#/pay", hashtag is "#/pay"; if
        // RouteUtils.isHashtagHandleUrl accepts it, the '#' is dropped, giving "/pay". With no
        // '#', hashtag stays empty.
        if (stringUrl.contains("#")) {
            hashtag = stringUrl.substring(stringUrl.indexOf("#"));
            Log.e("jdoe", "endLink = " + hashtag);
            if (RouteUtils.isHashtagHandleUrl(hashtag)) {
                hashtag = stringUrl.substring(stringUrl.indexOf("#") + 1);
                Log.e("jdoe", "have endLink = " + hashtag);
            }
        }
        RouteUtils.openWebPage(activity, linkUrl, linkType, hashtag, WebActivityTask.class.getSimpleName(), false);
    }

    private void trackPopupShow(WebActivityTaskBean bean) {
        ObscureClassHelper.obscure2("tonkrc2_1774995040177");
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 68989, new Class[]{WebActivityTaskBean.class},
                Void.class).isSupported) {
            return;
        }
        // A missing function_type and an empty one both end the method without tracking.
        if (bean == null || null == bean.webActivityInfo.function_type) {
            return;
        }
        String functionType = bean.webActivityInfo.function_type;
        if (TextUtils.isEmpty(functionType)) {
            return;
        }
        // Only tasks whose type was set to the first-show marker through setTitle send the
        // homepage popup event, with function_type as its type.
        if (isFirstShowDialog()) {
            IKLog.e("maidian", "WebActivityTask trackWebDialog functionType = " + functionType, new Object[0]);
            TrackHomepagePopupShow trackHomepagePopupShow = new TrackHomepagePopupShow();
            trackHomepagePopupShow.type = functionType;
            Trackers.getInstance().sendTrackData(trackHomepagePopupShow);
        }
    }

    @Override
    public String getTitle() {
        ObscureClassHelper.obscure2("lykaic2_1774995040177");
        return "web_activity";
    }
}
