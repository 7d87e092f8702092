/*
 * Routes list selections in the advanced tab: a user tap on a different row opens the restore
 * dialog, while a selection not made by the user updates the tab's state, sliders and highlight
 * directly. In both cases the config is then written back when tabLevel is non-zero.
 */
package torviNor.beauty.ui;

import torviNor.beauty.model.BeautyItem;
import torviNor.beauty.model.TabLevelConfig;

public class AdvancedTabAdapter extends TabAdapter {

    AdvancedTab tab;

    @Override
    public void onItemSelected(BeautyItem item, int position, boolean byUser) {
        tab.changed = false;
        if (byUser) {
            if (tab.selectedIndex != position) {
                // 不同项：弹出恢复确认框
                AdvancedTab.openRestoreDialog(tab, position, item.name);
            }
        } else {
            tab.selectedIndex = position;
            tab.getAdvancedConfig().selectedName = item.name;
            tab.listener.onStateChanged(true);
            tab.valueBar.setProgress(tab.resolve(item.name, item.defaultValue));
            tab.degreeBar.setProgress(item.defaultValue);
            selectPosition(position);
        }

        // Only the dialog's confirm handler sets changed to true; if it is true here,
        // selectedIndex takes this position and the flag resets.
        if (tab.changed) {
            tab.selectedIndex = position;
            tab.changed = false;
        }

        if (tab.configProvider != null) {
            TabLevelConfig config = tab.configProvider.getBeautyLevel();
            if (config.tabLevel != 0) {
                tab.notifyGear(config.tabLevel);
            }
        }
    }
}
