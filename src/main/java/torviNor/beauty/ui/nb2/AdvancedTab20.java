/*
 * Drives a beauty-adjustment tab: it builds a per-gear list of eleven BeautyItems with preset
 * levels, shows them through a TabAdapter, and pushes slider values to VideoManager as fractions
 * of 100. Per-item overrides live in the levelMap of an AdvancedBeauty that BeautyConfigStore
 * supplies for the current gear, and resolve falls back to each item's defaultValue when no
 * override exists. setGear must run before the slider, reset and selection paths, since it alone
 * loads that config and fills the adapter; refreshSelection then marks the tab populated so click
 * tracking can fire. After a drag, a refresh or a confirmed reset, a nonzero stored tabLevel is
 * handed back to the store together with the current config.
 */
package torviNor.beauty.ui.nb2;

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
import torviNor.beauty.ui.BaseTab;
import torviNor.beauty.ui.BeautyPanel;
import torviNor.beauty.ui.LevelResolver;
import torviNor.beauty.ui.TabAdapter;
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

public class AdvancedTab20 extends BaseTab implements SeekBar.OnSeekBarChangeListener, LevelResolver {

    public AdvancedTab20(Context context, BeautyPanel panel, BeautyConfigStore configProvider, VideoManager videoManager) {
        super(context, panel, configProvider, videoManager);
    }

    /**
     * Main slider for the selected item's level; refreshSelection sets it from resolve and the
     * reset dialog sets it to 0.
     */
    SeekBar progressBar;
    /**
     * Second slider; refreshSelection sets it to the selected item's preset defaultValue, not to
     * the stored override.
     */
    SeekBar valueBar;

    /**
     * Gear last passed to setGear; trackSelection rebuilds the preset list from it so the tracked
     * values match the shown gear.
     */
    private int gear;
    /**
     * Set to true when a reset is confirmed.
     */
    boolean pendingSelection;
    private TabAdapter adapter;
    Listener2 tabListener;
    /**
     * False until refreshSelection has run once; trackSelection sends nothing while it is false.
     */
    private boolean populated;
    /**
     * Config for the current gear, loaded by loadConfig; it stays null until setGear runs, or if
     * configProvider is null, and most instance methods dereference it without a check.
     */
    private AdvancedBeauty advancedConfig;
    /**
     * Adapter position last chosen by refreshSelection.
     */
    int selectedIndex;

    @Override
    public MakeupConfig getConfig() {
        // Narrows the base config; throws ClassCastException if the base class holds a config of
        // another type.
        return (MakeupConfig) super.getConfig();
    }

    /**
     * Asks before resetting. Only confirmation changes state; cancel just dismisses. The dialog
     * uses the panel's host context when there is one, else the tab's own context.
     */
    private void showResetConfirm(final int clickedIndex, final String name) {
        Context dlgContext = panel.getHostContext();
        // The cast requires DialogHelper.show to return an InkeDialogTwoButton here.
        InkeDialogTwoButton dialog = (InkeDialogTwoButton) showTwoButtonDialog(dlgContext == null ? context : dlgContext,
                "是否恢复预设参数效果",
                "取消",
                getStringRes(context, R.string.confirm),
                new TwoButtonListener() {
                    @Override
                    public void onCancelClick(InkeDialogTwoButton dialog) {
                        dialog.dismiss();
                    }

                    @Override
                    public void onConfirmClick(InkeDialogTwoButton dialog) {
                        // tabListener is dereferenced below without a null check, so
                        // setAdvancedTabListener must have been called first.
                        pendingSelection = true;
                        getAdvancedConfig20().selectedName = name;
                        if (progressBar != null) {
                            // If this bar's listener is this tab, setProgress may call
                            // onProgressChanged and store 0 under name; the clear below removes
                            // that entry again.
                            progressBar.setProgress(0);
                        }
                        tabListener.onSelectionChanged(false);
                        if (adapter != null) {
                            // With the map empty, resolve returns each item's defaultValue, so
                            // the bars and the tracking payload show gear defaults.
                            getAdvancedConfig20().levelMap.clear();
                            adapter.selectPosition(clickedIndex);
                            int count = adapter.getItemCount();
                            for (int i = 0; i < count; i++) {
                                BeautyItem item = adapter.getItem(i);
                                // Pushes every item's preset value to the engine so the picture
                                // matches the cleared map; "预设" falls through applyBeautyValue's
                                // switch and changes nothing.
                                applyBeautyValue(videoManager, item.name, item.defaultValue);
                            }
                            //重置后 需要恢复美颜档位
                            if (configProvider != null) {
                                TabLevelConfig levelConfig = configProvider.getBeautyLevel20();
                                // A tabLevel of 0 skips the store write.
                                if (levelConfig.tabLevel != 0) {
                                    applyGear(levelConfig.tabLevel);
                                }
                            }
                        }
                        dialog.dismiss();
                    }
                });
        dialog.setConfirmTextColor(Color.parseColor("#04C7B7"));
    }

