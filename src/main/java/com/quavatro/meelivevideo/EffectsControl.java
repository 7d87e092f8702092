/*
 * Builds JSON parameter strings for face beauty, whitening, smoothing and face reshape, and hands
 * each one to EffectsNative.applyEffectParam with a native context handle and one of the four
 * effect ids. enableBeauty10 and enableBeauty20 set resource paths for all four effects in one
 * pass. The post20 methods send adjusted values, and post20ValueToCV runs post20FairValueToCV
 * (whitening, then smoothing) before post20FaceValueToCV. enableBeauty10, enableBeauty20,
 * forceWhiteSmooth20 and each post20 method first offer their arguments to PatchProxy and return
 * at once when the result is marked isSupported. The class keeps no state besides static key
 * tables and changeQuickRedirect.
 */
package com.quavatro.meelivevideo;

import android.util.Log;

import com.quavatro.inke.effects.EffectsNative;
import com.quavatro.meelivevideo.quality.maidian.Maidian;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 封装美颜、变形逻辑
 */

public class EffectsControl {

    /**
     * 1.0版的美颜
     * */
    public static final int EFFECT_FACE_BEAUTY = 4003;

    /**
     * 2.0版的美型
     * */
    public static final int IKCV_EFFECTS_BEAUTY20 = 4010;

    /**
     * 2.0版的 磨皮
     * resource_path：磨皮资源路径, beauty_smooth：磨皮值
     * */
    public static final int IKCV_EFFECTS_SMOOTH20 = 4005;


    /**
     * 2.0版的 美白
     * resource_path：美白资源路径, beauty_white：美白值
     * */
    public static final int IKCV_EFFECTS_WHITE20 = 4006;

    /**
     * Passed into every PatchProxy call in this class; the class reads it nowhere else.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public static String[] ikcv_beauty_keys = {
            "beauty_filter",
            "beauty_smooth",
            "beauty_white",
            "beauty_redden",
            "beauty_pink",
    };

    public static String[] ikcv_reshape_keys = {
            "reshape_facethin",
            "reshape_eyeenlarge",
            "reshape_forehead",
            "reshape_nosethin",
            "reshape_mouth",
            "reshape_facelittle",
            "reshape_chin",
            "reshape_facenarrow",
            "reshape_cheek",
            "reshape_jaw",
    };

    /**
     * Order matters: post20FaceValueToCV writes valueArray[i] under the key at index i, so index 0
     * is reshape_facethin, 3 is reshape_eyeenlarge and 7 is reshape_forehead. The eight entries
     * set the minimum length of that array. The order differs from ikcv_reshape_keys, so an array
     * laid out for one table does not match the other.
     */
    public static String[] ikcv_beauty_keys20 = {
            "reshape_facethin",
            "reshape_facelittle",
            "reshape_facenarrow",
            "reshape_eyeenlarge",
            "reshape_nosethin",
            "reshape_mouth",
            "reshape_chin",
            "reshape_forehead",
    };


    /**
     *  1.0版本的美颜
     * */
    public static void enableBeauty10(String reshapeJson, int ctx, String filterPath, String file, String reshapeParam, boolean enable, String whiteFilterPath) {
        // If PatchProxy reports isSupported, the call counts as handled and none of the four
        // effects below is applied. Primitives are boxed because the arguments travel as an Object
        // array alongside their Class types.
        if (PatchProxy.proxy(new Object[]{reshapeJson, new Integer(ctx), filterPath, file, reshapeParam, new Boolean(enable), whiteFilterPath}, null, changeQuickRedirect,
                true, 129559,
                new Class[]{String.class, Integer.class, String.class, String.class, String.class, Boolean.class,
                String.class}, Void.class).isSupported) {
            return;
        }


            // All four effects are applied inside one try, so any exception stops the remaining
            // steps while effects already sent stay applied. The exception is only printed.
            try {
                JSONObject filterJson = new JSONObject();
                filterJson.put("resource_path", reshapeJson);
                // reshapeJson becomes the resource_path of the 2.0 reshape effect and is sent with
                // the flag false. The whitening and smoothing calls pass isPureFairPath, and the
                // final beauty call passes true.
                EffectsNative.applyEffectParam(ctx, IKCV_EFFECTS_BEAUTY20, false, jsonToStringBeauty10(filterJson), 0);

                // Read once and reused for the whitening and smoothing calls. The smooth_enable
                // step asks again through isWhiteSmoothForced, so the PatchProxy check and the
                // name comparison run twice per call.
                boolean isPureFairPath = forceWhiteSmooth20();
                //美白
                JSONObject fairObj = new JSONObject();
                // filterPath, not whiteFilterPath, is the whitening resource; whiteFilterPath only
                // reaches the beauty JSON as white_path.
                fairObj.put("resource_path", filterPath);
                EffectsNative.applyEffectParam(ctx, IKCV_EFFECTS_WHITE20, isPureFairPath, fairObj.toString(), 0);

                //磨皮
                JSONObject smoothObj = new JSONObject();
                putResourcePath(smoothObj, "resource_path", file);
                applySmoothEffectForced(ctx, IKCV_EFFECTS_SMOOTH20, isPureFairPath, jsonToStringSmooth(smoothObj), 0);


                //美颜资源
                JSONObject obj = new JSONObject();
                // resource_path and temp_path both get reshapeParam. On Android's JSONObject a
                // null value removes the key, so a null path leaves these keys out.
                obj.put("resource_path", reshapeParam);
                obj.put("temp_path", reshapeParam);
                obj.put("white_path", whiteFilterPath);


                //大眼、塑骨
                if (enable)
                    putReshapeEnable(obj, "reshape_enable", 1);
                // smooth_enable is the negation of the forced flag: true from forceWhiteSmooth20
                // writes false here. reshape_enable is written only when enable is true, as the
                // integer 1; with enable false the key is absent rather than 0.
                putSmoothEnable(obj, "smooth_enable", !isWhiteSmoothForced());

                applyBeautyEffect(ctx, EFFECT_FACE_BEAUTY, true, obj.toString(), 0);

            } catch (Exception e) {
                logException(e);
            }

    }


