/*
 * Shows a full-screen dialog that asks the user to turn on location or pick a city by hand. Its
 * texts depend on the location permission, the GPS switch and which mode ChatLocationHelper
 * reports. The constructor inflates one of several layouts, binds the views and fills the texts
 * through initWindow, which runs again whenever a TextHolder event arrives. showFullScreen
 * registers the dialog on the default EventBus and dismiss unregisters it, so events reach it only
 * between those two calls. The locate button walks a chain: request the permission, open app
 * settings, open location settings, or ask for a fresh automatic location.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.EmptyBase;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.base.utils.location.ChatLocationHelper;
import com.seldato.fujinmoai.base.utils.location.PermissionCallback2;
import com.seldato.fujinmoai.base.utils.location.PermissionChecker;
import com.seldato.fujinmoai.base.view.CurDialog;
import com.seldato.fujinmoai.common.track.TrackChooseonePopboxClick;
import com.seldato.fujinmoai.common.track.TrackCitytabChooseonePopboxShow;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.fragment.TextHolder;
import com.lljjcoder.style.citylist.CityListSelectActivity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.ingkee.location.d.LocationInfo;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;

import de.greenrobot.event.EventBus;

import java.util.List;

public class LocationSelectDialog extends CurDialog implements View.OnClickListener {
    /**
     * Context from the constructor; every Activity cast and isDestroyed check below tests this
     * value.
     */
    private Context mContext;
    private RelativeLayout rootView;
    private ImageView topBgView;
    private RelativeLayout containerCouple;
    private TextView curCityView;
    private TextView titleView;
    private TextView statusView;
    private TextView locateButton;
    private TextView selectCityButton;
    private ImageView closeButton;
    private String logTag = "LocationSelectDialog1";

    public LocationSelectDialog(Context context) {
        super(context);
        initView(context);
    }



    /**
     * The first ValueMatcher check that passes picks the layout, and if none passes the plain
     * dialog_locationselect layout is used. Views can only be bound after setContentView, and
     * initWindow reads the bound views, so the last two calls must stay in this order.
     */
    private void initView(Context context) {
        mContext = context;
        if(ValueMatcher.matchesFloat("22",new float[]{23f})){
            setContentView(R.layout.dialog_locationselect_ui23);
        }else if (ValueMatcher.matchesAnyFloat("22",new float[]{13.2f},new float[]{13.2f})){
            setContentView(R.layout.dialog_locationselect_ui13p2);
        }else if (ValueMatcher.matchesFloat("22",new float[]{22f})){
            setContentView(R.layout.dialog_locationselect_ui22);
        }else if (ValueMatcher.matchesAnyFloat("22",new float[]{16.1f},new float[]{16.1f})){
            setContentView(R.layout.dialog_locationselect_ui16p1);
        }else if (ValueMatcher.matchesFloat("22",new float[]{10f})){
            setContentView(R.layout.dialog_locationselect_ui10p1);
        }else if (ValueMatcher.matchesFloat("22",new float[]{15f})){
            setContentView(R.layout.dialog_locationselect_ui15);
        }else if (ValueMatcher.matchesFloat("22",new float[]{16f})){
            setContentView(R.layout.dialog_locationselect_ui16);
        }else if (ValueMatcher.matchesFloat("22",new float[]{38f})){
            setContentView(R.layout.dialog_locationselect_ui38);
        }else{
            setContentView(R.layout.dialog_locationselect);
        }
        // The window is sized to the whole screen with no dim, so only the layout itself decides
        // what covers the activity behind it.
        getWindow().getAttributes().width = DimensionUtils.getScreenWidth(getContext());
        getWindow().getAttributes().height = DimensionUtils.getScreenHeight(getContext());
        getWindow().setDimAmount(0);
        initViews();
        initWindow();
    }

    /**
     * Rebuilds every text from the helper's current state, so it can run again after any change.
     * The city line is hidden when isLocationAvailable is false, and its text is only overwritten
     * when a city is found, so an older text can remain.
     */
    public void initWindow() {

        curCityView.setVisibility(!isLocationAvailable() ? View.GONE : View.VISIBLE);
        String currentCity = getCurrentCity();
        if (currentCity != null) {
            curCityView.setText("当前选择城市：" + currentCity);
        }

        String title = getTitleText();
        titleView.setText(title);

        String status = getStatusText();
        statusView.setText(status);

        String locateButtonText = getLocateButtonText();
        locateButton.setText(locateButtonText);
    }

    /**
     * Checks run in a fixed order: a missing permission wins over GPS being off, and the cities
     * are compared only when both are on. Example: current city "A" and cached city "A" give the
     * refresh-list text. Current "A" and cached "B" give a text naming B, worded as a switch offer
     * in auto mode and as a plain statement otherwise. No cached city gives the fetch-location
     * text.
     */
    private String getLocateButtonText() {
        if (!ChatLocationHelper.isLocationAllowed()) {
            return "开启定位权限";
        }
        if (!ChatLocationHelper.isGpsEnabled(mContext)) {
            return "立即开启定位";
        }
        if (hasRecentLocation()) {
            String currentCity = getCurrentCity();
            String latestCity = getLatestCity();
            if (!TextUtils.isEmpty(currentCity) && TextUtils.equals(currentCity, latestCity)) {
                return "点击刷新列表";
            }
            if (!TextUtils.isEmpty(latestCity)) {
                return "切换为当前定位：" + latestCity;
            }
            return "刷新获取当前定位";
        } else {
            String currentCity = getCurrentCity();
            String latestCity = getLatestCity();
            if (!TextUtils.isEmpty(currentCity) && TextUtils.equals(currentCity, latestCity)) {
                return "点击刷新列表";
            }
            if (!TextUtils.isEmpty(latestCity)) {
                return "当前定位城市：" + latestCity;
            }
            return "刷新获取当前定位";
        }
    }

    /**
     * In auto mode the plain recommendation title shows whatever the permission or GPS state.
     * Otherwise a missing permission and GPS being off both give the same enable-feature prompt.
     */
    private String getTitleText() {
        if (hasRecentLocation()) {
            return "同城推荐";
        }
        if (!ChatLocationHelper.isLocationAllowed()) {
            return "开启同城推荐功能";
        } else if (!ChatLocationHelper.isGpsEnabled(mContext)) {
            return "开启同城推荐功能";
        } else {
            return "同城推荐";
        }
    }

    /**
     * Auto mode only separates "permission and GPS both on" from every other case. Outside auto
     * mode the permission is checked before GPS, so with neither granted the permission message
     * wins.
     */
    private String getStatusText() {
        boolean locationPermission = ChatLocationHelper.isLocationAllowed();
        boolean isGpsEnabled = ChatLocationHelper.isGpsEnabled(mContext);

        if (hasRecentLocation()) {
            if (locationPermission && isGpsEnabled) {
                return "可[切换当前定位]或[手动选择位置]切换您的所在地哦！";
            } else {
                return "您尚未开启定位权限，开启后能为您推荐附近的异性哦！";
            }
        } else {
            if (!locationPermission) {
                return "您需要开启定位权限后，才能为您精准推荐附近的异性哦！";
            } else if (!isGpsEnabled) {
                return "还需要打开位置开关哦！即可马上获取附近的异性";
            } else {
                return "已获取当前定位城市，为您精准推荐附近的异性了哦";
            }
        }
    }

    /**
     * Reports only whether the helper is in auto mode; no age of any location is checked.
     */
    private boolean hasRecentLocation() {
        return ChatLocationHelper.getInstance().isAutoType();
    }

    /**
     * True when the location tied to the opposite mode is valid: the current location in manual
     * mode, or the manual location in auto mode. With neither mode set, or the matching location
     * invalid, it is false; && binds tighter than ||, so each pair is tested as a unit.
     */
    private boolean isLocationAvailable() {
        LocationInfo currentLocation = ChatLocationHelper.getInstance().getCurrentLocation();
        LocationInfo manualLocation = ChatLocationHelper.getInstance().getManualLocation();
        boolean hasCurrentLocation = ChatLocationHelper.isValidLocation(currentLocation);
        boolean hasManualLocation = ChatLocationHelper.isValidLocation(manualLocation);
        return hasCurrentLocation && ChatLocationHelper.getInstance().isManualType() ||
                hasManualLocation && ChatLocationHelper.getInstance().isAutoType();
    }

    /**
     * 获取当前城市
     */
    private String getCurrentCity() {
        if (!isLocationAvailable()) {
            return null;
        }
        LocationInfo manualLocation = ChatLocationHelper.getInstance().getManualLocation();
        LocationInfo currentLocation = ChatLocationHelper.getInstance().getCurrentLocation();
        // Mirrors isLocationAvailable: auto mode reports the manual location's city, and manual
        // mode reports the current location's city. Because of the early return, null here means
        // no such location exists.
        if (ChatLocationHelper.getInstance().isAutoType() && ChatLocationHelper.isValidLocation(manualLocation)) {
            return manualLocation.city;
        } else if (ChatLocationHelper.getInstance().isManualType() && ChatLocationHelper.isValidLocation(currentLocation)) {
            return currentLocation.city;
        }
        return null;
    }

    /**
     * 主要用于判定是否处于刷新当前定位的逻辑
     */
    private String getLatestCity() {
        // The cached location is the result of the last fetch. getLocateButtonText compares its
        // city with getCurrentCity to decide between a refresh text and a switch offer.
        LocationInfo cachedLocation = ChatLocationHelper.getInstance().getCachedLocation();
        if (ChatLocationHelper.isValidLocation(cachedLocation)) {
            return cachedLocation.city;
        }
        return null;
    }

    /**
     * True only when the permission is granted but GPS is off, the case where a GPS prompt is
     * needed rather than a permission request.
     */
    private boolean needsGpsSetting() {
        return !ChatLocationHelper.isGpsEnabled(mContext) && ChatLocationHelper.isLocationAllowed();
    }

    @Override
    public void showFullScreen() {
        super.showFullScreen();
        // The isRegistered guard matters because EventBus throws when the same subscriber
        // registers twice, and showFullScreen may run more than once on one instance.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        Trackers.getInstance().sendTrackData(new TrackCitytabChooseonePopboxShow());
    }

    @Override
    public void dismiss() {
        // Unregistering here stops later events from touching a closed dialog. Every close path in
        // this class goes through this method.
        super.dismiss();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    private void initViews() {
        rootView = (RelativeLayout) this.findViewById(com.quavatro.ingkee.common.R.id.root_view);
        topBgView = this.findViewById(R.id.top_dialog_bg);
        containerCouple = this.findViewById(R.id.container_couple);
        // The top banner is shown and resized only when this ValueMatcher check passes; otherwise
        // it is GONE and adjustBannerSize never runs.
        if(ValueMatcher.matchesFloat("22",new float[]{10f,11f,12f,13f,14f,15f,16f})){
            topBgView.setVisibility(View.VISIBLE);
            adjustBannerSize();
        }else{
            topBgView.setVisibility(View.GONE);
        }
        curCityView = this.findViewById(R.id.cur_city);
        titleView = this.findViewById(androidx.media.R.id.title);
        statusView = this.findViewById(R.id.status);
        selectCityButton = this.findViewById(R.id.select_city);
        locateButton = this.findViewById(R.id.locate);
        closeButton = findViewById(R.id.close_iv);
        // One listener serves all three buttons; onClick tells them apart by view id.
        closeButton.setOnClickListener(this);
        selectCityButton.setOnClickListener(this);
        locateButton.setOnClickListener(this);

        applyButtonGradient();
    }


    private void applyButtonGradient() {
        // This is 44dp in pixels. setGradientBackground halves it, so the corners end at 22dp; for
        // example, 132px at density 3 becomes a 66px radius. When no branch matches, the locate
        // button keeps the background its layout gives it.
        int cornerRadius = (int) DimensionUtils.dp2px(AppContext.getContext(), 22*2);

        if(ValueMatcher.matchesFloat("22",new float[]{12f})){
            // Start and end colours are the same, so this branch paints a flat two-stop gradient.
            setGradientBackground(locateButton, cornerRadius, "#FF6F31", null, "#FF6F31");

        }else if(ValueMatcher.matchesAnyFloat("22",new float[]{13.2f},new float[]{13f})){
            setGradientBackground(locateButton, cornerRadius, "#8E43FC", null, "#F153A8");

        }else if(ValueMatcher.matchesFloat("22",new float[]{14f})){
            setGradientBackground(locateButton, cornerRadius, "#B4E8FF", "#DBB7FF", "#FEBEFF");
        }
    }

    /**
     * An empty colorEnd gives a solid rounded rectangle in colorStart. Otherwise the result is a
     * left-to-right gradient with two stops, or three when colorMiddle is non-empty.
     * Color.parseColor throws IllegalArgumentException on a string it cannot parse, and a null
     * view is skipped.
     */
    private static void setGradientBackground(View view, int cornerRadius, String colorStart, String colorMiddle, String colorEnd) {
        if (view != null) {
            Drawable drawable;
            if (TextUtils.isEmpty(colorEnd)) {
                drawable = BackgroundDrawables.createSolidRoundRect(cornerRadius / 2, Color.parseColor(colorStart));
            } else {
                int[] colors;
                if (!TextUtils.isEmpty(colorMiddle)) {
                    colors = new int[]{
                            Color.parseColor(colorStart),
                            Color.parseColor(colorMiddle),
                            Color.parseColor(colorEnd)
                    };
                } else {
                    colors = new int[]{
                            Color.parseColor(colorStart),
                            Color.parseColor(colorEnd)
                    };
                }
                drawable = BackgroundDrawables.createOrientedGradientRoundRect(
                        cornerRadius / 2,
                        colors,
                        GradientDrawable.Orientation.LEFT_RIGHT
                );
            }
            view.setBackground(drawable);
        }
    }
    private void adjustBannerSize() {
        // Posted so it runs after layout, when containerCouple has a real width. It is called
        // during construction, before the dialog is laid out, when getWidth still returns 0.
        containerCouple.post(new Runnable() {
            @Override
            public void run() {
                int rootWidth = containerCouple.getWidth();
                // A 12dp margin on each side, converted to pixels and doubled.
                int margin = DimensionUtils.dp2px(mContext, 12) * 2;
                int targetWidth = rootWidth - margin;

                ViewGroup.LayoutParams layoutParams = topBgView.getLayoutParams();
                layoutParams.width = targetWidth;
                // Keeps a 281:111 aspect ratio. Example: a 1080px container at density 3 minus
                // 72px gives 1008px wide, and 1008 / 281 * 111 = 398.18, truncated to 398px high.
                layoutParams.height = (int) (targetWidth / 281.0f * 111.0f);
                topBgView.setLayoutParams(layoutParams);
            }
        });
    }


    /**
     * Returns a one-element array holding ACCESS_FINE_LOCATION when PermissionChecker reports
     * status 0 for this uid, and an empty array otherwise; it never returns null.
     */
    private String[] getMissingPermissions() {
        String[] permissionList;
        int uid = LoginManager.getInstance().getUid();

        boolean isMissingPermission = PermissionChecker.getInstance().getPermissionStatus(uid, Manifest.permission.ACCESS_FINE_LOCATION)
                == 0;
        if (isMissingPermission) {
            permissionList = new String[]{Manifest.permission.ACCESS_FINE_LOCATION};
        } else {
            permissionList = new String[0];
        }
        return permissionList;
    }

    /**
     * A request is made only when something is missing and the context is a ChatBaseActivity; with
     * any other context the method only logs and returns.
     */
    private void initPermission2() {
        String[] permissionList = getMissingPermissions();

        if (permissionList == null) {
            IKLog.d(logTag, "initPermission--->  permissionList==null");
        } else {
            IKLog.d(logTag, "initPermission--->" + permissionList.length);
        }

        if (permissionList == null || permissionList.length <= 0) {
            permissionHandled = true;
            IKLog.d(logTag, "initPermission--->  permissionList == null || permissionList.length <= 0");
            return;
        }

        IKLog.d(logTag, "initPermission--->  (mContext instanceof ChatBaseActivity)=:" + (mContext instanceof ChatBaseActivity));
        boolean isActivity = mContext instanceof ChatBaseActivity;
        if (isActivity) {
            final String[] permissions = permissionList;
            ChatBaseActivity curContext = (ChatBaseActivity) mContext;
            // The activity runs the request through this callback: getPermissions supplies the
            // list, and refresh handles the granted case, as its log line says.
            PermissionCallback2 callback2 = new PermissionCallback2() {
                @Override
                public String[] getPermissions() {
                    return permissions;
                }

                @Override
                public int getPermissionStatus() {
                    return 123;
                }

                @Override
                public String getMessage() {
                    return " ";
                }

                @Override
                public void refresh() {
                    IKLog.d(logTag, "initPermission---> onPermissionsGranted");

                    // After a grant, GPS being off opens the helper's GPS dialog. GPS being on
                    // stores 1 under the uid-prefixed LOCATION_GET_FROM_TYPE key and starts an
                    // automatic location request. Either way the dialog closes if its activity is
                    // still alive.
                    permissionHandled = true;
                    boolean isHaveLocationPermissAndNoGPS = needsGpsSetting();
                    if (isHaveLocationPermissAndNoGPS) {
                        IKLog.d(logTag, "initPermission---> isHaveLocationPermissAndNoGPS");
                        openGpsSetting();
                    } else {
                        IKLog.d(logTag, "initPermission---> 有权限，有gps");
                        PreferenceStores.intStore(LoginManager.getInstance().getUid() + "LOCATION_GET_FROM_TYPE", -1).setValue(1);
                        ChatLocationHelper.getInstance().requestAutoLocation();
                    }
                    if ((mContext instanceof Activity) && !((Activity) mContext).isDestroyed()) {
                        dismiss();
                    }
                }

                @Override
                public void onPermissionsDenied(List<String> permissions) {
                    IKLog.d(logTag, "initPermission---> onPermissionsDenied");
                    permissionHandled = true;
                }

                @Override
                public void onPermissionsNeverAsk(List<String> permissions) {
                    IKLog.d(logTag, "initPermission---> onPermissionsAlwaysDenied");
                    permissionHandled = true;
                }
            };
            curContext.requestPermissions(callback2);
        }
    }

    private void openGpsSetting() {
        ChatLocationHelper.showLocationDisabledDialog(mContext);
    }

    private boolean permissionHandled;

    /**
     * EventBus calls this on the main thread for each posted TextHolder while the dialog is
     * registered; it redraws all texts so they follow the new state.
     */
    public void onEventMainThread(TextHolder holder) {
        initWindow();

    }

    /**
     * An EmptyBase event closes the dialog, but only while it is showing and its ChatBaseActivity
     * host has not been destroyed.
     */
    public void onEventMainThread(EmptyBase context) {
        if (mContext instanceof ChatBaseActivity && !((ChatBaseActivity) mContext).isDestroyed()) {
            if (isShowing()) {
                dismiss();
            }
        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.close_iv:
                // Dismissing a dialog whose activity is already destroyed can fail because its
                // window is gone, hence the isDestroyed check before every dismiss here.
                if ((mContext instanceof Activity) && !((Activity) mContext).isDestroyed()) {
                    dismiss();
                }
                break;
            case R.id.select_city:
                //手动跳转埋点
                TrackChooseonePopboxClick manualTrack = new TrackChooseonePopboxClick();
                manualTrack.type="manual";
                Trackers.getInstance().sendTrackData(manualTrack);

                // The chosen city goes to the host activity's onActivityResult under request code
                // 50; this dialog never reads the result.
                Intent intent = new Intent(mContext, CityListSelectActivity.class);
                ((Activity) mContext).startActivityForResult(intent, 50);
                break;
            case R.id.locate:
                IKLog.d(logTag, "定位按钮点击 button2 点击");
                //按钮点击埋点
                TrackChooseonePopboxClick buttonTrack = new TrackChooseonePopboxClick();
                buttonTrack.type="open";
                Trackers.getInstance().sendTrackData(buttonTrack);
                // Same order as getLocateButtonText (permission, then GPS, then a fresh fix), so
                // the action taken matches the label that was shown.
                if (!ChatLocationHelper.isLocationAllowed()) {
                    IKLog.d(logTag, "定位按钮点击---> 没有权限");
                    // A request counts as made if either the uid-scoped key or the bare permission
                    // name was recorded. The system prompt runs only when neither was; otherwise
                    // the user goes to the app settings page.
                    String manualKey = PermissionChecker.getInstance()
                            .buildRequestKey(LoginManager.getInstance().getUid(), Manifest.permission.ACCESS_FINE_LOCATION);

                    // 未请求过定位权限时发起请求，否则去设置页面
                    if (!PermissionChecker.getInstance().hasBeenRequested(manualKey) &&
                            !PermissionChecker.getInstance().hasBeenRequested(Manifest.permission.ACCESS_FINE_LOCATION)) {
                        IKLog.d(logTag, "定位按钮点击---> initPermission()");
                        initPermission2();
                    } else {
                        IKLog.d(logTag, "定位按钮点击---> 拒绝权限 " + (mContext instanceof Activity));
                        if ((mContext instanceof Activity) && !((Activity) mContext).isDestroyed()) {
                            IKLog.d(logTag, "定位按钮点击---> 拒绝权限-去设置页面");
                            ChatLocationHelper.openAppSettings((Activity) mContext);
                            dismiss();
                        }
                    }
                } else if (!ChatLocationHelper.isGpsEnabled(mContext)) {
                    IKLog.d(logTag, "定位按钮点击---> 没有gps");
                    if ((mContext instanceof Activity) && !((Activity) mContext).isDestroyed()) {
                        IKLog.d(logTag, "定位按钮点击---> 没有gps-去设置页面");
                        // The dialog closes before the settings screen opens, which also
                        // unregisters it from EventBus.
                        ChatLocationHelper.openLocationSettings((Activity) mContext);
                        dismiss();
                    }
                } else {
                    IKLog.d(logTag, "定位按钮点击---> 获取缓存位置");
                    IKLog.d(logTag, "定位按钮点击---> getLocationFromAMap");
                    // With permission and GPS both on, a new automatic fix is requested and the
                    // dialog stays open. Its texts change only when a TextHolder event triggers
                    // initWindow.
                    ChatLocationHelper.getInstance().requestAutoLocation();
                }
                break;
        }

    }
}
