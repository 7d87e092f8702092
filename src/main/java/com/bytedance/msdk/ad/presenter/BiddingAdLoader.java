/*
 * Runs a bidding ad slot from load to show. loadAd builds the load chain only for bidding
 * requests, and the result comes back once through reportMessage or reportError, which record it
 * in retryCount. showAd starts the stored chain with a bid markup, but only after a successful
 * report and only once while loading. deliverAds then filters the show extras, adds cached bidding
 * ads and wraps up to the select count. It tracks those wrappers, reports the rest to BidProvider
 * and hands the wrappers to the show listener. Each wrapper calls openAd when attached so the show
 * is recorded.
 */
package com.bytedance.msdk.ad.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.ad.load.bidding.task.LoadTaskCallback;
import com.bytedance.msdk.ad.track.ShowTracker;
import com.bytedance.msdk.adapter.AdTypeNames;
import com.bytedance.msdk.adapter.BaseMediationAd;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.model.AdInfo;
import com.bytedance.msdk.api.p.support.AdLoadListener;
import com.bytedance.msdk.api.platform.support.wrapper.AdWrapperApi;
import com.bytedance.msdk.api.params.support.result.AdResultListener;
import com.bytedance.msdk.api.params.support.result.ListAdResultListener;
import com.bytedance.msdk.core.adwrap.MediationAdWrapper;
import com.bytedance.msdk.core.bid.cache.CachedAd;
import com.bytedance.msdk.core.bid.provider.BidProvider;
import com.bytedance.msdk.core.model.AdConfig2;
import com.bytedance.msdk.debug.log.LogMessages;
import com.bytedance.msdk.debug.log.Logger2;
import com.bytedance.msdk.util.ListUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class BiddingAdLoader extends MediationAdLoader {
	/**
	 * Receives the single load outcome. It is set only by loadAd, so initialize alone never
	 * reports one.
	 */
	private AdLoadListener loadListener2;

	/**
	 * Gets ad results and errors. showAd replaces it, and release clears it, after which
	 * deliverAds does nothing.
	 */
	private AdResultListener showListener;

	/**
	 * Chain stored by loadAd for showAd to start. initialize builds a chain but does not store it
	 * here.
	 */
	private LoadTaskCallback bidLoader;

	public BiddingAdLoader(Context context) {
		super(context);
	}

	/**
	 * Binds the slot and builds a chain without a load listener, so reportMessage and reportError
	 * only reach the show listener.
	 */
	public void initialize(AdInfo adInfo, AdResultListener listener) {
		bindSlot(adInfo);
		this.showListener = listener;
		buildLoadChain();
	}

	@Override
	public void reportError(AdError adError) {
		AdResultListener listener = this.showListener;
		if (listener != null) {
			listener.onError(adError);
		}
		// state 0: no load result has been reported yet
		if (retryCount == 0 && loadListener2 != null) {
			retryCount = 2;
			loadListener2.onError(adError);
		}
	}

	@Override
	public void deliverAds() {
		if (showListener != null) {
			// selectAds edits the show extras in place. It drops unusable ads and removes the ones
			// it wraps.
			List<AdWrapperApi> aggregatedAdItems = selectAds(adResponse.getShowExtras(),
					adSlot.getSelectCount());
			if (aggregatedAdItems != null && aggregatedAdItems.size() > 0) {
				if (Logger2.isDebugEnabled()) {
					StringBuilder builder = new StringBuilder();
					builder.append("\u8fd4\u56de\u7ed9\u5916\u90e8\u5f00\u53d1\u8005\u7684\u5e7f\u544a\u6570\u91cf\uff1asumList.size=")
							.append(aggregatedAdItems.size());
					Logger2.log("TTMediationSDK", builder.toString());
				}

				// Copies the extras as they are after selection. Iterating a copy-on-write list
				// while removeAd deletes from it cannot throw.
				CopyOnWriteArrayList<BaseMediationAd> realSumList = new CopyOnWriteArrayList<>(adResponse.getShowExtras());
				for (AdWrapperApi item : aggregatedAdItems) {
					if (item != null) {
						if (item instanceof MediationAdWrapper)
							((MediationAdWrapper) item).setSoundEnabled(true);

						// Only ready wrappers that BidProvider allows for this slot count are
						// tracked as shown and taken out of the copy. The others stay in the list
						// passed to reportBidResults.
						if (item.isReadyToShow() &&
								BidProvider.getInstance().checkAllowed(ritId,
										item.getAdnNameRaw(), adSlot.getSlotCount())) {
							ShowTracker.trackShow(item.getAd(), ritId, item.getAdnNameRaw());
							removeAd(realSumList, item.getAd());
						}
					}
				}

				BidProvider.getInstance().reportBidResults(realSumList, ritId, adSlot,
						adSlot.getSlotCount(), null);

				showListener.onSuccess(aggregatedAdItems);
			}
		}
	}

	@Override
	public void onAdsLoaded(List<BaseMediationAd> sumList, AdError error) {
		super.onAdsLoaded(sumList, error);
		// Wrappers built here are not delivered. When attached, they call openAd with -1, so
		// showBid gets false for its first-show flag.
		if (showListener instanceof ListAdResultListener
				&& !ListUtils.isEmpty(sumList)) {
			List<AdWrapperApi> adItems = new ArrayList<>();
			Iterator<BaseMediationAd> iterator = sumList.iterator();
			while (iterator.hasNext()) {
				BaseMediationAd ad = iterator.next();
				AdWrapperApi item = new MediationAdWrapper(ad, adSlot, new MediationAdWrapper.ShowCallback() {
					@Override
					public void onStart() {
						destroyed = true;
					}

					@Override
					public void onAttach(AdWrapperApi adResultItem) {
						openAd(adResultItem, -1);
					}
				});
				adItems.add(item);
			}
		}
	}

	@Override
	public void reportMessage(String message) {
		// Only the first report counts. Setting 1 marks a successful load, which is the only state
		// in which showAd proceeds.
		if (retryCount == 0 && loadListener2 != null) {
			retryCount = 1;
			loadListener2.onMessage(message);
		}
	}

    public void showAd(String bidAdm, AdResultListener listener) {
		// Fails with 10015 if no load success was reported, including after an error (2).
		if (retryCount != 1) {
			if (listener != null) {
				listener.onError(new AdError(10015,
						AdError.getMessageByCode(10015)));
			}
            return;
        }

		// The loading flag lets each loader start only one show. A second call fails with 40047.
		if (loading) {
			if (listener != null) {
				listener.onError(new AdError(40047,
						AdError.getMessageByCode(40047)));
			}
			return;
		} else {
			loading = true;
		}

        this.showListener = listener;
        // A null chain, as after initialize alone or a non-bidding loadAd, leaves the call silent
        // with no error.
        LoadTaskCallback bidLoader = this.bidLoader;
        if (bidLoader != null) {
            bidLoader.start(bidAdm);
        }
    }

	public void loadAd(AdInfo adInfo, AdLoadListener listener) {
		bindSlot(adInfo);
		this.loadListener2 = listener;
		// A missing request or a non-bidding request builds no chain and reports 10014 to the
		// listener.
		if (adResponse.getAdRequest() != null && adResponse.getAdRequest().isBidding()) {
			bidLoader = buildLoadChain();
			return;
		}
		if (listener != null) {
			listener.onError(new AdError(10014,
					AdError.getMessageByCode(10014)));
		}
    }

	@Override
	public void release() {
		super.release();
		showListener = null;
	}

	/**
	 * Fills the list from cache first, then takes ads from the front until selectCount wrappers
	 * exist. For example, with 5 usable ads and selectCount 2, the first 2 are wrapped and removed
	 * and 3 stay. Returns null on a null or empty list. A selectCount of zero or less wraps
	 * nothing but still calls handleBiddingResult with an empty round.
	 */
	private List<AdWrapperApi> selectAds(List<BaseMediationAd> sumList, int selectCount) {
		if (sumList != null && sumList.size() > 0) {
			findHighestEcpmAd(sumList);

			loadCachedAds();

			List<BaseMediationAd> roundList = new ArrayList<>();
			List<AdWrapperApi> selected = new ArrayList<>();
			Iterator<BaseMediationAd> iterator = sumList.iterator();
			while (iterator.hasNext() && selected.size() < selectCount) {
				BaseMediationAd ad = iterator.next();
				roundList.add(ad);
				if (Logger2.isDebugEnabled()) {
					Logger2.log("TTMediationSDK", "");
					StringBuilder builder = new StringBuilder();
					builder.append(LogMessages.format(ritId, "show"));
					builder.append("\u8fd4\u56de\u7ed9\u5f00\u53d1\u8005\u6700\u7ec8\u5e7f\u544a\uff1aslotId=")
							.append(ad.getAdnName())
							.append(",slotType:").append(ad.getShowType())
							.append(",cpm=").append(ad.getBidCpm())
							.append(",\u5e7f\u544a\u7c7b\u578b\uff1a")
							.append(AdTypeNames.getAdTypeName(ad.getAdType()))
							.append(",ImageMode=").append(ad.getRenderType())
							.append(",showSort=").append(ad.getAdSortIndex())
							.append(",isExpressAd=").append(ad.isExpressAd());

					Logger2.log("TTMediationSDK", builder.toString());
				}
				AdWrapperApi item = new MediationAdWrapper(
						ad, adSlot, new MediationAdWrapper.ShowCallback() {
					@Override
					public void onStart() {
						destroyed = true;
					}

					@Override
					public void onAttach(AdWrapperApi adResultItem) {
						// position of the item in this batch, or the batch size if absent
						int showOrder = 0;
						// If the item is first in the batch, showOrder is 0 and openAd passes true
						// for the first-show flag.
						while (showOrder < selected.size() && adResultItem != selected.get(showOrder)) {
							showOrder++;
						}
						openAd(adResultItem, showOrder);
					}
				});

				selected.add(item);
				iterator.remove();
			}

			handleBiddingResult(roundList);

			return selected;
		}

		return null;
	}

	/**
	 * Drops the call unless the ad exists, is ready and is allowed by BidProvider. Only a
	 * totalShowCount of exactly 0 marks the show as first.
	 */
	public void openAd(AdWrapperApi item, int totalShowCount) {
		BaseMediationAd mediationAd = item.getAd();
		if (mediationAd == null || !mediationAd.isReadyStatus()
				|| !BidProvider.getInstance().checkAllowed(ritId,
						item.getAdnNameRaw(), adSlot.getSlotCount())) {
			return;
		}

		BidProvider.getInstance().showBid(item.getAdnNameRaw(), adSlot, adResponse.getExtraParams(),
				totalShowCount == 0, adResponse.getAdConfig(), adResponse.getShowParams(),
				(Context) contextRef.get());
	}

	private void removeAd(CopyOnWriteArrayList<BaseMediationAd> list, BaseMediationAd ad) {
		for (BaseMediationAd mediationAd : list) {
			// Matches by reference, so an equal but different ad object is kept.
			if (mediationAd == ad) {
				list.remove(mediationAd);
			}
		}
	}

	/**
	 * Does no ranking, whatever its name says. It rebuilds the list in place, keeping order and
	 * dropping null, discarded or not-ready entries.
	 */
	private void findHighestEcpmAd(List<BaseMediationAd> sumList) {
		if (sumList != null && sumList.size() > 0) {
			List<BaseMediationAd> list = new ArrayList<>(sumList.size());
			list.addAll(sumList);
			sumList.clear();
			Iterator<BaseMediationAd> iterator = list.iterator();
			while (iterator.hasNext()) {
				BaseMediationAd ad = iterator.next();
				if (ad == null || ad.isDiscarded() || !ad.isAdReady(ritId)) continue;
				sumList.add(ad);
            }
        }
    }

	private void loadCachedAds() {
		// Any failure is printed and swallowed, so ads added before it stay in their lists.
		try {
			List<AdConfig2> ag = getSortedAds();
			if (ag == null || ag.size() <= 0) return;

			for (AdConfig2 aggregativeAdInfo : ag) {
				if (aggregativeAdInfo == null) continue;
				String aggregativeAdId = aggregativeAdInfo.getKey();
				if (BidProvider.getInstance().checkAllowed(ritId, aggregativeAdId, adSlot.getSlotCount())) {
					// Level 100 adds to the response's ad items and level 0 to its bidding ads.
					// Other levels are skipped.
					if (aggregativeAdInfo.getLevel() == 100) {
						addBiddingAds(aggregativeAdId, adResponse.getAdItems());
					} else if (aggregativeAdInfo.getLevel() == 0) {
						addBiddingAds(aggregativeAdId, adResponse.getBiddingAds());
					}
				}
			}
		} catch (Throwable t) {
			t.printStackTrace();
		}
	}

	private void addBiddingAds(String slotId, List<BaseMediationAd> sumList) {
		// Skips a slot that already has an ad in the target list, so cached ads are not added
		// twice.
		if (containsSlot(slotId, sumList)) return;
		// Cached ads are used only when the bid status is 3.
		if (BidProvider.getInstance().getBidStatus(slotId,
				adSlot, false) == 3) {

			List<CachedAd> list = BidProvider.getInstance().getCachedAds(
					slotId, adSlot, adSlot.getSlotCount());
			if (list != null && list.size() > 0) {
				for (CachedAd cachedAd : list) {
					if (cachedAd == null || cachedAd.ad == null
							|| cachedAd.ad.isDiscarded()) {
						continue;
					}

					// Adds each cached ad that is not discarded and is ready, then applies its
					// eCPM.
					if (cachedAd.ad.isAdReady(ritId)) {
						sumList.add(cachedAd.ad);
						applyEcpm(cachedAd.ad);
					}
				}
			}
		}
	}

	private boolean containsSlot(String slotId, List<BaseMediationAd> sumList) {
		if (sumList != null && sumList.size() > 0) {
			Iterator<BaseMediationAd> iterator = sumList.iterator();
			while (iterator.hasNext()) {
				BaseMediationAd ad = iterator.next();
				if (ad == null) continue;
				// The slot id is matched against each ad's adn name, and null entries are skipped.
				String adId = ad.getAdnName();
				if (TextUtils.equals(slotId, adId)) return true;
			}
		}
		return false;
	}
}