    /**
     * 2.0版本的美颜
     * ctx: 上下文
     * beauty_path：美颜资源路径
     * beautyWhite_path：美颜的美白资源路径
     * white_path：美白资源路径
     * smooth_path：磨皮资源路径
     * reshape_path：瘦脸、眼睛画等资源路径
     *
     * */
    public static void enableBeauty20(String beauty_path, String beautyWhite_path, int ctx, String white_path, String smooth_path, String reshape_path) {
        // proxyEnableBeauty20 forwards to PatchProxy unchanged, and an isSupported result skips
        // all four effects.
        if (proxyEnableBeauty20(new Object[]{beauty_path, beautyWhite_path, new Integer(ctx), white_path, smooth_path, reshape_path}, null, changeQuickRedirect, true, 129560,
                new Class[]{String.class, String.class, Integer.class, String.class, String.class, String.class},
                Void.class).isSupported) {
            return;
        }


            // Every effect here is sent with the flag true, in the order beauty, whitening,
            // smoothing, then reshape. Any exception ends the remaining steps and is only printed.
            try {
                //美颜
                JSONObject beauty20JSON = new JSONObject();
                beauty20JSON.put("resource_path", beauty_path);
                putTempPath(beauty20JSON, "temp_path", beauty_path);
                beauty20JSON.put("white_path", beautyWhite_path);
                // Both enables are always the integer 0 here, whereas enableBeauty10 writes
                // smooth_enable as a JSON boolean and may omit reshape_enable.
                beauty20JSON.put("reshape_enable", 0);
                beauty20JSON.put("smooth_enable", 0);

                // The same string is logged at error level under the tag EffectsControl and then
                // sent, so the log shows exactly what the native call receives.
                String logLine = jsonToStringBeauty20(beauty20JSON);
                StringBuilder builder = new StringBuilder();
                appendString(builder, "Json: ");
                Log.e("EffectsControl", builder.append(logLine).toString());
                EffectsNative.applyEffectParam(ctx, EFFECT_FACE_BEAUTY, true, logLine, 0);

                //美白
                JSONObject fairJSON = new JSONObject();
                fairJSON.put("resource_path", white_path);
                EffectsNative.applyEffectParam(ctx, IKCV_EFFECTS_WHITE20, true, fairJSON.toString(), 0);

                //磨皮
                JSONObject smoothJSON = new JSONObject();
                putBeautyResourcePath(smoothJSON, "resource_path", smooth_path);
                applySmoothEffect(ctx, IKCV_EFFECTS_SMOOTH20, true, smoothJSON.toString(), 0);

                //脸型
                JSONObject reshapeJSON = new JSONObject();
                putReshapeResourcePath(reshapeJSON, "resource_path", reshape_path);
                EffectsNative.applyEffectParam(ctx, IKCV_EFFECTS_BEAUTY20, true, reshapeJSON.toString(), 0);

            } catch (Exception e) {
                e.printStackTrace();
            }
    }