    @Override
    public int resolve(String name, int defaultV) {
        // Override lookup by item name; for example, with levelMap {"美白"=45}, resolve("美白", 30)
        // gives 45 and resolve("磨皮", 30) gives 30.
        Integer level = getAdvancedConfig20().levelMap.get(name);
        return level != null ? (int) level : defaultV;
    }

    @Override
    public BaseModel2 getModel() {
        // Always returns null.
        return null;
    }

    public static List<BeautyItem> buildPresets(BeautyConfigStore store) {
        // Builds presets for the gear stored in the config store, not for the tab's current gear
        // field.
        return presetsForGear(getBeautyData(store).tabLevel);
    }

    /**
     * Fills a name-to-level map for gears 0 to 4, then builds the item list in a fixed order. Any
     * other gear leaves the map empty, and unboxing the null lookups below throws
     * NullPointerException, so callers must pass 0 to 4.
     */
    public static List<BeautyItem> presetsForGear(int gear) {
        List<BeautyItem> presets = new ArrayList<>();
        Map<String, Integer> presetValues = new HashMap<>();
        switch (gear) {
            case 0:
                presetValues.put("美白", boxIntA(0));
                presetValues.put("磨皮", boxIntA(0));
                presetValues.put("瘦脸", boxIntB(0));
                presetValues.put("大眼", boxIntF(0));
                presetValues.put("小脸", boxIntA(0));
                presetValues.put("窄脸", boxIntG(0));
                presetValues.put("瘦鼻", boxIntA(0));
                presetValues.put("嘴形", boxIntE(50));
                presetValues.put("下巴", boxIntP(50));
                presetValues.put("发际线", boxIntE(50));
                break;
            case 1:
                presetValues.put("美白", boxIntA(15));
                presetValues.put("磨皮", boxIntA(15));
                presetValues.put("瘦脸", boxIntA(15));
                presetValues.put("大眼", boxIntI(30));
                presetValues.put("小脸", boxIntN(0));
                presetValues.put("窄脸", boxIntJ(0));
                presetValues.put("瘦鼻", boxIntA(10));
                presetValues.put("嘴形", boxIntE(50));
                presetValues.put("下巴", boxIntA(50));
                presetValues.put("发际线", boxIntO(50));
                break;
            case 2:
                presetValues.put("美白", boxIntO(30));
                presetValues.put("磨皮", boxIntO(30));
                presetValues.put("瘦脸", boxIntO(40));
                presetValues.put("大眼", boxIntO(40));
                presetValues.put("小脸", boxIntA(0));
                presetValues.put("窄脸", boxIntI(10));
                presetValues.put("瘦鼻", boxIntB(25));
                presetValues.put("嘴形", boxIntE(50));
                presetValues.put("下巴", boxIntE(50));
                presetValues.put("发际线", boxIntC(50));
                break;
            case 3:
                presetValues.put("美白", boxIntE(50));
                presetValues.put("磨皮", boxIntE(50));
                presetValues.put("瘦脸", boxIntC(50));
                presetValues.put("大眼", boxIntE(50));
                presetValues.put("小脸", boxIntB(20));
                presetValues.put("窄脸", boxIntH(20));
                presetValues.put("瘦鼻", boxIntL(30));
                presetValues.put("嘴形", boxIntE(50));
                presetValues.put("下巴", boxIntE(50));
                presetValues.put("发际线", boxIntM(50));
                break;
            case 4:
                presetValues.put("美白", boxIntD(80));
                presetValues.put("磨皮", boxIntE(65));
                presetValues.put("瘦脸", boxIntK(70));
                presetValues.put("大眼", boxIntP(60));
                presetValues.put("小脸", boxIntB(30));
                presetValues.put("窄脸", boxIntG(30));
                presetValues.put("瘦鼻", boxIntD(50));
                presetValues.put("嘴形", boxIntE(50));
                presetValues.put("下巴", boxIntA(50));
                presetValues.put("发际线", boxIntE(50));
                break;
        }

        // "预设" always comes first with level 0 and no track name; refreshSelection selects it when
        // no other item is selected.
        presets.add(createItem("预设", R.drawable.beauty_custom_reset,
                0, 0, ""));
        // Item order differs from the switch order above: "大眼" comes after "窄脸". The adapter
        // positions and the tracking "para" array follow this order.
        addItem(presets, createItem("美白", R.drawable.beauty_custom_white,
                unboxIntA(presetValues.get("美白")), 0, "white_face"));
        presets.add(createItem("磨皮", R.drawable.beauty_custom_skin_grinding,
                unboxIntA(presetValues.get("磨皮")), 0, "smooth_face"));
        addPresetItem(presets, createItem("瘦脸", R.drawable.beauty_custom_face_lift,
                unboxIntB(presetValues.get("瘦脸")), 0, "skin_face"));
        presets.add(createItem("小脸", R.drawable.beauty_custom_little_face,
                unboxIntA(presetValues.get("小脸")), 0, "small_face"));
        presets.add(createItem("窄脸", R.drawable.beauty_custom_narrow_face,
                unboxIntD(presetValues.get("窄脸")), 0, "zhailian"));
        presets.add(createItemC("大眼", R.drawable.beauty_custom_eye,
                unboxIntC(presetValues.get("大眼")), 0, "big_eye"));
        presets.add(createItemB("瘦鼻", R.drawable.beauty_custom_nose,
                unboxIntA(presetValues.get("瘦鼻")), 0, "thin_nose"));
        addEntry(presets, createItemA("嘴形", R.drawable.beauty_custom_lips,
                unboxIntE((presetValues.get("嘴形"))), 50, "mouth_shape"));
        presets.add(createItem("下巴", R.drawable.beauty_custom_chin,
                unboxIntE(presetValues.get("下巴")), 50, "chin"));
        addPreset(presets, createItem("发际线", R.drawable.beauty_custom_forehead,
                unboxIntE(presetValues.get("发际线")), 50, "hair_line"));

        return presets;
    }

