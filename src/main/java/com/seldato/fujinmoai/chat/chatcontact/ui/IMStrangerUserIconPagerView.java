/*
 * Shows up to three stranger icons in a ViewPager that advances itself every 2.5 seconds, or a
 * placeholder image when there is nothing to show. Construction inflates the layout and binds the
 * pager and the placeholder. setDatas then either builds an IMStrangerUserIconsAdapter from the
 * first three entries and restarts a java.util.Timer, or switches to the placeholder. Each timer
 * tick runs on the Timer's own thread and is handed to the UI thread, where nextPage advances the
 * pager and wraps at the end. The timer is shared state: setDatas cancels it before starting a new
 * one, and onDetachedFromWindow cancels it when the view leaves the window.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.percent.view.PercentRelativeLayout;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.fujinmoai.homehall.adapter.IMStrangerUserIconsAdapter;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.serenegiant.utils.UIThreadHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class IMStrangerUserIconPagerView extends PercentRelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;

    private ViewPager viewPager;
    private ImageView emptyIcon;
    /**
     * Null whenever no auto-scroll is running; cancelAutoScroll sets it back to null after
     * cancelling.
     */
    private Timer autoScrollTimer;

    public IMStrangerUserIconPagerView(Context context) {
        super(context);
        init(context);
    }

    public IMStrangerUserIconPagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IMStrangerUserIconPagerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        ObscureClassHelper.obscure0("lxmnga0_1774995040338");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 74739, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.view_imstrangerusericon, this);

        bindViews();
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure2("fmlufc2_1774995040338");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74740, new Class[0], Void.class).isSupported) {
            return;
        }
        // super runs first, then the timer is cancelled so that ticks stop calling nextPage once
        // the view is detached.
        super.onDetachedFromWindow();
        cancelAutoScroll();
    }

    public void setDatas(List<IMChatCommonEntity> datas) {
        ObscureClassHelper.obscure0("selfga0_1774995040338");
        // Also returns early when no pager was found in the inflated layout.
        if (PatchProxy.proxy(new Object[]{datas}, this, changeQuickRedirect, false, 74741, new Class[]{List.class}, Void.class).isSupported||viewPager==null) {
            return;
        }

        // CollectionUtils.isNullOrEmpty treats null and an empty list alike, and both go to the
        // placeholder branch.
        if (!CollectionUtils.isNullOrEmpty(datas)) {
            viewPager.setVisibility(VISIBLE);
            emptyIcon.setVisibility(INVISIBLE);

            List<IMChatCommonEntity> pageItems = pickTopIcons(datas);

            IMStrangerUserIconsAdapter adapter = new IMStrangerUserIconsAdapter(pageItems);

            // A new adapter is set on every call, replacing the previous pages.
            viewPager.setAdapter(adapter);

            // Cancelling before starting means repeated setDatas calls leave a single timer;
            // otherwise each call would add another timer and the pager would advance more often.
            cancelAutoScroll();
            startAutoScroll();
        } else {
            // This only swaps visibility; the adapter and any running timer stay as they were.
            showEmptyState();
        }

    }

    private void showEmptyState() {
        ObscureClassHelper.obscure1("itegub1_1774995040338");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74742, new Class[0], Void.class).isSupported) {
            return;
        }

        viewPager.setVisibility(INVISIBLE);
        emptyIcon.setVisibility(VISIBLE);
    }

    private void cancelAutoScroll() {
        ObscureClassHelper.obscure2("qtrafc2_1774995040338");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74743, new Class[0], Void.class).isSupported) {
            return;
        }

        if (autoScrollTimer != null) {
            autoScrollTimer.cancel();
            autoScrollTimer = null;
        }
    }

    private void startAutoScroll() {
        ObscureClassHelper.obscure0("mucisa0_1774995040338");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74744, new Class[0], Void.class).isSupported) {
            return;
        }

        // The first tick comes after 2500 ms and later ticks every 2500 ms, using java.util.Timer
        // fixed-delay scheduling.
        autoScrollTimer = new Timer();
        autoScrollTimer.schedule(
                new TimerTask() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        ObscureClassHelper.obscure3("anipid3_1774995040393");
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75457, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        // TimerTask.run executes on the Timer thread, so the page change is posted
                        // to the UI thread, where views may be touched.
                        UIThreadHelper.runOnUiThread(
                                new Runnable() {
                                    public static ChangeQuickRedirect changeQuickRedirect;

                                    @Override
                                    public void run() {
                                        ObscureClassHelper.obscure1("iyyldb1_1774995040415");
                                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75719, new Class[0], Void.class).isSupported) {
                                            return;
                                        }
                                        nextPage();
                                    }
                                });
                    }
                },
                2500,
                2500);
    }

    private List<IMChatCommonEntity> pickTopIcons(List<IMChatCommonEntity> datas) {
        ObscureClassHelper.obscure3("zwxyvd3_1774995040338");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{datas}, this, changeQuickRedirect, false, 74745, new Class[]{List.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        // Walks the whole list but keeps only indexes 0 to 2, so order is kept and the result has
        // at most three items. For example, 5 entries give entries 0, 1 and 2, and 2 entries give
        // both. An empty input gives an empty list.
        List<IMChatCommonEntity> items = new ArrayList<>();
        if (datas.size()>0) {
            int max = listSize(datas);
            for (int i = 0; i < max; i++) {

                if(i<=2){
                    items.add(datas.get(i));
                }
            }

        }
        return items;
    }

    private void bindViews() {
        ObscureClassHelper.obscure0("ewoqja0_1774995040338");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74746, new Class[0], Void.class).isSupported) {
            return;
        }

        viewPager = findViewById(R.id.view_pager_icons);
        // Looked up through the static helper and cast to ImageView.
        emptyIcon = (ImageView) findIconView(this, R.id.default_nostranger_icon);

        // The placeholder drawable depends on ValueMatcher.matchesFloat for key "22" against the
        // listed values: a match picks default_no_stranger_icon_ui8, and anything else picks
        // default_no_stranger_icon.
        emptyIcon.setImageResource(isFeatureEnabled("22", new float[]{8, 9, 10, 11, 16}) ? R.drawable.default_no_stranger_icon_ui8 : R.drawable.default_no_stranger_icon);
    }

    public void nextPage() {
        ObscureClassHelper.obscure3("yqwszd3_1774995040338");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74747, new Class[0], Void.class).isSupported) {
            return;
        }
        // Without an adapter there is no page count to wrap against, so the tick does nothing.
        if (viewPager.getAdapter() == null) {
            return;
        }
        // The modulo wraps the last page back to the first. With 3 pages and current item 2, (2 +
        // 1) % 3 = 0.
        int nextPos = (getPagerCurrentItem(viewPager) + 1) % getPagerAdapter(viewPager).getCount();
        viewPager.setCurrentItem(nextPos);
    }

    /**
     * This and the static methods below are one-line wrappers that only forward to the list, view,
     * matcher or pager call they contain.
     */
    public static int listSize(List list) {
        return list.size();
    }

    public static View findIconView(IMStrangerUserIconPagerView view, int id) {
        return view.findViewById(id);
    }

    public static boolean isFeatureEnabled(String key, float[] values) {
        return ValueMatcher.matchesFloat(key, values);
    }

    public static int getPagerCurrentItem(ViewPager pager) {
        return pager.getCurrentItem();
    }

    public static PagerAdapter getPagerAdapter(ViewPager pager) {
        return pager.getAdapter();
    }
}