    /**
     * 2.0 美颜参数传递
     * int handler：Native层指针(ctx指针)
     * float white：美白值
     * float smooth：磨皮值
     * String beautyPath：美型资源路径
     * float[] beautyValueArray：美型参数值
     * String whitePath：美白资源路径
     * String smoothPath：磨皮资源路径
     * */
    public static void post20ValueToCV(int handler, float white, float smooth, String beautyPath, float[] beautyValueArray, String whitePath, String smoothPath) {
        // Whitening and smoothing are posted before the face values. Each inner method runs its
        // own PatchProxy check, so a patch on one of them can skip that step alone.
        if (proxyPost20Value(new Object[]{new Integer(handler), new Float(white), new Float(smooth), beautyPath, beautyValueArray, whitePath, smoothPath}, null,
                changeQuickRedirect, true, 129561,
                new Class[]{Integer.class, Float.class, Float.class, String.class, float[].class, String.class,
                String.class}, Void.class).isSupported) {
            return;
        }
        post20FairValueToCV(handler, white, smooth, whitePath, smoothPath);
        post20FaceValueToCV(handler, beautyPath, beautyValueArray);
    }

    /**
     * 2.0美型参数传递
     * int handler：Native层指针(ctx指针)
     * String path: 美型资源路径
     * float[] beautyValueArray：美型参数值
     * */
    public static void post20FaceValueToCV(int ctx, String beauty20_path, float[] valueArray) {
        if (PatchProxy.proxy(new Object[]{new Integer(ctx), beauty20_path, valueArray}, null, changeQuickRedirect, true, 129562,
                new Class[]{Integer.class, String.class, float[].class}, Void.class).isSupported) {
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            putFaceResourcePath(jsonObject, "resource_path", beauty20_path);
            // valueArray needs at least eight elements. A shorter array throws
            // ArrayIndexOutOfBoundsException, which the JSONException catch does not handle, so
            // nothing is sent. Extra elements are ignored. Each float widens to double, and a NaN
            // or infinite value makes put throw JSONException, which stops the loop.
            for (int i = 0; i < ikcv_beauty_keys20.length; i++) {
                putDouble(jsonObject, ikcv_beauty_keys20[i], valueArray[i]);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Reached even after a JSONException, so the native call may get resource_path and only
        // the keys written before the failure.
        EffectsNative.applyEffectParam(ctx, IKCV_EFFECTS_BEAUTY20, true, jsonToStringFace(jsonObject), 0);
    }


    /**
     * 设置美白值
     */
    public static void post20WhiteValueToCV(int ctx, float white, String whitePath) {
        if (proxyPost20WhiteValue(new Object[]{new Integer(ctx), new Float(white), whitePath}, null, changeQuickRedirect, true, 129563,
                new Class[]{Integer.class, Float.class, String.class}, Void.class).isSupported) {
            return;
        }
        JSONObject object = new JSONObject();
        try {
            object.put("resource_path", whitePath);
            // A NaN or infinite white makes put throw JSONException. It is printed, and the JSON
            // is still sent with only resource_path.
            object.put("beauty_white", white);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        applyWhiteValueEffect(ctx, IKCV_EFFECTS_WHITE20, true, jsonToStringWhite20(object), 0);
    }

    /**
     * 设置磨皮值
     */
    public static void post20SmoothValueToCV(int ctx, float smooth, String smoothPath) {
        if (PatchProxy.proxy(new Object[]{new Integer(ctx), new Float(smooth), smoothPath}, null, changeQuickRedirect, true, 129564,
                new Class[]{Integer.class, Float.class, String.class}, Void.class).isSupported) {
            return;
        }
        JSONObject object = new JSONObject();
        try {
            putSmoothResourcePath(object, "resource_path", smoothPath);
            // Same rule as whitening: a NaN or infinite smooth is dropped after logJsonException,
            // and resource_path alone is sent.
            object.put("beauty_smooth", smooth);
        } catch (JSONException e) {
            logJsonException(e);
        }
        applySmoothValueEffect(ctx, IKCV_EFFECTS_SMOOTH20, true, object.toString(), 0);
    }

    /**
     * 磨皮，美白
     * */
    public static void post20FairValueToCV(int ctx, float white, float smooth, String whitePath, String smoothPath) {
        if (proxyPost20FairValue(new Object[]{new Integer(ctx), new Float(white), new Float(smooth), whitePath, smoothPath}, null,
                changeQuickRedirect, true, 129565,
                new Class[]{Integer.class, Float.class, Float.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Whitening goes through postWhiteValueToCV, which only forwards to post20WhiteValueToCV,
        // and smoothing follows. Both are sent with the flag true.
        postWhiteValueToCV(ctx, white, whitePath);
        post20SmoothValueToCV(ctx, smooth, smoothPath);
    }

    /**
     * 是否强制使用2.0的美白、磨皮
     */
    public static boolean forceWhiteSmooth20() {
        PatchProxyResult result = proxyForceWhiteSmooth20(new Object[0], null, changeQuickRedirect, true, 129566, new Class[0],
                Boolean.class);
        if (result.isSupported) {
            // unboxBoolean turns a null patch result into a NullPointerException.
            return unboxBoolean((Boolean) result.result);
        }
        // Maidian.appName must be non-null, since equals is called on it; the result is true only
        // for an exact, case-sensitive match.
        return Maidian.appName.equals("inke");
    }

    /**
     * Only forwards, so each call repeats the PatchProxy check and the appName comparison.
     */
    public static boolean isWhiteSmoothForced() {
        return forceWhiteSmooth20();
    }

    public static void postWhiteValueToCV(int ctx, float white, String whitePath) {
        post20WhiteValueToCV(ctx, white, whitePath);
    }

    /**
     * From here down, each method is a one-line wrapper. The put helpers return the receiver from
     * JSONObject.put and pass on its JSONException, the jsonToString helpers return toString, and
     * the apply helpers call EffectsNative.applyEffectParam with their arguments unchanged.
     */
    public static JSONObject putDouble(JSONObject receiver, String name, double value) throws JSONException {
        return receiver.put(name, value);
    }

    public static JSONObject putFaceResourcePath(JSONObject receiver, String name, Object value) throws JSONException {
        return receiver.put(name, value);
    }

    public static JSONObject putBeautyResourcePath(JSONObject receiver, String name, Object value) throws JSONException {
        return receiver.put(name, value);
    }

    public static JSONObject putTempPath(JSONObject receiver, String name, Object value) throws JSONException {
        return receiver.put(name, value);
    }

    public static JSONObject putReshapeResourcePath(JSONObject receiver, String name, Object value) throws JSONException {
        return receiver.put(name, value);
    }

    /**
     * Stores a JSON boolean while putReshapeEnable stores an int, so the two enable keys have
     * different JSON types in enableBeauty10.
     */
    public static JSONObject putSmoothEnable(JSONObject receiver, String name, boolean value) throws JSONException {
        return receiver.put(name, value);
    }

    public static JSONObject putReshapeEnable(JSONObject receiver, String name, int value) throws JSONException {
        return receiver.put(name, value);
    }

    public static JSONObject putSmoothResourcePath(JSONObject receiver, String name, Object value) throws JSONException {
        return receiver.put(name, value);
    }

    public static StringBuilder appendString(StringBuilder receiver, String value) {
        return receiver.append(value);
    }

    public static String jsonToStringBeauty20(JSONObject receiver) {
        return receiver.toString();
    }

    public static void applyWhiteValueEffect(int ctx, int effect, boolean value, String str, int param) {
        EffectsNative.applyEffectParam(ctx, effect, value, str, param);
    }

    public static String jsonToStringWhite20(JSONObject receiver) {
        return receiver.toString();
    }

    public static void applySmoothValueEffect(int ctx, int effect, boolean value, String str, int param) {
        EffectsNative.applyEffectParam(ctx, effect, value, str, param);
    }

    public static void logJsonException(JSONException ex) {
        ex.printStackTrace();
    }

    public static void applySmoothEffectForced(int ctx, int effect, boolean value, String str, int param) {
        EffectsNative.applyEffectParam(ctx, effect, value, str, param);
    }

    public static String jsonToStringSmooth(JSONObject jsonObject) {
        return jsonObject.toString();
    }

    public static void applySmoothEffect(int ctx, int effect, boolean value, String str, int param) {
        EffectsNative.applyEffectParam(ctx, effect, value, str, param);
    }

    public static String jsonToStringFace(JSONObject jsonObject) {
        return jsonObject.toString();
    }

    public static void applyBeautyEffect(int ctx, int effect, boolean value, String str, int param) {
        EffectsNative.applyEffectParam(ctx, effect, value, str, param);
    }

    public static String jsonToStringBeauty10(JSONObject jsonObject) {
        return jsonObject.toString();
    }

    public static void logException(Exception ex) {
        ex.printStackTrace();
    }

    public static JSONObject putResourcePath(JSONObject receiver, String name, Object value) throws JSONException {
        return receiver.put(name, value);
    }

    /**
     * Each proxy helper returns PatchProxy.proxy's result unchanged; callers read isSupported and,
     * in forceWhiteSmooth20, result.
     */
    public static PatchProxyResult proxyEnableBeauty20(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPost20FairValue(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPost20Value(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPost20WhiteValue(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForceWhiteSmooth20(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Auto-unboxing: a null value throws NullPointerException.
     */
    public static boolean unboxBoolean(Boolean value) {
        return value;
    }
}
