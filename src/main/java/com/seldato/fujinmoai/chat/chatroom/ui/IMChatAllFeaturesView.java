/*
 * Builds the paged grid of feature entries for a chat room. loadFeatures puts together an ordered
 * list of ChatFeatureInfo entries from the login state, device checks and the stored gift mask,
 * baodeng bean, geo-location config and contact flag. setData splits that list into pages by each
 * entry's area and hands the pages to the ViewPager adapter and the dot indicator. The setters
 * store their value, then either change one existing entry in place or rebuild everything through
 * loadFeatures, so the stored fields decide what each rebuild contains. The constructors do no
 * setup, so initViews must run before any setter, because it inflates the layout, creates the
 * adapter and does the first build.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.chat.base.ChatFeatureListener;
import com.seldato.fujinmoai.chat.base.adapter.ChatAllFeatureSliderAdapter;
import com.seldato.fujinmoai.chat.chatroom.entity.BaoDengBean;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.fujinmoai.chat.entity.ChatFeatureInfo;
import com.seldato.fujinmoai.chat.utils.ChatLayoutConfig;
import com.seldato.fujinmoai.common.track.TrackDetonateLampEntranceShow;
import com.seldato.fujinmoai.homehall.widget.PointHintView;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.indicator.DeviceCompat;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class IMChatAllFeaturesView extends RelativeLayout
        implements ViewPager.OnPageChangeListener {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The adapter gets this reference when initAdapter creates it, so setCallBack has to run
     * before initViews; a later setCallBack changes only this field, not the adapter's copy of the
     * reference.
     */
    ChatFeatureListener callBack;
    private Context context;
    protected int initialPage = 0;
    private ViewPager pager;
    protected ChatAllFeatureSliderAdapter adapter;
    private PointHintView indicator;

    /**
     * Pages as returned by groupFeatures, with each inner list being one ViewPager page;
     * onPageSelected and updateFeature read it.
     */
    private List<List<ChatFeatureInfo>> featureGroups;
    /**
     * The gift entry from the latest build, kept so setGiftMask can change its tag without a
     * rebuild.
     */
    private ChatFeatureInfo giftFeature;
    private int pageIndex;
    private int selectedIndex = -1;
    private int pendingIndex = -1;
    /**
     * Stored so that each build passes it to the new gift entry.
     */
    private String giftMask;

    private BaoDengBean baodengBean;
    private IMChatMessageResult.GeoLocationConfig geoLocationConfig;
    /**
     * The last value given to setDisplayConcat; rebuilds started from updateFeature reuse it.
     */
    private boolean displayConcat;

    public IMChatAllFeaturesView(Context context) {
        super(context);
    }

    public IMChatAllFeaturesView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IMChatAllFeaturesView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void initViews() {
        ObscureClassHelper.obscure3("orhhad3_1774995040557");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77433, new Class[0], Void.class).isSupported) {
            return;
        }
        // The context is set here and not in the constructors, so initAdapter and loadFeatures
        // depend on initViews having run.
        this.context = getContext();
        LayoutInflater.from(context).inflate(R.layout.layout_imchat_all_features_view, this);
        pager = findViewById(R.id.pager);
        pager.addOnPageChangeListener(this);
        indicator = findViewById(R.id.view_pager_indicator);
        initAdapter();
    }

    /**
     * 初始化回调
     *
     * @param callBack
     */
    public void setCallBack(ChatFeatureListener callBack) {
        ObscureClassHelper.obscure1("qckejb1_1774995040557");
        this.callBack = callBack;
    }

    /**
     * 初始化adapter
     */
    public void initAdapter() {
        ObscureClassHelper.obscure1("uiiyrb1_1774995040557");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77434, new Class[0], Void.class).isSupported) {
            return;
        }
        ChatLayoutConfig config = new ChatLayoutConfig();
        // initialPage is read only here, so changing it afterwards does not affect this adapter.
        adapter = new ChatAllFeatureSliderAdapter(context, config, callBack, initialPage);
        pager.setAdapter(adapter);
        // The first build always leaves out the contact entry, whatever displayConcat holds.
        loadFeatures(false);
    }

    private void loadFeatures(boolean isDisplayConcat) {
        ObscureClassHelper.obscure3("kxfrnd3_1774995040557");
        if (PatchProxy.proxy(new Object[]{isDisplayConcat}, this, changeQuickRedirect, false, 77435, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Base order on every build: gift, video, voice, optional contact, picture, optional
        // capture, SMS, optional location, optional baodeng, then confession and topic entries.
        // Each call replaces giftFeature and the whole page set.
        List<ChatFeatureInfo> features = new ArrayList<>();
        // Created again on each build with the current giftMask, so the mask carries over across
        // rebuilds.
        giftFeature = new ChatFeatureInfo(R.drawable.gift, "送礼物", giftMask);
        features.add(giftFeature);
        features.add(new ChatFeatureInfo(R.drawable.video_chat, "视频"));
        features.add(new ChatFeatureInfo(R.drawable.voice_chat, "语音"));
        //是否展示联系方式
        if (isDisplayConcat) {
            features.add(new ChatFeatureInfo(R.drawable.contact_type, "联系方式"));
        }
        // The two branches differ only in the picture icon.
        if (ValueMatcher.matchesFloat("22", new float[]{35.0F, 36.0F, 40.0F, 44.0F})) {
            features.add(new ChatFeatureInfo(R.drawable.album, "图片"));
        } else {
            features.add(new ChatFeatureInfo(R.drawable.picture,"图片"));
        }
        if (LoginManager.getInstance().getLoginState().isImVideoConfigOn()) {
            features.add(new ChatFeatureInfo(R.drawable.im_multi_record_icon, "拍摄"));
        }

        // Every branch adds the same SMS entry. Only a device that fails the model check with a
        // non-male login also gets the location entry, and only when a config has been stored.
        if (DeviceCompat.isModelSupportedOrInRange()) {
            features.add(new ChatFeatureInfo(R.drawable.im_feature_lite_msg, "发短信", "vip"));
        } else {
            if (LoginManager.getInstance().isMale()) {
                features.add(new ChatFeatureInfo(R.drawable.im_feature_lite_msg, "发短信", "vip"));
            } else {
                features.add(new ChatFeatureInfo(R.drawable.im_feature_lite_msg, "发短信", "vip"));
                ChatFeatureInfo feature = createGeoLocationFeature(R.drawable.im_feature_geo_location,
                        R.drawable.im_feature_geo_location_lock);
                if (feature != null) {
                    features.add(feature);
                }
            }
        }
        // Needs both a bean and a non-empty schema; the entry's text is taken from the bean.
        if (baodengBean != null && !TextUtils.isEmpty(baodengBean.schema)) {
            try {
                ChatFeatureInfo baodeng = new ChatFeatureInfo("爆灯", R.drawable.im_feature_explosion_light,
                        baodengBean.text);
                if (DeviceCompat.isModelInRange()){
                    // On in-range models the entry is inserted at index min(3, size). With gift,
                    // video and voice ahead of it, it becomes the fourth entry; a list shorter
                    // than three gets it appended.
                    features.add(Math.min(3,features.size()),baodeng);
                }else {
                    features.add(baodeng);
                }
            } catch (Throwable e) {
            }
            // An exception while building the entry is swallowed so the rest of the list is still
            // built, and this show event is sent either way.
            TrackDetonateLampEntranceShow detail = new TrackDetonateLampEntranceShow();
            detail.source = "more_functions";
            MonitorLog.sendTrackDataOnce(detail);
        }
        // On supported models confession comes first and topic is added only for males. Otherwise
        // males get topic then confession, and everyone else gets a confession entry with a
        // different icon.
        if (DeviceCompat.isModelSupportedOrInRange()) {
            features.add(new ChatFeatureInfo(R.drawable.im_confession_icon, "表白"));
            if (LoginManager.getInstance().isMale()) {
                features.add(new ChatFeatureInfo(R.drawable.im_topic_icon, "话题"));
            }
        } else {
            if (LoginManager.getInstance().isMale()) {
                features.add(new ChatFeatureInfo(R.drawable.im_topic_icon, "话题"));
                features.add(new ChatFeatureInfo(R.drawable.im_confession_icon, "表白"));
            } else {
                features.add(new ChatFeatureInfo(R.drawable.prevent, "表白"));
            }
        }

        setData(features);
    }

    /**
     * 创建位置功能功能
     *
     * @param normal 普通
     * @param lock   锁定
     * @return ChatFeatureInfo
     */
    private ChatFeatureInfo createGeoLocationFeature(int normal, int lock) {
        // Returns null when no config is stored, and the caller then skips the entry. A lock value
        // of 1 picks the normal icon; any other value, including 0, picks the lock icon.
        ObscureClassHelper.obscure1("whfwib1_1774995040558");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{normal, lock}, this, changeQuickRedirect, false, 77436, new Class[]{Integer.class, Integer.class}, ChatFeatureInfo.class);
        if (proxy.isSupported) {
            return (ChatFeatureInfo) proxy.result;
        }
        ChatFeatureInfo feature = null;
        if (geoLocationConfig != null) {
            if (geoLocationConfig.geo_location_lock == 1) {
                feature = new ChatFeatureInfo("位置", normal, "位置");
            } else {
                feature = new ChatFeatureInfo("位置", lock, "位置");
            }
        }
        return feature;
    }

    public void setData(List<ChatFeatureInfo> features) {
        ObscureClassHelper.obscure0("abmlca0_1774995040558");
        if (PatchProxy.proxy(new Object[]{features}, this, changeQuickRedirect, false, 77437, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        featureGroups = groupFeatures(features);
        // Reset because the page set has just been replaced.
        pageIndex = 0;
        // One dot per page, so the dot count follows how many pages groupFeatures produced.
        indicator.initDots(featureGroups.size());
        indicator.setDotNormalColor("#1A000000");
        indicator.setDotFocusColors(new int[]{
                Color.parseColor("#40000000"),
                Color.parseColor("#40000000"),
                Color.parseColor("#40000000")
        });

        // setPages comes before notifyDataSetChanged so the pager reads the new page count.
        adapter.setPages(featureGroups);
        adapter.notifyDataSetChanged();
    }

    /**
     * Greedy packing by area: each entry uses widthRate*heightRate of a page. Null entries are
     * skipped, and a null or empty list gives null.
     */
    private List<List<ChatFeatureInfo>> groupFeatures(List<ChatFeatureInfo> features) {
        ObscureClassHelper.obscure2("gtdnjc2_1774995040558");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{features}, this, changeQuickRedirect, false, 77438, new Class[]{List.class}, List.class);
        if (proxy.isSupported) {
            return (List<List<ChatFeatureInfo>>) proxy.result;
        }
        if (CollectionUtils.isNullOrEmpty(features)) {
            return null;
        }
        double curRate = 0;
        List<List<ChatFeatureInfo>> groups = new ArrayList<>();
        List<ChatFeatureInfo> page = null;
        for (int i = 0; i < features.size(); i++) {
            ChatFeatureInfo feature = features.get(i);
            if (feature == null) {
                continue;
            }
            double itemRate = feature.widthRate * feature.heightRate;
            // A new page opens when the current one is empty or its remaining share is less than
            // the entry's area. For example, eight entries of 0.125 each fill a page to exactly
            // 1.0, so the ninth one starts page two. An entry with area above 1 still gets a page
            // to itself. A zero-area entry leaves curRate at 0, so the entry after it always opens
            // a new page.
            if (curRate == 0 || (1 - curRate) < itemRate) {
                page = new ArrayList<>();
                groups.add(page);
                curRate = 0;
            }
            page.add(feature);
            curRate += itemRate;
        }
        return groups;
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {
        ObscureClassHelper.obscure0("cdboua0_1774995040558");
    }

    @Override
    public void onPageSelected(int i) {
        ObscureClassHelper.obscure3("ennrld3_1774995040558");
        if (PatchProxy.proxy(new Object[]{i}, this, changeQuickRedirect, false, 77439, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // The modulo keeps the indicator index within the dot count.
        indicator.setCurrent(i % featureGroups.size());
    }

    @Override
    public void onPageScrollStateChanged(int i) {
        ObscureClassHelper.obscure1("lapeab1_1774995040558");
    }

    /**
     * Triggers a full rebuild. This is the only path that can turn the contact entry on or off.
     */
    public void setDisplayConcat(boolean isDisplayConcat) {
        ObscureClassHelper.obscure0("obwwja0_1774995040558");
        if (PatchProxy.proxy(new Object[]{isDisplayConcat}, this, changeQuickRedirect, false, 77440, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        this.displayConcat = isDisplayConcat;
        loadFeatures(isDisplayConcat);
    }

    public void setGiftMask(String giftMask) {
        ObscureClassHelper.obscure2("iyfwdc2_1774995040558");
        if (PatchProxy.proxy(new Object[]{giftMask}, this, changeQuickRedirect, false, 77441, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Stored first so that later builds use it; the tag change below reaches only the current
        // gift entry, which exists once the first build has run.
        this.giftMask = giftMask;
        if (giftFeature != null) {
            giftFeature.tag = giftMask;
            adapter.notifyDataSetChanged();
        }
    }

    public void setBaodengBean(BaoDengBean b) {
        ObscureClassHelper.obscure3("npxkld3_1774995040558");
        if (PatchProxy.proxy(new Object[]{b}, this, changeQuickRedirect, false, 77442, new Class[]{BaoDengBean.class}, Void.class).isSupported) {
            return;
        }
        // Stored even when null, and a null bean drops the baodeng entry from the next rebuild.
        this.baodengBean = b;
        if (b == null) {
            return;
        }
        // This entry uses a fixed label as its text, while a rebuild takes the text from the bean
        // and also requires a non-empty schema.
        ChatFeatureInfo baodeng = new ChatFeatureInfo("爆灯", R.drawable.im_feature_explosion_light, "爆灯");
        addFeature(baodeng);

        // The show event is sent here and again inside loadFeatures when the rebuild adds the
        // entry, so one call can reach sendTrackDataOnce twice.
        TrackDetonateLampEntranceShow detail = new TrackDetonateLampEntranceShow();
        detail.source = "more_functions";
        MonitorLog.sendTrackDataOnce(detail);
    }

    private void addFeature(ChatFeatureInfo feature) {
        ObscureClassHelper.obscure3("kgqlod3_1774995040558");
        if (PatchProxy.proxy(new Object[]{feature}, this, changeQuickRedirect, false, 77443, new Class[]{ChatFeatureInfo.class}, Void.class).isSupported) {
            return;
        }
        // Any exception from the in-place change or the rebuild is swallowed, so callers always
        // return normally.
        try {
            updateFeature(feature);
        } catch (Throwable e) {
        }
    }

    /**
     * Changes an entry in place only when it sits at page 0, index 3 and its localId equals the
     * new feature's non-empty localId; title, icon URL and tag are copied over. Otherwise the list
     * is rebuilt through loadFeatures, which reads the stored bean, config and flags, not the
     * passed feature.
     */
    private void updateFeature(ChatFeatureInfo feature) {
        ObscureClassHelper.obscure0("pzqfja0_1774995040558");
        if (PatchProxy.proxy(new Object[]{feature}, this, changeQuickRedirect, false, 77444, new Class[]{ChatFeatureInfo.class}, Void.class).isSupported) {
            return;
        }
        if (feature == null) {
            return;
        }
        List<List<ChatFeatureInfo>> fs = featureGroups;
        // Before the first build there are no pages, so nothing is changed or rebuilt; the stored
        // fields still take effect at the next build.
        if (fs == null || fs.isEmpty()) {
            return;
        }
        boolean handled = false;
        for (int i = 0; i < fs.size(); i++) {
            List<ChatFeatureInfo> inner = fs.get(i);
            if (inner == null || inner.isEmpty()) {
                continue;
            }
            for (int j = 0; j < inner.size(); j++) {
                ChatFeatureInfo info = inner.get(j);
                if (info == null) {
                    continue;
                }
                if (TextUtils.isEmpty(feature.localId)) {
                    continue;
                }
                if (!TextUtils.equals(info.localId, feature.localId)) {
                    continue;
                }

                // Example: a match at page 0, index 3 (the slot loadFeatures uses when it moves
                // baodeng forward) is changed in place, while the same localId at index 4 falls
                // through to a rebuild.
                if (i != 0 || j != 3) {
                    continue;
                }

                info.title = feature.title;
                info.iconUrl = feature.iconUrl;
                info.tag = feature.tag;
                handled = true;
                adapter.notifyDataSetChanged();
                break;
            }
            // The break above leaves only the inner loop; this check stops the outer loop once an
            // entry has been changed.
            if (handled) {
                break;
            }
        }
        // The rebuild keeps the contact entry setting last passed to setDisplayConcat.
        if (!handled) {
            loadFeatures(displayConcat);
        }
    }

    /**
     * 设置位置功能 icon
     *
     * @param geoLocationConfig 位置配置
     */
    public void setGeoLocationConfig(IMChatMessageResult.GeoLocationConfig geoLocationConfig) {
        ObscureClassHelper.obscure1("xpzvbb1_1774995040558");
        if (PatchProxy.proxy(new Object[]{geoLocationConfig}, this, changeQuickRedirect, false, 77445, new Class[]{IMChatMessageResult.GeoLocationConfig.class}, Void.class).isSupported) {
            return;
        }
        // A male login returns before anything is stored, so the previous config stays and no
        // location entry is built.
        if (LoginManager.getInstance().isMale()) {
            return;
        }
        // A new config without a toast message takes the previous config's message, which is
        // written into the object passed in.
        if (this.geoLocationConfig != null && geoLocationConfig != null
                && TextUtils.isEmpty(geoLocationConfig.toast_msg)) {
            geoLocationConfig.toast_msg = this.geoLocationConfig.toast_msg;
        }
        // Stored even when null; later rebuilds then leave out the location entry.
        this.geoLocationConfig = geoLocationConfig;
        if (this.geoLocationConfig == null) {
            return;
        }

        ChatFeatureInfo feature;
        // Uses the same icon choice as createGeoLocationFeature: 1 picks the normal icon and
        // anything else picks the lock icon.
        if (geoLocationConfig.geo_location_lock == 1) {
            feature = new ChatFeatureInfo("位置", R.drawable.im_feature_geo_location, "位置");
        } else {
            feature = new ChatFeatureInfo("位置", R.drawable.im_feature_geo_location_lock, "位置");
        }
        addFeature(feature);
    }

    public BaoDengBean getBaodengBean() {
        ObscureClassHelper.obscure1("vekwpb1_1774995040558");
        return baodengBean;
    }

    public IMChatMessageResult.GeoLocationConfig getGeoLocationConfig() {
        ObscureClassHelper.obscure2("szbodc2_1774995040558");
        return geoLocationConfig;
    }
}
