/*
 * Stores each kind of beauty setting as a JSON string in the shared PreferenceStore, under a key
 * made of a fixed prefix followed by the scope string given at construction. The advanced kinds
 * also append an int index. Each getter reads the string and returns a freshly built default model
 * when the string is missing, empty or parses to null; otherwise it returns the parsed model. Each
 * setter serializes with JsonHelper and overwrites the same key, so a getter and its setter must
 * build identical keys. The only instance state is the context and the scope, and no call order is
 * required.
 */
package torviNor.beauty;

import android.content.Context;
import android.text.TextUtils;

import torviNor.beauty.model.AdvancedBeauty;
import torviNor.beauty.model.FilterConfig2;
import torviNor.beauty.model.SkinConfig;
import torviNor.beauty.model.TabLevelConfig;
import torviNor.beauty.model.TabModelConfig;
import torviNor.display.JsonHelper;
import torviNor.display.PreferenceStore;

public class BeautyConfigStore {
    /**
     * Appended to every key, so stores built with different scope strings keep separate values; a
     * null scope is appended as the text "null".
     */
    private final String scope;
    private final Context context;


    /**
     * The second argument is kept as the key scope string, not read as a flag.
     */
    public BeautyConfigStore(Context context, String isBeautyMode) {
        this.scope = isBeautyMode;
        this.context = context;
    }

    public TabModelConfig getPanelConfig() {
        // With scope "live" this reads the key "key-config-panellive", and an absent key yields
        // "".
        String json = openPanelPrefs(this.context).getString(buildPanelKey("key-config-panel", this.scope), "");
        // TextUtils.isEmpty is also true for null, so a missing value and an empty value both fall
        // back to defaults.
        if (TextUtils.isEmpty(json)) {
            return new TabModelConfig();
        }
        TabModelConfig tabModelConfig = JsonHelper.getInstance().fromJson(json, TabModelConfig.class);
        // A string that parses to null also gives a default model, so callers never receive null
        // from this getter.
        return tabModelConfig == null ? new TabModelConfig() : tabModelConfig;
    }

    private String buildPanelKey(String base, String suffix) {
        return base + suffix;
    }

    private PreferenceStore openPanelPrefs(Context ctx) {
        return PreferenceStore.getInstance(ctx);
    }

    /**
     * Replaces whatever was stored under this scope's panel key; the next getPanelConfig reads it
     * back.
     */
    public void setPanelConfig(TabModelConfig config) {
        String json = JsonHelper.getInstance().toJson(config);
        openPanelPrefs(this.context).putString(buildPanelKey("key-config-panel", this.scope), json);
    }

    public TabLevelConfig getBeautyLevel() {
        // Reads "key-config-new-beauty-level" plus scope, a different key from the one
        // getBeautyLevel20 reads, so the two levels are stored independently.
        String value = readBeautyLevelString(openReadPrefs(this.context),
                buildPanelKey("key-config-new-beauty-level", this.scope), "");
        if (TextUtils.isEmpty(value)) {
            return new TabLevelConfig();
        }
        TabLevelConfig tabLevelConfig = (TabLevelConfig) fromJson(JsonHelper.getInstance(), value, TabLevelConfig.class);
        // A default TabLevelConfig carries tabLevel 3.
        return tabLevelConfig == null ? new TabLevelConfig() : tabLevelConfig;
    }

    private Object fromJson(JsonHelper helper, String value, Class<?> type) {
        return helper.fromJson(value, type);
    }

    private PreferenceStore openReadPrefs(Context ctx) {
        return PreferenceStore.getInstance(ctx);
    }

    private String readBeautyLevelString(PreferenceStore store, String key, String defaultValue) {
        return store.getString(key, defaultValue);
    }

    public void setBeautyLevel(TabLevelConfig config) {
        String json = toJson(JsonHelper.getInstance(), config);
        // Must build the same key as getBeautyLevel, or the saved value would never be read back.
        openWritePrefs(this.context).putString(buildPanelKey("key-config-new-beauty-level", this.scope), json);
    }

    private String toJson(JsonHelper helper, Object value) {
        return helper.toJson(value);
    }

    private PreferenceStore openWritePrefs(Context ctx) {
        return PreferenceStore.getInstance(ctx);
    }

    public TabLevelConfig getBeautyLevel20() {
        // With scope "live" the key is "key-config-new-beauty-level20live".
        String json = openBeautyLevel20Prefs(this.context).getString(buildBeautyLevel20Key(this.scope), "");
        if (isEmptyText(json)) {
            return new TabLevelConfig();
        }
        TabLevelConfig tabLevelConfig = JsonHelper.getInstance().fromJson(json, TabLevelConfig.class);
        return tabLevelConfig == null ? new TabLevelConfig() : tabLevelConfig;
    }

