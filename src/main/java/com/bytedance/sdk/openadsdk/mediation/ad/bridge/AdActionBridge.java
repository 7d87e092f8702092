/*
 * Exposes an ad object to the other side of a Bridge. Callers read ad fields or trigger actions
 * through call(), which maps each numeric id to one abstract method that a subclass implements.
 * Arguments arrive as a ValueSet read by position. Raw bridges found among them are wrapped in
 * NumberBridge or ActionListenerBridge before the subclass sees them. values() publishes one entry
 * whose getter asks the subclass for its AdInfoBridge, so info is fetched from the subclass rather
 * than stored here.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.bridge;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.bridge.view.DislikeSettings;
import com.bytedance.sdk.openadsdk.bridge.view.PlaybackBridge;
import com.bytedance.sdk.openadsdk.common.bridge.proto.listener.ActionListenerBridge;
import com.bytedance.sdk.openadsdk.mediation.ad.bridge2.NumberBridge;

import java.util.List;
import java.util.Map;

public abstract class AdActionBridge implements Bridge {
    /**
     * Cached result of values(). It is built on first access and reused after that.
     */
    private ValueSet valueSet;

    @Override
    public ValueSet values() {
        // Builds the ValueSet only on the first call, so later calls return the same instance.
        return valueSet != null ? valueSet : (valueSet = createValueSet());
    }

    // Exposes the info bridge lazily under key 268101.
    private ValueSet createValueSet() {
        ValueSetBuilder builder = ValueSetBuilder.create();
        // The getter holds no info itself. Each get() calls the subclass's getPlayerInfo() again
        // through the inner delegate, so the value reflects the subclass at read time.
        builder.put(268101, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return getPlayerInfo();
            }

            public AdInfoBridge getPlayerInfo() {
                return AdActionBridge.this.getPlayerInfo();
            }
        });
        return builder.build();
    }

    // Dispatches bridge calls by numeric id to the abstract accessors and actions.
    @Override
    public <T> T call(int type, ValueSet values, Class<T> returnType) {
        // The returnType argument is not consulted. Each result is cast unchecked to T, so a
        // caller expecting the wrong type only fails with ClassCastException at its own
        // assignment. Unknown ids return null.
        switch (type) {
            case 268001:
                return (T) getTitle();
            case 268002:
                return (T) getDescription();
            case 268003:
                return (T) getSource();
            case 268004:
                return (T) getImageUrl();
            case 268005:
                return (T) getButtonText();
            case 268006:
                // The primitive double is boxed to Double before the cast to T. The int cases
                // below are boxed to Integer in the same way.
                return (T) Double.class.cast(getRating());
            case 268007:
                return (T) getImageUrls();
            case 268008:
                return (T) getIconUrl();
            case 268009:
                return (T) Integer.class.cast(getDuration());
            case 268010:
                return (T) Integer.class.cast(getAdCount());
            case 268011:
                // Expects six positional arguments. Slot 0 is the Activity, slot 1 the parent
                // ViewGroup, and slots 2 to 4 are the three view lists. The raw Bridge in slot 5
                // is wrapped in a NumberBridge to serve as the listener.
                registerClickViews(values.objectValue(0, Activity.class),
                        values.objectValue(1, ViewGroup.class),
                        values.objectValue(2, List.class),
                        values.objectValue(3, List.class),
                        values.objectValue(4, List.class),
                        new NumberBridge(values.objectValue(5, Bridge.class)));
                // Action ids have no result, so they always return null to the caller.
                return null;
            case 268012:
                return (T) Boolean.class.cast(isVideo());
            case 268016:
                setDislikeListener(values.objectValue(0, Activity.class),
                        new ActionListenerBridge(values.objectValue(1, Bridge.class)));
                return null;
            case 268017:
                setDislikeDialog(values.objectValue(0, TTDislikeDialogAbstract.class));
                return null;
            case 268018:
                // Ids 268018 and 268019 reach different getDislikeDialog overloads. The type
                // requested for slot 0 (Activity or TTDislikeDialogAbstract) decides which one
                // runs.
                return (T) getDislikeDialog(values.objectValue(0, Activity.class));
            case 268019:
                return (T) getDislikeDialog(values.objectValue(0, TTDislikeDialogAbstract.class));
            case 268020:
                return (T) getDislikeSettings();
            case 268102:
                return (T) createAdView(values.objectValue(0, Activity.class));
            case 268103:
                // Slot 1 is read as a raw Map and passed where Map<String, Object> is declared, so
                // its entry types are unchecked.
                return (T) createAdViewWithParams(values.objectValue(0, Activity.class),
                        values.objectValue(1, Map.class));
            default:
                return null;
        }
    }

    public abstract String getTitle();

    public abstract String getDescription();

    public abstract String getSource();

    public abstract String getImageUrl();

    public abstract String getButtonText();

    public abstract double getRating();

    public abstract List<String> getImageUrls();

    public abstract String getIconUrl();

    public abstract int getDuration();

    public abstract int getAdCount();

    public abstract void registerClickViews(Activity activity, ViewGroup parent,
            List<View> clickViews, List<View> clickableViews, List<View> detailViews,
            NumberBridge listener);

    public abstract boolean isVideo();

    public abstract void setDislikeListener(Activity activity, ActionListenerBridge listener);

    public abstract PlaybackBridge getDislikeDialog(Activity activity);

    public abstract void setDislikeDialog(TTDislikeDialogAbstract dialog);

    public abstract PlaybackBridge getDislikeDialog(TTDislikeDialogAbstract dialog);

    public abstract DislikeSettings getDislikeSettings();

    public abstract AdCallbackBridge createAdView(Activity activity);

    public abstract AdCallbackBridge createAdViewWithParams(Activity activity, Map<String, Object> params);

    public abstract AdInfoBridge getPlayerInfo();
}
