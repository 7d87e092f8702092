/*
 * Holds a process-wide guide flag and offers two static checks on activities. The first tells
 * whether an activity is one of five fixed guide or profile screens. The second decides whether an
 * activity passes a list of simple class names. In that list, plain entries allow a match,
 * "#"-prefixed entries reject one, and anything unmatched is allowed.
 */
package com.seldato.fujinmoai.push;

import android.app.Activity;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.main.GuildRealCertificationActivity;
import com.seldato.fujinmoai.registguide.activity.ChatGuideStepThreeActivity;
import com.seldato.fujinmoai.registguide.activity.GuideStepFourActivity;
import com.seldato.fujinmoai.registguide.activity.NewGuideStepTwoActivity;
import com.seldato.fujinmoai.userinfo.SimpleUserInfoActivity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * Push流程相关的引导页管理
 *
 */
public class GuideActivityChecker {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Static and unsynchronized, so every caller shares one value; it starts false and in this
     * class only setGuideFlag changes it.
     */
    private static boolean guideFlag = false;

    public static boolean getGuideFlag() {
        ObscureClassHelper.obscure2("rjcuuc2_1774995039718");
        return guideFlag;
    }

    public static void setGuideFlag(boolean guideFlag2) {
        ObscureClassHelper.obscure3("imbnnd3_1774995039718");
        guideFlag = guideFlag2;
    }

    public static boolean isGuideActivity(Activity currentShowActivity) {
        if ((24 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("pxrpkd3_1774995039718");
        // instanceof also accepts subclasses of these five activities, and a null activity falls
        // through to false.
        if ((currentShowActivity instanceof SimpleUserInfoActivity) || (currentShowActivity instanceof NewGuideStepTwoActivity) || (currentShowActivity instanceof ChatGuideStepThreeActivity) || (currentShowActivity instanceof GuideStepFourActivity) || (currentShowActivity instanceof GuildRealCertificationActivity)) {
            return true;
        }
        return false;
    }

    public static boolean isActivityInList(Activity activity, List<String> list) {
        ObscureClassHelper.obscure3("vsrnid3_1774995039718");
        // When a Robust patch handles this method, its Boolean is returned and none of the
        // matching below runs.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{activity, list}, (Object) null, changeQuickRedirect, true, 60018, new Class[]{Activity.class, List.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else if (list == null || list.isEmpty() || activity == null) {
            return true;
        } else {
            // Only the simple class name is compared, so the package never affects a match.
            String simpleName = activity.getClass().getSimpleName();
            for (int i = 0; i < list.size(); i++) {
                String str = list.get(i);
                if (!TextUtils.isEmpty(str)) {
                    // Entries are checked in order and the first match decides. For example, entry
                    // "Home" matches class "Home" or "Main_Home_Page" but not "HomeActivity". A
                    // plain entry that matches returns true before any later "#Home" entry is
                    // reached.
                    if (TextUtils.equals(simpleName, str) || simpleName.contains("_" + str + "_")) {
                        return true;
                    } else if (str.startsWith("#")) {
                        // "#Name" entries exclude the matching activity
                        try {
                            String substring = str.substring(1);
                            if (TextUtils.equals(simpleName, substring) || simpleName.contains("_" + substring + "_")) {
                                return false;
                            }
                        } catch (Exception e) {
                        }
                    }
                }
            }
            // No entry matched, so the activity is allowed by default. For example, list ["Foo"]
            // with activity "Bar" returns true.
            return true;
        }
    }
}