    private boolean isEmptyText(CharSequence value) {
        return TextUtils.isEmpty(value);
    }

    private String buildBeautyLevel20Key(String isBeautyMode) {
        // Builds prefix then scope: for example "key-config-new-beauty-level20" + "live" gives
        // "key-config-new-beauty-level20live".
        return toBeautyLevel20Key(appendScope(appendBeautyLevel20Prefix(new StringBuilder(), "key-config-new-beauty-level20"), isBeautyMode));
    }

    private String toBeautyLevel20Key(StringBuilder builder) {
        return builder.toString();
    }

    private StringBuilder appendScope(StringBuilder builder, String scope) {
        return builder.append(scope);
    }

    private PreferenceStore openBeautyLevel20Prefs(Context ctx) {
        return PreferenceStore.getInstance(ctx);
    }

    public void setBeautyLevel20(TabLevelConfig config) {
        String json = getPanelJsonHelper().toJson(config);
        // Uses buildBeautyLevel20Key, the same builder as getBeautyLevel20, so writes and reads
        // share one key.
        openBeautyLevel20Prefs(this.context).putString(buildBeautyLevel20Key(this.scope), json);
    }

    private StringBuilder appendBeautyLevel20Prefix(StringBuilder builder, String value) {
        return builder.append(value);
    }

    private JsonHelper getPanelJsonHelper() {
        return JsonHelper.getInstance();
    }

    /**
     * The int argument selects one of several stored AdvancedBeauty entries within this scope;
     * each index has its own key.
     */
    public AdvancedBeauty getAdvanced(int isBeautyMode) {
        String json = openAdvancedPrefs(this.context).getString(buildAdvancedKey(this.scope, isBeautyMode), "");
        if (TextUtils.isEmpty(json)) {
            return new AdvancedBeauty();
        }
        AdvancedBeauty advancedBeauty = (AdvancedBeauty) parseAdvanced(getAdvancedJsonHelper(), json, AdvancedBeauty.class);
        return advancedBeauty == null ? new AdvancedBeauty() : advancedBeauty;
    }

    private PreferenceStore openAdvancedPrefs(Context ctx) {
        return PreferenceStore.getInstance(ctx);
    }

    private String buildAdvancedKey(String isBeautyMode, int i) {
        // Joins prefix, scope and index with no separator: scope "live" and index 2 give
        // "key-config-new-advancedlive2".
        return appendPosition(appendAdvancedKeySuffix(appendKey(new StringBuilder(), "key-config-new-advanced"), isBeautyMode), i)
                .toString();
    }

    private StringBuilder appendPosition(StringBuilder builder, int position) {
        return builder.append(position);
    }

    private StringBuilder appendAdvancedKeySuffix(StringBuilder builder, String value) {
        return builder.append(value);
    }

    private StringBuilder appendKey(StringBuilder builder, String value) {
        return builder.append(value);
    }

    private JsonHelper getAdvancedJsonHelper() {
        return JsonHelper.getInstance();
    }

    private Object parseAdvanced(JsonHelper helper, String value, Class<AdvancedBeauty> type) {
        return helper.fromJson(value, type);
    }

    public void setAdvanced(AdvancedBeauty config, int isBeautyMode) {
        String json = JsonHelper.getInstance().toJson(config);
        // Writes to the same key that getAdvanced reads for this index.
        openAdvancedPrefs(this.context).putString(buildAdvancedKey(this.scope, isBeautyMode), json);
    }

    public AdvancedBeauty getAdvanced20(int isBeautyMode) {
        // Key is "key-config-new-advanced20" + scope + index, for example
        // "key-config-new-advanced20live2"; setAdvanced20 repeats this chain, so both must change
        // together.
        String json = openAdvanced20Prefs(this.context).getString(
                buildAdvanced20Key(appendIsBeautyMode(appendAdvanced20Key(new StringBuilder(), "key-config-new-advanced20"), this.scope), isBeautyMode), "");
        if (TextUtils.isEmpty(json)) {
            return new AdvancedBeauty();
        }
        AdvancedBeauty advancedBeauty = (AdvancedBeauty) fromJson(getAdvanced20JsonHelper(),
                json, AdvancedBeauty.class);
        // A default AdvancedBeauty has empty strings and an empty map.
        return advancedBeauty == null ? new AdvancedBeauty() : advancedBeauty;
    }

    private String buildAdvanced20Key(StringBuilder builder, int level) {
        return appendLevel(builder, level).toString();
    }

