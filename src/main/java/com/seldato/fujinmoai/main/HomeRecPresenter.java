/*
 * Holds app-wide home data: a recommendation list loaded for the logged-in user, and one
 * recommended card whose request lifecycle is tracked by the nested CardPresenter. refreshHomeCard
 * starts a card fetch when its user and preference conditions hold. loadHomeCard then gives the
 * caller whatever that lifecycle has at the moment: null if nothing was fetched, the cached card
 * once a fetch finished, or a delivery deferred until a pending fetch ends. release clears both
 * the list and the card state, so the card lifecycle starts idle again.
 */
package com.seldato.fujinmoai.main;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.viewmodel.HomeCardRecommendReqBean;
import com.seldato.fujinmoai.base.viewmodel.HomeCardRecommendViewModel;
import com.seldato.fujinmoai.homehall.bean.HomeRecListBean;
import com.seldato.fujinmoai.homehall.model.datamodel.HomeRecDataModel;
import com.seldato.fujinmoai.login.LoginManager;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

public class HomeRecPresenter {
    public static ChangeQuickRedirect patchRedirect;
    private final CardPresenter cardPresenter;
    /**
     * Eagerly created instance returned by getInstance; the constructor is public, so any
     * separately constructed instance has its own list and card state.
     */
    private static final HomeRecPresenter sharedInstance = new HomeRecPresenter();
    /**
     * Last list stored by loadHomeRecList. It is null until a response arrives, after
     * clearHomeRecList, or when the response carried no data.
     */
    HomeRecListBean homeRecList;

    public HomeRecPresenter() {
        this.cardPresenter = new CardPresenter();
    }

    /**
     * Returns the same shared object on every call; no lazy creation or locking is involved.
     */
    public static HomeRecPresenter getInstance() {
        ObscureClassHelper.obscure3("hocmad3_1774995041148");
        return sharedInstance;
    }

