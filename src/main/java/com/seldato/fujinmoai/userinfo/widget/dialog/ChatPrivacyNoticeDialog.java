/*
 * Sets up a full-screen dialog that explains why the app asks for Android runtime permissions, and
 * provides static factories that turn permission name strings into PermissionModel title and
 * description pairs. A caller first builds a list with one of the get...PermissionModels methods.
 * Each of these maps every string through a scene-specific resolver that gives one permission its
 * own text and otherwise falls back to getPermissionModel. The caller then passes that list and a
 * lightBackground flag to the constructor, which inflates the layout, stretches the window and
 * fills the container with one or two TextViews per model. The many one-line static helpers at the
 * end forward directly to Android, list and string calls.
 */
package com.seldato.fujinmoai.userinfo.widget.dialog;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.fujinmoai.R;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.permission.PermissionModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 权限说明弹窗
 */
public class ChatPrivacyNoticeDialog extends CommonDialog {

    /**
     * Models are rendered in list order. A null or empty list hides the container, and a single
     * entry is shown without a number.
     */
    private List<PermissionModel> permissions;
    /**
     * True puts dark text on a white rounded shape. False keeps the layout's own background and
     * uses translucent white text.
     */
    private boolean lightBackground ;

    /**
     * All setup runs inside the constructor, so both fields must be assigned before setupWindow
     * runs, because setupContent reads them.
     */
    public ChatPrivacyNoticeDialog(Context context, List<PermissionModel> permissions, boolean lightBackground) {
        super(context);
        this.permissions = permissions;
        this.lightBackground = lightBackground;
        setupWindow(context);
    }

    private void setupWindow(Context context) {
        // The content view has to be set first so that the findViewById calls in setupContent can
        // resolve ids from this layout.
        setDialogContent(this, R.layout.chat_dialog_privacy_notice);
        // Sizes the window in pixels to the screen through its attributes. lp below is read from
        // the same window, and its width and height are then set to MATCH_PARENT before being
        // applied.
        getWindowLayout(getDialogWindow(this)).width = getScreenWidth(getDialogContext(this));

        getWindowParams(getWindow()).height = getScreenHeight(getContext());

        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // A ColorDrawable made with no arguments has colour 0, which is fully transparent, so only
        // the inflated layout draws anything.
        obtainDialogWindow(this).setBackgroundDrawable(new ColorDrawable());

        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;

        // Writing the attributes back to the window is what makes the size changes take effect.
        applyWindowAttributes(getWindow(), lp);

        // The content is built only after the window is configured.
        setupContent(context);
    }

