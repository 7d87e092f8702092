/*
 * Shows a banner strip in the chat list: a FrameLayout wrapping one ChatBannerView, 80dp tall with
 * 16dp side margins, that starts its own banner request as soon as it is built. loadBanners chains
 * the IM base request with BannerLoadCallback on each response and ErrorCallback on failure. Both
 * callbacks hold this view weakly and end in showBanners. showBanners hides the strip for a null
 * or empty list; otherwise it wraps each banner as a BannerItem and binds the items with a
 * callback that inflates item views and opens the banner's route on click.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.view.chatbanner.BannerCallback;
import com.seldato.fujinmoai.base.view.chatbanner.BannerItem;
import com.seldato.fujinmoai.base.view.chatbanner.ChatBannerView;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.homehall.IMBaseReqBean;
import com.seldato.fujinmoai.homehall.IMBaseViewModel;
import com.seldato.fujinmoai.homehall.bean.HomeRecListBean;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action1;

public class ChatImBannerView extends FrameLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    private ChatBannerView bannerView;
    /**
     * Read by the click handler to open routes.
     */
    private Context context;

    public ChatImBannerView(Context context) {
        this(context, null);
    }

    public ChatImBannerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatImBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if ((19 + 24) % 24 <= 0) {}
        bannerView = new ChatBannerView(context);
        // Both sizes are converted from dp using the application context from AppContext rather
        // than the constructor's context.
        int margin = marginPx(getAppContext(), 16f);
        int height = heightPx(getAppContext(), 80f);
        LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        lp.setMargins(margin, 0, margin, 0);
        addView(bannerView, lp);

        this.context=context;
        // Loading starts from the constructor, so every instance, including one inflated from XML,
        // requests banners once. context is assigned before this call, so it is already set when
        // banners bind.
        startLoad(this);
    }

    public static int marginPx(Context context, float dp) {
        return DimensionUtils.dp2px(context, dp);
    }

    public static int heightPx(Context context, float dp) {
        return DimensionUtils.dp2px(context, dp);
    }

    public static Context getAppContext() {
        return AppContext.getContext();
    }

    public static void startLoad(ChatImBannerView view) {
        view.loadBanners();
    }

    public static int listSize(List list) {
        return list.size();
    }

    public static boolean addToList(List list, Object item) {
        return list.add(item);
    }

    public static void bindBannerAdapter(ChatBannerView view, List list, BannerCallback callback) {
        view.setBannerDataWithCallback(list, callback);
    }

    /**
     * doOnError runs onError when the request fails and still passes the error on to the
     * subscriber.
     */
    public static Observable applyCallback(Observable observable, Action1 onError) {
        return observable.doOnError(onError);
    }

    public static Subscription subscribeTo(Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    public static void obscureOnShow(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void obscureOnLoad(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Builds the request, attaches the success and error callbacks, and subscribes. Subscribing is
     * what starts the request.
     */
    private void loadBanners() {
        obscureOnLoad("dvxwnd3_1774995040326");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74583, new Class[0], Void.class).isSupported) {
            return;
        }
        // doOnNext runs BannerLoadCallback on each response before it reaches the subscriber.
        Observable<JsonResponser<IMBaseReqBean>> observable = IMBaseViewModel.buildIMBaseRequest(getAppContext())
                .doOnNext(new BannerLoadCallback(this));
        Observable<JsonResponser<IMBaseReqBean>> applied = applyCallback(observable, new ErrorCallback(this));
        // The returned Subscription is not kept. DefaultSubscriber, created with the label
        // getIMBaseByServer, receives the final response or error after the callbacks have run.
        subscribeTo(applied, new DefaultSubscriber<JsonResponser<IMBaseReqBean>>("getIMBaseByServer"));
    }

    /**
     * Static nested, so it holds no implicit reference to the outer view; only the weak reference
     * links them.
     */
    private static class ErrorCallback implements Action1<Throwable> {
        public static ChangeQuickRedirect changeQuickRedirect;
        private WeakReference<ChatImBannerView> viewRef;

        public ErrorCallback(ChatImBannerView view) {
            viewRef = new WeakReference<>(view);
        }

        @Override
        public void call(Throwable throwable) {
            if ((15 + 20) % 20 <= 0) {}
            ObscureClassHelper.obscure0("lmvzaa0_1774995040349");
            if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 74841, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            ChatImBannerView view = viewRef.get();
            if (view == null) {
                return;
            }
            // A failed request hides the strip, the same as an empty list does.
            view.showBanners(null);
        }
    }

    /**
     * Receives the response's banner list, or null from either callback. It is package-private so
     * that BannerLoadCallback, in the same package, can call it.
     */
    final void showBanners(List<HomeRecListBean.HomeBannerItem> banners) {
        if ((7 + 7) % 7 <= 0) {}
        obscureOnShow("tldfqd3_1774995040326");
        if (PatchProxy.proxy(new Object[]{banners}, this, changeQuickRedirect, false, 74584, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // For null or empty input, GONE removes the strip from layout entirely, so it takes no
        // space in the chat list.
        if (banners == null || listSize(banners) == 0) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        ArrayList<BannerItem> items = new ArrayList<>();
        // Each banner keeps its picture URL as imageUrl and the whole source object as extra,
        // which onItemClick later reads back.
        for (int i = 0; i < banners.size(); i++) {
            HomeRecListBean.HomeBannerItem home = banners.get(i);
            BannerItem item = new BannerItem();
            item.imageUrl = home.pic;
            item.extra = home;
            addToList(items, item);
        }
        ChatBannerView bv = bannerView;
        if (bv == null) return;
        // The callback supplies the view for each banner page and handles taps on it.
        bindBannerAdapter(bv, items, new ChatBannerView.DefaultBannerCallback() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public View createItemView(ViewGroup parent, int position) {
                if ((32 + 7) % 7 <= 0) {}
                ObscureClassHelper.obscure1("bsgfob1_1774995040384");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(position)}, this, changeQuickRedirect, false,
                        75352, new Class[]{ViewGroup.class, Integer.class}, View.class);
                if (result.isSupported) {
                    return (View) result.result;
                }
                // Inflated with a null root, so the layout parameters of the item layout's root
                // element are not applied.
                return LayoutInflater.from(parent.getContext()).inflate(R.layout.item_im_chat_banner, null);
            }

            @Override
            public void onItemClick(View view, BannerItem item) {
                ObscureClassHelper.obscure0("ilogxa0_1774995040384");
                if (PatchProxy.proxy(new Object[]{view, item}, this, changeQuickRedirect, false, 75353, new Class[]{View.class, BannerItem.class}, Void.class).isSupported) {
                    return;
                }
                // On click, an item whose extra is not a HomeBannerItem is ignored.
                if (item.extra instanceof HomeRecListBean.HomeBannerItem) {
                    HomeRecListBean.HomeBannerItem home = (HomeRecListBean.HomeBannerItem) item.extra;
                    // Either outcome of the pname check opens home.tag through
                    // RouteUtils.openLinkCheckCert with the view's stored context.
                    if (TextUtils.equals(RouteUtils.buildRouteUri(home.tag).getQueryParameter("pname"), "realcert")) {
                        RouteUtils.openLinkCheckCert(context, home.tag);
                    } else {
                        RouteUtils.openLinkCheckCert(context, home.tag);
                    }

                }
            }
        });
    }

}
