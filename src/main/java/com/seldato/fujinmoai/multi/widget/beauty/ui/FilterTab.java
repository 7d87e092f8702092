/*
 * Shows a horizontal list of filters read from the resource directory and applies the chosen one
 * to the video manager. Loading runs on an IO thread and posts its result to the main thread,
 * which fills the adapter and restores the saved selection. Choosing an item loads its bundle and
 * shows a seek bar whose 0 to 100 progress drives beauty parameter 0 as a fraction. The selection,
 * per-name values and last progress live in a FilterConfig that is written back to the config
 * store. A static path picks a default filter without any tab.
 */
package com.seldato.fujinmoai.multi.widget.beauty.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.ThreadHelper;
import com.seldato.fujinmoai.common.storage.StoragePaths;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.multi.beauty.BeautyLogUtils;
import com.seldato.fujinmoai.multi.widget.beauty.BeautyConfigStore;
import com.seldato.fujinmoai.multi.widget.beauty.config.BaseConfig;
import com.seldato.fujinmoai.multi.widget.beauty.config.BeautyItemConfig;
import com.seldato.fujinmoai.multi.widget.beauty.config.FilterConfig;
import com.seldato.fujinmoai.multi.widget.beauty.config.ResourceListConfig;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.utils.rx.RxExecutors;
import com.quavatro.ingkee.json.JsonHelper;
import com.quavatro.meelivevideo.VideoManager;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

//滤镜设置
public class FilterTab extends BaseTab implements SeekBar.OnSeekBarChangeListener, CountProvider {
    /**
     * Range is 0 to 100; it stays hidden while the original item is selected.
     */
    private SeekBar seekBar;
    private ViewGroup rootView;
    private TabAdapter adapter;
    private final String tabName = "FilterTab";




    /**
     * Set to null after removal, so the loading view is torn down only once.
     */
    private ViewGroup loadingContainer;
    /**
     * Stops a second load from starting before the first result is applied; it is cleared on the
     * main thread in applyLoadedConfig.
     */
    private boolean loading = false;
    /**
     * Pending callbacks are cleared in onPageDestroy, so a late load result is not applied after
     * destroy.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    public FilterTab(Context context, BeautyPanel beautyPanel, BeautyConfigStore configStore, VideoManager videoManager) {
        super(context, beautyPanel, configStore, videoManager, 0, "滤镜");
        initViews();
    }

    private void initViews() {

        rootView = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.layout_beauty_window_filter, this, true).findViewById(R.id.bw_filter_root);

        seekBar = rootView.findViewById(R.id.bw_filter_seekbar);
        RecyclerView recyclerView = rootView.findViewById(R.id.bw_filter_recycler_view);
        loadingContainer = rootView.findViewById(R.id.bw_filter_load_container);

        seekBar.setMax(100);
        seekBar.setOnSeekBarChangeListener(this);
        seekBar.setVisibility(View.GONE);
        recyclerView.setLayoutManager(new SafeLinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        recyclerView.setAdapter(adapter = new TabAdapter(context, this, "原图") {
            // Starts at -1 so the first tap is never skipped; selections restored by
            // applyLoadedConfig call selectPosition directly and leave this value unchanged.
            private int lastPosition = -1;

            @Override
            public void onItemSelected(BeautyItemConfig item, int position, boolean original) {
                // Tapping the already selected position returns before any config change or
                // commit.
                if (lastPosition == position) {
                    return;
                }
                FilterConfig config = FilterTab.this.getConfig();
                selectPosition(position);
                if (original) {
                    // 选中原图时关闭滤镜
                    config.selectedName = item.name;
                    FilterTab.this.seekBar.setVisibility(View.GONE);
                    FilterTab.this.seekBar.setProgress(0);
                    // The original item sets the strength to 0 and keeps the previously loaded
                    // bundle name in the config.
                    FilterTab.this.setVideoParams(0);
                } else {
                    FilterTab.this.videoManager.loadResourcePath(3, item.bundleName);
                    FilterTab.this.seekBar.setVisibility(View.VISIBLE);
                    config.selectedName = item.name;
                    config.bundleName = item.bundleName;
                    // Uses the stored value for this name, or the item default; with no stored
                    // value and default 60, the bar shows 60 and the parameter becomes 0.6.
                    FilterTab.this.seekBar.setProgress(FilterTab.this.getValue(item.name, item.defaultValue));
                    // Applied explicitly because setProgress fires onProgressChanged only when the
                    // progress actually changes.
                    FilterTab.this.setVideoParams(FilterTab.this.getValue(item.name, item.defaultValue));
                }
                lastPosition = position;
                // The commit also saves the current seek bar progress, which is 0 after choosing
                // the original.
                FilterTab.this.commitConfig();
            }
        });
        // notifyDataSetChanged from markResumed also lands here, so the loading view goes away
        // once items exist.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                hideLoadingWhenReady(); // 数据变化后检查是否可以隐藏加载
            }

        });

        loadFilters();

    }


    /**
     * 检查是否可以隐藏loading视图
     */
    private void hideLoadingWhenReady() {
        if (loadingContainer != null && adapter != null && adapter.getItemCount() > 0) {
            // Posted so the view removal runs later on the UI thread rather than inside the
            // adapter callback.
            rootView.post(() -> removeLoadingView());
        }
    }