    private void setupContent(Context context) {
        // Tapping the bg_fl view closes the dialog.
        bindClickListener(findViewById(R.id.bg_fl), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        LinearLayout layout = (LinearLayout) findDialogView(this, R.id.privacyNoticeContainer);
        // The white rounded shape is applied only in light mode; otherwise the background defined
        // in XML stays.
        if (lightBackground){
            setLayoutBackground(layout, getContextResources(context).getDrawable(R.drawable.shape_bg_ffffff_radius_8));
        }
        if (layout != null) {
            // Null and empty lists hide the container and add no views.
            if (permissions == null || permissions.size() == 0) {
                setLayoutVisibility(layout, View.GONE);
                return;
            } else if (permissions.size() == 1) {
                // A single permission is passed with index 0, so addPermissionItem shows its title
                // without a number. Visibility is left as the layout defines it.
                invokeAddItem(this, layout, context, (PermissionModel) readNodeAt(permissions, 0), 0);
                return;
            }
            // Two or more entries are numbered from 1. For example, three permissions give titles
            // starting with 1、, 2、 and 3、.
            layout.setVisibility(View.VISIBLE);
            for (int i = 0; i < permissions.size(); i++) {
                addPermissionItem(layout, context, (PermissionModel) readItemAt(permissions, i), i + 1);
            }
        }
    }

    /**
     * Appends a title view and then a description view for one model. An index of 0 or less means
     * no number; a positive index is prefixed with the number and the enumeration comma.
     */
    private void addPermissionItem(LinearLayout layout, Context context, PermissionModel permissionModel, int index) {

        // A null entry adds nothing, and the numbering still counts its position: [A, null, B]
        // shows entries numbered 1 and 3.
        if (permissionModel == null) return;

        // 8dp is converted to pixels with the application context and used as top padding on both
        // views to space the items vertically.
        int padding = DimensionUtils.dp2px(getAppContext(), 8);
        //标题
        String title = getPermissionTitle(permissionModel);
        TextView tileTv = new TextView(context);
        // Light mode uses opaque black titles. Dark mode uses a translucent white given as an ARGB
        // colour string.
        if (lightBackground){
            tileTv.setTextColor(parseColorValue("#000000"));

        }else{
            setTextColorValue(tileTv, Color.parseColor("#E6FFFFFF"));
        }
        // setTextSize with a plain number is interpreted in sp units.
        tileTv.setTextSize(14);
        tileTv.setPadding(0, padding, 0, 0);
        // Unnumbered case: the title view is added only when the title has text, so an untitled
        // single entry shows just its description.
        if (index <= 0){
            if (!TextUtils.isEmpty(title)){
                setTextContent(tileTv, title);
                addLayoutChild(layout, tileTv);
            }
        }else{
            // Numbered case: the title view is always added. Index 2 with title X gives "2、X"; an
            // empty title gives "2、".
            if (!TextUtils.isEmpty(title)){
                tileTv.setText(appendIndex(new StringBuilder(), index).append("、").append(title).toString());
            }else{
                tileTv.setText(buildText(new StringBuilder().append(index).append("、")));
            }
            addLayoutItem(layout, tileTv);
        }

        //文案
        String msg = permissionModel.getDes();
        // The description view is always added. A null description is shown as empty text, so the
        // view still keeps its top padding.
        TextView textView = new TextView(context);
        if (lightBackground){
            textView.setTextColor(Color.parseColor("#121212"));
        }else{
            textView.setTextColor(Color.parseColor("#99FFFFFF"));
        }
        // The description is 13sp, one step smaller than the 14sp title.
        setTextSizeValue(textView, 13);
        textView.setText(msg == null ? "" : msg);
        textView.setPadding(0, padding, 0, 0);
        addLayoutView(layout, textView);
    }

    /**
     * Generic list builder. Null or empty input returns null rather than an empty list. Otherwise
     * it returns the recognised permissions in input order; the result can be empty if none of
     * them match.
     */
    public static List<PermissionModel> getPermissionModels(List<String> permissionList, String nicePermissionTail) {
        if (permissionList == null || countListItems(permissionList) == 0) {
            return null;
        }
        List<PermissionModel> permissionModelList = new ArrayList<>();
        for (int i = 0; i < permissionList.size(); i++) {
            PermissionModel permissionModel = resolvePermission((String) readRowAt(permissionList, i), nicePermissionTail);
            if (permissionModel != null) {
                permissionModelList.add(permissionModel);
            }
        }
        return permissionModelList;
    }

    /**
     * Maps one permission name to its generic explanation, and returns null for empty or
     * unrecognised names. Matching uses TextUtils.equals, so it is exact and case-sensitive. Most
     * descriptions insert nicePermissionTail through %s; a null tail prints as the text null.
     */
    public static PermissionModel getPermissionModel(String permission, String nicePermissionTail) {
        if (!isEmptyString(permission)) {
            if (isSameName(permission, "android.permission.READ_PHONE_STATE")) {
                return new PermissionModel("访问设备权限使用说明", String.format("%s需要您的设备信息用于设备识别，帮助您进行账号快速登陆及账号安全保障", nicePermissionTail));
            } else if (TextUtils.equals(permission, "android.permission.ACCESS_FINE_LOCATION")) {
                return new PermissionModel("访问位置权限使用说明", formatLocationMessage("%s将获取您的位置，用于搜索推荐附近的用户和内容、参与活动、发布带位置的动态等功能", new Object[]{nicePermissionTail}));

            } else if (TextUtils.equals(permission, "android.permission.WRITE_EXTERNAL_STORAGE")) {
                // Write storage and read storage share the same title and text, so a request for
                // both shows two identical entries.
                return new PermissionModel("访问存储权限使用说明", formatStorageMessage("%s需要访问您的相册，上传图片作为您的头像或发布动态，或在聊天过程中发送图片，或拍摄后需要存储照片，然后使用裁剪功能能让用户自定义裁剪大小，此功能需要使用存储权限", new Object[]{nicePermissionTail}));
            } else if (isSameKey(permission, "android.permission.READ_EXTERNAL_STORAGE")) {
                return new PermissionModel("访问存储权限使用说明", String.format("%s需要访问您的相册，上传图片作为您的头像或发布动态，或在聊天过程中发送图片，或拍摄后需要存储照片，然后使用裁剪功能能让用户自定义裁剪大小，此功能需要使用存储权限", nicePermissionTail));

            } else if (isSameCode(permission, "android.permission.RECORD_AUDIO")) {
                return new PermissionModel(" 访问麦克风权限使用说明", formatMicMessage("%s需要访问您的麦克风，进行语音消息发送、语音聊天、或拍摄视频动态时采集声音", new Object[]{nicePermissionTail}));

            } else if (isSameValue(permission, "android.permission.CAMERA")) {
                return new PermissionModel("访问相机权限使用说明", formatCameraMessage("%s需要访问您的相机，拍摄图片或视频作为您的头像或发布动态、发送图片消息、视频聊天或进行真实头像验证等功能", new Object[]{nicePermissionTail}));

            } else if (TextUtils.equals(permission, "android.permission.WRITE_CALENDAR")) {
                // The calendar explanation is fixed text and does not use nicePermissionTail.
                return new PermissionModel("进行日历的读取和写入动作", "允许APP读取日历信息，帮助您将日程写入日历中");
            }
        }
        return null;
    }

    /**
     * Beauty list builder. It follows the same null, empty and skip rules as getPermissionModels
     * but resolves each name through getBeautyPermissionModel.
     */
    public static List<PermissionModel> getBeautyPermissionModels(List<String> permissionList, String nicePermissionTail) {
        if (permissionList == null || permissionList.size() == 0) {
            return null;
        }
        List<PermissionModel> permissionModelList = new ArrayList<>();
        for (int i = 0; i < countListNodes(permissionList); i++) {
            PermissionModel permissionModel = getBeautyPermissionModel(permissionList.get(i), nicePermissionTail);
            if (permissionModel != null) {
                permissionModelList.add(permissionModel);
            }
        }
        return permissionModelList;
    }

    /**
     * Only CAMERA gets its own beauty-adjustment text, which is formatted with the tail. Every
     * other non-empty name falls back to the generic mapping, and an empty name returns null.
     */
    public static PermissionModel getBeautyPermissionModel(String permission, String nicePermissionTail) {
        if (!TextUtils.isEmpty(permission)) {
            if (TextUtils.equals(permission, "android.permission.CAMERA")) {
                return new PermissionModel("访问相机权限使用说明", String.format("%s需要访问您的相机，以便让您调整美颜效果。", nicePermissionTail));
            } else {
                return getPermissionModel(permission, nicePermissionTail);
            }
        }
        return null;
    }

    /**
     * Feed location list builder. Each name goes through resolveLocationPermission, and unmatched
     * names are skipped.
     */
    public static List<PermissionModel> getFeedLocationPermissionModels(List<String> permissionList, String nicePermissionTail) {
        if (permissionList == null || countListEntries(permissionList) == 0) {
            return null;
        }
        List<PermissionModel> permissionModelList = new ArrayList<>();
        for (int i = 0; i < permissionList.size(); i++) {
            PermissionModel permissionModel = resolveLocationPermission(permissionList.get(i), nicePermissionTail);
            if (permissionModel != null) {
                appendEntry(permissionModelList, permissionModel);
            }
        }
        return permissionModelList;
    }

    /**
     * Face verification list builder. Each name goes through getFaceVerifyPermissionModel, so
     * CAMERA gets the face recognition text.
     */
    public static List<PermissionModel> getFaceVerifyPermissionModels(List<String> permissionList, String nicePermissionTail) {
        if (permissionList == null || permissionList.size() == 0) {
            return null;
        }
        List<PermissionModel> permissionModelList = new ArrayList<>();
        for (int i = 0; i < countListRows(permissionList); i++) {
            PermissionModel permissionModel = getFaceVerifyPermissionModel((String) readCellAt(permissionList, i), nicePermissionTail);
            if (permissionModel != null) {
                permissionModelList.add(permissionModel);
            }
        }
        return permissionModelList;
    }

    /**
     * QR code storage list builder. It reaches the private per-permission resolver through
     * resolveStoragePermission.
     */
    public static List<PermissionModel> getQrCodeStoragePermissionModels(List<String> permissionList, String nicePermissionTail) {
        if (permissionList == null || permissionList.size() == 0) {
            return null;
        }

        ArrayList<PermissionModel> permissionModelList = new ArrayList<>();
        for (int i = 0; i < permissionList.size(); i++) {
            PermissionModel permissionModel = resolveStoragePermission((String) readEntryAt(permissionList, i), nicePermissionTail);
            if (permissionModel != null) {
                attachEntry(permissionModelList, permissionModel);
            }
        }
        return permissionModelList;
    }

    /**
     * Real-name verification list builder. Null results are dropped, and null or empty input
     * returns null.
     */
    public static List<PermissionModel> getRealNameVerifyPermissionModels(List<String> permissionList, String nicePermissionTail) {
        if (permissionList == null || countListObjects(permissionList) == 0) {
            return null;
        }
        ArrayList<PermissionModel> permissionModelList = new ArrayList<>();
        for (int i = 0; i < permissionList.size(); i++) {
            PermissionModel permissionModel = getRealNameVerifyPermissionModel((String) readNameAt(permissionList, i), nicePermissionTail);
            if (permissionModel != null) {
                collectEntry(permissionModelList, permissionModel);
            }
        }
        return permissionModelList;
    }

    /**
     * Video show camera list builder. It uses resolveVideoRecordPermission for each element.
     */
    public static List<PermissionModel> getVideoShowCameraPermissionModels(List<String> permissionList, String nicePermissionTail) {
        if (permissionList == null || permissionList.size() == 0) {
            return null;
        }
        List<PermissionModel> permissionModelList = new ArrayList<>();
        for (int i = 0; i < permissionList.size(); i++) {
            PermissionModel permissionModel = resolveVideoRecordPermission(permissionList.get(i), nicePermissionTail);
            if (permissionModel != null) {
                permissionModelList.add(permissionModel);
            }
        }
        return permissionModelList;
    }

    /**
     * Video show audio list builder. RECORD_AUDIO gets the recording-specific text, and other
     * names get the generic text.
     */
    public static List<PermissionModel> getVideoShowAudioPermissionModels(List<String> permissionList, String nicePermissionTail) {
        if (permissionList == null || countListElements(permissionList) == 0) {
            return null;
        }
        List<PermissionModel> permissionModelList = new ArrayList<>();
        for (int i = 0; i < permissionList.size(); i++) {
            PermissionModel permissionModel = getVideoShowAudioPermissionModel((String) readFieldAt(permissionList, i), nicePermissionTail);
            if (permissionModel != null) {
                permissionModelList.add(permissionModel);
            }
        }
        return permissionModelList;
    }

    /**
     * The location entry is fixed text without the tail. Any other non-empty name uses the generic
     * mapping through resolveGenericPermission.
     */
    public static PermissionModel getFeedLocationPermissionModel(String permission, String nicePermissionTail) {
        if (!TextUtils.isEmpty(permission)) {
            if (TextUtils.equals(permission, "android.permission.ACCESS_FINE_LOCATION")) {
                return new PermissionModel("访问位置权限使用说明", "开启位置权限后，才可以在你发布的动态中标注你的所在地哦！");
            }
            return resolveGenericPermission(permission, nicePermissionTail);
        }
        return null;
    }

    /**
     * Only CAMERA gets its own fixed text here. Other names fall back through
     * resolvePermissionFallback to the generic mapping.
     */
    public static PermissionModel getVideoShowCameraPermissionModel(String permission, String nicePermissionTail) {
        if (!isEmptyInput(permission)) {
            if (isSameText(permission, "android.permission.CAMERA")) {
                return new PermissionModel("访问相机权限使用说明", "需要在权限中开启相机权限才能访问设备的相机功能，开通后才可以通过摄像头对本人进行视频录制，以展示视频秀的内容");
            }
            return resolvePermissionFallback(permission, nicePermissionTail);
        }
        return null;
    }

    /**
     * Only WRITE_EXTERNAL_STORAGE gets its own fixed text. READ_EXTERNAL_STORAGE still falls back
     * to the generic storage text.
     */
    private static PermissionModel getQrCodeStoragePermissionModel(String permission, String nicePermissionTail) {
        if (!isEmptyValue(permission)) {
            if (isSameLabel(permission, "android.permission.WRITE_EXTERNAL_STORAGE")) {
                return new PermissionModel("访问存储权限使用说明", "在权限中开启存储权限后，您要保存的邀请有奖的二维码图片才可以保存在手机里，并用于分享");
            }
            return resolveDefaultPermission(permission, nicePermissionTail);
        }
        return null;
    }

    /**
     * RECORD_AUDIO gets fixed text without the tail. Other non-empty names use the generic
     * mapping, and an empty name returns null.
     */
    public static PermissionModel getVideoShowAudioPermissionModel(String permission, String nicePermissionTail) {
        if (!TextUtils.isEmpty(permission)) {
            if (TextUtils.equals(permission, "android.permission.RECORD_AUDIO")) {
                return new PermissionModel("访问麦克风权限使用说明", "索要麦克风权限是为了方便您在录制视频秀的时候能够将声音录制进去，这样展示出来的视频秀效果更好");
            }
            return resolvePermissionFallback(permission, nicePermissionTail);
        }
        return null;
    }

    /**
     * CAMERA gets fixed face recognition text. Any other non-empty name uses getPermissionModel
     * directly.
     */
    public static PermissionModel getFaceVerifyPermissionModel(String permission, String nicePermissionTail) {
        if (!TextUtils.isEmpty(permission)) {
            if (isSameType(permission, "android.permission.CAMERA")) {
                return new PermissionModel("访问相机权限使用说明", "开启相机权限后，才可以通过摄像头进行人脸的识别，达到真人认证的目的");
            }
            return getPermissionModel(permission, nicePermissionTail);
        }
        return null;
    }

    /**
     * CAMERA gets fixed real-name verification text. Any other non-empty name uses the generic
     * mapping.
     */
    public static PermissionModel getRealNameVerifyPermissionModel(String permission, String nicePermissionTail) {
        if (!TextUtils.isEmpty(permission)) {
            if (isSameTitle(permission, "android.permission.CAMERA")) {
                return new PermissionModel("访问相机权限使用说明", "实名信息提供之后，还需人脸识别比对是否本人操作，需要在权限中开启相机权限才能访问设备的相机功能，这样才能通过摄像头对本人进行人脸识别，成功后才可以完整的进行真人认证，以确认是本人的操作");
            }
            return getPermissionModel(permission, nicePermissionTail);
        }
        return null;
    }

    /**
     * Self-introduction list builder. Entries are cast from Object before being resolved, and null
     * results are skipped.
     */
    public static List<PermissionModel> getSelfIntroPermissionModels(List<String> permissionList, String nicePermissionTail) {
        if (permissionList == null || permissionList.size() == 0) {
            return null;
        }
        ArrayList<PermissionModel> permissionModelList = new ArrayList<>();
        for (int i = 0; i < countListValues(permissionList); i++) {
            PermissionModel permissionModel = getSelfIntroPermissionModel((String) readSlotAt(permissionList, i), nicePermissionTail);
            if (permissionModel != null) {
                pushEntry(permissionModelList, permissionModel);
            }
        }
        return permissionModelList;
    }

    /**
     * RECORD_AUDIO text is formatted with the tail for the self-introduction recording. Other
     * names fall back to the generic mapping.
     */
    public static PermissionModel getSelfIntroPermissionModel(String permission, String nicePermissionTail) {
        if (!TextUtils.isEmpty(permission)) {
            if (isSameTag(permission, "android.permission.RECORD_AUDIO")) {
                return new PermissionModel(" 访问麦克风权限使用说明", String.format("%s需要访问您的麦克风，录制自我介绍时采集声音", nicePermissionTail));
            }
            return getPermissionModel(permission, nicePermissionTail);
        }
        return null;
    }

    /**
     * Voice greeting list builder. It follows the same null and empty input rules as the other
     * builders.
     */
    public static List<PermissionModel> getVoiceGreetingPermissionModels(List<String> permissionList, String nicePermissionTail) {
        if (permissionList == null || countListSlots(permissionList) == 0) {
            return null;
        }
        ArrayList<PermissionModel> permissionModelList = new ArrayList<>();
        for (int i = 0; i < permissionList.size(); i++) {
            PermissionModel permissionModel = getVoiceGreetingPermissionModel(permissionList.get(i), nicePermissionTail);
            if (permissionModel != null) {
                addToList(permissionModelList, permissionModel);
            }
        }
        return permissionModelList;
    }

    /**
     * RECORD_AUDIO text is formatted with the tail for voice greetings. Other names resolve
     * through resolveDefaultPermission.
     */
    public static PermissionModel getVoiceGreetingPermissionModel(String permission, String nicePermissionTail) {
        if (!isEmptyString(permission)) {
            if (TextUtils.equals(permission, "android.permission.RECORD_AUDIO")) {
                return new PermissionModel(" 访问麦克风权限使用说明", String.format("%s需要访问您的麦克风，录制语音招呼时需要采集声音", nicePermissionTail));
            }
            return resolveDefaultPermission(permission, nicePermissionTail);
        }
        return null;
    }

    /**
     * Returns the result of List.add, which the builders ignore.
     */
    public static boolean addToList(List list, Object o) {
        return list.add(o);
    }

    /**
     * The array is passed straight through as String.format's varargs, so each element fills one
     * %s in order.
     */
    public static String formatLocationMessage(String format, Object[] objects) {
        return String.format(format, objects);
    }

    /**
     * TextUtils.equals treats two nulls as equal and otherwise compares the two sequences
     * character by character.
     */
    public static boolean isSameText(CharSequence first, CharSequence second) {
        return TextUtils.equals(first, second);
    }

    public static void setLayoutVisibility(LinearLayout linearLayout, int visibility) {
        linearLayout.setVisibility(visibility);
    }

    /**
     * Throws on a null model; addPermissionItem checks for null before calling it.
     */
    public static String getPermissionTitle(PermissionModel permissionModel) {
        return permissionModel.getTitle();
    }

    public static int countListItems(List list) {
        return list.size();
    }

    public static void setTextSizeValue(TextView textView, float size) {
        textView.setTextSize(size);
    }

    /**
     * Returns null when the id is not in the inflated layout, which setupContent checks before
     * filling the container.
     */
    public static View findDialogView(ChatPrivacyNoticeDialog chatPrivacyNoticeDialog, int id) {
        return chatPrivacyNoticeDialog.findViewById(id);
    }

    /**
     * Returns Object, so callers cast the result to PermissionModel or String.
     */
    public static Object readItemAt(List list, int i) {
        return list.get(i);
    }

    public static boolean isSameValue(CharSequence first, CharSequence second) {
        return TextUtils.equals(first, second);
    }

    /**
     * Lets the feed location builder reach getFeedLocationPermissionModel.
     */
    public static PermissionModel resolveLocationPermission(String permission, String nicePermissionTail) {
        return getFeedLocationPermissionModel(permission, nicePermissionTail);
    }

    public static Object readEntryAt(List list, int i) {
        return list.get(i);
    }

    public static boolean isSameKey(CharSequence first, CharSequence second) {
        return TextUtils.equals(first, second);
    }

    public static boolean appendEntry(List list, Object o) {
        return list.add(o);
    }

    public static Object readRowAt(List list, int i) {
        return list.get(i);
    }

    /**
     * Used by the feed location resolver for any permission other than location.
     */
    public static PermissionModel resolveGenericPermission(String permission, String nicePermissionTail) {
        return getPermissionModel(permission, nicePermissionTail);
    }

    public static void addLayoutView(LinearLayout linearLayout, View view) {
        linearLayout.addView(view);
    }

    public static Object readSlotAt(List list, int i) {
        return list.get(i);
    }

    public static void addLayoutChild(LinearLayout linearLayout, View view) {
        linearLayout.addView(view);
    }

    public static String formatMicMessage(String format, Object[] objects) {
        return String.format(format, objects);
    }

    /**
     * True for both null and zero-length input.
     */
    public static boolean isEmptyString(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    /**
     * Uses the application-wide context, so the padding is computed independently of the dialog's
     * own context.
     */
    public static Context getAppContext() {
        return AppContext.getContext();
    }

    public static boolean collectEntry(List list, Object o) {
        return list.add(o);
    }

    public static boolean isSameTitle(CharSequence first, CharSequence second) {
        return TextUtils.equals(first, second);
    }

    public static boolean isSameLabel(CharSequence first, CharSequence second) {
        return TextUtils.equals(first, second);
    }

    public static int countListEntries(List list) {
        return list.size();
    }

    public static void addLayoutItem(LinearLayout linearLayout, View view) {
        linearLayout.addView(view);
    }

    /**
     * Same window as getWindow(); used to set the transparent background.
     */
    public static Window obtainDialogWindow(ChatPrivacyNoticeDialog chatPrivacyNoticeDialog) {
        return chatPrivacyNoticeDialog.getWindow();
    }

    public static boolean isSameName(CharSequence first, CharSequence second) {
        return TextUtils.equals(first, second);
    }

    public static Object readNameAt(List list, int i) {
        return list.get(i);
    }

    public static WindowManager.LayoutParams getWindowLayout(Window window) {
        return window.getAttributes();
    }

    public static Object readNodeAt(List list, int i) {
        return list.get(i);
    }

    /**
     * Color.parseColor throws IllegalArgumentException for a string it cannot parse.
     */
    public static int parseColorValue(String s) {
        return Color.parseColor(s);
    }

    /**
     * Used by the QR code storage and voice greeting resolvers for names they do not handle
     * themselves.
     */
    public static PermissionModel resolveDefaultPermission(String permission, String nicePermissionTail) {
        return getPermissionModel(permission, nicePermissionTail);
    }

    public static Window getDialogWindow(ChatPrivacyNoticeDialog chatPrivacyNoticeDialog) {
        return chatPrivacyNoticeDialog.getWindow();
    }

    /**
     * Used in setupWindow to size the window's height.
     */
    public static int getScreenHeight(Context context) {
        return DimensionUtils.getScreenHeight(context);
    }

    public static boolean pushEntry(List list, Object o) {
        return list.add(o);
    }

    /**
     * Shared fallback for the two video show resolvers.
     */
    public static PermissionModel resolvePermissionFallback(String permission, String nicePermissionTail) {
        return getPermissionModel(permission, nicePermissionTail);
    }

    public static int countListElements(List list) {
        return list.size();
    }

    public static Resources getContextResources(Context context) {
        return context.getResources();
    }

    /**
     * Applies the changed attributes to the window so they take effect.
     */
    public static void applyWindowAttributes(Window window, WindowManager.LayoutParams lp) {
        window.setAttributes(lp);
    }

    public static int countListRows(List list) {
        return list.size();
    }

    /**
     * Appends the decimal form of i and returns the same builder, so the call chain in
     * addPermissionItem can continue with append.
     */
    public static StringBuilder appendIndex(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static boolean attachEntry(List list, Object o) {
        return list.add(o);
    }

    public static int countListValues(List list) {
        return list.size();
    }

    public static Object readFieldAt(List list, int i) {
        return list.get(i);
    }

    public static WindowManager.LayoutParams getWindowParams(Window window) {
        return window.getAttributes();
    }

    public static String formatCameraMessage(String format, Object[] objects) {
        return String.format(format, objects);
    }

    public static boolean isSameType(CharSequence first, CharSequence second) {
        return TextUtils.equals(first, second);
    }

    public static boolean isSameCode(CharSequence first, CharSequence second) {
        return TextUtils.equals(first, second);
    }

    public static boolean isEmptyValue(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static Object readCellAt(List list, int i) {
        return list.get(i);
    }

    public static void setLayoutBackground(LinearLayout linearLayout, Drawable drawable) {
        linearLayout.setBackground(drawable);
    }

    /**
     * Routes to the beauty resolver, so CAMERA gets the beauty-adjustment text.
     */
    public static PermissionModel resolveCameraPermission(String permission, String nicePermissionTail) {
        return getBeautyPermissionModel(permission, nicePermissionTail);
    }

    /**
     * Lets the video show camera builder reach getVideoShowCameraPermissionModel.
     */
    public static PermissionModel resolveVideoRecordPermission(String permission, String nicePermissionTail) {
        return getVideoShowCameraPermissionModel(permission, nicePermissionTail);
    }

    public static void bindClickListener(View view, View.OnClickListener onClickListener) {
        view.setOnClickListener(onClickListener);
    }

    public static int getScreenWidth(Context context) {
        return DimensionUtils.getScreenWidth(context);
    }

    /**
     * Lets getPermissionModels reach getPermissionModel.
     */
    public static PermissionModel resolvePermission(String permission, String nicePermissionTail) {
        return getPermissionModel(permission, nicePermissionTail);
    }

    /**
     * Gives the QR code list builder access to the private getQrCodeStoragePermissionModel.
     */
    public static PermissionModel resolveStoragePermission(String permission, String nicePermissionTail) {
        return getQrCodeStoragePermissionModel(permission, nicePermissionTail);
    }

    public static void setTextColorValue(TextView textView, int color) {
        textView.setTextColor(color);
    }

    public static int countListSlots(List list) {
        return list.size();
    }

    public static String formatStorageMessage(String format, Object[] objects) {
        return String.format(format, objects);
    }

    public static Context getDialogContext(ChatPrivacyNoticeDialog chatPrivacyNoticeDialog) {
        return chatPrivacyNoticeDialog.getContext();
    }

    /**
     * Must run before any view lookup on the dialog.
     */
    public static void setDialogContent(ChatPrivacyNoticeDialog chatPrivacyNoticeDialog, int layoutId) {
        chatPrivacyNoticeDialog.setContentView(layoutId);
    }

    public static int countListObjects(List list) {
        return list.size();
    }

    public static boolean isEmptyInput(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    /**
     * Produces the "n、" title used when a numbered entry has no title.
     */
    public static String buildText(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static int countListNodes(List list) {
        return list.size();
    }

    public static boolean isSameTag(CharSequence first, CharSequence second) {
        return TextUtils.equals(first, second);
    }

    public static void setTextContent(TextView textView, CharSequence text) {
        textView.setText(text);
    }

    /**
     * Static bridge to the private addPermissionItem, used for the single-entry case with index 0.
     */
    public static void invokeAddItem(ChatPrivacyNoticeDialog chatPrivacyNoticeDialog, LinearLayout linearLayout, Context context, PermissionModel permissionModel, int index) {
        chatPrivacyNoticeDialog.addPermissionItem(linearLayout, context, permissionModel, index);
    }

}
