/*
 * Checks and requests Android runtime permissions for an Activity or Fragment that implements
 * PermissionCallbacks, and turns the system's answer into callbacks. Every requestPermissions
 * overload ends in the seven-argument one. That overload validates the caller, sets a boolean
 * preference per permission (keyed by the permission name) the first time it is seen, sends the
 * system request, and may then call the caller's rationale hook. onRequestPermissionsResult takes
 * the arrays from the system result and splits them into granted and denied lists for the
 * callbacks.
 */
package com.quavatro.ingkee.base.utils.permission;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.ingkee.base.utils.io.PreferenceStores.BooleanStore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class InkePermission {
    /**
     * Returns true below M; otherwise true only if every permission is granted.
     */
    public static boolean hasPermissions(String... perms) {
        // Before API 23 permissions are granted at install time, so there is nothing to check at
        // runtime.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        // An empty perms array skips the loop and returns true. Checks use the application context
        // from AppContext, not the caller.
        for (String perm : perms) {
            boolean hasPerm = (checkPermission(AppContext.getContext(), perm) == PackageManager.PERMISSION_GRANTED);
            if (!hasPerm) {
                return false;
            }
        }
        return true;
    }

    public static void requestPermissions(
            @NonNull Object object,
            @NonNull String rationale,
            int requestCode,
            @NonNull String... perms) {
        // Here rateNumber becomes INVALID_VALUE (-1); the next overload then supplies the platform
        // OK and Cancel string ids.
        requestPermissions(object, rationale, requestCode, INVALID_VALUE, perms);
    }

    public static void requestPermissions(
            @NonNull Object object,
            @NonNull String rationale,
            int requestCode,
            int rateNumber,
            @NonNull String... perms) {
        // Passes through requestPermissionsImpl and forwardRequestPermissions into the
        // seven-argument overload, with every argument unchanged.
        requestPermissionsImpl(
                object,
                rationale,
                android.R.string.ok,
                android.R.string.cancel,
                requestCode,
                rateNumber,
                perms);
    }

    public static void requestPermissions(
            @NonNull Object object,
            @NonNull String rationale,
            int allowRes,
            int denyRes,
            int requestCode,
            @NonNull String... permissions) {
        requestPermissions(
                object,
                rationale,
                allowRes,
                denyRes,
                requestCode,
                INVALID_VALUE,
                permissions);
    }

    public static void requestPermissions(
            @NonNull Object object,
            @NonNull String rationale,
            int allowRes,
            int denyRes,
            int requestCode,
            int rateNumber,
            @NonNull String... permissions) {
        // Throws IllegalArgumentException before anything is stored or requested if the caller is
        // not a supported host or lacks PermissionCallbacks, so the cast below cannot fail.
        verifyCaller(object);
        // Becomes true if a rationale is due for any one of the permissions; for Fragment callers
        // checkShouldShowRationale always yields false.
        boolean shouldShowRationale = false;


        PermissionCallbacks permissionCallbacks = (PermissionCallbacks) object;

        boolean someNewPermission = false;
        for (String perm : permissions) {
            // A permission without a stored record counts as new and gets recorded
            shouldShowRationale = shouldShowRationale || canShowRationale(object, perm);

            // getPermissionRecord and getPermissionStatus open the same store, keyed by the
            // permission name with default false. Example: the first call for CAMERA reads false,
            // writes true and marks the request as new; a later call reads true and leaves only
            // the rationale check to trigger the callback.
            if (!isStoredTrue(getPermissionRecord(perm, false))) {
                someNewPermission = true;

                BooleanStore sp = getPermissionStatus(perm, false);
                sp.setValue(true);
            }
        }

        // Request all permissions
        dispatchRequest(object, permissions, requestCode);

        // The rationale hook runs after the system request is dispatched, not instead of it, and
        // gets back the caller's own rationale, requestCode and permissions.
        if (someNewPermission || shouldShowRationale) {

            if (permissionCallbacks != null)
                permissionCallbacks.onPermissionsNeedRationale(Arrays.asList(permissions), requestCode, rationale);
        }

    }

    /**
     * Sends the request through the API that matches the caller type: ActivityCompat for
     * activities, or the AndroidX or platform Fragment method.
     */
    private static void requestPermissionsCompat(Object object, String[] permissions, int requestCode) {
        checkCaller(object);

        if (object instanceof Activity) {
            ActivityCompat.requestPermissions((Activity) object, permissions, requestCode);
        } else if (object instanceof Fragment) {
            ((Fragment) object).requestPermissions(permissions, requestCode);
        } else if (object instanceof android.app.Fragment) {
            ((android.app.Fragment) object).requestPermissions(permissions, requestCode);
        }
    }

    /**
     * permissions and grantResults must come from the same system result, because grantResults is
     * indexed by position in permissions; a shorter grantResults throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void onRequestPermissionsResult(int requestCode, String[] permissions,
                                                  int[] grantResults, Object object) {
        verifyCallerForResult(object);

        PermissionCallbacks permissionCallbacks = (PermissionCallbacks) object;
        if (permissionCallbacks != null)
            permissionCallbacks.onPermissionResultStart();

        // Make a collection of granted and denied permission names
        ArrayList<String> permissionsGranted = new ArrayList<>();
        ArrayList<String> permissionsDenied = new ArrayList<>();

        for (int i = 0; i < permissions.length; i++) {
            String perm = permissions[i];
            // Any result other than PERMISSION_GRANTED counts as denied. Example: [CAMERA,
            // RECORD_AUDIO] with [GRANTED, DENIED] calls onPermissionsGranted with [CAMERA] and
            // then onPermissionsDenied with [RECORD_AUDIO], both with the same requestCode.
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                addToList(permissionsGranted, perm);
            } else {
                addToList(permissionsDenied, perm);
            }
        }

        // Report granted permissions, if any.
        if (!isGrantedListEmpty(permissionsGranted)) {
            permissionCallbacks.onPermissionsGranted(requestCode, permissionsGranted);
        }

        // report denied permissions, if any.
        if (!isDeniedListEmpty(permissionsDenied)) {
            notifyPermissionsDenied(permissionCallbacks, requestCode, permissionsDenied);
        }

        if (!isDeniedListEmpty(permissionsGranted)) {
            permissionsDenied.isEmpty();
        }

    }

    /**
     * Only Activity callers are asked, so for fragments a permission triggers the rationale hook
     * only when it has never been recorded.
     */
    private static boolean checkShouldShowRationale(Object object, String perm) {
        if (object instanceof Activity) {
            return shouldShowRationaleForActivity(((Activity) object), perm);
        }


        return false;
    }


    /**
     * Resolves the host Activity for each supported caller type and returns null for any other
     * object; for the fragment cases it is also null when the fragment is not attached.
     */
    private static Activity getActivity(Object object) {
        if (object instanceof Activity) {
            return ((Activity) object);
        } else if (object instanceof Fragment) {
            return getFragmentActivity(((Fragment) object));
        } else if (object instanceof android.app.Fragment) {
            return ((android.app.Fragment) object).getActivity();
        }

        return null;
    }

    /**
     * A platform android.app.Fragment is accepted only when running on API 23 or later, where that
     * class has requestPermissions; below that it gets its own error message.
     */
    private static void checkCaller(Object object) {
        boolean activity = object instanceof Activity;
        boolean fragment = object instanceof Fragment;
        boolean appFragment = object instanceof android.app.Fragment;
        boolean marshmallow = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;

        if (!activity && !fragment && !(appFragment && marshmallow)) {
            if (appFragment)
                throw new IllegalArgumentException("Target SDK needs to be greater than 23 if caller is android.app.Fragment");
            else
                throw new IllegalArgumentException("Caller must be an Activity or a Fragment.");
        }
        if (!(object instanceof PermissionCallbacks)) {
            throw new IllegalArgumentException("Caller must implement PermissionCallbacks.");
        }
    }


    /**
     * Stands in for rateNumber in the overloads that do not take one.
     */
    private static final int INVALID_VALUE = -1;

    /**
     * The object passed as caller implements this; only the granted and denied methods have to be
     * written, because the start and rationale hooks default to doing nothing.
     */
    @SuppressWarnings("WeakerAccess")
    public interface PermissionCallbacks extends ActivityCompat.OnRequestPermissionsResultCallback{
        /**
         * get ready to receive callback
         */

        default void onPermissionResultStart() {
        }
        /**
         * @param requestCode  requestCode
         * @param perms        List of permissions that were granted.
         */
        void onPermissionsGranted(int requestCode, @NonNull List<String> perms);

        /**
         * Receives the rationale text and request code given to requestPermissions, so the caller
         * can explain and re-request. Does nothing unless overridden.
         */
        default void onPermissionsNeedRationale(
                @NonNull List<String> perms,
                int defRequestCode,
                @NonNull String rationale) {
        }

        /**
         * @param requestCode  requestCode
         * @param perms        List of permissions that were denied.
         */
        void onPermissionsDenied(int requestCode, @NonNull List<String> perms);

    }

    public static boolean isStoredTrue(BooleanStore b) {
        return b.getValue();
    }

    public static boolean addToList(ArrayList<String> list, String item) {
        return list.add(item);
    }

    public static boolean isGrantedListEmpty(ArrayList<String> list) {
        return list.isEmpty();
    }

    public static boolean canShowRationale(Object object, String perm) {
        return checkShouldShowRationale(object, perm);
    }


    /**
     * Same key and default as getPermissionRecord; requestPermissions writes the true flag through
     * this store.
     */
    public static BooleanStore getPermissionStatus(String perm, boolean value) {
        return PreferenceStores.booleanStore(perm, value);
    }


    public static void forwardRequestPermissions(Object object, String rationale, int allowRes, int denyRes, int requestCode, int rateNumber, String[] permissions) {
        requestPermissions(object, rationale, allowRes, denyRes, requestCode,rateNumber, permissions);
    }

    public static boolean isDeniedListEmpty(ArrayList<String> list) {
        return list.isEmpty();
    }

    public static int checkPermission(Context context, String perm) {
        return ContextCompat.checkSelfPermission(context, perm);
    }

    /**
     * The raw List goes straight to a List<String> parameter, so it must hold only permission-name
     * strings.
     */
    public static void notifyPermissionsDenied(PermissionCallbacks callbacks, int requestCode, List permis) {
        callbacks.onPermissionsDenied(requestCode, permis);
    }

    public static FragmentActivity getFragmentActivity(Fragment fragment) {
        return fragment.getActivity();
    }

    public static void verifyCaller(Object object) {
        checkCaller(object);
    }

    public static void requestPermissionsImpl(Object object, String rationale, int allowRes, int denyRes, int requestCode, int rateNumber, String[] permissions) {
        forwardRequestPermissions(object, rationale, allowRes, denyRes, requestCode,rateNumber, permissions);
    }

    public static boolean shouldShowRationaleForActivity(Activity mActivity, String perm) {
        return ActivityCompat.shouldShowRequestPermissionRationale(mActivity, perm);
    }


    public static void verifyCallerForResult(Object object) {
        checkCaller(object);
    }

    public static BooleanStore getPermissionRecord(String perm, boolean value) {
        return PreferenceStores.booleanStore(perm, value);
    }


    /**
     * requestPermissionsCompat runs checkCaller again, so the caller is validated twice on the
     * request path.
     */
    public static void dispatchRequest(Object object, String[] permissions, int requestCode) {
        requestPermissionsCompat(object, permissions, requestCode);
    }


}
