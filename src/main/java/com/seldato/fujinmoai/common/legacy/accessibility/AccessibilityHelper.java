package com.seldato.fujinmoai.common.legacy.accessibility;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ResolveInfo;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.utils.CountdownManager;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.location.LocationManager2;
import com.quavatro.ingkee.location.d.LocationInfo;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Singleton that periodically reports accessibility services that are both installed and enabled,
 * together with the last known location.
 */
public class AccessibilityHelper {

    public static ChangeQuickRedirect changeQuickRedirect;
    private static final AccessibilityHelper instance = new AccessibilityHelper();

    public static AccessibilityHelper getInstance() {
        ObscureClassHelper.obscure2("axkptc2_1774995039430");
        return instance;
    }

    private AccessibilityHelper() {

    }

    /**
     * Cancels any countdown under the same key first, so repeated calls restart the timer rather
     * than run it twice. The key string must stay identical across cancel, schedule and
     * addListener.
     */
    public void scheduleReport() {
        ObscureClassHelper.obscure3("bpqnpd3_1774995039430");
        // When a Robust patch takes over, none of the scheduling below runs.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52576, new Class[0], Void.class).isSupported) {
            return;
        }
        CountdownManager.getInstance().cancel("on_acccessibility");
        // Going by startCountdown's parameter names, 10 is the initial delay. The period is 30 *
        // 60 = 1800 seconds, which is 30 minutes.
        getCountdownManager().schedule("on_acccessibility", 10, 30 * 60, TimeUnit.SECONDS);
        getCountdownManager().addListener("on_acccessibility", new CountdownManager.CountdownListener() {

            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onCountdown() {
                ObscureClassHelper.obscure0("jlliga0_1774995039429");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52575, new Class[0], Void.class).isSupported) {
                    return;
                }
                LocationInfo locationInfo = new LocationInfo();
                // Any exception while reading the location, listing services or building the
                // request drops this round without a report. A null last location fails on its
                // first field read inside reportAccessibility and is caught here too.
                try {
                    locationInfo = LocationManager2.getInstance().getLastLocation();
                    AccessibilityApi.reportAccessibility(getInstalledServices(getAppContext()), locationInfo).subscribe(new DefaultSubscriber("AccessibilityManager----reqAccessibility"));
                } catch (Exception locationInfo2) {
                    return;
                }
            }
        });
    }

    /**
     * Returns an empty list, never null, when nothing is installed. Entries missing resolve info
     * or service info are skipped.
     */
    private List<AccessibilityEntity> getInstalledServices(Context context) throws RuntimeException {
        ObscureClassHelper.obscure2("kcocbc2_1774995039430");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 52577, new Class[]{Context.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        AccessibilityManager manager = (AccessibilityManager) getSystemService(context, "accessibility");
        List<AccessibilityEntity> result2 = new ArrayList();
        if (CollectionUtils.isNullOrEmpty(manager.getInstalledAccessibilityServiceList())) {
            return result2;
        }
        for (int i = 0; i < getInstalledServiceList(manager).size(); i++) {
            AccessibilityServiceInfo accessibilityServiceInfo = (AccessibilityServiceInfo) getServiceList(manager).get(i);
            if (!(accessibilityServiceInfo == null || accessibilityServiceInfo.getResolveInfo() == null || accessibilityServiceInfo.getResolveInfo().serviceInfo == null)) {
                // The lookup key is "package/class", for example
                // "com.example.app/com.example.app.ReaderService", matched against the secure
                // setting entries.
                String name = getResolveInfo(accessibilityServiceInfo).serviceInfo.name;
                String packagename = accessibilityServiceInfo.getResolveInfo().serviceInfo.packageName;
                // Only services listed as enabled in the secure settings are reported
                if (checkServiceEnabled(this, getAppContext(), builderToString(appendString(appendSegment(new StringBuilder().append(packagename), "/"), name)))
                        || checkServiceEnabled(this, getAppContext(), new ComponentName(packagename, name).flattenToShortString())) {
                    AccessibilityEntity entity = new AccessibilityEntity();
                    // name stays null when the application has no non-localized label; no
                    // localized label is looked up.
                    if (!(accessibilityServiceInfo.getResolveInfo().serviceInfo.applicationInfo == null || accessibilityServiceInfo.getResolveInfo().serviceInfo.applicationInfo.nonLocalizedLabel == null)) {
                        entity.name = getServiceResolveInfo(accessibilityServiceInfo).serviceInfo.applicationInfo.nonLocalizedLabel.toString();
                    }
                    entity.service_name = accessibilityServiceInfo.getResolveInfo().serviceInfo.name;
                    entity.package_name = packagename;
                    entity.desc = accessibilityServiceInfo.getDescription();
                    result2.add(entity);
                }
            }
        }
        return result2;
    }

    /**
     * Returns true only when the colon-separated "enabled_accessibility_services" secure setting
     * contains result, compared ignoring case. A missing setting gives false.
     */
    private boolean isServiceEnabled(Context context, String result) {
        ObscureClassHelper.obscure0("unwuva0_1774995039430");

        PatchProxyResult  result2 = PatchProxy.proxy(new Object[]{context, result}, this, changeQuickRedirect, false, 52578, new Class[]{Context.class, String.class}, Boolean.class);
        if (result2.isSupported) {
            return ((Boolean) result2.result).booleanValue();
        }
        TextUtils.SimpleStringSplitter simpleStringSplitter = new TextUtils.SimpleStringSplitter(':');
        String s = getSecureSetting(getContentResolver(getApplicationContext(context)), "enabled_accessibility_services");
        if (s == null) {
            return false;
        }
        setSplitterString(simpleStringSplitter, s);
        // Stops at the first matching entry, and running out of entries means the service is not
        // enabled.
        String obj;
        do {
            if (!simpleStringSplitter.hasNext()) {
                return false;
            }
            obj = simpleStringSplitter.next();
        } while (!obj.equalsIgnoreCase(result));
        return true;
    }

    /**
     * The static helpers below only forward to the platform or manager call they wrap.
     */
    public static Context getApplicationContext(Context context) {
        return context.getApplicationContext();
    }

    public static CountdownManager getCountdownManager() {
        return CountdownManager.getInstance();
    }

    public static Context getAppContext() {
        return AppContext.getContext();
    }

    public static StringBuilder appendString(StringBuilder stringBuilder, String result) {
        return stringBuilder.append(result);
    }

    public static StringBuilder appendSegment(StringBuilder stringBuilder, String appendSegment) {
        return stringBuilder.append(appendSegment);
    }

    public static String builderToString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static ContentResolver getContentResolver(Context context) {
        return context.getContentResolver();
    }

    public static void startCountdown(CountdownManager countdownManager, String key, int initialDelay, int result, TimeUnit milliseconds) {
        countdownManager.schedule(key, initialDelay, result, milliseconds);
    }

    public static ResolveInfo getResolveInfo(AccessibilityServiceInfo reportParamEntity) {
        return reportParamEntity.getResolveInfo();
    }

    public static ResolveInfo getServiceResolveInfo(AccessibilityServiceInfo result) {
        return result.getResolveInfo();
    }

    public static String getSecureSetting(ContentResolver resolver, String result) {
        return Settings.Secure.getString(resolver, result);
    }

    public static Object getSystemService(Context context, String name) {
        return context.getSystemService(name);
    }

    public static boolean checkServiceEnabled(AccessibilityHelper helper, Context context, String service) {
        return helper.isServiceEnabled(context, service);
    }

    public static void setSplitterString(TextUtils.SimpleStringSplitter simpleStringSplitter, String string) {
        simpleStringSplitter.setString(string);
    }

    public static void removeCountdown(CountdownManager countdownManager, String key) {
        countdownManager.cancel(key);
    }
    public static List getServiceList(AccessibilityManager accessibilityServiceInfo) {
        return accessibilityServiceInfo.getInstalledAccessibilityServiceList();
    }
    public static List getInstalledServiceList(AccessibilityManager manager) {
        return manager.getInstalledAccessibilityServiceList();
    }
}
