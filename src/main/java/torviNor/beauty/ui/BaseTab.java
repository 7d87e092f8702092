package torviNor.beauty.ui;

import android.content.Context;

import torviNor.beauty.BeautyConfigStore;
import torviNor.beauty.model.BaseModel2;
import torviNor.widget.IngKeeBaseView;

import com.quavatro.meelivevideo.VideoManager;

/**
 * One tab of the beauty panel: the engine it drives, the store its settings are kept in and the
 * panel that hosts it. Its settings model is loaded once, on the first getConfig, from initView
 * (by default getModel). paused is set by pause (when the tab is shown) and gates click reports.
 */
public abstract class BaseTab extends IngKeeBaseView {

    protected Context context;
    protected VideoManager videoManager;
    public BeautyConfigStore configProvider;
    protected BeautyPanel panel;
    /** Reported with each click: the live room and whether it is on air. */
    protected String liveId;
    protected boolean living;

    private Object config;

    public BaseTab(Context context, BeautyPanel panel, BeautyConfigStore configProvider, VideoManager videoManager) {
        super(context);
        this.context = context;
        this.panel = panel;
        this.configProvider = configProvider;
        this.videoManager = videoManager;
        onInit();
    }

    protected void onInit() {
    }

    /**
     * The settings model of this tab, loaded on first use; null while initView gives none.
     */
    public Object getConfig() {
        if (config == null) {
            config = initView();
        }
        return config;
    }

    protected BaseModel2 initView() {
        return getModel();
    }

    public BaseModel2 getModel() {
        return null;
    }

    protected void saveConfig() {
    }

    /** Shown: the tab pushes its settings to the engine (see pause). */
    public void onShown() {
        pause();
    }

    /** Hidden: the tab writes its settings back. */
    public void onHidden() {
        refresh();
    }
}