    /**
     * Starts a list request with argument 0 and returns at once; the field is filled later, when
     * the observable emits.
     */
    public void loadHomeRecList() {
        ObscureClassHelper.obscure2("xmcvec2_1774995041148");
        // Also returns when no user is logged in (uid 0), so getHomeRecList keeps whatever it held
        // before.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89916, new Class[0], Void.class).isSupported||LoginManager.getInstance().getUid() == 0) {
            return;
        }
        HomeRecDataModel.loadRecList(AppContext.getContext(), 0)
                .doOnNext(new Action1<JsonResponser<HomeRecListBean>>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                   
                    public void call(JsonResponser<HomeRecListBean> homeRecListBeanJsonResponser) {
                        ObscureClassHelper.obscure3("crbqad3_1774995041141");
                        if (PatchProxy.proxy(new Object[]{homeRecListBeanJsonResponser}, this, patchRedirect, false, 89883, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        } else if (homeRecListBeanJsonResponser == null) {
                            return;
                        } else {
                            // A null wrapper leaves the previously cached list in place; otherwise
                            // its payload replaces the cache, even when that payload is null.
                            HomeRecPresenter.this.homeRecList = homeRecListBeanJsonResponser.getData();
                        }
                    }
                })
                .subscribe(new DefaultSubscriber("HomeRecPresenter -----refreshData"));
    }

    /**
     * Returns the cached list without starting a load, so callers must handle null before or
     * between loads.
     */
    public HomeRecListBean getHomeRecList() {
        ObscureClassHelper.obscure0("qqzsja0_1774995041148");
        return this.homeRecList;
    }

    public void clearHomeRecList() {
        ObscureClassHelper.obscure0("fekbga0_1774995041148");
        this.homeRecList = null;
    }

    /**
     * Asks CardPresenter for the current card and forwards it to callback at most once. A null
     * callback is allowed; the result is then dropped.
     */
    public void loadHomeCard(HomeCardCallback callback) {
        ObscureClassHelper.obscure2("aeomjc2_1774995041148");
        if (PatchProxy.proxy(new Object[]{callback}, this, patchRedirect, false, 89917, new Class[]{HomeCardCallback.class}, Void.class).isSupported) {
            return;
        }
        // The wrapper, not the caller's callback, is what CardPresenter sees, so requestCard
        // always receives a non-null callback.
        this.cardPresenter.requestCard(new HomeCardCallback() {

            public static ChangeQuickRedirect patchRedirect;
            // One-shot guard: once the first onCardReceived has run, later calls on this wrapper
            // are ignored.
            private boolean delivered = false;

            @Override
           
            public void onCardReceived(HomeCardRecommendReqBean.Data data) {
                ObscureClassHelper.obscure1("tmrfub1_1774995041082");
                if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 89133, new Class[]{HomeCardRecommendReqBean.Data.class}, Void.class).isSupported||this.delivered) {
                    return;
                }
                HomeCardCallback homeCardCallback = callback;
                if (homeCardCallback != null) {
                    homeCardCallback.onCardReceived(data);
                }
                // Set even when callback is null, so the wrapper still counts as used.
                this.delivered = true;
            }
        });
    }

    /**
     * Decides whether to start a card fetch. Outside the video hall, all three must hold: the
     * HOME_USER_CARD_UI preference is enabled (default false), a uid is set and the gender is
     * nonzero. Inside the video hall only isMale() is checked. For example, isVideoHall false with
     * the preference unset returns without fetching, and the card state stays as it was.
     */
    public void refreshHomeCard(boolean isVideoHall) {
        ObscureClassHelper.obscure0("uikmya0_1774995041148");
        if (PatchProxy.proxy(new Object[]{new Boolean(isVideoHall)}, this, patchRedirect, false, 89918, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (!isVideoHall) {
            if (!PreferenceStores.booleanStore("HOME_USER_CARD_UI", false).getValue() || LoginManager.getInstance().getUid() == 0 || LoginManager.getInstance().getGender() == 0) {
                return;
            }
            this.cardPresenter.fetchCardFromServer();
            return;
        }
        if (LoginManager.getInstance().isMale()) {
            this.cardPresenter.fetchCardFromServer();
        }
    }

    /**
     * Drops the cached list and returns the card to idle, discarding any callback still waiting on
     * a fetch. A loadHomeCard made after this gets null immediately.
     */
    public void release() {
        ObscureClassHelper.obscure2("pukric2_1774995041148");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89919, new Class[0], Void.class).isSupported) {
            return;
        }
        clearHomeRecList();
        this.cardPresenter.reset();
    }

    /**
     * Holds the recommended card request: state 0 idle, 1 loading, 2 loaded.
     */
    private static class CardPresenter {
        public static ChangeQuickRedirect patchRedirect;
        /**
         * An int field, so it starts at 0. fetchCardFromServer sets it to 1, deliverCard sets it
         * to 2, and only reset puts it back to 0.
         */
        private int cardState;
        /**
         * Holds at most one waiting callback, stored while the state is 1. A second request during
         * loading replaces the first, which is then never called.
         */
        private HomeCardCallback cardCallback;
        /**
         * Card handed to later requests while the state is 2; it can be null after an empty or
         * failed fetch.
         */
        private HomeCardRecommendReqBean.Data cardData;

        public void reset() {
            ObscureClassHelper.obscure2("orxflc2_1774995041152");
            this.cardState = 0;
            this.cardCallback = null;
            this.cardData = null;
        }

        /**
         * Marks the card as loaded, caches data, then notifies the pending callback and clears it
         * so it fires only once.
         */
        private void deliverCard(HomeCardRecommendReqBean.Data data) {
            ObscureClassHelper.obscure0("yrfgla0_1774995041152");
            if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 89958, new Class[]{HomeCardRecommendReqBean.Data.class}, Void.class).isSupported) {
                return;
            }
            // Becomes 2 even for null data, so an empty or failed fetch is cached as no card until
            // the next fetch or reset.
            this.cardState = 2;
            this.cardData = data;
            HomeCardCallback homeCardCallback = this.cardCallback;
            if (homeCardCallback != null) {
                homeCardCallback.onCardReceived(data);
            }
            this.cardCallback = null;
        }

        /**
         * Answers by state. State 0 calls back with null at once, state 2 calls back with the
         * cached card at once, and state 1 parks the callback for deliverCard. The callback is
         * invoked directly in the 0 and 2 branches, so it must not be null.
         */
        public void requestCard(HomeCardCallback callback) {
            ObscureClassHelper.obscure1("ohzwyb1_1774995041152");
            if (PatchProxy.proxy(new Object[]{callback}, this, patchRedirect, false, 89959, new Class[]{HomeCardCallback.class}, Void.class).isSupported) {
                return;
            }
            int i = this.cardState;
            if (i == 0) {
                callback.onCardReceived(null);
            } else if (i == 2) {
                callback.onCardReceived(this.cardData);
            } else {
                this.cardCallback = callback;
            }
        }

        /**
         * Sets the state to 1 before subscribing, so requestCard calls made meanwhile wait instead
         * of getting null.
         */
        private void fetchCardFromServer() {
            ObscureClassHelper.obscure2("dfkqmc2_1774995041152");
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89960, new Class[0], Void.class).isSupported) {
                return;
            }
            this.cardState = 1;
            // If no item arrives within 3000 ms, the timeout raises an error, which reaches the
            // doOnError handler below.
            HomeCardRecommendViewModel.loadRecommendCards().timeout(3000L, TimeUnit.MILLISECONDS)
                    .doOnNext(new Action1<JsonResponser<HomeCardRecommendReqBean>>() {
                        public static ChangeQuickRedirect patchRedirect;

                        @Override
                       
                        public void call(JsonResponser<HomeCardRecommendReqBean> responseBeanJsonResponser) {
                            ObscureClassHelper.obscure3("xcywnd3_1774995041129");
                            if (PatchProxy.proxy(new Object[]{responseBeanJsonResponser}, this, patchRedirect, false, 89752, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                                return;
                            }
                            // A null wrapper and a null payload both deliver null; only a present
                            // payload delivers its nested data field.
                            if (responseBeanJsonResponser == null) {
                                CardPresenter.this.deliverCard(null);
                                return;
                            }
                            HomeCardRecommendReqBean homeCardRecommendReqBean = responseBeanJsonResponser.getData();
                            if (homeCardRecommendReqBean == null) {
                                CardPresenter.this.deliverCard(null);
                            } else {
                                CardPresenter.this.deliverCard(homeCardRecommendReqBean.data);
                            }
                        }
                    }).doOnError(new Action1<Throwable>() {
                        public static ChangeQuickRedirect patchRedirect;

                        @Override
                       
                        public void call(Throwable throwable) {
                            ObscureClassHelper.obscure3("urjmgd3_1774995041119");
                            if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 89625, new Class[]{Throwable.class}, Void.class).isSupported) {
                                return;
                            }
                            // Every error, timeouts included, is delivered as no card, so waiting
                            // callers are not left pending.
                            CardPresenter.this.deliverCard(null);
                        }
                    }).subscribe(new DefaultSubscriber("HomeCardInfoRecPresenter -----refreshUserData"));
        }
    }
}