    /**
     * 移除loading视图
     */
    private void removeLoadingView() {
        if (loadingContainer != null) {
            // The loading view and the whole container are removed from the hierarchy, not only
            // hidden.
            View loadingView = loadingContainer.findViewById(R.id.bw_filter_loading_view);
            loadingView.setVisibility(View.GONE);
            loadingContainer.removeView(loadingView);
            loadingContainer.removeAllViews(); // 清空所有子视图
            loadingContainer.setVisibility(View.GONE); // 隐藏容器
            rootView.removeView(loadingContainer);
            loadingContainer = null;
        }
    }

    @Override
    public int getValue(String name, int type) {
        // The second parameter is the fallback returned when the config map has no entry for the
        // name.
        Integer integer = getConfig().map.get(name);
        return integer != null ? integer : type;
    }



    /**
     * Reads the whole file in one read sized by available(); any exception leaves the returned
     * text empty.
     */
    private static String readFileText(String path) {
        String str = "";
        try {
            FileInputStream inputStream = new FileInputStream(path);
            byte[] buffer = new byte[inputStream.available()];
            inputStream.read(buffer); // 读取文件内容
            str = new String(buffer, StandardCharsets.UTF_8); // 转换成字符串
            Log.i("null", "lsn str = " + str);
            inputStream.close(); // 一定要关闭流
        } catch (Exception e) {
        }
        return str;
    }





    /**
     * Returns null when the path is not a directory, has no child named "Res", or its config.json
     * yields no items.
     */
    public static ResourceListConfig loadConfigFromDir(String dir) {
        File file = new File(dir);
        if (!file.isDirectory() || file.listFiles() == null)
            return null;
        ResourceListConfig config = null;
        for (File f : file.listFiles()) {
            if (f != null && "Res".equals(f.getName())) {
                config = new ResourceListConfig();
                config.path = f.getAbsolutePath();
                config.items = JsonHelper.fromJsonType(readFileText(new File(config.path, "config.json").getAbsolutePath()), new TypeToken<List<BeautyItemConfig>>() {
                }.getType());
                if (config.items == null || config.items.size() <= 0)
                    return null;
                for (int i = 0; i < config.items.size(); i++) {
                    BeautyItemConfig item = config.items.get(i);
                    // Names are trimmed so they match the saved selectedName and the "原图" label;
                    // icon and bundle paths become absolute under the Res folder, so "a.png"
                    // becomes "<Res>/a.png".
                    item.name = item.name == null ? "" : item.name.trim();
                    item.icon = item.icon == null ? "" : new File(config.path, item.icon).getAbsolutePath();
                    item.bundleName = (item.bundleName == null) ? "" : new File(config.path, item.bundleName).getAbsolutePath();
                }
                break;
            }
        }
        return config;
    }



    private void loadFilters() {
        // Also called from markResumed, so this flag prevents overlapping background loads.
        if (loading) return;
        loading = true;

        RxExecutors.Io.execute(this::loadFiltersInBackground);
    }

    private void loadFiltersInBackground() {
        // 在IO线程中执行耗时操作
        ResourceListConfig config = loadConfigFromDir(StoragePaths.getResourceDir());

        // 通知主线程更新UI
        mainHandler.post(() -> applyLoadedConfig(config));
    }



