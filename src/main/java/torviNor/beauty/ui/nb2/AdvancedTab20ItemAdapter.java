package torviNor.beauty.ui.nb2;

import android.widget.SeekBar;

import torviNor.beauty.BeautyConfigStore;
import torviNor.beauty.model.BeautyItem;
import torviNor.beauty.model.TabLevelConfig;
import torviNor.beauty.ui.TabAdapter;

/**
 * Row click handling for AdvancedTab20. tab must be set before the first click.
 */
public class AdvancedTab20ItemAdapter extends TabAdapter {
    AdvancedTab20 tab;

    @Override
    public void onItemSelected(BeautyItem item, int position, boolean userClicked) {
        setPendingFlag(this.tab, false);
        // A user click on a different row only opens the reset prompt. Selection changes when the
        // prompt is confirmed. Clicking the selected row again does nothing.
        if (userClicked) {
            if (this.tab.selectedIndex != position) {
                confirmReset(this.tab, position, item.name);
            }
        } else {
            // A click made in code selects directly, without a prompt or a reset.
            this.tab.selectedIndex = position;
            this.tab.getAdvancedConfig20().selectedName = item.name;
            tabListenerOf(this.tab).onSelectionChanged(true);
            setBarProgress(this.tab.progressBar, this.tab.resolve(item.name, item.defaultValue));
            this.tab.valueBar.setProgress(item.defaultValue);
            selectPosition(position);
        }
        if (this.tab.pendingSelection) {
            this.tab.selectedIndex = position;
            setPendingSelection(this.tab, false);
        }
        // Every click, including a prompt that is later cancelled, saves the config under a
        // nonzero stored gear.
        if (configProviderOf(this.tab) != null) {
            TabLevelConfig levelConfig = this.tab.configProvider.getBeautyLevel20();
            if (levelConfig.tabLevel != 0) {
                restoreGearOf(this.tab, levelConfig.tabLevel);
            }
        }
    }

    public static boolean setPendingSelection(AdvancedTab20 tab, boolean pending) {
        return tab.pendingSelection = pending;
    }

    public static void setBarProgress(SeekBar bar, int progress) {
        bar.setProgress(progress);
    }

    public static BeautyConfigStore configProviderOf(AdvancedTab20 tab) {
        return tab.configProvider;
    }

    public static AdvancedTab20.Listener2 tabListenerOf(AdvancedTab20 tab) {
        return tab.tabListener;
    }

    public static void confirmReset(AdvancedTab20 tab, int position, String name) {
        AdvancedTab20.showResetConfirmOf(tab, position, name);
    }

    public static boolean setPendingFlag(AdvancedTab20 tab, boolean pending) {
        return tab.pendingSelection = pending;
    }

    public static void restoreGearOf(AdvancedTab20 tab, int gear) {
        tab.applyGear(gear);
    }
}