    /**
     * Copies the arguments into a new BeautyItem; the drawable id is stored in clickCount and the
     * fourth argument in sortOrder.
     */
    private static BeautyItem createItem(String name, int res, int defaultValue, int sort, String trackName) {
        BeautyItem item = new BeautyItem();
        item.name = name;
        item.clickCount = res;
        item.defaultValue = defaultValue;
        item.sortOrder = sort;
        item.trackName = trackName;
        return item;
    }

    /**
     * Walks every adapter item and selects at most one match per name. An empty, null or "预设"
     * selectedName selects the "预设" row only; any other name selects its row, notifies the
     * listener with true and loads both sliders. A name that matches nothing leaves the selection
     * unchanged. populated is set even when adapter is null.
     */
    private void refreshSelection() {
        if (adapter != null) {
            int count = adapter.getItemCount();
            for (int i = 0; i < count; i++) {
                BeautyItem item = adapter.getItem(i);
                if ((isEmptyValue(getAdvancedConfig20().selectedName) || "预设".equals(getAdvancedConfig20().selectedName))
                        && "预设".equals(item.name)) {
                    adapter.selectPosition(i);
                    selectedIndex = i;
                } else if (item.name.equals(getAdvancedConfig20().selectedName)) {
                    adapter.selectPosition(i);
                    selectedIndex = i;
                    tabListener.onSelectionChanged(true);
                    // Shows the stored override if there is one, else the preset; for gear 1 with
                    // no override "大眼" shows 30.
                    progressBar.setProgress(resolve(item.name, item.defaultValue));
                    valueBar.setProgress(item.defaultValue);
                }
            }
        }
        populated = true;
    }

