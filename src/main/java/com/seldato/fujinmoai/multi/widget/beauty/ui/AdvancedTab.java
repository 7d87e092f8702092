/*
 * Builds a horizontal strip of beauty items with a single 0–100 slider. Each item's value is kept
 * in the AdvancedConfig map, keyed by item name, and is pushed to VideoManager as value/100
 * through applyBeautyParam. Selecting an item records it as selectedName and shows the slider at
 * its stored or default value. Selecting the "重置" item asks for confirmation, then clears the map
 * and reapplies every default. Slider changes write the map and apply at once, while commitConfig
 * saves to BeautyConfigStore on tap, touch release and page destroy. On resume, syncItems restores
 * the selection, the slider and the engine values from the saved config.
 */
package com.seldato.fujinmoai.multi.widget.beauty.ui;

import com.quavatro.ingkee.base.ui.dialog.InkeDialogTwoButtonListener;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.multi.beauty.BeautyLogUtils;
import com.seldato.fujinmoai.multi.widget.beauty.BeautyConfigStore;
import com.seldato.fujinmoai.multi.widget.beauty.config.AdvancedConfig;
import com.seldato.fujinmoai.multi.widget.beauty.config.BaseConfig;
import com.seldato.fujinmoai.multi.widget.beauty.config.BeautyItemConfig;
import com.quavatro.ingkee.base.ui.dialog.DialogUtil;
import com.quavatro.ingkee.base.ui.dialog.InkeDialogTwoButton;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.meelivevideo.VideoManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 美颜 Tab
 */
public class AdvancedTab extends BaseTab implements SeekBar.OnSeekBarChangeListener, CountProvider {

    /**
     * Tag passed to BeautyLogUtils when the config is logged on commit.
     */
    private final String tabName = "AdvancedTab";

    /**
     * Its range is 0–100, set in initViews. It stays hidden until an item other than the count
     * item is selected or restored.
     */
    private SeekBar seekBar;
    private RecyclerView recyclerView;
    private TabAdapter tabAdapter;
    /**
     * Adapter position of the current item. It is -1 until a tap or syncItems sets it, and
     * syncItems scrolls only when it is not -1.
     */
    private int selectedIndex = -1;

    /**
     * Kept so syncItems can query the first and last visible positions when it scrolls to the
     * selection.
     */
    private SafeLinearLayoutManager layoutManager;

    public AdvancedTab(Context context, BeautyPanel beautyPanel, BeautyConfigStore store, VideoManager manager) {
        // Passes tab id 2 and the title to BaseTab. initViews runs after super so that
        // this.context is already set.
        super(context, beautyPanel, store, manager, 2, "美颜");
        initViews();
    }


