/*
 * Drives one ad slot's mediation load and reports bidding outcomes back to the ad networks.
 * bindSlot has to run first: it builds the AdLoadTask that holds the bid, pool, win and result
 * lists, and it fills adSlot, ritId and adPool from that task, which the methods below read.
 * buildLoadChain then starts a fixed chain of steps on that task. handleBiddingResult,
 * reportBidWin and reportBidLose turn the task's lists into per-network win and loss maps.
 * getSortedAds merges configured levels, live bid ads and level-100 fallbacks into one ordered
 * list, while the getters expose ready, loaded and showing ad info behind CoreSettings flags.
 */
package com.bytedance.msdk.ad.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.ad.callback.load.LoadCallback;
import com.bytedance.msdk.ad.chain.step.BidStep;
import com.bytedance.msdk.ad.chain.step.FallbackStep;
import com.bytedance.msdk.ad.chain.step.FinishStep;
import com.bytedance.msdk.ad.chain.step.LoadChain;
import com.bytedance.msdk.ad.chain.step.LoadStep;
import com.bytedance.msdk.ad.chain.step.PoolStep;
import com.bytedance.msdk.ad.chain.step.RequestStep;
import com.bytedance.msdk.ad.chain.step.TimeoutStep;
import com.bytedance.msdk.ad.chain.step.ValidateStep;
import com.bytedance.msdk.ad.chain.step.WaterfallStep;
import com.bytedance.msdk.ad.load.task.AdLoadTask;
import com.bytedance.msdk.adapter.BaseMediationAd;
import com.bytedance.msdk.api.AdEntry;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.MediationAdInfo;
import com.bytedance.msdk.api.custom.support.DeviceBrand;
import com.bytedance.msdk.api.model.AdInfo;
import com.bytedance.msdk.base.callback.AdCallback;
import com.bytedance.msdk.base.log.LogFormatter;
import com.bytedance.msdk.base.log.Logger2;
import com.bytedance.msdk.core.CoreSettings;
import com.bytedance.msdk.core.config.ConfigManager;
import com.bytedance.msdk.core.frequency.FrequencyController;
import com.bytedance.msdk.core.model.AdConfig2;
import com.bytedance.msdk.core.model.AdRequest;
import com.bytedance.msdk.core.model.BidInfo;
import com.bytedance.msdk.core.persist.AdPersister;
import com.bytedance.msdk.core.sort.PriorityKeySorter;
import com.bytedance.msdk.security.AdReporter;
import com.bytedance.msdk.util.AdHelper;
import com.bytedance.msdk.util.AdInfoFactory;
import com.bytedance.msdk.util.ListUtils;
import com.bytedance.msdk.util.NetworkUtils;
import com.bytedance.msdk.util.ParamMap;
import com.bytedance.msdk.util.StackTraceUtils;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