    /**
     * Order matters: the config must be loaded before refreshSelection reads selectedName and
     * levelMap for the new gear. adapter is dereferenced without a check and must already exist.
     */
    public void setGear(int gear) {
        this.gear = gear;
        // loadConfig already assigns advancedConfig; this line stores the same object again.
        advancedConfig = (AdvancedBeauty) loadConfig(gear);
        adapter.setItems(presetsForGear(gear));
        refreshSelection();
    }

    @Override
    protected void onInit() {
    }

    @Override
    public void refresh() {
        // After the base refresh, hands the current config back to the store when the stored
        // tabLevel is nonzero.
        super.refresh();
        //恢复美颜档位
        if (configProvider != null) {
            TabLevelConfig levelConfig = configProvider.getBeautyLevel20();
            if (levelConfig.tabLevel != 0) {
                applyGear(levelConfig.tabLevel);
            }
        }
    }

    /**
     * Maps an item name to an engine setter, passing the slider value divided by 100, so 65
     * becomes 0.65f. A null manager or null name does nothing, and names without a case, including
     * "预设", are ignored. Most names go to setBeautyReshape20 with a fixed index.
     */
    public static void applyBeautyValue(VideoManager videoManager, String name, int progress) {
        if (videoManager == null) {
            return;
        }
        if (name != null) {
            float v = progress / 100.0f;
            switch (name) {
                case "美白":
                    videoManager.setBeautyWhite20(v);
                    break;
                case "磨皮":
                    setSmooth(videoManager, v);
                    break;
                case "瘦脸":
                    videoManager.setBeautyReshape20(0, v);
                    break;
                case "大眼":
                    setReshapeAt(videoManager, 1, v);
                    break;
                case "小脸":
                    videoManager.setBeautyReshape20(5, v);
                    break;
                case "窄脸":
                    videoManager.setBeautyReshape20(7, v);
                    break;
                case "瘦鼻":
                    setReshapeOf(videoManager, 3, v);
                    break;
                case "嘴形":
                    videoManager.setBeautyReshape20(4, v);
                    break;
                case "下巴":
                    videoManager.setBeautyReshape20(6, v);
                    break;
                case "发际线":
                    setReshapeOf(videoManager, 2, v);
                    break;
            }
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (adapter != null) {
            adapter.updateLevel(progress);
        }
        // An empty or null selectedName records nothing; applyBeautyValue then ignores the null
        // name, though an empty name still reaches its switch and matches no case.
        if (!isEmptyText(getAdvancedConfig20().selectedName)) {
            getAdvancedConfig20().levelMap.put(getAdvancedConfig20().selectedName, progress);
        }
        applyBeautyValue(videoManager, getAdvancedConfig20().selectedName, progress);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    /**
     * Sends one click event only when the inherited paused flag is set and refreshSelection has
     * run. The payload is {"newbeauty": {"select": name, "para": [{"name", "value"} for each of
     * the eleven items]}}, where each value comes from resolve, so overrides show in place of
     * presets.
     */
    private void trackSelection(String selected) {
        if (paused && populated) {
            TrackBeautyClick click = new TrackBeautyClick();
            click.live_id = liveId;
            click.type = "newbeauty";
            click.living = living ? "living" : "pre";
            JSONObject json = new JSONObject();
            try {
                JSONObject newBeauty = new JSONObject();
                putJsonEntry(newBeauty, "select", selected);
                JSONArray para = new JSONArray();
                // A fresh preset list for the current gear; with gear 2 and levelMap {"磨皮"=45},
                // "磨皮" reports 45 and "美白" reports its preset 30.
                for (Object entry : listPresets(gear)) {
                    BeautyItem item = (BeautyItem) entry;
                    int level = resolve(item.name, item.defaultValue);
                    JSONObject value = new JSONObject();
                    putJsonString(value, "name", item.name);
                    putJsonInt(value, "value", level);
                    addJsonArrayItem(para, value);
                }
                newBeauty.put("para", para);
                putJsonObject(json, "newbeauty", newBeauty);
            } catch (JSONException e) {
                // On a JSON error the stack trace is printed and the event is still sent with
                // whatever json holds, which is "{}" if the failure came before "newbeauty" was
                // added.
                printJsonError(e);
            }
            click.para = json.toString();
            BeautyListener tracker = getPanelData(panel);
            // No event is sent when the panel has no tracker.
            if (tracker != null) {
                sendTrack(tracker, click);
            }
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        trackSelection(getAdvancedConfig20().selectedName);
        //拖动后，恢复美颜档位
        if (configProvider != null) {
            TabLevelConfig levelConfig = getBeautyDataOf(configProvider);
            // Same rule as refresh: a zero tabLevel skips handing the config to the store.
            if (levelConfig.tabLevel != 0) {
                applyGear(levelConfig.tabLevel);
            }
        }
    }

    final AdvancedBeauty getAdvancedConfig20() {
        return advancedConfig;
    }

    /**
     * Fetches the config for the given gear and caches it in advancedConfig; a null configProvider
     * leaves both the field and the result null.
     */
    private BaseModel2 loadConfig(int tabLevel) {
        advancedConfig = configProvider != null ?
                configProvider.getAdvanced20(tabLevel) : null;
        return advancedConfig;
    }

    /**
     * Passes the current config and the given gear to the store's setAdvanced20; does nothing
     * without a store.
     */
    protected void applyGear(int gear) {
        if (configProvider != null) {
            applyGearTo(configProvider, this.getAdvancedConfig20(), gear);
        }
    }

    public void setAdvancedTabListener(Listener2 listener) {
        this.tabListener = listener;
    }

    /**
     * Callback for selection state: true when refreshSelection selects a named item, false when a
     * reset is confirmed.
     */
    public interface Listener2 {
        void onSelectionChanged(boolean selected);
    }

    /**
     * Raw-typed copy of presetsForGear; trackSelection casts each element back to BeautyItem.
     */
    public static List listPresets(int gear) {
        return presetsForGear(gear);
    }

    /**
     * Each putPreset wrapper returns what Map.put returns: the previous value for the key, or null
     * if there was none.
     */
    public static Object putPresetA(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Object putPresetB(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Object mapGet(Map map, Object key) {
        return map.get(key);
    }

    /**
     * Throws NullPointerException if store is null; the instance paths guard against that by
     * checking configProvider first.
     */
    public static TabLevelConfig getBeautyData(BeautyConfigStore store) {
        return store.getBeautyLevel20();
    }

    /**
     * Each boxInt wrapper autoboxes its argument unchanged; the letter suffix does not change the
     * value.
     */
    public static Integer boxIntA(int v) {
        return v;
    }

    public static JSONObject putJsonObject(JSONObject json, String key, Object value) throws JSONException {
        return json.put(key, value);
    }

    /**
     * hasNextItem and iteratorOf forward to Iterator.hasNext and List.iterator.
     */
    public static boolean hasNextItem(Iterator iterator) {
        return iterator.hasNext();
    }

    /**
     * Each stringEquals wrapper throws NullPointerException when text is null and returns false
     * when other is null.
     */
    public static boolean stringEqualsA(String text, Object other) {
        return text.equals(other);
    }

    public static JSONObject putJsonEntry(JSONObject json, String key, Object value) throws JSONException {
        return json.put(key, value);
    }

    public static Object putPresetC(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Object putPresetD(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    /**
     * Prints the stack trace of a JSON error and rethrows nothing, so trackSelection carries on.
     */
    public static void printJsonError(JSONException e) {
        e.printStackTrace();
    }

    public static Object putPresetE(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Object putPresetF(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    /**
     * addItem, addPreset, addEntry and addPresetItem each append one element through List.add.
     */
    public static boolean addItem(List list, Object item) {
        return list.add(item);
    }

    /**
     * isEmptyText and isEmptyValue both return true for null as well as for a zero-length string.
     */
    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static Object putPresetH(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Object putPresetI(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static boolean addPreset(List list, Object item) {
        return list.add(item);
    }

    public static JSONObject putJsonString(JSONObject json, String key, Object value) throws JSONException {
        return json.put(key, value);
    }

    /**
     * createItemA, createItemB and createItemC forward all five arguments to createItem unchanged.
     */
    public static BeautyItem createItemA(String name, int res, int defaultValue, int sort, String trackName) {
        return createItem(name, res, defaultValue, sort, trackName);
    }

    public static Integer boxIntB(int v) {
        return v;
    }

    public static boolean stringEqualsB(String text, Object other) {
        return text.equals(other);
    }

    /**
     * Writes the config for the given gear through the store; a null config is passed on as is.
     */
    public static void applyGearTo(BeautyConfigStore store, AdvancedBeauty config, int gear) {
        store.setAdvanced20(config, gear);
    }

    public static Object putPresetJ(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Integer boxIntC(int v) {
        return v;
    }

    public static Integer boxIntD(int v) {
        return v;
    }

    public static Object putPresetK(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    /**
     * setReshapeAt and setReshapeOf forward the index and the fraction to setBeautyReshape20
     * unchanged.
     */
    public static void setReshapeAt(VideoManager videoManager, int type, float value) {
        videoManager.setBeautyReshape20(type, value);
    }

    public static Object putPresetL(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    /**
     * Throws NullPointerException on null text.
     */
    public static int hashOf(String text) {
        return text.hashCode();
    }

    /**
     * Each unboxInt wrapper throws NullPointerException on a null Integer, which is how an unknown
     * gear fails in presetsForGear.
     */
    public static int unboxIntB(Integer v) {
        return v;
    }

    public static Integer boxIntE(int v) {
        return v;
    }

    public static Iterator iteratorOf(List list) {
        return list.iterator();
    }

    public static Object putPresetM(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static TabLevelConfig getBeautyDataOf(BeautyConfigStore store) {
        return store.getBeautyLevel20();
    }

    public static Integer boxIntF(int v) {
        return v;
    }

    /**
     * Sends the fraction to setBeautySmooth20 unchanged; the "磨皮" case in applyBeautyValue goes
     * through here.
     */
    public static void setSmooth(VideoManager videoManager, float value) {
        videoManager.setBeautySmooth20(value);
    }

    public static boolean addEntry(List list, Object item) {
        return list.add(item);
    }

    public static BeautyItem createItemC(String name, int res, int defaultValue, int sort, String trackName) {
        return createItem(name, res, defaultValue, sort, trackName);
    }

    /**
     * Hands the event to the listener's onResult; the listener must not be null.
     */
    public static void sendTrack(BeautyListener listener, Object event) {
        listener.onResult(event);
    }

    public static Integer boxIntG(int v) {
        return v;
    }

    public static Integer boxIntH(int v) {
        return v;
    }

    public static Object putPresetN(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Object putPresetO(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Object putPresetP(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static BeautyItem createItemB(String name, int res, int defaultValue, int sort, String trackName) {
        return createItem(name, res, defaultValue, sort, trackName);
    }

    public static Integer boxIntI(int v) {
        return v;
    }

    public static void setReshapeOf(VideoManager videoManager, int type, float value) {
        videoManager.setBeautyReshape20(type, value);
    }

    public static Integer boxIntJ(int v) {
        return v;
    }

    public static Integer boxIntK(int v) {
        return v;
    }

    public static Object putPresetQ(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Object putPresetR(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Object putPresetS(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Object putPresetT(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Object putPresetU(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Integer boxIntL(int v) {
        return v;
    }

    /**
     * Uses the int overload of JSONObject.put, so the value is stored as a number, not a string.
     */
    public static JSONObject putJsonInt(JSONObject json, String key, int value) throws JSONException {
        return json.put(key, value);
    }

    public static boolean stringEqualsD(String text, Object other) {
        return text.equals(other);
    }

    /**
     * Appends one element to the end of the array and returns the same array.
     */
    public static JSONArray addJsonArrayItem(JSONArray array, Object item) {
        return array.put(item);
    }

    public static Object putPresetV(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static boolean addPresetItem(List list, Object item) {
        return list.add(item);
    }

    public static Integer boxIntM(int v) {
        return v;
    }

    public static Object putPresetW(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static int unboxIntE(Integer v) {
        return v;
    }

    public static Object putPresetX(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Integer boxIntN(int v) {
        return v;
    }

    public static Integer boxIntO(int v) {
        return v;
    }

    public static Integer boxIntP(int v) {
        return v;
    }

    public static int unboxIntA(Integer v) {
        return v;
    }

    public static int unboxIntC(Integer v) {
        return v;
    }

    public static int unboxIntD(Integer v) {
        return v;
    }

    /**
     * Shows the dialog through DialogHelper and returns it for the caller to style.
     */
    public static Dialog showTwoButtonDialog(android.content.Context ctx, String msg, String btn1, String btn2, TwoButtonListener listener) {
        return DialogHelper.show(ctx, msg, btn1, btn2, listener);
    }

    /**
     * Resolves a string resource; Context.getString throws Resources.NotFoundException for an
     * unknown id.
     */
    public static String getStringRes(android.content.Context ctx, int resId) {
        return ctx.getString(resId);
    }

    /**
     * May return null; trackSelection checks for that before sending.
     */
    public static BeautyListener getPanelData(BeautyPanel panel) {
        return panel.getTracker();
    }

    public static Object putPresetG(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static boolean stringEqualsC(String text, Object other) {
        return text.equals(other);
    }

    public static boolean isEmptyValue(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * Static entry to resolve, so callers with a tab reference get the override or the default
     * without an instance call.
     */
    public static int levelOf(AdvancedTab20 tab, String name, int defaultValue) {
        return tab.resolve(name, defaultValue);
    }

    /**
     * applyGearOf and restoreGear both call the protected applyGear with the given gear; neither
     * adds any check of its own.
     */
    public static void applyGearOf(AdvancedTab20 tab, int gear) {
        tab.applyGear(gear);
    }

    public static void restoreGear(AdvancedTab20 tab, int gear) {
        tab.applyGear(gear);
    }

    /**
     * Gives static callers access to the private reset dialog; the index becomes the adapter
     * position selected on confirm.
     */
    public static void showResetConfirmOf(AdvancedTab20 tab, int index, String name) {
        tab.showResetConfirm(index, name);
    }

    /**
     * Throws NullPointerException when no listener was set.
     */
    public static void notifySelectionChanged(Listener2 listener, boolean selected) {
        listener.onSelectionChanged(selected);
    }

    /**
     * advancedConfigOf, selectedConfigOf, levelConfigOf and gearConfigOf all return the same
     * cached config, which is null before setGear.
     */
    public static AdvancedBeauty advancedConfigOf(AdvancedTab20 tab) {
        return tab.getAdvancedConfig20();
    }

    public static AdvancedBeauty selectedConfigOf(AdvancedTab20 tab) {
        return tab.getAdvancedConfig20();
    }

    public static AdvancedBeauty levelConfigOf(AdvancedTab20 tab) {
        return tab.getAdvancedConfig20();
    }

    public static AdvancedBeauty gearConfigOf(AdvancedTab20 tab) {
        return tab.getAdvancedConfig20();
    }

    /**
     * Returns the tab's config cast to MakeupConfig through getConfig, with the same
     * ClassCastException rule.
     */
    public static MakeupConfig configOf(AdvancedTab20 tab) {
        return tab.getConfig();
    }

}
