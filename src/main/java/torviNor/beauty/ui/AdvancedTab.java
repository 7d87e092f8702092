/*
 * Drives the advanced beauty tab: for a chosen gear it builds the adjustable items with that
 * gear's preset values, restores the saved selection, and turns slider moves into VideoManager
 * engine calls. Per-gear state lives in an AdvancedBeauty from BeautyConfigStore. Its selectedName
 * marks the active item, and its levelMap holds user-set levels that resolve prefers over presets.
 * Slider changes update levelMap and the engine. Releasing the slider sends a tracking event and,
 * when the store's tabLevel is non-zero, writes the config back through notifyGear. Picking
 * another row by hand goes through a dialog that clears levelMap and reapplies every preset. The
 * handlers dereference the config that setGear loads, so setGear must run first.
 */
package torviNor.beauty.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.widget.SeekBar;

import torviNor.beauty.BeautyConfigStore;
import torviNor.beauty.callback.BeautyListener;
import torviNor.beauty.model.AdvancedBeauty;
import torviNor.beauty.model.BaseModel2;
import torviNor.beauty.model.BeautyItem;
import torviNor.beauty.model.MakeupConfig;
import torviNor.beauty.model.TabLevelConfig;
import torviNor.beauty.track.TrackBeautyClick;
import torviNor.widget.dialog.DialogHelper;
import torviNor.widget.dialog.InkeDialogTwoButton;
import torviNor.widget.dialog.TwoButtonListener;

import com.quavatro.meelivevideo.R;
import com.quavatro.meelivevideo.VideoManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 专业美颜标签页。
 */