import java.lang.ref.SoftReference;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class MediationAdLoader implements LoadCallback {
    /**
     * Orders configs by ascending order value and breaks ties by ascending ecpm. Order 0 sorts
     * before order 1, and within order 1 an ecpm of 300 sorts before 500. Used for the plain sort
     * in getSortedAds and for the winner block in sortAdsByBidding.
     */
    private final Comparator<AdConfig2> ecpmComparator = new Comparator<AdConfig2>() {

        @Override
        public int compare(AdConfig2 o1, AdConfig2 o2) {
            if (o1.getOrder() == o2.getOrder()) {
                return o1.getEcpm() - o2.getEcpm();
            } else {
                return o1.getOrder() - o2.getOrder();
            }
        }
    };
    /**
     * Orders configs by descending priority, so priorities 5, 9, 7 become 9, 7, 5. Equal
     * priorities compare as 0, and because Collections.sort is stable they keep the order in which
     * they were added.
     */
    protected final Comparator<AdConfig2> priceComparator = new Comparator<AdConfig2>() {
        @Override
        public int compare(AdConfig2 oneAd, AdConfig2 otherAd) {
            if (oneAd.getPriority() > otherAd.getPriority()) {
                return -1;
            } else if (oneAd.getPriority() < otherAd.getPriority()) {
                return 1;
            }
            return 0;
        }
    };
    /**
     * Listener kept for subclasses; setLoadListener is the only method here that writes it.
     */
    protected DeviceBrand loadListener;
    /**
     * Request model taken from the load task in bindSlot. It supplies the level map, the config
     * list, the bidding mode and the sort flag used by getSortedAds.
     */
    protected AdRequest adPool;
    /**
     * Load task created in bindSlot and owner of the bid, pool, win and result lists. release,
     * getAds and the info getters dereference it without a null check, so bindSlot has to run
     * before them.
     */
    protected AdLoadTask adResponse;
    /**
     * Soft reference, so the context can be reclaimed under memory pressure; it is only handed on
     * to AdLoadTask.create.
     */
    protected SoftReference<Context> contextRef;
    /**
     * Slot info read back from the load task after creation. The report methods skip all work when
     * it is null or not reportable.
     */
    protected AdInfo adSlot;
    protected String ritId;
    /**
     * Ad currently shown. release frees its refs, and when it is null the show getters return
     * null, -1 or a map holding only prime_rit.
     */
    protected BaseMediationAd showingAd;
    protected boolean loading = false;
    protected AdCallback adCallback;
    protected int retryCount = 0;
    /**
     * Volatile, so a write on one thread is visible to other threads without locking.
     */
    protected volatile boolean destroyed = false;

    /**
     * Only stores the context; bindSlot must still be called before loading or any getter.
     */
    public MediationAdLoader(Context context) {
        this.contextRef = new SoftReference<>(context);
    }

    /**
     * Order matters here: the task must exist before its slot info, key, config map and request
     * can be read. The close-button flag comes from the slotConfig argument, not from the task's
     * slot info, and is written into the task's config map under allow_show_close_btn.
     */
    protected void bindSlot(AdInfo slotConfig) {
        this.adResponse = AdLoadTask.create(contextRef, slotConfig, this);
        this.adSlot = getSlotConfig(adResponse);
        this.ritId = getSlotKey(adSlot);
        putAllowCloseBtn(adResponse.getConfigMap(), "allow_show_close_btn", boxAllowCloseBtn(slotConfig.isAllowCloseBtn()));
        adPool = adResponse.getAdRequest();
    }

    /**
     * When the report flag is on, the caller's stack is formatted and reported with type 3 before
     * the chain is built. The add helpers are plain list.add wrappers, so the steps sit in the
     * list as request, validate, timeout, waterfall, pool, bid, fallback, finish. The chain is
     * started on adResponse before it is returned.
     */
    protected LoadChain buildLoadChain() {
        logInfo("TTMediationSDK", "ad load start.....");
        if (isDebugMode(getConfigManager3())) {
            StackTraceElement[] stackTrace = getStackTraceOf(Thread.currentThread());
            String nowInString = StackTraceUtils.formatStackTrace(stackTrace);
            AdReporter.report(null, adResponse.getAdInfo(), nowInString, 3);
        }

        List<LoadStep> steps = new ArrayList<>();
        addToSortList(steps, new RequestStep());
        steps.add(new ValidateStep());
        addToRankList(steps, new TimeoutStep());
        steps.add(new WaterfallStep());
        steps.add(new PoolStep());
        addToBidList(steps, new BidStep());
        steps.add(new FallbackStep());
        steps.add(new FinishStep());
        LoadChain chain = new LoadChain(steps);
        chain.start(adResponse);
        return chain;
    }

    /**
     * Requires bindSlot to have run, because adResponse is dereferenced without a check. Clearing
     * adCallback drops this loader's hold on the caller's callback.
     */
    public void release() {
        if (showingAd != null) {
            showingAd.releaseAdRefs();
        }
        adResponse.release();
        adCallback = null;
    }

    /**
     * The LoadCallback methods are no-ops here; the class is abstract, so subclasses override the
     * ones they need.
     */
    @Override
    public void onMessage(String msg) {
    }


    @Override
    public void onTimeout() {
    }

    @Override
    public void onAdsLoaded(List<BaseMediationAd> winAd, AdError loseAd) {

    }

    @Override
    public void onError(AdError error) {

    }

    @Override
    public void onCancel() {

    }

    /**
     * Returns the task's ad entries as the task holds them.
     */
    public List<AdEntry> getAds() {
        return adResponse.getAdEntries();
    }


    /**
     * Returns null rather than an empty list when the ready flag is off, so callers must handle
     * both. With the flag on it walks the task's bid list, skips null entries and wraps each ad
     * through AdInfoFactory with the flag false.
     */
    public List<MediationAdInfo> getReadyAdInfos() {
        if (!CoreSettings.getInstance().isReadyOn()) {
            return null;
        }
        List<MediationAdInfo> readyAds = new ArrayList<>();
        Iterator iterator = getAdListForReady(adResponse).iterator();
        while (hasNextReady(iterator)) {
            BaseMediationAd ad = (BaseMediationAd) nextReady(iterator);
            if (ad != null) {
                MediationAdInfo adInfo = AdInfoFactory.create(adSlot, ad, false);
                readyAds.add(adInfo);
            }
        }
        return readyAds;
    }

    /**
     * Gated by the same ready flag as getReadyAdInfos, since isLoadedInfoOn reads isReadyOn, but
     * it walks the task's result list instead of the bid list. Null entries are skipped, and null
     * is returned when the flag is off.
     */
    public List<MediationAdInfo> getLoadedAdInfos() {
        if (!isLoadedInfoOn(CoreSettings.getInstance())) {
            return null;
        }
        List<MediationAdInfo> readyAds = new ArrayList<>();
        Iterator iterator = iteratorOfResults(adResponse.getResultList());
        while (hasNextLoaded(iterator)) {
            BaseMediationAd ad = (BaseMediationAd) nextLoaded(iterator);
            if (ad != null) {
                MediationAdInfo adInfo = buildLoadedAdInfo(adSlot, ad, false);
                readyAds.add(adInfo);
            }
        }
        return readyAds;
    }

    /**
     * Only when the report flag is on does it capture the current thread's stack and report it
     * with type 2, together with the given ad and the bound slot.
     */
    public void reportAdEvent(BaseMediationAd adInfo) {
        if (isReportEnabled(CoreSettings.getInstance())) {
            StackTraceElement[] stackArray = Thread.currentThread().getStackTrace();
            String stackStr = StackTraceUtils.formatStackTrace(stackArray);
            reportEvent(adInfo, adSlot, stackStr, 2);
        }
    }


    /**
     * Returns 0 when the position may show, otherwise a code. The frequency check runs first and
     * gives 840041 on a hit; the interval is checked only if that passes and gives 840042 on a
     * hit. A position failing both checks therefore yields 840041.
     */
    public static int checkShowLimit(String posID) {
        int fcResult = 0;
        if (!getFrequencyController().isPlacementAllowed(posID)) {
            //命中频次配置优先
            fcResult = 840041;
            logWarning("TTMediationSDK", "--==--: 命中展示频次");
            return fcResult;
        } else if (!isWithinShowLimit(FrequencyController.getInstance(), posID)) {
            //命中展示间隔
            fcResult = 840042;
            Logger2.warn("TTMediationSDK", "--==--: 命中展示间隔");
            return fcResult;
        }
        return fcResult;
    }


    /**
     * 检测 setting 是否开启了弱网判断并且当前是否为 2G/3G 网络
     */
    protected boolean checkWeakNetwork() {
        // Both network probes run once, before logging, so the log line and the return value use
        // the same readings.
        boolean is2GNetwork = NetworkUtils.is2GNetwork(CoreSettings.getContext());
        boolean is3GNetwork = NetworkUtils.is3GNetwork(CoreSettings.getContext());
        StringBuilder logSb = new StringBuilder();
        // The log prints the weak-network setting through isWeakNetworkFlag, and the return reads
        // that same flag directly, so both show one value.
        logSb.append(formatLogPrefix(ritId)).append("setting 下发是否为弱网执行：");
        appendBool(logSb, isWeakNetworkFlag(CoreSettings.getInstance()));
        appendText(logSb, "，当前网络环境：2G-type=");
        Logger2.info("TTMediationSDK", logSb.append(is2GNetwork).append(",3G-type=").append(is3GNetwork).toString());
        // True only when the setting is on and the link is 2G or 3G. A 3G link with the setting
        // off gives false.
        return CoreSettings.getInstance().isWeakNetworkOn() && (is2GNetwork || is3GNetwork);
    }

    /**
     * 竞价结果回调
     *
     * @param winAd 胜出广告
     */
    public void handleBiddingResult(List<BaseMediationAd> winAd) {
        // A null or empty winner list returns before anything is persisted or reported.
        if (winAd == null || sizeOfWinList(winAd) == 0) {
            return;
        } else {
            //持久化
            AdPersister.persist(adSlot, adPool, winAd, adResponse.getBidList());
        }
        // 复制一份胜出列表后逐个上报竞胜
        List<BaseMediationAd> bids = new ArrayList<>();
        // Each winner, null entries included, goes through applyBidAd to reportBidWin over a copy
        // of the list; reportBidWin ignores a null ad.
        addAllBids(bids, winAd);
        for (BaseMediationAd ad : bids) {
            applyBidAd(this, ad);
        }
        // With no bid ads there is nobody to send a loss to, so the method stops after the win
        // reports.
        if (getBidListForEmpty(adResponse).size() == 0) {
            return;
        }
        // The bid list is copied first, so the loss loop walks a snapshot.
        List<BaseMediationAd> allAds = new ArrayList<>();
        allAds.addAll(getBidListForCopy(adResponse));

        // 上报竞价失败
        BaseMediationAd winAdnWinAd = selectBestAd(this, winAd);
        // A bid ad loses only if no winner is the very same object. Matching is by reference, not
        // equals, so an equal but distinct instance still counts as a loser, and each loser is
        // reported with LOW_PRICE.
        Iterator iterator = iteratorOfAllAds(allAds);
        while (hasNextBid(iterator)) {
            BaseMediationAd ad = (BaseMediationAd) iterator.next();
            boolean isLose = true;
            for (BaseMediationAd win : winAd) {
                if (win != null && ad != null && win == ad) {
                    isLose = false;
                    break;
                }
            }
            if (isLose) {
                reportBidLose(winAdnWinAd, ad, MediationConstant.BiddingLossReason.LOW_PRICE);
            }

        }

    }

    /**
     * Gathers the task's bid, pool and win lists into one list and picks the highest-priced ad
     * that is priced strictly below topAd. An ad that appears in several lists is seen several
     * times, which does not change the pick. With topAd at 500 and candidates at 500, 450 and 300
     * it returns the 450 ad, because the test is strictly less. A candidate must also beat
     * Double.MIN_NORMAL, the starting maximum, so a zero price is never picked. Null results when
     * the task is missing, there are no candidates, topAd is null or nothing is cheaper.
     */
    private BaseMediationAd findSecondPriceAd(BaseMediationAd topAd) {
        List<BaseMediationAd> allAdList = new LinkedList<>();
        BaseMediationAd secondAd = null;
        if (this.adResponse != null) {
            if (this.adResponse.getBidList() != null && sizeOfBidList(getBiddingAdList(this.adResponse)) != 0) {
                addAllBidAds(allAdList, getBidListForAdd(this.adResponse));
            }
            if (this.adResponse.getPoolList() != null && this.adResponse.getPoolList().size() != 0) {
                addAllPoolAds(allAdList, getPoolListOf(this.adResponse));
            }
            if (this.adResponse.getWinList() != null && getWinListForCheck(this.adResponse).size() != 0) {
                allAdList.addAll(getWinListForAdd(this.adResponse));
            }
        }
        if (countAds(allAdList) != 0 && topAd != null) {
            double maxEcpm = Double.MIN_NORMAL;
            Iterator iterator = allAdList.iterator();
            while (iterator.hasNext()) {
                BaseMediationAd readyAd = (BaseMediationAd) nextCandidate(iterator);
                if (getAdEcpmForCompare(readyAd) < topAd.getBidPrice() && getAdEcpmForRank(readyAd) > maxEcpm) {
                    maxEcpm = getAdBidPrice(readyAd);
                    secondAd = readyAd;
                }
            }
        }

        return secondAd;
    }

    /**
     * Null or empty input gives null, and a one-element list returns that element as it is.
     * Otherwise it keeps the ad with the highest bid price, starting from Double.MIN_NORMAL:
     * prices 300, 500, 400 select the 500 ad, and all-zero prices yield null. On a tie the first
     * ad seen is kept, because the test is strictly greater.
     */
    private BaseMediationAd pickHighestBidAd(List<BaseMediationAd> winAdList) {

        if (winAdList == null || winAdList.size() == 0) {
            return null;
        } else if (winAdList.size() == 1) {
            return winAdList.get(0);
        }
        double maxPrice = Double.MIN_NORMAL;
        BaseMediationAd thirdAd = null;
        Iterator iterator = iteratorOfWinAds(winAdList);
        while (hasNextWinAd(iterator)) {
            BaseMediationAd ad = (BaseMediationAd) iterator.next();
            if (ad.getBidPrice() > maxPrice) {
                maxPrice = getAdEcpmForBid(ad);
                thirdAd = ad;
            }
        }
        return thirdAd;
    }

    /**
     * Win info is set only when the slot is reportable and the ad is showing, loading or marked as
     * a bid ad. For adn names other than the two matched below, winInfo stays null and null is
     * still passed to the ad's reportBidWin.
     */
    private void reportBidWin(BaseMediationAd winAd) {
        // Nothing is reported without a winner and a bound slot.
        if (winAd == null || adSlot == null) {
            return;
        }
        if (!adSlot.isReportable()) {
            return;
        }
        if (isShowingFlag(winAd) || isLoadingFlag(winAd) || winAd.isBidAd()) {
            Map<String, Object> winInfo = null;
            // For the first matched adn name the map carries ecpm, adn, ad_t, ad_time and bid_t.
            // The ecpm source is chosen in this order: the competitor-price flag, then the bidding
            // flag, and otherwise 0. getConfigManager2 and CoreSettings.getInstance return the
            // same object.
            if (TextUtils.equals(winAd.getResolvedName(), "baidu")) {
                winInfo = new HashMap<>();
                if (getConfigManager2().isCompetitorPriceOn()) {
                    // With the competitor flag on, ecpm is the bid price of the next-cheaper ad
                    // from findSecondPriceAd, truncated to int, or 0 when there is none. bid_t is
                    // 3 here and 4 in the other two branches.
                    BaseMediationAd competitorAd = findCompetitorAd(this, winAd);

                    int competitorAdPrice = 0;
                    if (competitorAd != null) {
                        competitorAdPrice = (int) competitorAd.getBidPrice();
                    }
                    winInfo.put("ecpm", competitorAdPrice);

                    winInfo.put("adn", 10);
                    winInfo.put("ad_t", 7);
                    // ad_time is whole seconds since the epoch, from integer division of the
                    // millisecond clock.
                    putAdTime(winInfo, "ad_time", System.currentTimeMillis() / 1000);
                    winInfo.put("bid_t", 3);
                } else {
                    if (CoreSettings.getInstance().isBiddingOn()) {
                        BaseMediationAd ballAd = findSecondAd(this, winAd);
                        int ballPrice = 0;
                        if (ballAd != null) {
                            ballPrice = (int) ballAd.getBidPrice();
                        }
                        int firstAdEcpm = (int) winAd.getBidPrice();
                        // nextInt(21) yields 0 to 20, so randomNumber falls in 10 to 30 inclusive.
                        int randomNumber = new SecureRandom().nextInt(21) + 10;
                        StringBuilder bidPriceLog = new StringBuilder();
                        bidPriceLog.append("-------baidu_bid_win").append(" firstAdEcpm = ")
                                .append(firstAdEcpm);
                        appendLabel(bidPriceLog, " secondAdEcpm =").append(ballPrice)
                                .append(" randomNumber = ");
                        appendRandom(bidPriceLog, randomNumber);
                        Logger2.info("TTMediationSDK", bidPriceLog.toString());
                        //二价结果
                        int result = Math.max(firstAdEcpm - randomNumber, ballPrice);
                        putEcpmOnWin(winInfo, "ecpm", boxEcpm(result));
                        putAdnId(winInfo, "adn", boxAdnId(10));
                        winInfo.put("ad_t", 7);
                        putAdTimeSeconds(winInfo, "ad_time", currentTimeMillisValue() / 1000);
                        winInfo.put("bid_t", boxBidType5(4));
                    } else {
                        /*ecpm 直接设为 0*/
                        putEcpmDefault(winInfo, "ecpm", 0);
                        winInfo.put("adn", boxAdnId2(10));
                        winInfo.put("ad_t", boxAdType2(7));
                        winInfo.put("ad_time", currentTimeMillisNow() / 1000);
                        winInfo.put("bid_t", boxBidType3(4));
                    }
                }
            } else if (TextUtils.equals(winAd.getResolvedName(), "ks")) {
                // For the second matched name the map uses bidEcpm and lossBidEcpm, and both are 0
                // when its flag is off. Here the runner-up comes from findSecondPriceAd directly;
                // findSecondAd calls that same method.
                winInfo = new HashMap<>();
                if (CoreSettings.getInstance().isKsOn()) {
                    BaseMediationAd competitorAd = findSecondPriceAd(winAd);
                    winInfo.put("bidEcpm", boxKsEcpm(winAd.getBidPrice()));
                    // The conditional mixes a double with the literal 0, so numeric promotion
                    // makes both branches double and the value is always a Double, 0.0 when there
                    // is no runner-up. The flag-off branch below stores Integer zeros instead.
                    winInfo.put("lossBidEcpm", competitorAd != null ? competitorAd.getBidPrice() : 0);
                } else {
                    winInfo.put("bidEcpm", 0);
                    winInfo.put("lossBidEcpm", 0);
                }
            }
            winAd.reportBidWin(winInfo);
        }
    }

    /**
     * Always records the reason under bidding_lose_reason and adds network fields only for the two
     * matched adn names, so any other network gets a map holding just that reason. Nothing is
     * reported when loseAd, the slot or the reason is null, or when the slot is not reportable. A
     * null winAd is allowed and turns the competitor price into 0.
     */
    protected void reportBidLose(BaseMediationAd winAd, BaseMediationAd loseAd,
                                 MediationConstant.BiddingLossReason reason) {
        if (loseAd == null || adSlot == null || reason == null) {
            return;
        }
        if (!adSlot.isReportable()) {
            return;
        }
        Map<String, Object> lossInfo = new HashMap<>();
        putLoseReason(lossInfo, "bidding_lose_reason", reason);
        if (isSameAdnText(getAdnNameOf(loseAd), "baidu")) {
            // The three branches for this name write the same keys and differ only in ecpm and
            // bid_t. The competitor branch uses the winner's price truncated to int with bid_t 3;
            // for example a winner at 512.7 reports 512. The bidding branch does the same with
            // bid_t 4, and with both flags off ecpm is 0 with bid_t 4.
            if (isCompetitorPriceEnabled(CoreSettings.getInstance())) {
                BaseMediationAd competitorAd = winAd;
                int competitorAdPrice = 0;
                if (competitorAd != null) {
                    competitorAdPrice = (int) getCompetitorBidPrice(competitorAd);
                }
                lossInfo.put("ecpm", boxEcpmInt(competitorAdPrice));
                lossInfo.put("adn", 10);
                putLossAdType(lossInfo, "ad_t", 7);
                lossInfo.put("ad_time", boxCompetitorAdTime(System.currentTimeMillis() / 1000));
                lossInfo.put("bid_t", boxCompetitorBidType(3));
                lossInfo.put("reason", boxReasonCode2(203));

                lossInfo.put("is_s", 1);
                lossInfo.put("is_c", 2);
            } else {
                if (CoreSettings.getInstance().isBiddingOn()) {
                    int userPrice = winAd != null ? (int) getLossBidPrice(winAd) : 0;
                    putLossEcpm(lossInfo, "ecpm", userPrice);
                    lossInfo.put("adn", 10);
                    lossInfo.put("ad_t", 7);
                    putBiddingAdTime(lossInfo, "ad_time", System.currentTimeMillis() / 1000);
                    putBidType(lossInfo, "bid_t", boxBidType4(4));
                    lossInfo.put("reason", boxLossReason(203));

                    putIsSuccess(lossInfo, "is_s", 1);
                    lossInfo.put("is_c", 2);
                } else {
                    /*无需进行userPrice处理,直接设0*/
                    lossInfo.put("ecpm", 0);
                    lossInfo.put("adn", 10);
                    putAdTypeNoBid(lossInfo, "ad_t", 7);
                    putAdTimeBid(lossInfo, "ad_time", boxLossAdTime(System.currentTimeMillis() / 1000));
                    lossInfo.put("bid_t", boxNoBidLossBidType(4));
                    putReason(lossInfo, "reason", 203);

                    lossInfo.put("is_s", 1);
                    putIsClick(lossInfo, "is_c", 2);
                }
            }
        } else if (isSameText(loseAd.getResolvedName(), "ks")) {
            // With the flag on, failureCode is 2 and bidEcpm is the winner's price as a Double,
            // 0.0 for a null winner. With it off, failureCode and bidEcpm are both 0. adType 2 and
            // adnName other are written either way.
            if (isKsEnabled(CoreSettings.getInstance())) {
                lossInfo.put("failureCode", 2);
                double ecpm = 0;
                if (winAd != null) {
                    ecpm = winAd.getBidPrice();
                }
                putBidEcpm(lossInfo, "bidEcpm", boxBidEcpm(ecpm));
                putAdTypeKs(lossInfo, "adType", 2);
                putAdnName(lossInfo, "adnName", "other");
            } else {
                putFailureCode(lossInfo, "failureCode", 0);
                lossInfo.put("bidEcpm", boxZeroCode(0));
                putKsAdTypeOff(lossInfo, "adType", 2);
                lossInfo.put("adnName", "other");
            }
        }

        loseAd.reportBidLoss(lossInfo);
    }

    /**
     * Keys the map by getAdnName, so when two ads share a network name the later one in the list
     * replaces the earlier one. Null input, empty input and null entries give an empty or partial
     * map, never null.
     */
    public HashMap<String, BaseMediationAd> indexAdsByKey(List<BaseMediationAd> ads) {
        HashMap<String, BaseMediationAd> tempAds = new HashMap<>();
        if (ads != null && sizeOfIndexList(ads) > 0) {
            for (BaseMediationAd ad : ads) {
                if (ad != null) {
                    putAdByKey(tempAds, ad.getAdnName(), ad);
                }
            }
        }
        return tempAds;
    }

    /**
     * Fetches the ad's priority value for the bound slot id, or for null when no slot is bound. It
     * then sets the low priority value to 3 and stores the fetched value as the high priority
     * value. The ad must be non-null.
     */
    public void applyEcpm(BaseMediationAd ad) {
        int ecpm = ad.getPriorityValue(adSlot != null ? getSlotId(adSlot) : null);
        setAdEcpmLevel(ad, 3);
        ad.setHighPriorityValue(ecpm);
    }

    /**
     * 获取优先排序好的所有广告，包含竞价和配置文件的
     */
    public List<AdConfig2> getSortedAds() {
        List<AdConfig2> result = new ArrayList<>();
        // An unbound loader, or a task that has already finished, yields an empty list rather than
        // null.
        if (adResponse == null || adPool == null) {
            return result;
        }
        if (isLoadFinished(adResponse)) {
            return result;
        }
        //第一步：从配置文件的广告列表中添加广告到结果集中
        Map<Integer, List<AdConfig2>> ads = adPool.getAdMap();

        // Null keys are dropped before PriorityKeySorter orders the levels, and each level's
        // configs are then appended in that order.
        List<Integer> levels = new ArrayList<>();
        Iterator levelIterator = getKeySet(ads).iterator();
        while (levelIterator.hasNext()) {
            Integer level = (Integer) nextLevel(levelIterator);
            if (level != null) {
                levels.add(level);
            }
        }
        PriorityKeySorter.sort(levels);
        // These work as booleans: bidLevel marks that a -100 level exists, and
        // highestFallbackLevel marks that some level below -100 exists. Together they decide
        // whether steps two and three add ads.
        int bidLevel = 0, highestFallbackLevel = 0;
        if (levels.size() > 0) {
            for (int i = 0; i < sizeOfPriorityList(levels); i++) {
                Integer key = levels.get(i);
                if (key != null) {
                    int adLevel = key;
                    // -100 为竞价层级，低于 -100 的为兜底层级
                    if (adLevel == -100) {
                        bidLevel = 1;
                    }
                    if (adLevel < -100) {
                        highestFallbackLevel = 1;
                    }
                    // Both lookups use equal Integer keys, so the second get returns the list the
                    // check just saw; a level whose list is null is skipped.
                    if (ads.get(boxPriority(adLevel)) != null) {
                        List<AdConfig2> temp = ads.get(adLevel);
                        addAllLevelAds(result, temp);
                    }
                }
            }
        }
        //第二步：若没有 -100 层级且为竞价模式，则加入竞价广告
        if (bidLevel == 0 && adPool.isBiddingMode()) {
            // For each bid ad that is showing or loading, the request is searched for the config
            // with the same adn name, and bid ads with no matching config add nothing. The
            // emptiness check reads getBidListForLoss and the loop reads getBidListForSort; both
            // return the task's bid list.
            List<BaseMediationAd> bidList = getBidListForLoss(adResponse);
            if (!isEmptyBidList(bidList)) {
                Iterator bidIterator = getBidListForSort(this.adResponse).iterator();
                while (bidIterator.hasNext()) {
                    BaseMediationAd ad = (BaseMediationAd) nextBidAd(bidIterator);
                    if (adPool != null && (isShowingForSort(ad) || ad.checkLoadingStatus())) {
                        AdConfig2 adConfig = findPoolAd(adPool, ad.getAdnName());
                        if (adConfig != null) {
                            result.add(adConfig);
                        }
                    }
                }
            }
        }
        //第三步：若没有低于 -100 的层级，则加入兜底广告
        if (highestFallbackLevel == 0) {
            // getFallbackAds returns the level-100 configs from getPriorityAds, which can be null
            // or an empty list.
            List<AdConfig2> fallBackAds = getFallbackAds(this);
            if (!ListUtils.isEmpty(fallBackAds)) {
                result.addAll(fallBackAds);
            }
        }

        // Null configs are removed through the iterator, so the sorts below never compare a null.
        for (Iterator<AdConfig2> itr = result.iterator(); hasNextRemovable(itr);) {
            AdConfig2 tempConfig = itr.next();

            if (tempConfig == null) {
                itr.remove();
            }
        }
        // Sort-disabled or bidding requests take the bidding order. Otherwise everything is sorted
        // by order, then ecpm: (order 1, ecpm 300), (0, 900), (1, 200) become (0, 900), (1, 200),
        // (1, 300).
        if (isSortDisabled(adPool) || adPool.isBiddingMode()) {
            result = sortAdsByBidding(result);
            return result;
        }
        Collections.sort(result, ecpmComparator);
        return result;
    }

    /**
     * 根据竞价结果排序：竞胜广告按 ecpmComparator 排序后放在最前，
     * 竞价相关广告复制后与其余广告一起按 priceComparator 排序
     */
    private List<AdConfig2> sortAdsByBidding(List<AdConfig2> pools) {
        // Changes and returns the list passed in. Winners and bid-related configs are removed from
        // it, and the remaining configs stay until the final sort.
        List<AdConfig2> sortAds = new ArrayList<>();
        ArrayList<AdConfig2> freeAds = new ArrayList<>();
        for (Iterator<AdConfig2> itr = pools.iterator(); itr.hasNext();) {
            AdConfig2 configAd = (AdConfig2) nextConfig(itr);
            //竞价胜出的广告直接放入竞胜池中
            if (configAd.isWin()) {
                // Removal goes through the iterator so the loop can keep walking pools safely
                // while shrinking it.
                itr.remove();
                addToWinList(freeAds, configAd);
            } else if (configAd.isBidding() || isPriorityAd(configAd)
                    || isNoLoss(configAd)) {
                // Bidding, priority and no-loss configs are replaced by new AdConfig2 objects
                // built from their fields, so setting the priority text below leaves the caller's
                // configs unchanged.
                itr.remove();
                AdConfig2 newConfig = new AdConfig2();
                newConfig.setKey(getConfigKey(configAd));
                setAdLevel(newConfig, configAd.getLevel());
                newConfig.setExtra(getAdExtra(configAd));
                newConfig.setExtraInfo(configAd.getExtraInfo());
                newConfig.setAdnName(getAdnName2(configAd));
                newConfig.setOrder(configAd.getOrder());
                setAdGroup(newConfig, getAdEcpm(configAd));
                newConfig.setBidType(configAd.getBidType());
                // Priority text starts as the config's own priority. It is replaced by the matched
                // ad's price when findMatchingAd finds an ad in the win, pool or bid list.
                newConfig.setPriorityText("" + configAd.getPriority());
                newConfig.setRequestId(getAdRequestId(configAd));
                newConfig.setAdnId(configAd.getAdnId());
                newConfig.setAdSourceId(configAd.getAdSourceId());
                newConfig.setBidInfo(configAd.getBidInfo());
                BaseMediationAd poolAd = findMatchingAd(newConfig);
                if (poolAd != null) {
                    setPriorityTextOf(newConfig, builderToString(new StringBuilder().append(poolAd.getPrice())));
                }
                sortAds.add(newConfig);
            }
        }
        //按 priority 排序
        addAllSorted(pools, sortAds);
        // After the copies rejoin the remaining configs, all of them are sorted by descending
        // priority. Winners are sorted separately by order and ecpm and then inserted at index 0,
        // so every winner comes before every non-winner whatever its priority.
        Collections.sort(pools, priceComparator);
        //竞胜的全都放在池子的第一位
        Collections.sort(freeAds, ecpmComparator);
        insertAllAt(pools, 0, freeAds);
        return pools;
    }

    /**
     * Searches the win list, then the pool list, then the bid list, and returns the first ad whose
     * adn name equals the config key; an empty key returns null. In the bid list, a bid ad with a
     * non-empty source type is matched more strictly when the config carries a bid id: both the
     * key and the bid id must match, with the bid id compared against the ad's source type. In
     * every other case the key alone decides.
     */
    private BaseMediationAd findMatchingAd(AdConfig2 poolAd) {
        if (poolAd == null) {
            return null;
        }
        String tempKey = poolAd.getKey();
        String tempId = null;
        if (getBidInfoOf(poolAd) != null) {
            tempId = poolAd.getBidInfo().getBidId();
        }
        if (isEmptyKey(tempKey)) {
            return null;
        }
        Iterator<BaseMediationAd> winIterator = adResponse.getWinList().iterator();
        while (hasNextWinCandidate(winIterator)) {
            BaseMediationAd ad = winIterator.next();
            if (ad != null && tempKey.equals(getAdKey(ad))) {
                return ad;
            }
        }
        List<BaseMediationAd> loseAds = adResponse.getPoolList();
        for (BaseMediationAd ad : loseAds) {
            if (ad != null && isSameKey(tempKey, ad.getAdnName())) {
                return ad;
            }
        }
        for (Iterator<BaseMediationAd> itr = adResponse.getBidList().iterator(); hasNextFallback(itr);) {
            BaseMediationAd ad = (BaseMediationAd) nextBidCandidate(itr);

            if (ad != null) {
                if (isBiddingFlag(ad) &&
                        !TextUtils.isEmpty(tempId) && !isEmptySourceType(ad.getAdSourceType())) {
                    if (tempKey.equals(ad.getAdnName()) && isSameVersion(tempId, getAdVersion(ad))) {
                        return ad;
                    }
                } else {
                    if (tempKey.equals(ad.getAdnName())) {
                        return ad;
                    }
                }
            }
        }
        return null;
    }

    /**
     * 获取兜底广告 配置的原子位优先级是100
     */
    protected List<AdConfig2> getPriorityAds() {
        // Returns null when there is no request or its config list is null or empty. It returns an
        // empty list when configs exist but none is at level 100, so callers must handle both
        // results.
        if (adPool == null || adPool.getAdConfigs() == null || sizeOfFallback(getAdConfigsOf(adPool)) == 0) {
            return null;
        }
        List<AdConfig2> fallbackAds = new ArrayList<>();

        for (AdConfig2 adConfig : adPool.getAdConfigs()) {
            if (adConfig != null && adConfig.getLevel() == 100) {
                fallbackAds.add(adConfig);
            }
        }
        return fallbackAds;
    }

    /**
     * Returns null when nothing is shown, and also when the AdHelper flag is on, the same flag
     * that makes getShowExtras add the ecpm info string.
     */
    public MediationAdInfo getShowAdInfo() {
        if (showingAd != null && !AdHelper.isFlagOn()) {
            return buildAdInfo(adSlot, showingAd, true);
        }
        return null;
    }

    /**
     * 获取结果列表中第一个广告的信息
     */
    public MediationAdInfo getTopAdInfo() {
        // Gated by the ready flag. The first result entry is passed to AdInfoFactory as it is,
        // even if that entry is null.
        if (CoreSettings.getInstance().isReadyOn()) {
            List<BaseMediationAd> readyAdList = adResponse.getResultList();
            if (readyAdList == null || sizeOfResultList(readyAdList) == 0) {
                return null;
            }
            BaseMediationAd ad = (BaseMediationAd) getListItem(readyAdList, 0);
            return AdInfoFactory.create(adSlot, ad, false);
        } else {
            return null;
        }
    }

    /**
     * Returns the showing ad's fill position, or -1 when nothing is shown.
     */
    public int getShowEcpm() {
        return showingAd != null ? getAdEcpmLevel(showingAd) : -1;
    }

    /**
     * 获取展示广告的额外信息，没有时返回 prime_rit 信息
     */
    public Map<String, Object> getShowExtras() {
        // Starts from the showing ad's media extras. When no ad is shown or its extras are null, a
        // fresh map holding only prime_rit is used instead. Custom info is merged over it and
        // overwrites equal keys, and with the AdHelper flag on a non-empty ecpm info string is
        // added under get_show_ecpm_info.
        Map<String, Object> extras = null;
        if (showingAd != null) {
            extras = getAdExtras(showingAd);
        }

        if (extras == null) {
            extras = buildPrimeRitMap(ritId);
        }

        if (showingAd != null && showingAd.getCustomInfo() != null) {
            extras.putAll(showingAd.getCustomInfo());
        }

        if (isShowEcpmInfoFlag()) {
            MediationAdInfo currentAd = AdInfoFactory.create(adSlot, showingAd, true);
            String showEcpmInfo = AdHelper.toEcpmInfoString(currentAd);
            if (!isEmptyShowEcpm(showEcpmInfo)) {
                putShowEcpmInfo(extras, "get_show_ecpm_info", showEcpmInfo);
            }
        }
        return extras;
    }

    /**
     * Builds a new ParamMap holding only the given id under prime_rit; getShowExtras uses it as
     * the fallback map.
     */
    public static Map<String, Object> buildPrimeRitMap(String primeRit) {
        Map<String, Object> extras = new ParamMap();
        putPrimeRit(extras, "prime_rit", primeRit);
        return extras;
    }

    /**
     * Returns 0 when no slot is bound.
     */
    public int getAdSlotType() {
        return adSlot != null ? adSlot.getSlotType() : 0;
    }

    /**
     * Replaces any listener set earlier.
     */
    public void setLoadListener(DeviceBrand listener) {
        this.loadListener = listener;
    }

    /**
     * From here on, each static helper forwards a single call, boxes a primitive or wraps one map
     * put. Several differ only in name, so two helpers can read the same list or flag.
     */
    public static Long boxLossAdTime(long time) {
        return time;
    }

    public static double getLossBidPrice(BaseMediationAd ad) {
        return ad.getBidPrice();
    }

    /**
     * Returns the task's bid list itself; findSecondPriceAd copies its entries into its own list
     * and does not change it.
     */
    public static List getBiddingAdList(AdLoadTask response) {
        return response.getBidList();
    }

    public static boolean addAllPoolAds(List list, Collection c) {
        return list.addAll(c);
    }

    public static boolean isEmptyKey(CharSequence seq) {
        return TextUtils.isEmpty(seq);
    }

    public static void logWarning(String tag, String msg) {
        Logger2.warn(tag, msg);
    }

    public static boolean isShowingForSort(BaseMediationAd ad) {
        return ad.checkShowingStatus();
    }

    public static Object putLossAdType(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Object putLossEcpm(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static boolean hasNextLoaded(Iterator itr) {
        return itr.hasNext();
    }

    public static Integer boxLossReason(int p) {
        return p;
    }

    public static int sizeOfBidList(List list) {
        return list.size();
    }

    public static int sizeOfResultList(List list) {
        return list.size();
    }

    public static List getAdConfigsOf(AdRequest pool) {
        return pool.getAdConfigs();
    }

    public static Integer boxNoBidLossBidType(int p) {
        return p;
    }

    public static int countAds(List list) {
        return list.size();
    }

    public static Object putKsAdTypeOff(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static boolean hasNextReady(Iterator itr) {
        return itr.hasNext();
    }

    public static List getWinListForAdd(AdLoadTask response) {
        return response.getWinList();
    }

    public static boolean addAllLevelAds(List list, Collection c) {
        return list.addAll(c);
    }

    public static double getCompetitorBidPrice(BaseMediationAd ad) {
        return ad.getBidPrice();
    }

    public static Long boxCompetitorAdTime(long time) {
        return time;
    }

    public static boolean isEmptyBidList(List list) {
        return ListUtils.isNullOrEmpty(list);
    }

    public static Object putLoseReason(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Integer boxCompetitorBidType(int p) {
        return p;
    }

    public static Integer boxEcpm(int p) {
        return p;
    }

    public static boolean isNoLoss(AdConfig2 adConfig) {
        return adConfig.isNoLoss();
    }

    /**
     * Called with a key that findMatchingAd has already checked for emptiness; a null k would
     * throw.
     */
    public static boolean isSameKey(String k, Object key) {
        return k.equals(key);
    }

    public static Iterator iteratorOfResults(List list) {
        return list.iterator();
    }

    /**
     * Looks up the request's config by adn name; getSortedAds adds nothing when this returns null.
     */
    public static AdConfig2 findPoolAd(AdRequest pool, String key) {
        return pool.findById(key);
    }

    public static int sizeOfIndexList(List list) {
        return list.size();
    }

    public static boolean isEmptySourceType(CharSequence seq) {
        return TextUtils.isEmpty(seq);
    }

    public static Object putEcpmDefault(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Boolean boxAllowCloseBtn(boolean p) {
        return p;
    }

    public static void logInfo(String tag, String msg) {
        Logger2.info(tag, msg);
    }

    public static MediationAdInfo buildAdInfo(AdInfo slot, BaseMediationAd ad, boolean flag) {
        return AdInfoFactory.create(slot, ad, flag);
    }

    public static String getAdnName2(AdConfig2 adConfig) {
        return adConfig.getAdnName();
    }

    public static boolean addAllSorted(List list, Collection c) {
        return list.addAll(c);
    }

    public static Object getListItem(List list, int index) {
        return list.get(index);
    }

    public static Object putIsSuccess(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static String getSlotId(AdInfo slotConfig) {
        return slotConfig.getSlotId();
    }

    public static Integer boxZeroCode(int p) {
        return p;
    }

    public static Iterator iteratorOfAllAds(List list) {
        return list.iterator();
    }

    public static Object putAdTime(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static List getPoolListOf(AdLoadTask response) {
        return response.getPoolList();
    }

    public static boolean hasNextRemovable(Iterator itr) {
        return itr.hasNext();
    }

    public static void setAdLevel(AdConfig2 config, int level) {
        config.setLevel(level);
    }

    /**
     * Reads the ready flag, the same one that getReadyAdInfos checks.
     */
    public static boolean isLoadedInfoOn(ConfigManager manager) {
        return manager.isReadyOn();
    }

    public static double getAdEcpmForRank(BaseMediationAd ad) {
        return ad.getBidPrice();
    }

    public static long currentTimeMillisValue() {
        return System.currentTimeMillis();
    }

    public static boolean isLoadingFlag(BaseMediationAd ad) {
        return ad.checkLoadingStatus();
    }

    public static List getBidListForSort(AdLoadTask response) {
        return response.getBidList();
    }

    /**
     * Sets the low priority value, which applyEcpm fixes at 3.
     */
    public static void setAdEcpmLevel(BaseMediationAd ad, int p) {
        ad.setLowPriorityValue(p);
    }

    public static Integer boxPriority(int p) {
        return p;
    }

    public static boolean isSameText(CharSequence text, CharSequence other) {
        return TextUtils.equals(text, other);
    }

    public static long currentTimeMillisNow() {
        return System.currentTimeMillis();
    }

    public static String getAdnNameOf(BaseMediationAd ad) {
        return ad.getResolvedName();
    }

    public static Set getKeySet(Map map) {
        return map.keySet();
    }

    /**
     * Returns the ad source type, which findMatchingAd compares with a config's bid id.
     */
    public static String getAdVersion(BaseMediationAd ad) {
        return ad.getAdSourceType();
    }

    public static Object putIsClick(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static boolean isLoadFinished(AdLoadTask response) {
        return response.isFinished();
    }

    public static StackTraceElement[] getStackTraceOf(Thread thread) {
        return thread.getStackTrace();
    }

    public static MediationAdInfo buildLoadedAdInfo(AdInfo slot, BaseMediationAd ad, boolean flag) {
        return AdInfoFactory.create(slot, ad, flag);
    }

    public static Object putShowEcpmInfo(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static boolean addToWinList(List list, Object item) {
        return list.add(item);
    }

    /**
     * Receives a bid id that findMatchingAd has already checked for emptiness.
     */
    public static boolean isSameVersion(String version, Object other) {
        return version.equals(other);
    }

    public static String getSlotKey(AdInfo slotConfig) {
        return slotConfig.getSlotKey();
    }

    public static FrequencyController getFrequencyController() {
        return FrequencyController.getInstance();
    }

    /**
     * Returns the bid list, so getReadyAdInfos walks bid ads rather than results.
     */
    public static List getAdListForReady(AdLoadTask response) {
        return response.getBidList();
    }

    public static String getAdRequestId(AdConfig2 config) {
        return config.getRequestId();
    }

    public static Object putAdTimeSeconds(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static boolean hasNextBid(Iterator itr) {
        return itr.hasNext();
    }

    public static boolean isCompetitorPriceEnabled(ConfigManager manager) {
        return manager.isCompetitorPriceOn();
    }

    public static Object putAdTimeBid(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static boolean isShowingFlag(BaseMediationAd ad) {
        return ad.checkShowingStatus();
    }

    public static void setAdGroup(AdConfig2 config, int p) {
        config.setGroup(p);
    }

    public static boolean isReportEnabled(ConfigManager manager) {
        return manager.isReportOn();
    }

    public static int getAdEcpm(AdConfig2 config) {
        return config.getEcpm();
    }

    public static int sizeOfPriorityList(List list) {
        return list.size();
    }

    public static List getBidListForLoss(AdLoadTask response) {
        return response.getBidList();
    }

    public static Integer boxAdnId(int p) {
        return p;
    }

    public static boolean hasNextWinAd(Iterator itr) {
        return itr.hasNext();
    }

    public static int sizeOfWinList(List list) {
        return list.size();
    }

    public static String getConfigKey(AdConfig2 config) {
        return config.getKey();
    }

    public static Object nextCandidate(Iterator itr) {
        return itr.next();
    }

    public static List getBidListForEmpty(AdLoadTask response) {
        return response.getBidList();
    }

    public static Double boxBidEcpm(double p) {
        return p;
    }

    public static StringBuilder appendRandom(StringBuilder sb, int p) {
        return sb.append(p);
    }

    public static Object nextLoaded(Iterator itr) {
        return itr.next();
    }

    /**
     * Delegates to pickHighestBidAd, giving handleBiddingResult the highest-priced winner.
     */
    public static BaseMediationAd selectBestAd(MediationAdLoader loader, List list) {
        return loader.pickHighestBidAd(list);
    }

    public static boolean isWeakNetworkFlag(ConfigManager manager) {
        return manager.isWeakNetworkOn();
    }

    public static boolean addAllBidAds(List list, Collection c) {
        return list.addAll(c);
    }

    public static List getBidListForCopy(AdLoadTask response) {
        return response.getBidList();
    }

    public static Object putFailureCode(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Object putBidEcpm(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static double getAdBidPrice(BaseMediationAd ad) {
        return ad.getBidPrice();
    }

    public static StringBuilder appendText(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static boolean addAllBids(List list, Collection c) {
        return list.addAll(c);
    }

    /**
     * Checks the interval rule, which checkShowLimit consults only after the frequency rule
     * passes.
     */
    public static boolean isWithinShowLimit(FrequencyController controller, String posID) {
        return controller.isIntervalAllowed(posID);
    }

    public static Object putBidType(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static boolean hasNextFallback(Iterator itr) {
        return itr.hasNext();
    }

    /**
     * Inserts at the given index and shifts the existing elements right; this is how winners end
     * up first in sortAdsByBidding.
     */
    public static boolean insertAllAt(List list, int index, Collection c) {
        return list.addAll(index, c);
    }

    public static StringBuilder appendBool(StringBuilder sb, boolean p) {
        return sb.append(p);
    }

    public static double getAdEcpmForBid(BaseMediationAd ad) {
        return ad.getBidPrice();
    }

    /**
     * This helper and findSecondAd both delegate to findSecondPriceAd.
     */
    public static BaseMediationAd findCompetitorAd(MediationAdLoader loader, BaseMediationAd ad) {
        return loader.findSecondPriceAd(ad);
    }

    /**
     * Reads the report flag, so the stack report at load start follows the same switch as
     * reportAdEvent.
     */
    public static boolean isDebugMode(ConfigManager manager) {
        return manager.isReportOn();
    }

    public static Integer boxAdType2(int p) {
        return p;
    }

    public static Object putAdnId(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Integer boxReasonCode2(int p) {
        return p;
    }

    /**
     * Delegates to getPriorityAds and can return null.
     */
    public static List getFallbackAds(MediationAdLoader loader) {
        return loader.getPriorityAds();
    }

    public static List getBidListForAdd(AdLoadTask response) {
        return response.getBidList();
    }

    public static Object putAdnName(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static int sizeOfFallback(List list) {
        return list.size();
    }

    public static Integer boxEcpmInt(int p) {
        return p;
    }

    public static boolean isBiddingFlag(BaseMediationAd ad) {
        return ad.isBidAd();
    }

    public static double getAdEcpmForCompare(BaseMediationAd ad) {
        return ad.getBidPrice();
    }

    public static boolean isShowEcpmInfoFlag() {
        return AdHelper.isFlagOn();
    }

    public static Object putEcpmOnWin(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Object nextConfig(Iterator itr) {
        return itr.next();
    }

    /**
     * Formats the rit id into the log prefix used by checkWeakNetwork.
     */
    public static String formatLogPrefix(String ritId) {
        return LogFormatter.format(ritId);
    }

    public static Object putAllowCloseBtn(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Object putPrimeRit(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Integer boxAdnId2(int p) {
        return p;
    }

    public static void reportEvent(BaseMediationAd ad, AdInfo slot, String stack, int type) {
        AdReporter.report(ad, slot, stack, type);
    }

    public static List getWinListForCheck(AdLoadTask response) {
        return response.getWinList();
    }

    public static void setPriorityTextOf(AdConfig2 config, String text) {
        config.setPriorityText(text);
    }

    public static Object nextLevel(Iterator itr) {
        return itr.next();
    }

    public static boolean hasNextWinCandidate(Iterator itr) {
        return itr.hasNext();
    }

    /**
     * Sends each winner through reportBidWin, which ignores a null ad.
     */
    public static void applyBidAd(MediationAdLoader loader, BaseMediationAd ad) {
        loader.reportBidWin(ad);
    }

    public static boolean isPriorityAd(AdConfig2 config) {
        return config.isPriority();
    }

    public static String getAdExtra(AdConfig2 config) {
        return config.getExtra();
    }

    public static Object nextBidCandidate(Iterator itr) {
        return itr.next();
    }

    public static Integer boxBidType5(int p) {
        return p;
    }

    public static Iterator iteratorOfWinAds(List list) {
        return list.iterator();
    }

    public static Integer boxBidType3(int p) {
        return p;
    }

    public static Object nextBidAd(Iterator itr) {
        return itr.next();
    }

    public static Integer boxBidType4(int p) {
        return p;
    }

    public static boolean isSameAdnText(CharSequence text, CharSequence other) {
        return TextUtils.equals(text, other);
    }

    public static boolean addToSortList(List list, Object item) {
        return list.add(item);
    }

    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static boolean isEmptyShowEcpm(CharSequence seq) {
        return TextUtils.isEmpty(seq);
    }

    /**
     * Reads the slot info back from the task; bindSlot stores it as adSlot.
     */
    public static AdInfo getSlotConfig(AdLoadTask response) {
        return response.getAdInfo();
    }

    public static Object putAdByKey(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Object putBiddingAdTime(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static String getAdKey(BaseMediationAd ad) {
        return ad.getAdnName();
    }

    public static Map getAdExtras(BaseMediationAd ad) {
        return ad.getMediaExtras();
    }

    public static StringBuilder appendLabel(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static Object putReason(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static boolean addToBidList(List list, Object item) {
        return list.add(item);
    }

    public static boolean isSortDisabled(AdRequest pool) {
        return pool.isSortDisabled();
    }

    public static Object putAdTypeNoBid(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Object nextReady(Iterator itr) {
        return itr.next();
    }

    public static boolean addToRankList(List list, Object item) {
        return list.add(item);
    }

    public static Object putAdTypeKs(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static BidInfo getBidInfoOf(AdConfig2 config) {
        return config.getBidInfo();
    }

    /**
     * This helper and getConfigManager3 both return CoreSettings.getInstance().
     */
    public static ConfigManager getConfigManager2() {
        return CoreSettings.getInstance();
    }

    public static ConfigManager getConfigManager3() {
        return CoreSettings.getInstance();
    }

    public static BaseMediationAd findSecondAd(MediationAdLoader loader, BaseMediationAd ad) {
        return loader.findSecondPriceAd(ad);
    }

    /**
     * Returns the fill position that getShowEcpm reports.
     */
    public static int getAdEcpmLevel(BaseMediationAd ad) {
        return ad.getFillPosition();
    }

    public static Double boxKsEcpm(double p) {
        return p;
    }

    /**
     * Reads the flag that turns on the price fields for the second matched network in both win and
     * loss maps.
     */
    public static boolean isKsEnabled(ConfigManager manager) {
        return manager.isKsOn();
    }
}
