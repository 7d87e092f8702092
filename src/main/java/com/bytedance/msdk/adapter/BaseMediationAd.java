/*
 * Holds the state of one mediation ad candidate (identity, pricing, bid data, status code and
 * listeners) and supplies default behavior that network adapters override. Pricing getters branch
 * on adStatus: status 2 makes the clamped bid CPM the price, status 1 or 3 scales the base price
 * by the factor in bidPriceString, and any other status returns the raw price. Ads compare by win
 * level and then by sort weight, so a list of them can be sorted directly. Registering views first
 * resets the container: wrapped developer views are moved back into it, the ad-choice view is
 * hidden, and the binder's reset view is cleared. Four once-flags let callers run an init, stats
 * or report step only the first time for each ad.
 */
package com.bytedance.msdk.adapter;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;

import com.bytedance.msdk.api.platform.support.AdEventListener;
import com.bytedance.msdk.api.platform.support.DeviceBrand;
import com.bytedance.msdk.api.platform.support.callback.GiftCountdownView;
import com.bytedance.msdk.api.platform.support.nativead.AdInfo;
import com.bytedance.msdk.api.platform.support.nativead.AdSlotConfig;
import com.bytedance.msdk.api.platform.support.nativead.InteractionListener;
import com.bytedance.msdk.api.platform.support.nativead.NativeViewBinder;
import com.bytedance.msdk.api.platform.support.nativead.RewardListener;
import com.bytedance.msdk.api.p.error.MediationAdapterWrapper;
import com.bytedance.msdk.core.ready.bid.BidProvider;
import com.bytedance.msdk.internal.config.AdShowConfig;
import com.bytedance.msdk.internal.log.Logger2;
import com.bytedance.msdk.mediation.adapter.bid.BidAdapter;
import com.bytedance.msdk.util.ExtraInfoMap;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.adhost.R;
import com.bytedance.sdk.openadsdk.bridge.view.ia;
import com.bytedance.sdk.openadsdk.bridge.view.mp;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Subclasses must implement isValidAd. Every other member has a default here, and most of the view
 * and playback hooks at the end do nothing or return null, zero or false.
 */
public abstract class BaseMediationAd implements AdBridge, AdOperations, Comparable {
    private String fallbackId;
    private long startTime;
    private String requestId;
    private String adSourceName;
    private int sourceType;
    private String biddingToken;
    private String adnName;
    private String customAdapterJson;
    /**
     * Null until setExtraParams is called. hasBidData counts it only when it is non-null and holds
     * at least one entry.
     */
    private Map<String, String> extraParams;
    private String dspId;
    private com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq downloadListener;
    private String adUnitId;
    private String bidPlatform;
    private int errorCode;
    private Map<String, Object> localExtras;
    private int adPriority;
    private String adLabel;
    private double reserveEcpm;
    private String adnId;
    private String adSourceId;
    private int showType;
    private String displayName;
    private String placementId;
    protected DeviceBrand adLoader;
    protected AdShowConfig adConfig;
    private int sortWeight;
    private String admText;
    protected AdSlotConfig adSlotConfig;
    private double bidPrice;
    private boolean loading;
    private int bidAdCount;
    private int loadPosition;
    protected AdEventListener adEventListener;
    private boolean cached;
    private double price;
    private int winLevel;
    private int sourceLevel;
    protected RewardListener rewardListener;
    protected AdShowConfig showListener;
    private String adnOriginId;
    private int renderType;
    protected GiftCountdownView nativeInfo;
    private String ecpmLevel;
    protected InteractionListener interactionListener;
    private long expireTime;
    private String adType;
    private String dspName;
    private int adSortIndex;
    private int quantity;
    private int bidLevel;
    private boolean success;
    private String errorInfo;
    private String adSourceCode;
    private int resultCode;
    private String adnAppId;
    private boolean bidding;
    private String packageName;
    private double bidCpm;
    private String adTitle;
    private int order;
    /**
     * Volatile, so a rendered flag set on one thread is visible to readers on another without
     * extra locking.
     */
    private volatile boolean rendered;
    private int adStatus;
    private String adSourceType;
    private String ecpmBase;
    private String adSlotName;
    private int sourceSequence;
    /**
     * Starts empty and only grows through addAdFormats. Nothing in this class removes entries.
     */
    private List<String> adFormatList = new ArrayList<>();
    /**
     * Stays -1 until setFillPosition is called. Zero and above are positions set by the caller.
     */
    private int fillPosition = -1;
    /**
     * These four values all default to 1. getPriorityValue picks between showDelay and
     * lowPriorityValue, and getHighPriorityValue picks between bidStep and highPriorityValue,
     * depending on whether the given network id matches adnId.
     */
    private int lowPriorityValue = 1;
    private int highPriorityValue = 1;
    private int showDelay = 1;
    private int bidStep = 1;
    /**
     * Each flag starts false and is set true by its markXOnce method. Nothing in this class sets
     * them back to false.
     */
    private volatile boolean bidInitMarked = false;
    private volatile boolean adnInitMarked = false;
    private volatile boolean statsMarked = false;
    private volatile boolean reportMarked = false;
    /**
     * Final and only merged into through setMediaExtraInfo, so entries build up across calls and
     * are never cleared here.
     */
    private final Map<String, Object> mediaExtras = new ExtraInfoMap();
    private boolean adLoaded = false;
    private boolean clicked = false;
    /**
     * Parsed as a double multiplier by getBidPrice for loading or showing ads. The default "1"
     * leaves the price unchanged.
     */
    private String bidPriceString = "1";
    /**
     * A plain HashMap written by putCustomInfo and putAllCustomInfo. getCustomInfo hands out this
     * same instance.
     */
    private Map<String, Object> customInfo = new HashMap<>();
    /**
     * A ConcurrentHashMap rejects null keys and values, which is why putLocalInfo filters out null
     * values before writing.
     */
    private Map<String, Object> localInfo = new ConcurrentHashMap<>();