    private void applyLoadedConfig(ResourceListConfig config) {
        loading = false;

        // A finishing host gets no UI updates, though the flag is still reset above.
        if (isHostFinishing()) return;

        // A null result leaves the loading view showing; markResumed retries while the adapter is
        // empty.
        if (adapter == null || config == null) {
            return;
        }

        adapter.setItems(config.items);
        hideLoadingWhenReady(); // 检查是否可以隐藏加载视图

        int count = adapter.getItemCount();
        FilterConfig config1 = getConfig();
        for (int i = 0; i < count; i++) {
            BeautyItemConfig item = adapter.getItem(i);
            // An empty or "原图" selection restores the original item at 0 strength; otherwise the
            // item whose name equals selectedName is restored. The loop does not stop at a match.
            if ((TextUtils.isEmpty(config1.selectedName) || "原图".equals(config1.selectedName)) && "原图".equals(item.name)) {
                videoManager.loadResourcePath(3, item.bundleName);
                adapter.selectPosition(i);
                setVideoParams(0);
            } else if (item.name.equals(config1.selectedName)) {
                videoManager.loadResourcePath(3, item.bundleName);
                seekBar.setVisibility(VISIBLE);
                adapter.selectPosition(i);
                // Saved progress 0 means use the per-name value or item default; otherwise the
                // per-name value with saved progress as fallback. Example: progress 0, no entry,
                // default 70 gives 70 and a parameter of 0.7.
                seekBar.setProgress((config1.progress == 0) ? getValue(item.name, item.defaultValue) : getValue(item.name, config1.progress));
                setVideoParams(seekBar.getProgress());


            }
        }
    }

    @Override
    public void markResumed() {
        super.markResumed();
        if (adapter != null) {
            // An empty list means a previous load failed or has not finished, so it tries again.
            if (adapter.getItemCount() < 1) {
                loadFilters();
            }
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onPageDestroy() {
        super.onPageDestroy();
        // Saves the state before dropping pending main-thread callbacks.
        commitConfig();
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
    }

    private void setVideoParams(int progress) {
        // Scales progress to 0..1, so 45 becomes 0.45 for parameter 0.
        videoManager.setParamBeauty(0, progress / 100f);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Passes each progress value to the adapter as well as to the video manager.
        if (adapter != null)
            adapter.setCount(progress);
        setVideoParams(progress);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Saving happens only when the drag ends, not on every progress step.
        commitConfig();
    }

    @Override
    public FilterConfig getConfig() {
        // The cast holds because createConfig takes the config from the store's filter config.
        return (FilterConfig) super.getConfig();
    }

    @Override
    public BaseConfig createConfig() {
        // Without a store there is no config, and getConfig callers would then get null.
        return configStore == null ? null : configStore.getFilterConfig();
    }

    @Override
    public void commitConfig() {
        super.commitConfig();
        FilterConfig config = getConfig();
        // Progress is stored after the base commit runs, then the whole config is written to the
        // store.
        config.progress = seekBar.getProgress();

        configStore.setFilterConfig(config);
        BeautyLogUtils.logFilterConfig(tabName, config);
    }

    public static void applyDefaultConfig() {
        BeautyLogUtils.logMessage("initBeautyDefaultConfig", "FilterTab");
        // Runs off the main thread because it reads the resource directory from disk.
        ThreadHelper.execute(2, new Runnable() {
            @Override
            public void run() {
                try {
                    ResourceListConfig config = loadConfigFromDir(StoragePaths.getResourceDir());
                    if (config == null) return;
                    List<BeautyItemConfig> items = config.items;
                    if (items == null) return;
                    if (items.isEmpty()) {
                        return;
                    }
                    boolean found = false;
                    for (int k = 0; k < items.size(); k++) {
                        BeautyItemConfig item = items.get(k);
                        // Prefers the item named "清晰"; if none exists, the first item becomes the
                        // default.
                        if (item != null && "清晰".equals(item.name)) {
                            _setDefaultConfig(item);
                            found = true;
                            break;
                        }
                    }
                    if (!found) {
                        BeautyItemConfig item = items.get(0);
                        _setDefaultConfig(item);
                    }
                } catch (Exception e) {
                    // Any failure is logged and leaves the stored config as it was.
                    MonitorLog.trackLog("setDefaultConfig", " setDefaultConfig e=:" + e);
                }
            }
        });
    }

    private static void _setDefaultConfig(BeautyItemConfig item) {
        if (item == null) return;
        // Uses a fresh store instance, so no tab needs to exist; progress is set to the item's
        // default value.
        BeautyConfigStore store = new BeautyConfigStore();
        FilterConfig config = store.getFilterConfig();
        config.selectedName = item.name;
        config.bundleName = item.bundleName;
        config.progress = item.defaultValue;
        BeautyLogUtils.logMessage("initBeautyDefaultConfig", "滤镜" + " progress=:" + item.defaultValue);
        store.setFilterConfig(config);

        markConfigSaved();
        BeautyLogUtils.logFilterConfig("_setDefaultConfig", config);
    }

    /** The loaded resource list, applied on the main thread. */
    static void handleConfigLoaded(FilterTab tab, ResourceListConfig config) {
        // Calls applyLoadedConfig, which touches views, so it must be called on the main thread.
        tab.applyLoadedConfig(config);
    }
}