    private void initViews() {
        // Inflates the layout into this view, with attachToRoot set to true, and works inside its
        // root group.
        ViewGroup root = (ViewGroup) LayoutInflater.from(this.context).inflate(R.layout.layout_beauty_window_filter, this, true).findViewById(R.id.bw_filter_root);
        seekBar = root.findViewById(R.id.bw_filter_seekbar);
        recyclerView = root.findViewById(R.id.bw_filter_recycler_view);
        seekBar.setMax(100);
        seekBar.setOnSeekBarChangeListener(this);
        seekBar.setVisibility(GONE);

        // The load container is hidden and removed from the root, so this tab shows only the
        // slider and the list.
        View loadContainer = root.findViewById(R.id.bw_filter_load_container);
        loadContainer.setVisibility(GONE);
        root.removeView(loadContainer);

        layoutManager = new SafeLinearLayoutManager(this.context, LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        tabAdapter = new TabAdapter(this.context, this, "重置") {
            @Override
            public void onItemSelected(BeautyItemConfig item, int index, boolean isCountSelected) {
                // The count branch opens the reset dialog only when that index is not already
                // selected, so reselecting it does nothing except commit. Any other item becomes
                // selectedName, and the slider shows its map value or its default; for example, 大眼
                // with no entry shows 50.
                if (isCountSelected) {
                    if (AdvancedTab.this.selectedIndex != index) {
                        confirmReset(index, item.name);
                    }
                } else {
                    // This is set before setProgress because onProgressChanged writes the slider
                    // value under selectedName. In the reverse order, the previous item would
                    // receive the new item's value.
                    getAdvancedConfig().selectedName = item.name;

                    seekBar.setVisibility(VISIBLE);
                    seekBar.setProgress(AdvancedTab.this.getValue(item.name, item.defaultValue));
                    selectPosition(index);
                    AdvancedTab.this.selectedIndex = index;
                }
                // Commits on every tap. On the count branch this runs before the dialog is
                // answered.
                commitConfig();
            }
        };
        recyclerView.setAdapter(tabAdapter);
        tabAdapter.setItems(buildItems());
    }

    /**
     * Shows a two-button dialog in which only the right (confirm) button changes state; the left
     * one just dismisses it.
     */
    private void confirmReset(final int index, final String name) {
        ((InkeDialogTwoButton) DialogUtil.createTwoButtonDialog(this.context, "是否重置所有美颜选项", "取消", this.context.getString(R.string.confirm), new InkeDialogTwoButtonListener() {
            @Override
            public void onLeftClick(InkeDialogTwoButton dialog) {
                dialog.dismiss();
            }

            @Override
            public void onRightClick(InkeDialogTwoButton dialog) {
                getAdvancedConfig().selectedName = name;
                AdvancedTab.this.selectedIndex = index;
                // setProgress(0) runs before map.clear(), so any 0 that onProgressChanged writes
                // under the count item's name is removed by the clear.
                if (AdvancedTab.this.seekBar != null) {
                    AdvancedTab.this.seekBar.setVisibility(GONE);
                    AdvancedTab.this.seekBar.setProgress(0);
                }
                if (AdvancedTab.this.tabAdapter != null) {
                    getAdvancedConfig().map.clear();
                    AdvancedTab.this.tabAdapter.selectPosition(index);
                    // Every adapter item has its defaultValue applied. For example, 美白 goes back
                    // to 60, so 0.6 reaches the engine, while 重置 matches no case in
                    // applyBeautyParam and changes nothing.
                    int count = AdvancedTab.this.tabAdapter.getItemCount();
                    for (int i = 0; i < count; i++) {
                        BeautyItemConfig item = tabAdapter.getItem(i);
                        applyBeautyParam(videoManager, item.name, item.defaultValue);
                    }
                }
                dialog.dismiss();
            }
        })).setConfirmButtonTextColor(Color.parseColor("#355CFE"));
    }

    @Override
    public int getValue(String name, int defaultValue) {
        Long value = getAdvancedConfig().map.get(name);
        return (int) (value != null ? value : defaultValue);
    }

    /**
     * The item order fixes adapter positions: 重置 sits at 0, followed by the nine adjustable items.
     * The third argument is each item's default value.
     */
    public static List<BeautyItemConfig> buildItems() {
        List<BeautyItemConfig> list = new ArrayList<>();
        list.add(createItem("重置", R.drawable.beauty_custom_reset, 0,0));
        list.add(createItem("美白", R.drawable.beauty_custom_white, 60,0));
        list.add(createItem("磨皮", R.drawable.beauty_custom_skin_grinding, 60,0));
        list.add(createItem("瘦脸", R.drawable.beauty_custom_face_lift, 50,0));
        list.add(createItem("小脸", R.drawable.beauty_custom_little_face, 0,0));
        list.add(createItem("窄脸", R.drawable.beauty_custom_narrow_face, 0,0));
        list.add(createItem("大眼", R.drawable.beauty_custom_eye, 50,0));
        list.add(createItem("瘦鼻", R.drawable.beauty_custom_nose, 0,0));
        list.add(createItem("嘴形", R.drawable.beauty_custom_lips, 50, 50));
        list.add(createItem("下巴", R.drawable.beauty_custom_chin, 50, 50));
        return list;
    }

    /**
     * Stores the drawable resource in offset and the last argument in currentValue, as those
     * fields stand.
     */
    private static BeautyItemConfig createItem(String name, int drawableRes, int defaultValue, int position) {
        BeautyItemConfig item = new BeautyItemConfig();
        item.name = name;
        item.offset = drawableRes;
        item.defaultValue = defaultValue;
        item.currentValue = position;
        return item;
    }

    @Override
    public void markResumed() {
        super.markResumed();
        // Switches the engine's beauty mode before syncItems pushes every item's value.
        this.videoManager.setBeautyMode(1);
        syncItems();
        if (tabAdapter != null) {
            tabAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Restores the selection and the slider from the saved config and reapplies all item values.
     * An empty or 重置 selectedName selects the 重置 item. Otherwise the matching item is selected,
     * and the slider shows its map value, falling back to the saved progress, or to the item
     * default when progress is 0. For example, selectedName 美白 with no map entry and progress 60
     * gives 60.
     */
    private void syncItems() {
        if (tabAdapter != null) {
            tabAdapter.notifyDataSetChanged();
            int count = tabAdapter.getItemCount();
            for (int i = 0; i < count; i++) {
                BeautyItemConfig item = tabAdapter.getItem(i);
                if (TextUtils.isEmpty(getAdvancedConfig().selectedName) || "重置".equals(getAdvancedConfig().selectedName)) {
                    if ("重置".equals(item.name)) {
                        tabAdapter.selectPosition(i);
                        selectedIndex = i;
                    }
                } else {
                    if (item.name.equals(getAdvancedConfig().selectedName)) {
                        seekBar.setVisibility(VISIBLE);
                        tabAdapter.selectPosition(i);
                        selectedIndex = i;
                        if (getAdvancedConfig().progress == 0) {
                            seekBar.setProgress(getValue(item.name, item.defaultValue));
                        } else {
                            seekBar.setProgress(getValue(item.name, getAdvancedConfig().progress));
                        }
                    }
                }
                // Applied for every item, not only the selected one, so the engine matches the
                // config after each resume.
                applyBeautyParam(videoManager, item.name, getValue(item.name, item.defaultValue));
            }
        }
        // Positions at or before the first visible one, or beyond the last, use scrollToPosition.
        // A visible position is mapped to its child by subtracting the first visible position; for
        // example, first 2 and selected 4 gives child 2.
        if (selectedIndex != -1) {
            int[] items = new int[2];
            items[0] = layoutManager.findFirstVisibleItemPosition();
            items[1] = layoutManager.findLastVisibleItemPosition();
            if (selectedIndex <= items[0]) {
                recyclerView.scrollToPosition(selectedIndex);
            } else if (selectedIndex <= items[1]) {
                int top = recyclerView.getChildAt(selectedIndex - items[0]).getTop();
                recyclerView.scrollBy(0, top);
            } else {
                recyclerView.scrollToPosition(selectedIndex);
            }
        }
    }

    @Override
    public void onPageDestroy() {
        super.onPageDestroy();
        // Saves the final slider value and selection when the page goes away.
        commitConfig();
    }

    /**
     * Scales 0–100 to 0.0–1.0, so 60 becomes 0.6f, and routes each known name to setParamBeauty or
     * setParamFaceReshape. Other names, such as 重置, do nothing. A null name returns early because
     * switching on a null String throws NullPointerException.
     */
    public static void applyBeautyParam(VideoManager videoManager, String name, long value) {
        if (videoManager == null || name == null) {
            return;
        }
        float currentValue = value / 100.0f;
        switch (name) {
            case "美白" -> videoManager.setParamBeauty(2, currentValue);
            case "磨皮" -> videoManager.setParamBeauty(1, currentValue);
            case "瘦脸" -> videoManager.setParamFaceReshape(0, currentValue);
            case "小脸" -> videoManager.setParamFaceReshape(5, currentValue);
            case "窄脸" -> videoManager.setParamFaceReshape(7, currentValue);
            case "大眼" -> videoManager.setParamFaceReshape(1, currentValue);
            case "瘦鼻" -> videoManager.setParamFaceReshape(3, currentValue);
            case "嘴形" -> videoManager.setParamFaceReshape(4, currentValue);
            case "下巴" -> videoManager.setParamFaceReshape(9, currentValue);
        }


    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (tabAdapter != null) {
            tabAdapter.setCount(progress);
        }
        if (!TextUtils.isEmpty(getAdvancedConfig().selectedName)) {
            getAdvancedConfig().map.put(getAdvancedConfig().selectedName, (long) progress);
        }
        applyBeautyParam(videoManager, getAdvancedConfig().selectedName, progress);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        commitConfig();
    }

    @Override
    public BaseConfig createConfig() {
        // Returns null when no store was given. BaseTab caches whatever non-null config comes back
        // on the first getConfig call.
        return configStore == null ? null : configStore.getAdvancedConfig();
    }

    public AdvancedConfig getAdvancedConfig() {
        // Generic inference on getConfig supplies the cast to AdvancedConfig.
        return getConfig();
    }

    @Override
    public void commitConfig() {
        super.commitConfig();
        if (configStore != null) {
            // Copies the slider position into progress, which syncItems uses as a fallback on the
            // next resume.
            getAdvancedConfig().progress = seekBar.getProgress();
            configStore.setAdvancedConfig(getAdvancedConfig());
            BeautyLogUtils.logAdvancedConfig(tabName, getAdvancedConfig());
        }
    }

    @Override
    public <T> T getConfig() {
        // Unchecked cast to whatever type the caller expects.
        return (T) super.getConfig();
    }

    /**
     * Seeds the same defaults buildItems declares for 美白, 磨皮 and 瘦脸; the other items use their
     * defaults through getValue.
     */
    public static void initDefaultConfig() {
        BeautyLogUtils.logMessage("initBeautyDefaultConfig", "AdvancedTab");
        // Uses its own store instance, so no tab instance is needed.
        BeautyConfigStore store = new BeautyConfigStore();
        AdvancedConfig config = store.getAdvancedConfig();
        config.map.put("美白", 60L);
        config.map.put("磨皮", 60L);
        config.map.put("瘦脸", 50L);
        // With selectedName 美白 and progress 60, the next syncItems selects 美白 and shows the slider
        // at 60.
        config.selectedName = "美白";
        config.progress = 60;
        store.setAdvancedConfig(config);
        // Sets the same flag that commitConfig sets, so the seeded state counts as saved.
        BaseTab.markConfigSaved();
        BeautyLogUtils.logAdvancedConfig("setDefaultConfig", config);
    }

}