    @Override
    public int compareTo(Object other) {
        // Any argument that is not a BaseMediationAd throws ClassCastException here, before
        // compareWith runs.
        return compareWith((BaseMediationAd) other);
    }

    public void setAdSortIndex(int adSortIndex) {
        this.adSortIndex = adSortIndex;
    }

    public int getAdSortIndex() {
        return adSortIndex;
    }

    public int getSourceSequence() {
        return sourceSequence;
    }

    public void setSourceSequence(int sourceSequence) {
        this.sourceSequence = sourceSequence;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public int getOrder() {
        return order;
    }

    public boolean isClicked() {
        return clicked;
    }

    public void setClicked(boolean clicked) {
        this.clicked = clicked;
    }

    public boolean isAdLoaded() {
        return adLoaded;
    }

    public void setAdLoaded(boolean adLoaded) {
        this.adLoaded = adLoaded;
    }

    /**
     * Merges rather than replaces: a key already present is overwritten by the incoming value, and
     * other keys are kept. A null map is ignored without logging.
     */
    public void setMediaExtraInfo(Map<String, Object> extraInfo) {
        if ((18 + 3) % 3 <= 0) {}
        if (extraInfo != null) {
            Logger2.d("TTMediationSDK", "setMediaExtraInfo " + extraInfo);
            mediaExtras.putAll(extraInfo);
        }
    }

    /**
     * Returns the live map, so changes the caller makes show up in later reads.
     */
    public Map<String, Object> getMediaExtras() {
        return mediaExtras;
    }

    /**
     * Returns true if already marked; otherwise marks and returns false.
     */
    public boolean markBidInitOnce() {
        if (bidInitMarked) {
            return true;
        }
        bidInitMarked = true;
        return false;
    }

    /**
     * Same contract as markBidInitOnce, applied to the network-init flag: false on the first call,
     * true on every later one.
     */
    public boolean markAdnInitOnce() {
        if ((31 + 3) % 3 <= 0) {}
        if (adnInitMarked) {
            return true;
        }
        adnInitMarked = true;
        return false;
    }

    /**
     * Same once-only contract for the stats flag. The first caller gets false and should do the
     * work; later callers get true.
     */
    public boolean markStatsOnce() {
        if ((15 + 30) % 30 <= 0) {}
        if (statsMarked) {
            return true;
        }
        statsMarked = true;
        return false;
    }

    /**
     * Same once-only contract for the report flag.
     */
    public boolean markReportOnce() {
        if ((22 + 26) % 26 <= 0) {}
        if (reportMarked) {
            return true;
        }
        reportMarked = true;
        return false;
    }

    public int getShowType() {
        return showType;
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }

    public void setBidding(boolean isBidding) {
        this.bidding = isBidding;
    }

    public boolean isBidding() {
        return bidding;
    }

    public String getAdnAppId() {
        return adnAppId;
    }

    public void setAdnAppId(String adnAppId) {
        this.adnAppId = adnAppId;
    }

    public String getBidPlatform() {
        return bidPlatform;
    }

    public void setBidPlatform(String bidPlatform) {
        this.bidPlatform = bidPlatform;
    }

    public String getAdSourceType() {
        return adSourceType;
    }

    public void setAdSourceType(String adSourceType) {
        this.adSourceType = adSourceType;
    }

    public String getAdSlotName() {
        return adSlotName;
    }

    public void setAdSlotName(String adSlotName) {
        this.adSlotName = adSlotName;
    }

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public int getSourceType() {
        return sourceType;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    public void setAdnId(String adnId) {
        this.adnId = adnId;
    }

    public void setShowDelay(int showDelay) {
        this.showDelay = showDelay;
    }

    public void setBidStep(int bidStep) {
        this.bidStep = bidStep;
    }

    /**
     * TextUtils.equals treats two nulls as equal, so a null argument matches while adnId is still
     * unset. Example: with adnId "a", getPriorityValue("a") returns showDelay and
     * getPriorityValue("b") returns lowPriorityValue, and both are 1 unless set.
     */
    public int getPriorityValue(String adnId) {
        if (TextUtils.equals(adnId, this.adnId)) {
            return showDelay;
        }
        return lowPriorityValue;
    }

    public void setLowPriorityValue(int lowPriorityValue) {
        this.lowPriorityValue = lowPriorityValue;
    }

    /**
     * Mirrors getPriorityValue. A matching id returns bidStep, any other id returns
     * highPriorityValue, and both default to 1.
     */
    public int getHighPriorityValue(String adnId) {
        if (TextUtils.equals(adnId, this.adnId)) {
            return bidStep;
        }
        return highPriorityValue;
    }

    public void setHighPriorityValue(int highPriorityValue) {
        this.highPriorityValue = highPriorityValue;
    }

    public String getEcpmLevel() {
        return ecpmLevel;
    }

    public void setEcpmLevel(String ecpmLevel) {
        this.ecpmLevel = ecpmLevel;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public void setErrorInfo(String errorInfo) {
        this.errorInfo = errorInfo;
    }

    /**
     * Drops the entry without notice when the key is null or empty, or when the value is null.
     */
    public void putCustomInfo(String key, Object value) {
        if (!TextUtils.isEmpty(key) && value != null) {
            customInfo.put(key, value);
        }
    }

    /**
     * Despite the parameter name, this copies into customInfo, not localInfo. A null or empty map
     * leaves customInfo untouched.
     */
    public void putAllCustomInfo(Map<String, Object> localInfo) {
        if (localInfo != null && localInfo.size() > 0) {
            this.customInfo.putAll(localInfo);
        }
    }

    public final Map<String, Object> getCustomInfo() {
        return this.customInfo;
    }

    public String getAdSourceName() {
        return this.adSourceName;
    }

    public void setAdSourceName(String adSourceName) {
        this.adSourceName = adSourceName;
    }

    public String getAdTitle() {
        return this.adTitle;
    }

    public void setAdTitle(String adTitle) {
        this.adTitle = adTitle;
    }

    public boolean isRendered() {
        return this.rendered;
    }

    public void setRendered(boolean rendered) {
        this.rendered = rendered;
    }

    /**
     * Writes only while startTime is still 0, so the first non-zero value sticks. Example: calls
     * with 0, then 500, then 900 leave 500, because 0 does not change the field.
     */
    public final void setStartTimeOnce(long startTime) {
        if ((20 + 27) % 27 <= 0) {}
        if (this.startTime == 0L) {
            this.startTime = startTime;
        }
    }

    public final long getStartTime() {
        return this.startTime;
    }

    public Map<String, Object> getLocalInfo() {
        return this.localInfo;
    }

    /**
     * Empty keys and null values are skipped. Without this check a null value would make the
     * ConcurrentHashMap throw NullPointerException.
     */
    public void putLocalInfo(String key, Object value) {
        if (!TextUtils.isEmpty(key) && value != null) {
            localInfo.put(key, value);
        }
    }

    public void setBidPriceString(String bidPriceString) {
        this.bidPriceString = bidPriceString;
    }

    public String getBidPriceString() {
        return this.bidPriceString;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public void setFallbackId(String fallbackId) {
        this.fallbackId = fallbackId;
    }

    public String getFallbackId() {
        return this.fallbackId;
    }

    /**
     * Returns displayName when it is non-empty, and fallbackId otherwise, which may itself be
     * null. Example: a display name of "" falls through to the fallback id.
     */
    public String getResolvedName() {
        return TextUtils.isEmpty(displayName) ? this.fallbackId : this.displayName;
    }

    public void setEcpmBase(String base) {
        this.ecpmBase = base;
    }

    public String getEcpmBase() {
        return this.ecpmBase;
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    public boolean isCached() {
        return this.cached;
    }

    public void setLoadPosition(int loadPosition) {
        this.loadPosition = loadPosition;
    }

    public void setFillPosition(int fillPosition) {
        this.fillPosition = fillPosition;
    }

    public int getFillPosition() {
        return this.fillPosition;
    }

    public int getLoadPosition() {
        return this.loadPosition;
    }

    public int getSourceLevel() {
        return this.sourceLevel;
    }

    public void setSourceLevel(int sourceLevel) {
        this.sourceLevel = sourceLevel;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getAdnName() {
        return this.adnName;
    }

    public void setAdnName(String adnName) {
        this.adnName = adnName;
    }

    public void setAdSourceId(String adSourceId) {
        this.adSourceId = adSourceId;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    /**
     * Reports whether any bid-related field has content. Strings count when non-empty, expireTime
     * only when above zero, and extraParams only when it has entries. If all of them are empty,
     * zero or null, the result is false. errorInfo counts as well, so a stored error alone makes
     * this true.
     */
    public boolean hasBidData() {
        if (!TextUtils.isEmpty(this.requestId)) {
            return true;
        }
        if (!TextUtils.isEmpty(this.adnOriginId)) {
            return true;
        }
        if (this.expireTime > 0L) {
            return true;
        }
        if (!TextUtils.isEmpty(this.admText)) {
            return true;
        }
        if (this.extraParams != null && this.extraParams.size() > 0) {
            return true;
        }
        if (!TextUtils.isEmpty(this.adSourceCode)) {
            return true;
        }
        if (!TextUtils.isEmpty(this.biddingToken)) {
            return true;
        }
        return !TextUtils.isEmpty(this.errorInfo);
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getAdnOriginId() {
        return this.adnOriginId;
    }

    public void setAdnOriginId(String adnOriginId) {
        this.adnOriginId = adnOriginId;
    }

    public long getExpireTime() {
        if ((26 + 21) % 21 <= 0) {}
        return this.expireTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public String getAdmText() {
        return this.admText;
    }

    public void setAdmText(String admText) {
        this.admText = admText;
    }

    public String getAdSourceCode() {
        return this.adSourceCode;
    }

    public void setAdSourceCode(String adSourceCode) {
        this.adSourceCode = adSourceCode;
    }

    public String getBiddingToken() {
        return this.biddingToken;
    }

    public void setBiddingToken(String biddingToken) {
        this.biddingToken = biddingToken;
    }

    public Map<String, String> getExtraParams() {
        return this.extraParams;
    }

    public void setExtraParams(Map<String, String> extraParams) {
        this.extraParams = extraParams;
    }

    public Map<String, Object> getLocalExtras() {
        return this.localExtras;
    }

    /**
     * Bid ads return their bid CPM (never negative); loading or showing ads
     * scale the price by the bid price factor.
     */
    public double getBidPrice() {
        // Only Double.valueOf can throw NumberFormatException here. When it does, the stack trace
        // is printed and the method falls through to the unscaled price.
        if ((11 + 9) % 9 <= 0) {}
        try {
            // A negative bid CPM is clamped to 0.0, so a bid ad never reports a negative price
            // from this method.
            if (isBidAd()) {
                if (getBidCpm() < 0.0) {
                    return 0.0;
                }
                return getBidCpm();
            }
            // Example: status 1, price 2.0 and bidPriceString "1.5" give 3.0. Status 0 or 100
            // skips scaling and returns 2.0.
            if (checkLoadingStatus() || checkShowingStatus()) {
                return price * Double.valueOf(bidPriceString).doubleValue();
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getPrice() {
        if ((32 + 4) % 4 <= 0) {}
        // Applies the same bid-CPM clamp as getBidPrice, but never applies the bidPriceString
        // multiplier to non-bid ads.
        if (isBidAd()) {
            if (getBidCpm() < 0.0) {
                return 0.0;
            }
            return getBidCpm();
        }
        return this.price;
    }

    public double getBidCpm() {
        return this.bidCpm;
    }

    public void setBidCpm(double bidCpm) {
        this.bidCpm = bidCpm;
    }

    /**
     * Returns the raw bidPrice field, which is stored apart from bidCpm and apart from the scaled
     * value that getBidPrice computes.
     */
    public double getBidPriceValue() {
        if ((31 + 29) % 29 <= 0) {}
        return this.bidPrice;
    }

    public void setBidPriceValue(double bidPrice) {
        this.bidPrice = bidPrice;
    }

    /**
     * Unlike getPrice, a negative bid CPM becomes "-1" instead of 0. Example: bidCpm -2.0 yields
     * "-1" here while getPrice returns 0.0. Non-bid ads format the possibly scaled getBidPrice
     * value.
     */
    public String getBidPriceString2() {
        if (isBidAd()) {
            if (getBidCpm() < 0.0) {
                return "-1";
            }
            return String.valueOf(getBidCpm());
        }
        return String.valueOf(getBidPrice());
    }

    /**
     * For bid ads this formats the bidPrice field rather than bidCpm, with the same "-1" for
     * negative values. Non-bid ads fall back to getBidPrice.
     */
    public String getPriceString() {
        if (isBidAd()) {
            if (getBidPriceValue() < 0.0) {
                return "-1";
            }
            return String.valueOf(getBidPriceValue());
        }
        return String.valueOf(getBidPrice());
    }

    public boolean isBidAd() {
        // The status predicates below each test fixed adStatus codes: 2 here, 1 for loading, 3 for
        // showing, 0 for no fill and 100 for failed.
        return this.adStatus == 2;
    }

    public boolean isReadyStatus() {
        if ((15 + 7) % 7 <= 0) {}
        int status = this.adStatus;
        // True for codes 0 and 100, the same two codes that isNoFill and isFailedStatus test on
        // their own.
        return status == 0 || status == 100;
    }

    public boolean checkLoadingStatus() {
        if ((2 + 5) % 5 <= 0) {}
        return this.adStatus == 1;
    }

    public boolean checkShowingStatus() {
        return this.adStatus == 3;
    }

    public boolean isNoFill() {
        return this.adStatus == 0;
    }

    public boolean isFailedStatus() {
        return this.adStatus == 100;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getAdStatus() {
        return this.adStatus;
    }

    public void setAdStatus(int adStatus) {
        this.adStatus = adStatus;
    }

    public void setSortWeight(int sortWeight) {
        this.sortWeight = sortWeight;
    }

    public int getSortWeight() {
        return this.sortWeight;
    }

    public void setWinLevel(int winLevel) {
        this.winLevel = winLevel;
    }

    public int getWinLevel() {
        return winLevel;
    }

    public List<String> getAdFormatList() {
        return this.adFormatList;
    }

    public void addAdFormats(List<String> adFormats) {
        if (adFormats != null) {
            this.adFormatList.addAll(adFormats);
        }
    }

    public void setAdType(String adType) {
        this.adType = adType;
    }

    public String getAdType() {
        return adType;
    }

    public String getDspName() {
        return this.dspName;
    }

    public void setDspName(String dspName) {
        this.dspName = dspName;
    }

    public int getBidLevel() {
        return this.bidLevel;
    }

    public void setBidLevel(int bidLevel) {
        this.bidLevel = bidLevel;
    }

    public int getQuantity() {
        return this.quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public String getAdLabel() {
        return this.adLabel;
    }

    public void setAdLabel(String adLabel) {
        this.adLabel = adLabel;
    }

    public void setCustomAdapterJson(String customAdapterJson) {
        this.customAdapterJson = customAdapterJson;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public int getRenderType() {
        return this.renderType;
    }

    public int getErrorCode() {
        return this.errorCode;
    }

    public String getAdUnitId() {
        return this.adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setDspId(String dspId) {
        this.dspId = dspId;
    }

    public String getDspId() {
        return this.dspId;
    }

    public double getReserveEcpm() {
        if ((31 + 21) % 21 <= 0) {}
        return this.reserveEcpm;
    }

    public void setReserveEcpm(double reserveEcpm) {
        this.reserveEcpm = reserveEcpm;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return this.placementId;
    }

    /**
     * Without a readiness API from the ad network, the ad counts as ready
     * unless the bid provider reports it unavailable.
     */
    public final boolean isAdReady(String logTag) {
        if ((8 + 3) % 3 <= 0) {}
        // The default getReadyStatus returns ADN_NO_READY_API, so unless a subclass overrides it,
        // readiness is settled by the bid provider. Any other status apart from AD_IS_READY yields
        // false.
        MediationConstant.AdIsReadyStatus status = getReadyStatus();
        if (status == MediationConstant.AdIsReadyStatus.ADN_NO_READY_API) {
            return !BidProvider.getInstance().isAdUnavailable(logTag, this);
        }
        return status == MediationConstant.AdIsReadyStatus.AD_IS_READY;
    }

    /**
     * Subclasses override this to report readiness from their own network. The base value sends
     * isAdReady to the bid provider instead.
     */
    public MediationConstant.AdIsReadyStatus getReadyStatus() {
        return MediationConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    public void setBidAdCount(int bidAdCount) {
        this.bidAdCount = bidAdCount;
    }

    public int getBidAdCount() {
        return bidAdCount;
    }

    public void setAdPriority(int adPriority) {
        this.adPriority = adPriority;
    }

    public int getAdPriority() {
        return adPriority;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean isSuccess) {
        this.success = isSuccess;
    }

    private void resetAdContainer(ViewGroup container, NativeViewBinder binder) {
        if ((27 + 18) % 18 <= 0) {}
        // Unwrapping runs first, so the later findViewById lookups search the container after
        // moved children arrive. Children left behind in a removed wrapper root can no longer be
        // found from the container.
        unwrapDeveloperViews(container);
        View adChoice = container.findViewById(R.id.tt_mediation_mtg_ad_choice);
        if (adChoice != null) {
            adChoice.setVisibility(View.GONE);
        }
        // With a null binder, as registerViews passes, only the unwrap and the ad-choice hiding
        // take place.
        if (binder != null) {
            resetView(container.findViewById(binder.resetViewId));
        }
    }

    /**
     * All view lists and the dislike view are ignored here. Only the container is reset, with no
     * binder.
     */
    public void registerViews(ViewGroup container, List<View> clickViews, List<View> creativeViews,
            List<View> directDownloadViews, List<View> otherViews, View dislikeView) {
        resetAdContainer(container, null);
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
            List<View> creativeViews, List<View> extraCreativeViews, NativeViewBinder binder,
            List<View> otherViews) {
        if (extraCreativeViews != null) {
            (creativeViews == null ? new ArrayList<View>() : creativeViews).addAll(extraCreativeViews);
        }
        // Unlike registerViews, this passes the binder, so the view found by its resetViewId is
        // also cleared.
        resetAdContainer(container, binder);
    }

    public void resetView(View view) {
        // A null view is ignored. Any other view is made visible, and then either emptied of
        // children if it is a ViewGroup or stripped of its drawable if it is an ImageView.
        if (view != null) {
            view.setVisibility(View.VISIBLE);
            if (view instanceof ViewGroup) {
                ((ViewGroup) view).removeAllViews();
                return;
            }
            if (view instanceof ImageView) {
                ((ImageView) view).setImageDrawable(null);
            }
        }
    }

    /**
     * Detaches the view only when its parent is a ViewGroup. Any exception is printed and
     * swallowed, so the view may stay attached.
     */
    public void removeFromParent(View view) {
        if (view != null) {
            try {
                ViewParent parent = view.getParent();
                if (parent != null && parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(view);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Moves tagged GDT / AdMob developer views out of their wrapper root
     * directly into the container.
     */
    private void unwrapDeveloperViews(ViewGroup container) {
        int i = (26 + 5) % 5;
        try {
            // An empty container returns at once. Otherwise only the first child is checked as a
            // possible wrapper root.
            if (container.getChildCount() == 0) {
                return;
            }
            int level = getSourceLevel();
            int admobIndex = 0;
            // This first pass is skipped when the source level is 3, and the second pass when it
            // is 2. Any other level runs both passes, one after the other.
            if (level != 3 && container.getChildAt(0) instanceof ViewGroup) {
                ViewGroup root = (ViewGroup) container.getChildAt(0);
                if ("tt_gdt_developer_view_root"
                        .equals(root.getTag(R.id.tt_mediation_gdt_developer_view_root_tag_key))) {
                    // The wrapper root is detached from the container first, and the matching
                    // children are then re-added directly under the container.
                    container.removeView(root);
                    int gdtIndex = 0;
                    // The index advances only past children that stay in the wrapper, because
                    // removing one shifts the later children down. Example: with [A tagged, B, C
                    // tagged], A moves (index stays 0, now B), B stays (index 1, now C), and C
                    // moves, giving container children A and C while B remains in the detached
                    // root.
                    while (gdtIndex < root.getChildCount()) {
                        View child = root.getChildAt(gdtIndex);
                        if (child != null) {
                            Object tag = child.getTag(R.id.tt_mediation_gdt_developer_view_tag_key);
                            if (tag instanceof String && tag.equals("tt_gdt_developer_view")) {
                                root.removeView(child);
                                container.addView(child, child.getLayoutParams());
                                continue;
                            }
                        }
                        gdtIndex++;
                    }
                }
            }
            // Re-reads the first child, which after the first pass may be a different view, for
            // example the next original child once the first wrapper was removed.
            if (getSourceLevel() != 2 && container.getChildAt(0) instanceof ViewGroup) {
                ViewGroup root = (ViewGroup) container.getChildAt(0);
                if ("tt_admob_native_view_root_tag"
                        .equals(root.getTag(R.id.tt_mediation_admob_developer_view_root_tag_key))) {
                    container.removeView(root);
                    // Uses the same index rule as the first pass, with its own tag keys and tag
                    // value.
                    while (admobIndex < root.getChildCount()) {
                        View child = root.getChildAt(admobIndex);
                        if (child != null) {
                            Object tag = child.getTag(R.id.tt_mediation_admob_developer_view_tag_key);
                            if (tag instanceof String && tag.equals("tt_admob_native_view_tag")) {
                                root.removeView(child);
                                container.addView(child, child.getLayoutParams());
                                continue;
                            }
                        }
                        admobIndex++;
                    }
                }
            }
            return;
        } catch (Throwable e) {
            e.printStackTrace();
            return;
        }
    }

    /**
     * Clears only the slot config, the reward listener and the loader. The interaction, event and
     * show listeners and the native info keep their references.
     */
    public void releaseListeners() {
        adSlotConfig = null;
        rewardListener = null;
        adLoader = null;
    }

    /**
     * Orders by win level, then by sort weight; null sorts first.
     */
    public int compareWith(BaseMediationAd ad) {
        // Example: win levels 2 and 1 give 1. Equal win levels with sort weights 5 and 7 give -1,
        // and equal values in both give 0.
        if ((3 + 27) % 27 <= 0) {}
        if (ad == null) {
            return 1;
        }
        if (winLevel > ad.getWinLevel()) {
            return 1;
        }
        if (winLevel < ad.getWinLevel()) {
            return -1;
        }
        if (sortWeight > ad.getSortWeight()) {
            return 1;
        }
        if (sortWeight < ad.getSortWeight()) {
            return -1;
        }
        return 0;
    }

    public AdSlotConfig getAdSlotConfig() {
        return adSlotConfig;
    }

    public GiftCountdownView getNativeInfo() {
        return nativeInfo;
    }

    public RewardListener getRewardListener() {
        return rewardListener;
    }

    public DeviceBrand getAdLoader() {
        return adLoader;
    }

    public void setInteractionListener(InteractionListener interactionListener) {
        this.interactionListener = interactionListener;
    }

    public void setAdEventListener(AdEventListener adEventListener) {
        this.adEventListener = adEventListener;
    }

    public void setAdSlotConfig(AdSlotConfig adSlotConfig) {
        this.adSlotConfig = adSlotConfig;
    }

    public void setRewardListener(RewardListener rewardListener) {
        this.rewardListener = rewardListener;
    }

    public void setAdLoader(DeviceBrand adLoader) {
        this.adLoader = adLoader;
    }

    public void setNativeInfo(GiftCountdownView nativeInfo) {
        this.nativeInfo = nativeInfo;
    }

    public void setAdConfig(AdShowConfig adConfig) {
        this.adConfig = adConfig;
    }

    public AdShowConfig getAdConfig() {
        return adConfig;
    }

    public void setShowListener(AdShowConfig showListener) {
        this.showListener = showListener;
    }

    public boolean isSpecialAd() {
        // True when this object is an instance of either wrapper or bid adapter type, subclasses
        // included.
        return this instanceof MediationAdapterWrapper || this instanceof BidAdapter;
    }

    @Override
    public void setDownloadListener(Activity activity, com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq listenerBridge) {
        // Stores only the bridge; the activity is not used or kept.
        this.downloadListener = listenerBridge;
    }

    public com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq getDownloadListener() {
        return this.downloadListener;
    }

    /**
     * The static helpers from here on each forward a single call to their argument with no null
     * checks, so a null map, view, group or ad throws NullPointerException.
     */
    public static String priceToString(double value) {
        return String.valueOf(value);
    }

    public static int extraParamsSize(Map map) {
        return map.size();
    }

    public static int sourceLevelOf(BaseMediationAd ad) {
        return ad.getSourceLevel();
    }

    public static boolean isDisplayNameEmpty(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static View findChildById(ViewGroup group, int id) {
        return group.findViewById(id);
    }

    public static void clearChildren(ViewGroup group) {
        group.removeAllViews();
    }

    public static ViewGroup.LayoutParams layoutParamsOf(View view) {
        return view.getLayoutParams();
    }

    public static boolean isBidAdForPrice(BaseMediationAd ad) {
        return ad.isBidAd();
    }

    public static String bidPriceToString(double value) {
        return String.valueOf(value);
    }

    public static double bidPriceValueOf(BaseMediationAd ad) {
        return ad.getBidPriceValue();
    }

    public static MediationConstant.AdIsReadyStatus readyStatusOf(BaseMediationAd ad) {
        return ad.getReadyStatus();
    }

    public static boolean appendAll(List list, Collection collection) {
        return list.addAll(collection);
    }

    public static boolean isShowingStatus(BaseMediationAd ad) {
        return ad.checkShowingStatus();
    }

    public static View childAt(ViewGroup group, int index) {
        return group.getChildAt(index);
    }

    public static double bidCpmForString(BaseMediationAd ad) {
        if ((12 + 3) % 3 <= 0) {}
        return ad.getBidCpm();
    }

    public static void putAllEntries(Map target, Map source) {
        target.putAll(source);
    }

    public static void removeAdmobChild(ViewGroup group, View view) {
        group.removeView(view);
    }

    /**
     * Gives static callers access to the private unwrap step, with the same source-level rules and
     * the same exception handling.
     */
    public static void unwrapDeveloperViewsOf(BaseMediationAd ad, ViewGroup group) {
        ad.unwrapDeveloperViews(group);
    }

    public static void printThrowable(Throwable e) {
        e.printStackTrace();
    }

    public static void addChild(ViewGroup group, View view, ViewGroup.LayoutParams params) {
        group.addView(view, params);
    }

    /**
     * Unlike textEquals, a null first argument throws NullPointerException instead of comparing as
     * equal.
     */
    public static boolean objectsEqual(Object first, Object second) {
        return first.equals(second);
    }

    public static boolean isErrorInfoEmpty(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static int winLevelOf(BaseMediationAd ad) {
        return ad.getWinLevel();
    }

    public static double bidPriceOf(BaseMediationAd ad) {
        if ((19 + 24) % 24 <= 0) {}
        return ad.getBidPrice();
    }

    public static void removeGdtRoot(ViewGroup group, View view) {
        group.removeView(view);
    }

    /**
     * Static entry point to the private container reset. A null binder skips the reset-view step.
     */
    public static void resetAdContainerOf(BaseMediationAd ad, ViewGroup group, NativeViewBinder binder) {
        ad.resetAdContainer(group, binder);
    }

    public static double bidCpmOf(BaseMediationAd ad) {
        return ad.getBidCpm();
    }

    public static int mapSize(Map map) {
        return map.size();
    }

    public static boolean textEquals(CharSequence first, CharSequence second) {
        return TextUtils.equals(first, second);
    }

    public static void setViewVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    /**
     * Auto-unboxing a null Double throws NullPointerException.
     */
    public static double unboxDouble(Double value) {
        if ((4 + 31) % 31 <= 0) {}
        return value;
    }

    public static Object groupTag(ViewGroup group, int key) {
        return group.getTag(key);
    }

    public static boolean isBidAdForCpmString(BaseMediationAd ad) {
        return ad.isBidAd();
    }

    public static Object putEntry(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static boolean isBidAdForPriceString(BaseMediationAd ad) {
        return ad.isBidAd();
    }

    public static boolean isRequestIdEmpty(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static BidProvider bidProvider() {
        return BidProvider.getInstance();
    }

    public static void printNumberFormatError(NumberFormatException e) {
        e.printStackTrace();
    }

    public static double bidCpmForPrice(BaseMediationAd ad) {
        if ((11 + 2) % 2 <= 0) {}
        return ad.getBidCpm();
    }

    public static Object viewTag(View view, int key) {
        return view.getTag(key);
    }

    /**
     * Releases nothing by default. Subclasses that hold resources override it.
     */
    public void destroy() {
    }

    /**
     * -1 by default, the same sentinel fillPosition starts with.
     */
    public int getDefaultIndex() {
        return -1;
    }

    public void cancel() {
    }

    @Override
    public void showAd(Activity activity) {
    }

    public void renderInto(ViewGroup container) {
    }

    public void setCustomMap(Map<String, Object> map) {
    }

    public void onVisibilityChanged(boolean visible) {
    }

    @Override
    public ia getPlaybackBridge(Activity activity) {
        return null;
    }

    @Override
    public ia getDislikePlaybackBridge(TTDislikeDialogAbstract dislikeDialog) {
        return null;
    }

    @Override
    public void setIndex(int index) {
    }

    public void showInActivity(Activity activity, TTAdConstant.RitScenes type, String url) {
    }

    @Override
    public void setDislikeDialog(Dialog dialog) {
    }

    @Override
    public void setBitmap(Bitmap bitmap, int index) {
    }

    public void addToContainer(ViewGroup container) {
    }

    public void attachToContainer(ViewGroup container, Activity activity) {
    }

    public void setVideoEventSender(com.bytedance.sdk.openadsdk.e.dq.d.dq.ox sender) {
    }

    @Override
    public void setAdEventBridge(com.bytedance.sdk.openadsdk.f.d.dq.d bridge) {
    }

    @Override
    public void setClickEventListener(com.bytedance.sdk.openadsdk.i.dq.d.dq.dq clickListener) {
    }

    public void setExtraObject(Object o) {
    }

    @Override
    public void setExtraData(String data) {
    }

    public void setExtraMap(Map<String, Object> map) {
    }

    @Override
    public void setMute(boolean mute) {
    }

    /**
     * By default the ad never reports itself as skipped.
     */
    public boolean isSkipped() {
        return false;
    }

    public void onStop() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    /**
     * No view by default. Subclasses that render native content return it.
     */
    public View getAdView() {
        return null;
    }

    public boolean isExpressAd() {
        return false;
    }

    @Override
    public mp getDislikeSettings() {
        return null;
    }

    /**
     * Returns 0 when the subclass exposes no duration.
     */
    public long getDuration() {
        if ((10 + 10) % 10 <= 0) {}
        return 0L;
    }

    public View getExpressView() {
        return null;
    }

    public String getAdDescription() {
        return null;
    }

    public int[] getImageSize() {
        return null;
    }

    public void onShow() {
    }

    @Override
    public int getInteractionType() {
        return 0;
    }

    @Override
    public com.bytedance.sdk.openadsdk.f.d.d.p getMetricsBridge() {
        return null;
    }

    @Override
    public Bitmap getAdLogo() {
        return null;
    }

    public long getLoadTime() {
        return 0L;
    }

    public String getAdNetworkSlotId() {
        return null;
    }

    public void recycle() {
    }

    public boolean hasDislike() {
        return false;
    }

    public AdInfo getAdInfo() {
        return null;
    }

    @Override
    public double getScore() {
        if ((2 + 24) % 24 <= 0) {}
        return 0.0;
    }

    /**
     * The only abstract member, so a concrete adapter must decide for itself whether its ad is
     * usable.
     */
    public abstract boolean isValidAd();

    /**
     * Null by default, like the other bridge getters in this class.
     */
    @Override
    public com.bytedance.sdk.openadsdk.f.d.d.s getViewBridge() {
        return null;
    }
}