    private JsonHelper getAdvanced20JsonHelper() {
        return JsonHelper.getInstance();
    }

    private StringBuilder appendIsBeautyMode(StringBuilder builder, String isBeautyMode) {
        return builder.append(isBeautyMode);
    }

    private StringBuilder appendAdvanced20Key(StringBuilder builder, String value) {
        return builder.append(value);
    }

    private StringBuilder appendLevel(StringBuilder builder, int value) {
        return builder.append(value);
    }

    private PreferenceStore openAdvanced20Prefs(Context ctx) {
        return PreferenceStore.getInstance(ctx);
    }

    public void setAdvanced20(AdvancedBeauty config, int isBeautyMode) {
        String json = getAdvancedJsonHelper().toJson(config);
        openAdvanced20Prefs(this.context).putString(
                buildAdvanced20Key(appendIsBeautyMode(appendAdvanced20Key(new StringBuilder(), "key-config-new-advanced20"), this.scope), isBeautyMode), json);
    }

    public SkinConfig getBeauty() {
        // Reads "key-config-beauty" plus scope.
        String json = openBeautySkinPrefs(this.context).getString(buildBeautySkinKey(this.scope), "");
        if (isBlankText(json)) {
            return new SkinConfig();
        }
        SkinConfig skinConfig = JsonHelper.getInstance().fromJson(json, SkinConfig.class);
        // A default SkinConfig has level -2 and every other field -1.
        return skinConfig == null ? new SkinConfig() : skinConfig;
    }

    private String buildBeautySkinKey(String scope) {
        return getScopedBeautySkinKey(appendScopedBeautySkinSuffix(appendScopedBeautySkinBase(new StringBuilder(), "key-config-beauty"), scope));
    }

    private boolean isBlankText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    private String getScopedBeautySkinKey(StringBuilder scopedBase) {
        return scopedBase.toString();
    }

    private StringBuilder appendScopedBeautySkinSuffix(StringBuilder scopedBase, String scope) {
        return scopedBase.append(scope);
    }

    private StringBuilder appendScopedBeautySkinBase(StringBuilder base, String key) {
        return base.append(key);
    }

    private PreferenceStore openBeautySkinPrefs(Context context) {
        return PreferenceStore.getInstance(context);
    }

    public void setBeauty(SkinConfig config) {
        String json = getPanelJsonHelper().toJson(config);
        // Writes under the key built by buildBeautySkinKey, the same one getBeauty reads.
        openBeautySkinPrefs(this.context).putString(buildBeautySkinKey(this.scope), json);
    }

    public FilterConfig2 getFilter() {
        String json = openFilterPrefs(this.context).getString(
                appendScopedFilterKeySuffix(appendFilterKeyPrefix(new StringBuilder(), "key-config-filter"), this.scope).toString(), "");
        if (TextUtils.isEmpty(json)) {
            return new FilterConfig2();
        }
        FilterConfig2 filterConfig2 = getJsonHelper().fromJson(json, FilterConfig2.class);
        return filterConfig2 == null ? new FilterConfig2() : filterConfig2;
    }

    private StringBuilder appendScopedFilterKeySuffix(StringBuilder keyBuilder, String scopeKey) {
        return keyBuilder.append(scopeKey);
    }

    private StringBuilder appendFilterKeyPrefix(StringBuilder keyBuilder, String keyPrefix) {
        return keyBuilder.append(keyPrefix);
    }

    private JsonHelper getJsonHelper() {
        return JsonHelper.getInstance();
    }

    private PreferenceStore openFilterPrefs(Context context) {
        return PreferenceStore.getInstance(context);
    }

    public void setFilter(FilterConfig2 filterConfig) {
        String json = toJsonString(JsonHelper.getInstance(), filterConfig);
        // Produces "key-config-filter" + scope, matching the key that getFilter reads.
        openFilterPrefs(this.context).putString(buildFilterKey(appendFilterScopeSuffix(appendFilterKeyBase(new StringBuilder(), "key-config-filter"), this.scope)), json);
    }

    private String toJsonString(JsonHelper jsonHelper, Object object) {
        return jsonHelper.toJson(object);
    }

    private String buildFilterKey(StringBuilder keyBuilder) {
        return toFilterKey(keyBuilder);
    }

    private String toFilterKey(StringBuilder keyBuilder) {
        return keyBuilder.toString();
    }

    private StringBuilder appendFilterScopeSuffix(StringBuilder keyBuilder, String scopeKey) {
        return keyBuilder.append(scopeKey);
    }

    private StringBuilder appendFilterKeyBase(StringBuilder keyBuilder, String keyPrefix) {
        return keyBuilder.append(keyPrefix);
    }
}
