package torviNor.beauty.ui;

import android.content.Context;

import torviNor.beauty.BeautyConfigStore;

import com.quavatro.meelivevideo.VideoManager;

/**
 * The basic beauty tab of the 2.0 panel (BeautyTab20 mode 2): the level and slider tab. It opens
 * no inner page, so a back press is never consumed here.
 */
public class NewBeautyTab extends OldBeautyTab {

    public NewBeautyTab(Context context, BeautyPanel panel, BeautyConfigStore configProvider, VideoManager videoManager) {
        super(context, panel, configProvider, videoManager);
    }

    public boolean handleBack() {
        return false;
    }
}
