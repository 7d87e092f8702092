/*
 * Runs a beauty tab where radios pick off or one of four preset levels, and four sliders set
 * whitening, smoothing, big-eye and face-slim strength. A level choice copies the preset tables
 * into the sliders and into the shared SkinConfig, and slider changes push values to VideoManager
 * by one of two paths chosen by isZegoSending. saveConfig hands the config to BeautyConfigStore
 * after level changes, slider releases and refresh. pause resets the engine's beauty mode and then
 * reapplies either the stored or the slider values, and user actions are sent as JSON tracking
 * events to the panel's listener.
 */
package torviNor.beauty.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;

import torviNor.beauty.BeautyConfigStore;
import torviNor.beauty.callback.BeautyListener;
import torviNor.beauty.model.BaseModel2;
import torviNor.beauty.model.SkinConfig;
import torviNor.beauty.track.TrackBeautyClick;

import com.quavatro.meelivevideo.VideoManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OldBeautyTab extends BaseTab implements RadioGroup.OnCheckedChangeListener,
        SeekBar.OnSeekBarChangeListener {

    /**
     * Presets indexed by level 0 to 3, low to max as mapped in onCheckedChanged; off is -1 and
     * must never index them. For example, level 2 gives whitening 74 and smoothing 60.
     */
    public static final int[] whiteningLevels = new int[]{10, 46, 74, 86};
    public static final int[] smoothLevels = new int[]{40, 50, 60, 66};
    /**
     * Sharpen and color have no slider and are sent only on the isZegoSending path.
     */
    public static final int[] sharpenLevels = new int[]{20, 52, 64, 100};
    public static final int[] colorLevels = new int[]{16, 16, 23, 40};

    public OldBeautyTab(Context context, BeautyPanel panel, BeautyConfigStore configProvider, VideoManager videoManager) {
        super(context, panel, configProvider, videoManager);
    }

    private SeekBar whiteningSeekBar;
    private SeekBar smoothSeekBar;
    private SeekBar bigEyeSeekBar;
    private SeekBar faceSlimSeekBar;
    private ViewGroup levelContainer;
    private RadioButton offRadio;
    private RadioButton lowRadio;
    private RadioButton midRadio;
    private RadioButton highRadio;
    private RadioButton maxRadio;
    private ViewGroup bigEyeContainer;
    /**
     * reportBeautyClick sends nothing while this is false, and applyConfig sets it true.
     */
    private boolean userChanged;
    /**
     * When true, the next pause restores the UI from the stored config once.
     */
    private boolean needsRestore;

    /**
     * Instance tables indexed like the static ones; applyConfig and setBeautyLevel read entries 0
     * to 3, so both arrays need four values before either runs.
     */
    int[] bigEyeLevels;
    int[] faceSlimLevels;

    //ST特效，该特效用于放大眼睛和挤压脸部
    private boolean faceAdjustEnabled=false;

    /**
     * A level of -2 or lower counts as unset and becomes 2, and each stored value above -1
     * overrides the preset. Example: level 1 with white -1 and skin 30 gives white 46 and skin 30.
     * userChanged turns true even when the radios are missing and nothing is applied.
     */
    private void applyConfig() {
        SkinConfig config = getConfig();
        if (config.level <= -2) {
            config.level = 2; // 默认高
        }
        if (offRadio != null && lowRadio != null && midRadio != null && highRadio != null && maxRadio != null) {
            int white = config.white > -1 ? config.white : whiteningLevels[config.level];
            int skin = config.skin > -1 ? config.skin : smoothLevels[config.level];
            int eye = config.eye > -1 ? config.eye : bigEyeLevels[config.level];
            int shrinkFace = config.shrinkFace > -1 ? config.shrinkFace : faceSlimLevels[config.level];
            applyLevel(config.level, white, skin,eye, shrinkFace);
        }
        userChanged = true;
    }

    /**
     * Zeroes whitening (param 2) and smoothing (param 1) under beauty mode 1, then switches to
     * mode 0. It then re-sends this tab's values, so the engine ends in mode 0 with them.
     */
    @Override
    public void pause() {
        super.pause();

        if (videoManager != null) {
            getConfig();
            videoManager.setBeautyMode(1);
            videoManager.setEnableBeauty20(false);
            videoManager.setParamBeauty(2,0);
            videoManager.setParamBeauty(1,0);
        }
        if (videoManager != null) {
            videoManager.setBeautyMode(0);
        }

        if (needsRestore) {
            applyConfig();
            needsRestore = false;
        } else {
            applyWhitening(whiteningSeekBar.getProgress());
            applySmoothing(smoothSeekBar.getProgress());
            if(faceAdjustEnabled) {
                applyFaceReshape();
            }
        }
    }

    @Override
    public void refresh() {
        super.refresh();
        saveConfig();
    }

    /**
     * Writes the config before touching any view. A level outside 0 to 3, such as -1, only checks
     * the off radio and leaves the sliders unchanged.
     */
    private void applyLevel(int level, int white, int skin,int eye, int shrink) {
        SkinConfig config = getConfig();
        config.white = white;
        config.skin = skin;
        config.eye = eye;
        config.shrinkFace = shrink;

        switch (level) {
            case 0:
                lowRadio.setChecked(true);
                whiteningSeekBar.setProgress(white);
                smoothSeekBar.setProgress(skin);
                break;
            case 1:
                midRadio.setChecked(true);
                whiteningSeekBar.setProgress(white);
                smoothSeekBar.setProgress(skin);
                break;
            case 2:
                highRadio.setChecked(true);
                whiteningSeekBar.setProgress(white);
                smoothSeekBar.setProgress(skin);
                break;
            case 3:
                maxRadio.setChecked(true);
                whiteningSeekBar.setProgress(white);
                smoothSeekBar.setProgress(skin);
                break;
            default:
                offRadio.setChecked(true);
                break;
        }
        if(faceAdjustEnabled) {
            bigEyeSeekBar.setProgress(eye);
            faceSlimSeekBar.setProgress(shrink);
        }
    }

    /**
     * userChanged is cleared while setBeautyLevel runs and put back only if it was set, so
     * level_choose is reported only when it already was. An unmatched id changes nothing but still
     * reports.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        boolean u = userChanged;
        userChanged = false;
        if (checkedId == offRadio.getId()) {
            setBeautyLevel(-1);
        } else if (checkedId == lowRadio.getId()) {
            setBeautyLevel(0);
        } else if (checkedId == midRadio.getId()) {
            setBeautyLevel(1);
        } else if (checkedId == highRadio.getId()) {
            setBeautyLevel(2);
        } else if (checkedId == maxRadio.getId()) {
            setBeautyLevel(3);
        }
        if (u) {
            userChanged = true;
        }

        reportBeautyClick("level_choose");
    }

    /**
     * Presets are copied only when the level differs from the stored one, so reselecting a level
     * keeps any slider values the user tuned.
     */
    private void setBeautyLevel(int level) {
        int l = this.getConfig().level;
        // The level is written before the null check, so without a VideoManager the level changes
        // but the early return skips saveConfig.
        this.getConfig().level = level;
        if (videoManager == null) return;

        if (level > -1) {
            levelContainer.setVisibility(View.VISIBLE);
            if(faceAdjustEnabled) {
                bigEyeContainer.setVisibility(View.VISIBLE);
            }
            if (l != level) {

                // Example: going from level 0 to 3 sets whitening 86 and smoothing 66 on both the
                // sliders and the config.
                whiteningSeekBar.setProgress(whiteningLevels[level]);
                smoothSeekBar.setProgress(smoothLevels[level]);
                bigEyeSeekBar.setProgress(bigEyeLevels[level]);
                faceSlimSeekBar.setProgress(faceSlimLevels[level]);
                SkinConfig config = getConfig();
                config.white = whiteningLevels[level];
                config.skin = smoothLevels[level];
                config.eye = bigEyeLevels[level];
                config.shrinkFace = faceSlimLevels[level];
            }

        } else {
            // Off zeroes every slider, every config value and both reshape params, whatever
            // faceAdjustEnabled is.
            whiteningSeekBar.setProgress(0);
            smoothSeekBar.setProgress(0);
            bigEyeSeekBar.setProgress(0);
            faceSlimSeekBar.setProgress(0);
            levelContainer.setVisibility(View.GONE);
            bigEyeContainer.setVisibility(View.GONE);
            videoManager.setParamFaceReshape(1, 0); // 大眼
            videoManager.setParamFaceReshape(0, 0); // 瘦脸
            SkinConfig config = getConfig();
            config.white = 0;
            config.skin = 0;
            config.eye = 0;
            config.shrinkFace = 0;
        }
        saveConfig();
    }

    /**
     * fromUser is ignored, so progress set from code reaches the engine the same way as a drag.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (seekBar == whiteningSeekBar) {
            applyWhitening(progress);
        } else if (seekBar == smoothSeekBar) {
            applySmoothing(progress);
        } else if (seekBar == bigEyeSeekBar) {
            applyFaceReshape();
        } else if (seekBar == faceSlimSeekBar) {
            applyFaceReshape();
        }
    }

    /**
     * Needs both the inherited paused flag and userChanged. The payload is a beauty object holding
     * level, select and a para array of slider name/value pairs in fixed order.
     */
    private void reportBeautyClick(String select) {
        if (paused && userChanged) {
            TrackBeautyClick track = new TrackBeautyClick();
            track.live_id = liveId;
            track.type = "beauty";
            track.living = living ? "living" : "pre";

            JSONObject p = new JSONObject();
            try {
                JSONObject j = new JSONObject();
                // Shifted by one, so off (-1) reports 0 and max (3) reports 4.
                j.put("level", this.getConfig().level + 1);
                j.put("select", select);
                JSONArray para = new JSONArray();
                JSONObject j2;

                j2 = new JSONObject();
                j2.put("name", "白皙");
                j2.put("value", whiteningSeekBar.getProgress());
                para.put(j2);

                j2 = new JSONObject();
                j2.put("name", "磨皮");
                j2.put("value", smoothSeekBar.getProgress());

                para.put(j2);
                j2 = new JSONObject();
                j2.put("name", "大眼");
                j2.put("value", bigEyeSeekBar.getProgress());
                para.put(j2);

                j2 = new JSONObject();
                j2.put("name", "瘦脸");
                j2.put("value", faceSlimSeekBar.getProgress());
                para.put(j2);

                j.put("para", para);
                p.put("beauty", j);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // On a JSONException only the trace is printed, and p stays empty.
            track.para = p.toString();

            BeautyListener cb = panel.getTracker();
            if (cb != null) {
                cb.onResult(track);
            }
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    /**
     * Saves after any release, even for a seek bar not matched above.
     */
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        if (seekBar == whiteningSeekBar) {
            reportBeautyClick("白皙");
        } else if (seekBar == smoothSeekBar) {
            reportBeautyClick("磨皮");
        } else if (seekBar == bigEyeSeekBar) {
            reportBeautyClick("大眼");
        } else if (seekBar == faceSlimSeekBar) {
            reportBeautyClick("瘦脸");
        }

        saveConfig();
    }

    /**
     * With a level set, the isZegoSending path sends the preset smoothing, sharpen and color
     * together with the new whitening. The other path sets param 2 to white / 100 as a float, so
     * 74 gives 0.74f rather than integer 0. With beauty off, only the isZegoSending path keeps the
     * value; the other path stores 0.
     */
    private void applyWhitening(int white) {
        SkinConfig config = getConfig();
        boolean isZegoSending = videoManager.isZegoSending();
        if (config.level > -1) {
            if (isZegoSending) {
                applyBeautyParams(smoothLevels[config.level], sharpenLevels[config.level], white, colorLevels[config.level]);
            } else {
                videoManager.setParamBeauty(2, 1.0f * white / 100);
            }
            config.white = white;
            videoManager.enableBeauty(true);
        } else {
            if (isZegoSending) {
                config.white = white;
                applyBeautyParams(0, 0, white, 0);
            } else {
                config.white = 0;
                videoManager.setParamBeauty(2, 0);
            }
        }
    }

    /**
     * Uses the same scheme on param 1. With a level set, the isZegoSending path sends the level's
     * preset whitening, not config.white.
     */
    private void applySmoothing(int smooth) {
        SkinConfig config = getConfig();
        boolean isZegoSending = videoManager.isZegoSending();
        if (config.level > -1) {
            if (isZegoSending) {
                applyBeautyParams(smooth, sharpenLevels[config.level], whiteningLevels[config.level], colorLevels[config.level]);
            } else {
                videoManager.setParamBeauty(1, 1.0f * smooth / 100);
            }
            config.skin = smooth;
            videoManager.enableBeauty(true);
        } else {
            if (isZegoSending) {
                config.skin = smooth;
                applyBeautyParams(smooth, 0, 0, 0);
            } else {
                config.skin = 0;
                videoManager.setParamBeauty(1, 0);
            }
        }
    }

    /**
     * Scales both face sliders to a range of 0 to 1, so 50 gives 0.5f. The isZegoSending path
     * sends nothing when faceAdjustEnabled is false, yet the config is updated either way.
     */
    private void applyFaceReshape() {
        if (videoManager.isZegoSending()) {
            applyStBeauty(1.0f * bigEyeSeekBar.getProgress() / 100, 1.0f * faceSlimSeekBar.getProgress() / 100);
        } else {
            videoManager.setParamFaceReshape(1, 1.0f * bigEyeSeekBar.getProgress() / 100);  // 大眼
            videoManager.setParamFaceReshape(0, 1.0f * faceSlimSeekBar.getProgress() / 100);  // 瘦脸
        }
        SkinConfig config = getConfig();
        config.eye = bigEyeSeekBar.getProgress();
        config.shrinkFace = faceSlimSeekBar.getProgress();
    }

    @Override
    public BaseModel2 getModel() {
        return configProvider == null ? null : configProvider.getBeauty();
    }

    @Override
    public SkinConfig getConfig() {
        // Throws ClassCastException if the base config is not a SkinConfig.
        return (SkinConfig) super.getConfig();
    }

    @Override
    protected void saveConfig() {
        SkinConfig config = getConfig();
        if (configProvider != null) {
            configProvider.setBeauty(config);
        }
    }

    private void applyBeautyParams(int smooth, int sharpen, int white, int color) {
        videoManager.setBeautyParam(smooth, sharpen, white, color);
    }

    /**
     * The third setSTBeauty value is always 0.
     */
    private void applyStBeauty(float eyeScaleLevel, float cheekThinning) {
        if(faceAdjustEnabled) {
            videoManager.setSTBeauty(eyeScaleLevel, cheekThinning, 0);
        }
    }

}