public class AdvancedTab extends BaseTab implements
        SeekBar.OnSeekBarChangeListener, LevelResolver {

    /** 当前选中档位 */
    private int currentGear;

    /**
     * Config for the gear last passed to setGear, or null when the tab has no store; the slider,
     * dialog and adapter code read and write its selectedName and levelMap.
     */
    private AdvancedBeauty advancedConfig;

    /** 是否已完成初始化选中恢复 */
    private boolean initialized;

    /** tab 内复用的 adapter，切档时更新数据 */
    private TabAdapter adapter;
    /**
     * Selection sets this to the active item's defaultValue, the preset for the current gear.
     */
    SeekBar degreeBar;
    /**
     * Selection sets this to resolve's result, the saved level or the preset, and the restore
     * dialog resets it to 0; its changes reach onProgressChanged.
     */
    SeekBar valueBar;
    // --- 状态 ---
    /** 是否已确认恢复预设 */
    boolean changed;
    /** 当前选中的 item 在列表中的位置 */
    int selectedIndex;

    // --- 外部依赖 ---
    /** 监听器 */
    AdvancedTabListener listener;

    public AdvancedTab(Context context, BeautyPanel panel, BeautyConfigStore configProvider, VideoManager videoManager) {
        super(context, panel, configProvider, videoManager);
    }

    /**
     * Like the similarly numbered box, unbox, put, get, add, equals, hash and createItem helpers
     * in this class, this only forwards to the single call it wraps.
     */
    public static Integer boxInt21(int i) {
        return i;
    }

    public static boolean isTextEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static int unboxInt1(Integer integer) {
        return integer.intValue();
    }

    final AdvancedBeauty getAdvancedConfig() {
        return this.advancedConfig;
    }

    /**
     * Looks the item name up in the current gear's levelMap and falls back to def. With levelMap
     * {瘦脸=70}, resolve("瘦脸", 40) gives 70 and resolve("大眼", 40) gives 40. It needs a loaded
     * config.
     */
    @Override
    public int resolve(String str, int def) {
        Integer num = getAdvancedConfig().levelMap.get(str);
        return num != null ? num.intValue() : def;
    }

    /**
     * Replaces advancedConfig with the store's config for gear i, or null when there is no store,
     * and returns it; every later getAdvancedConfig call sees this object.
     */
    private BaseModel2 loadConfig(int i) {
        AdvancedBeauty config;
        if (this.configProvider == null) {
            config = null;
        } else {
            config = this.configProvider.getAdvanced(i);
        }
        this.advancedConfig = config;
        return config;
    }

    /**
     * Does nothing here; writes to the store go through notifyGear.
     */
    @Override
    protected void saveConfig() {
    }

    /**
     * Hands the current config back to the store under gear i; with no store nothing is written.
     */
    protected void notifyGear(int i) {
        if (this.configProvider != null) {
            this.configProvider.setAdvanced(getAdvancedConfig(), i);
        }
    }

    /**
     * Runs the base refresh first, then writes the config back only when the store's tabLevel is
     * non-zero. The same tabLevel guard follows every change made in this tab and in the adapter.
     */
    @Override
    public void refresh() {
        callSuperRefresh(this);
        if (this.configProvider != null) {
            TabLevelConfig beautyLevel = this.configProvider.getBeautyLevel();
            if (beautyLevel.tabLevel != 0) {
                notifyGear(beautyLevel.tabLevel);
            }
        }
    }

    /**
     * Maps an item label to one engine parameter and sends the level divided by 100, so 大眼 at 30
     * becomes setParamFaceReshape(1, 0.3f). 磨皮 and 美白 go to setParamBeauty slots 1 and 2, and the
     * other labels go to face-reshape slots 0, 1 and 3 to 9. A null manager or name, or a label
     * with no case such as 预设 or an empty string, makes no call.
     */
    public static void applyBeautyParam(VideoManager videoManager, String str, int i) {
        if (videoManager == null || str == null) {
            return;
        }
        float f;
        f = i / 100.0F;
        hashOf1(str);
        int index = -1;
        // Each case constant is the String hashCode of the label that the case then checks with
        // equals, so two labels sharing a hash still can't be mixed up. The resulting index
        // selects the engine call in the second switch.
        switch (hashOf2(str)) {
            case 643401:
                if (stringEquals1(str, "下巴")) {
                    index = 0;
                }
                break;
            case 708526:
                if (str.equals("嘴形")) {
                    index = 1;
                }
                break;
            case 738037:
                if (str.equals("大眼")) {
                    index = 2;
                }
                break;
            case 763657:
                if (str.equals("小脸")) {
                    index = 3;
                }
                break;
            case 970706:
                if (str.equals("瘦脸")) {
                    index = 4;
                }
                break;
            case 978389:
                if (stringEquals2(str, "瘦鼻")) {
                    index = 5;
                }
                break;
            case 989894:
                if (stringEquals3(str, "磨皮")) {
                    index = 6;
                }
                break;
            case 1005364:
                if (str.equals("窄脸")) {
                    index = 7;
                }
                break;
            case 1042607:
                if (str.equals("美白")) {
                    index = 8;
                }
                break;
            case 29724807:
                if (stringEquals4(str, "瘦下颌")) {
                    index = 9;
                }
                break;
            case 30317447:
                if (str.equals("瘦颧骨")) {
                    index = 10;
                }
                break;
            default:
                break;
        }
        switch (index) {
            case 0:
                setFaceReshape1(videoManager, 6, f);
                return;
            case 1:
                videoManager.setParamFaceReshape(4, f);
                return;
            case 2:
                setFaceReshape2(videoManager, 1, f);
                return;
            case 3:
                videoManager.setParamFaceReshape(5, f);
                return;
            case 4:
                videoManager.setParamFaceReshape(0, f);
                return;
            case 5:
                videoManager.setParamFaceReshape(3, f);
                return;
            case 6:
                videoManager.setParamBeauty(1, f);
                return;
            case 7:
                setFaceReshape3(videoManager, 7, f);
                return;
            case 8:
                videoManager.setParamBeauty(2, f);
                return;
            case 9:
                setFaceReshape4(videoManager, 9, f);
                return;
            case 10:
                setFaceReshape5(videoManager, 8, f);
                return;
            default:
                return;
        }
    }

    public static Object putHashMapEntry(HashMap hashMap, Object obj, Object obj2) {
        return hashMap.put(obj, obj2);
    }

    public static void setDialogStyle(InkeDialogTwoButton inkeDialogTwoButton, int i) {
        inkeDialogTwoButton.setConfirmTextColor(i);
    }

    /**
     * The second argument is stored in clickCount; buildPresetItems passes a drawable resource id
     * there.
     */
    private static BeautyItem createItem(String name, int clickCount, int defaultValue, int sortOrder, String trackName) {
        BeautyItem beautyItem = new BeautyItem();
        beautyItem.name = name;
        beautyItem.clickCount = clickCount;
        beautyItem.defaultValue = defaultValue;
        beautyItem.sortOrder = sortOrder;
        beautyItem.trackName = trackName;
        return beautyItem;
    }

    /**
     * Uses the store's tabLevel as the gear, not this tab's currentGear.
     */
    public static List<BeautyItem> buildItems(BeautyConfigStore beautyConfigStore) {
        return buildPresetItems(beautyConfigStore.getBeautyLevel().tabLevel);
    }

    public static void setFaceReshape1(VideoManager videoManager, int i, float f) {
        videoManager.setParamFaceReshape(i, f);
    }

    public static Activity getPanelActivity(BeautyPanel beautyPanel) {
        return beautyPanel.getActivity();
    }

    public static void setFaceReshape2(VideoManager videoManager, int i, float f) {
        videoManager.setParamFaceReshape(i, f);
    }

    public static Integer boxInt15(int i) {
        return i;
    }

    public static Object putMapEntry5(Map map, Object obj, Object obj2) {
        return map.put(obj, obj2);
    }

    /**
     * Builds the rows for a gear from a label-to-preset map. Gear 0 is all zeros except 嘴形 and 下巴
     * at 50, and gears 1 to 4 raise values step by step: for example, 美白 goes 10, 20, 40, 80. The
     * lookups below unbox every key, so a gear outside 0 to 4 leaves the map empty and fails with
     * a NullPointerException.
     */
    public static List<BeautyItem> buildPresetItems(int gear) {
        ArrayList arrayList = new ArrayList();
        HashMap hashMap = new HashMap();
        if (gear != 0) {
            switch (gear) {
                case 1:
                    putMapEntry27(hashMap, "美白", 10);
                    putMapEntry23(hashMap, "磨皮", 30);
                    putMapEntry13(hashMap, "瘦脸", 15);
                    hashMap.put("大眼", boxInt19(30));
                    hashMap.put("小脸", 0);
                    hashMap.put("窄脸", boxInt12(0));
                    putMapEntry25(hashMap, "瘦鼻", boxInt18(0));
                    putMapEntry4(hashMap, "嘴形", 50);
                    hashMap.put("下巴", boxInt3(50));
                    putMapEntry29(hashMap, "瘦颧骨", boxInt13(0));
                    hashMap.put("瘦下颌", 0);
                    break;
                case 2:
                    putMapEntry5(hashMap, "美白", boxInt6(20));
                    putMapEntry20(hashMap, "磨皮", boxInt15(50));
                    hashMap.put("瘦脸", boxInt11(40));
                    putMapEntry7(hashMap, "大眼", boxInt8(40));
                    hashMap.put("小脸", 0);
                    hashMap.put("窄脸", 0);
                    hashMap.put("瘦鼻", 10);
                    hashMap.put("嘴形", boxInt10(50));
                    putMapEntry21(hashMap, "下巴", boxInt17(50));
                    putMapEntry8(hashMap, "瘦颧骨", boxInt20(0));
                    putMapEntry22(hashMap, "瘦下颌", boxInt21(0));
                    break;
                case 3:
                    hashMap.put("美白", boxInt9(40));
                    putMapEntry26(hashMap, "磨皮", 60);
                    putMapEntry9(hashMap, "瘦脸", boxInt2(50));
                    putMapEntry28(hashMap, "大眼", 50);
                    hashMap.put("小脸", 15);
                    hashMap.put("窄脸", 0);
                    putMapEntry2(hashMap, "瘦鼻", 20);
                    putMapEntry18(hashMap, "嘴形", 50);
                    putMapEntry16(hashMap, "下巴", boxInt16(50));
                    putMapEntry24(hashMap, "瘦颧骨", 10);
                    hashMap.put("瘦下颌", 0);
                    break;
                case 4:
                    hashMap.put("美白", 80);
                    hashMap.put("磨皮", 70);
                    putMapEntry14(hashMap, "瘦脸", 70);
                    putMapEntry17(hashMap, "大眼", 60);
                    hashMap.put("小脸", 30);
                    hashMap.put("窄脸", 0);
                    hashMap.put("瘦鼻", 30);
                    putMapEntry15(hashMap, "嘴形", boxInt7(50));
                    hashMap.put("下巴", 50);
                    putMapEntry1(hashMap, "瘦颧骨", 20);
                    hashMap.put("瘦下颌", 0);
                    break;
            }
        } else {
            hashMap.put("美白", 0);
            hashMap.put("磨皮", 0);
            hashMap.put("瘦脸", 0);
            putMapEntry12(hashMap, "大眼", boxInt4(0));
            putMapEntry10(hashMap, "小脸", 0);
            putMapEntry3(hashMap, "窄脸", boxInt14(0));
            hashMap.put("瘦鼻", 0);
            hashMap.put("嘴形", boxInt5(50));
            putMapEntry11(hashMap, "下巴", 50);
            hashMap.put("瘦颧骨", 0);
            hashMap.put("瘦下颌", 0);
        }
        // 预设 is always the first row with defaultValue 0. It is the restore entry that
        // syncSelection selects when nothing else is chosen.
        arrayList.add(createItem1("预设", R.drawable.beauty_custom_reset, 0, 0, ""));
        arrayList.add(createItem2("美白", R.drawable.beauty_custom_white, unboxInt1((Integer) hashMap.get("美白")), 0, "white_face"));
        arrayList.add(createItem3("磨皮", R.drawable.beauty_custom_skin_grinding, ((Integer) hashMap.get("磨皮")).intValue(), 0, "smooth_face"));
        arrayList.add(createItem("瘦脸", R.drawable.beauty_custom_face_lift, ((Integer) hashMap.get("瘦脸")).intValue(), 0, "skin_face"));
        addItem1(arrayList, createItem("小脸", R.drawable.beauty_custom_little_face, ((Integer) getMapValue2(hashMap, "小脸")).intValue(), 0, "small_face"));
        arrayList.add(createItem("窄脸", R.drawable.beauty_custom_narrow_face, ((Integer) hashMap.get("窄脸")).intValue(), 0, "zhailian"));
        addItem2(arrayList, createItem4("大眼", R.drawable.beauty_custom_eye, unboxInt4((Integer) hashMap.get("大眼")), 0, "big_eye"));
        arrayList.add(createItem("瘦鼻", R.drawable.beauty_custom_nose, ((Integer) getMapValue1(hashMap, "瘦鼻")).intValue(), 0, "thin_nose"));
        // 嘴形 and 下巴 pass 50 as sortOrder; every other row passes 0.
        arrayList.add(createItem5("嘴形", R.drawable.beauty_custom_lips, unboxInt2((Integer) hashMap.get("嘴形")), 50, "mouth_shape"));
        addItem3(arrayList, createItem6("下巴", R.drawable.beauty_custom_chin, (Integer) getMapValue3(hashMap, "下巴"), 50, "chin"));
        arrayList.add(createItem7("瘦颧骨", R.drawable.beauty_custom_cheek, unboxInt3((Integer) hashMap.get("瘦颧骨")), 0, "thin_cheekbone"));
        arrayList.add(createItem("瘦下颌", R.drawable.beauty_custom_jaw, ((Integer) hashMap.get("瘦下颌")).intValue(), 0, "thin_jaw"));
        return arrayList;
    }

    public static BeautyItem createItem1(String str, int i, int i2, int i3, String str2) {
        return createItem(str, i, i2, i3, str2);
    }

    public static BeautyItem createItem2(String str, int i, int i2, int i3, String str2) {
        return createItem(str, i, i2, i3, str2);
    }

    public static BeautyItem createItem3(String str, int i, int i2, int i3, String str2) {
        return createItem(str, i, i2, i3, str2);
    }

    public static Integer boxInt17(int i) {
        return i;
    }

    public static void selectItem(TabAdapter tabAdapter, int i) {
        tabAdapter.selectPosition(i);
    }

    public static int unboxInt3(Integer integer) {
        return integer.intValue();
    }

    public static BeautyItem createItem4(String str, int i, int i2, int i3, String str2) {
        return createItem(str, i, i2, i3, str2);
    }

    public static Integer boxInt18(int i) {
        return i;
    }

    public static Object getMapValue2(Map map, Object obj) {
        return map.get(obj);
    }

    public static BeautyItem createItem5(String str, int i, int i2, int i3, String str2) {
        return createItem(str, i, i2, i3, str2);
    }

    public static Integer boxInt9(int i) {
        return i;
    }

    public static Integer boxInt6(int i) {
        return i;
    }

    public static Integer boxInt13(int i) {
        return i;
    }

    public static void setSeekProgress(SeekBar seekBar, int i) {
        seekBar.setProgress(i);
    }

    public static Object putMapEntry9(Map map, Object obj, Object obj2) {
        return map.put(obj, obj2);
    }

    public static Integer boxInt8(int i) {
        return i;
    }

    public static Object putMapEntry18(Map map, Object obj, Object obj2) {
        return map.put(obj, obj2);
    }

    public static AdvancedBeauty getConfigOf3(AdvancedTab advancedTab) {
        return advancedTab.getAdvancedConfig();
    }

    /** 按当前配置同步列表的选中状态 */
    private void syncSelection() {
        AdvancedTab advancedTab = this;
        if (advancedTab.adapter != null) {
            int itemCount = advancedTab.adapter.getItemCount();
            // Walks every row. Rows whose name matches selectedName are fully selected, and the 预设
            // row is marked when the selection is empty or is 预设 itself.
            for (int i = 0; i < itemCount; i++) {
                BeautyItem item = advancedTab.adapter.getItem(i);
                // This is false only when selectedName is empty or equals 预设 and this row is 预设.
                // That case goes to the quiet branch below; every other row is checked against
                // selectedName.
                if ((!isTextEmpty(getConfigOf2(advancedTab).selectedName) && !stringEquals5("预设", getConfigOf3(advancedTab).selectedName)) || !"预设".equals(item.name)) {
                    // A null selectedName matches no row because equals(null) is false.
                    if (item.name.equals(advancedTab.getAdvancedConfig().selectedName)) {
                        advancedTab.adapter.selectPosition(i);
                        advancedTab.selectedIndex = i;
                        // Notifies with true, then shows the saved level on valueBar and the
                        // preset on degreeBar. For gear 2 with nothing saved, 美白 shows 20 on both.
                        advancedTab.listener.onStateChanged(true);
                        advancedTab.valueBar.setProgress(advancedTab.resolve(item.name, item.defaultValue));
                        setSeekProgress(advancedTab.degreeBar, item.defaultValue);
                    }
                } else {
                    // Marks the 预设 row without calling the listener or moving either slider.
                    selectItem(advancedTab.adapter, i);
                    advancedTab.selectedIndex = i;
                }
            }
        }
        // Set even when there is no adapter; reportBeautyClick sends nothing until this is true.
        advancedTab.initialized = true;
    }

    public void setAdvancedTabListener(AdvancedTabListener advancedTabListener) {
        this.listener = advancedTabListener;
    }

    public static BeautyItem createItem6(String str, int i, int i2, int i3, String str2) {
        return createItem(str, i, i2, i3, str2);
    }

    public static Integer boxInt12(int i) {
        return i;
    }

    public static boolean stringEquals3(String str, Object obj) {
        return str.equals(obj);
    }

    public static Object putMapEntry16(Map map, Object obj, Object obj2) {
        return map.put(obj, obj2);
    }

    public static Object putMapEntry26(Map map, Object obj, Object obj2) {
        return map.put(obj, obj2);
    }

    public static boolean addItem3(List list, Object obj) {
        return list.add(obj);
    }

    public static Object putMapEntry7(Map map, Object obj, Object obj2) {
        return map.put(obj, obj2);
    }

    public static boolean stringEquals1(String str, Object obj) {
        return str.equals(obj);
    }

    public static void setFaceReshape4(VideoManager videoManager, int i, float f) {
        videoManager.setParamFaceReshape(i, f);
    }

    public static void setFaceReshape3(VideoManager videoManager, int i, float f) {
        videoManager.setParamFaceReshape(i, f);
    }

    /**
     * Static entry that the adapter calls to open the restore confirmation for the tapped row.
     */
    static void openRestoreDialog(AdvancedTab advancedTab, int position, String name) {
        advancedTab.showRestoreDialog(position, name);
    }

    /**
     * Shows a confirm/cancel dialog. Confirming makes name the selection, discards user-set levels
     * and pushes every row's preset to the engine; cancelling only closes the dialog.
     */
    private void showRestoreDialog(final int position, final String name) {
        // Falls back to the tab's context when the panel has no activity, so the dialog always
        // gets a context.
        Context panelActivity = getPanelActivity(panel);
        if (panelActivity == null) {
            panelActivity = context;
        }
        Context dialogContext = panelActivity;
        String title = "是否恢复预设参数效果";
        String cancelText = "取消";
        String confirmText = this.context.getString(R.string.confirm);
        TwoButtonListener dialogListener = new TwoButtonListener() {

            @Override
            public void onConfirmClick(InkeDialogTwoButton inkeDialogTwoButton) {
                // The adapter checks this flag to move selectedIndex to the chosen position.
                AdvancedTab.this.changed = true;
                AdvancedTab.this.getAdvancedConfig().selectedName = name;

                if (AdvancedTab.this.valueBar != null) {
                    AdvancedTab.this.valueBar.setProgress(0);
                }
                // false tells the listener the tab has gone back to presets.
                AdvancedTab.this.listener.onStateChanged(false);

                if (AdvancedTab.this.adapter != null) {
                    // With levelMap empty, resolve returns each row's default until the
                    // slider moves again. This step, the selection and the engine reset are all
                    // skipped when there is no adapter.
                    AdvancedTab.this.getAdvancedConfig().levelMap.clear();
                    AdvancedTab.this.adapter.selectPosition(position);

                    int itemCount = AdvancedTab.this.adapter.getItemCount();
                    for (int i = 0; i < itemCount; i++) {
                        BeautyItem item = AdvancedTab.this.adapter.getItem(i);
                        // Sends each row's preset to the engine; the 预设 row matches no case in
                        // applyBeautyParam and makes no call.
                        AdvancedTab.applyBeautyParam(AdvancedTab.this.videoManager, item.name, item.defaultValue);
                    }

                    if (AdvancedTab.this.configProvider != null) {
                        TabLevelConfig beautyConfig = AdvancedTab.this.configProvider.getBeautyLevel();
                        if (beautyConfig.tabLevel != 0) {
                            AdvancedTab.this.notifyGear(beautyConfig.tabLevel);
                        }
                    }
                }
                inkeDialogTwoButton.dismiss();
            }

            @Override
            public void onCancelClick(InkeDialogTwoButton inkeDialogTwoButton) {
                inkeDialogTwoButton.dismiss();
            }
        };
        // The helper's Dialog is cast to InkeDialogTwoButton so its confirm text colour can be
        // set.
        setDialogStyle((InkeDialogTwoButton) showTwoButtonDialog(dialogContext, title, cancelText, confirmText, dialogListener), Color.parseColor("#04C7B7"));
    }

    public static boolean stringEquals2(String str, Object obj) {
        return str.equals(obj);
    }

    public static boolean stringEquals4(String str, Object obj) {
        return str.equals(obj);
    }

    public static boolean stringEquals5(String str, Object obj) {
        return str.equals(obj);
    }

    public static Integer boxInt11(int i) {
        return i;
    }

    public static Integer boxInt4(int i) {
        return i;
    }

    public static Integer boxInt5(int i) {
        return i;
    }

    public static Integer boxInt16(int i) {
        return i;
    }

    public static Object putMapEntry27(Map map, Object obj, Object obj2) {
        return map.put(obj, obj2);
    }

    public static Integer boxInt19(int i) {
        return i;
    }

    public static Object putMapEntry14(Map map, Object obj, Object obj2) {
        return map.put(obj, obj2);
    }

    public static Object putMapEntry24(Map map, Object obj, Object obj2) {
        return map.put(obj, obj2);
    }

    public static Object putMapEntry8(Map map, Object obj, Object obj2) {
        return map.put(obj, obj2);
    }

    public static Object getMapValue1(Map map, Object obj) {
        return map.get(obj);
    }

    public static Object putMapEntry11(Map map, Object obj, Object obj2) {
        return map.put(obj, obj2);
    }

    public static Object putMapEntry12(Map map, Object obj, Object obj2) {
        return map.put(obj, obj2);
    }

    public static int hashOf1(String str) {
        return str.hashCode();
    }

    public static Object putMapEntry15(Map map, Object obj, Object obj2) {
        return map.put(obj, obj2);
    }

    public static Object putMapEntry13(Map map, Object obj, Object obj2) {
        return map.put(obj, obj2);
    }

    public static AdvancedBeauty getConfigOf1(AdvancedTab advancedTab) {
        return advancedTab.getAdvancedConfig();
    }

    public static Integer boxInt3(int i) {
        return i;
    }

    public static Object putMapEntry10(Map map, Object obj, Object obj2) {
        return map.put(obj, obj2);
    }

    public static Integer boxInt20(int i) {
        return i;
    }

    public static Integer boxInt2(int i) {
        return i;
    }

    public static Object putMapEntry2(Map map, Object obj, Object obj2) {
        return map.put(obj, obj2);
    }

    public static Object putMapEntry4(Map map, Object obj, Object obj2) {
        return map.put(obj, obj2);
    }

    public static Object putMapEntry20(Map map, Object obj, Object obj2) {
        return map.put(obj, obj2);
    }

    public static Object putMapEntry25(Map map, Object obj, Object obj2) {
        return map.put(obj, obj2);
    }

    public static Object putMapEntry29(Map map, Object obj, Object obj2) {
        return map.put(obj, obj2);
    }

    public static Object getMapValue3(Map map, Object obj) {
        return map.get(obj);
    }

    public static Integer boxInt10(int i) {
        return i;
    }

    public static Object putMapEntry1(Map map, Object obj, Object obj2) {
        return map.put(obj, obj2);
    }

    public static Integer boxInt14(int i) {
        return i;
    }

    public static List buildPresetItems1(int i) {
        return buildPresetItems(i);
    }

    public static AdvancedBeauty getConfigOf2(AdvancedTab advancedTab) {
        return advancedTab.getAdvancedConfig();
    }

    public static Object putMapEntry17(Map map, Object obj, Object obj2) {
        return map.put(obj, obj2);
    }

    public static boolean addItem1(List list, Object obj) {
        return list.add(obj);
    }

    public static AdvancedBeauty getConfigOf4(AdvancedTab advancedTab) {
        return advancedTab.getAdvancedConfig();
    }

    public static int getSavedValue1(AdvancedTab advancedTab, String str, int i) {
        return advancedTab.resolve(str, i);
    }

    public static boolean addItem2(List list, Object obj) {
        return list.add(obj);
    }

    public static Object putMapEntry28(Map map, Object obj, Object obj2) {
        return map.put(obj, obj2);
    }

    public static void sendTrack(BeautyListener beautyListener, Object obj) {
        beautyListener.onResult(obj);
    }

    public static int unboxInt2(Integer integer) {
        return integer.intValue();
    }

    public static int unboxInt4(Integer integer) {
        return integer.intValue();
    }

    public static void setFaceReshape5(VideoManager videoManager, int i, float f) {
        videoManager.setParamFaceReshape(i, f);
    }

    public static Object nextIterItem(Iterator it) {
        return it.next();
    }

    public static BeautyItem createItem7(String str, int i, int i2, int i3, String str2) {
        return createItem(str, i, i2, i3, str2);
    }

    public static Object putMapEntry21(Map map, Object obj, Object obj2) {
        return map.put(obj, obj2);
    }

    public static Object putMapEntry23(Map map, Object obj, Object obj2) {
        return map.put(obj, obj2);
    }

    public static Object putMapEntry3(Map map, Object obj, Object obj2) {
        return map.put(obj, obj2);
    }

    public static int hashOf2(String str) {
        return str.hashCode();
    }

    /**
     * Wraps JSONObject.put; a JSONException passes through rethrow unchanged without being
     * declared.
     */
    public static JSONObject putJsonInt(JSONObject jSONObject, String str, int i) {
        try {
            return jSONObject.put(str, i);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Dialog showTwoButtonDialog(Context context, String title, String cancelText, String confirmText, TwoButtonListener listener) {
        return DialogHelper.show(context, title, cancelText, confirmText, listener);
    }

    public static void callSuperRefresh(BaseTab tab) {
        ((AdvancedTab) tab).superRefresh();
    }

    /**
     * Casts to AdvancedTab, so passing any other BaseTab fails with ClassCastException.
     */
    public static Object callSuperGetConfig(BaseTab tab) {
        return ((AdvancedTab) tab).superGetConfig();
    }

    /**
     * Updates the adapter's shown level, stores i under the selected name when there is one, and
     * sends it to the engine. Moving 瘦脸 to 45 stores {瘦脸=45} and calls setParamFaceReshape(0,
     * 0.45f).
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int i, boolean z) {
        if (this.adapter != null) {
            this.adapter.updateLevel(i);
        }
        // Without a selected name nothing is recorded, and the applyBeautyParam call below makes
        // no engine call.
        if (!TextUtils.isEmpty(getAdvancedConfig().selectedName)) {
            putHashMapEntry(getConfigOf4(this).levelMap, getConfigOf1(this).selectedName, Integer.valueOf(i));
        }
        applyBeautyParam(this.videoManager, getAdvancedConfig().selectedName, i);
    }

    public static Integer boxInt7(int i) {
        return i;
    }

    public static Object putMapEntry22(Map map, Object obj, Object obj2) {
        return map.put(obj, obj2);
    }

    /**
     * Builds {"newbeauty": {"select": str, "para": [{"name", "value"}, ...]}} from the current
     * gear's rows, each value taken from resolve. It stores the string in the tracking event and
     * sends it through the panel's tracker if one exists.
     */
    private void reportBeautyClick(String str) {
        // Sends only when both the paused flag and initialized are true; before the first
        // syncSelection nothing is reported.
        if (this.paused && this.initialized) {
            TrackBeautyClick trackBeautyClick = new TrackBeautyClick();
            trackBeautyClick.live_id = this.liveId;
            trackBeautyClick.type = "newbeauty";
            trackBeautyClick.living = this.living ? "living" : "pre";
            JSONObject jSONObject = new JSONObject();
            try {
                JSONObject jSONObject2 = new JSONObject();
                jSONObject2.put("select", str);
                JSONArray jSONArray = new JSONArray();
                // Rows are rebuilt for currentGear rather than read from the adapter, so they
                // follow the preset list even when the adapter shows another gear.
                Iterator it = buildPresetItems1(this.currentGear).iterator();
                while (it.hasNext()) {
                    BeautyItem beautyItem = (BeautyItem) nextIterItem(it);
                    // Reports the user-set level when levelMap has one, otherwise the preset, for
                    // example 磨皮 at 50 for gear 2.
                    int savedValueOf = getSavedValue1(this, beautyItem.name, beautyItem.defaultValue);
                    JSONObject jSONObject3 = new JSONObject();
                    jSONObject3.put("name", beautyItem.name);
                    putJsonInt(jSONObject3, "value", savedValueOf);
                    jSONArray.put(jSONObject3);
                }
                putJsonObject(jSONObject2, "para", jSONArray);
                jSONObject.put("newbeauty", jSONObject2);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            trackBeautyClick.para = jsonToString(jSONObject);
            BeautyListener tracker = this.panel.getTracker();
            if (tracker != null) {
                sendTrack(tracker, trackBeautyClick);
            }
        }
    }

    public static JSONObject putJsonObject(JSONObject jSONObject, String str, Object obj) {
        try {
            return jSONObject.put(str, obj);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static String jsonToString(JSONObject jSONObject) {
        return jSONObject.toString();
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    /**
     * Runs once per drag: it reports the final state and then persists it when tabLevel is
     * non-zero.
     */
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        reportBeautyClick(getAdvancedConfig().selectedName);
        if (this.configProvider != null) {
            TabLevelConfig beautyLevel = this.configProvider.getBeautyLevel();
            if (beautyLevel.tabLevel != 0) {
                notifyGear(beautyLevel.tabLevel);
            }
        }
    }

    /**
     * Returns the base tab's config cast to MakeupConfig.
     */
    @Override
    public MakeupConfig getConfig() {
        return (MakeupConfig) callSuperGetConfig(this);
    }

    /**
     * The order matters: loadConfig must replace the config before the adapter gets new rows, and
     * syncSelection reads both. The adapter must already be set, because it is dereferenced
     * without a check.
     */
    public void setGear(int i) {
        this.currentGear = i;
        loadConfig(i);
        this.adapter.setItems(buildPresetItems(i));
        syncSelection();
    }

    /**
     * Returns no model.
     */
    @Override
    public BaseModel2 initView() {
        return null;
    }

    /** 不声明受检异常地重新抛出 */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is inferred as an unchecked type at each call, checked exceptions leave
        // without a throws clause. The RuntimeException return type lets callers write throw
        // rethrow(e).
        throw (T) thrown;
    }

    /**
     * Lets the static wrapper above reach the base implementation of refresh.
     */
    private void superRefresh() {
        super.refresh();
    }

    /**
     * Lets callSuperGetConfig reach the base implementation of getConfig.
     */
    private Object superGetConfig() {
        return super.getConfig();
    }
}
