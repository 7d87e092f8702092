/*
 * Base banner that puts adapter pages in a ViewPager and keeps an indicator in step with them.
 * Subclasses supply the adapter and the pager height. Page callbacks feed a LoopHandler: going
 * idle queues an advance, dragging cancels it, and each selected page updates the handler's
 * position. setData fills the adapter, picks a starting page, and starts or stops the loop;
 * setIndicator must be called first.
 */
package com.seldato.fujinmoai.userinfo.widget.userview.banner;

import android.content.Context;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.view.SlidingIndicator;
import com.quavatro.ingkee.base.ui.banner.BannerBasePagerAdapter;
import com.quavatro.ingkee.base.ui.banner.OnItemClickListener2;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.quavatro.ingkee.base.ui.viewpager.InkeViewPager;
import com.quavatro.ingkee.base.ui.viewpager.PagerDisallowInterceptListener;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Objects;

public abstract class UserBaseBannerView<T> extends CustomBaseViewLinear implements ViewPager.OnPageChangeListener, OnItemClickListener2 {
    private final String tag = UserBaseBannerView.class.getSimpleName();
    protected InkeViewPager viewPager;
    protected SlidingIndicator indicator;
    protected BannerBasePagerAdapter<T> adapter;
    // Drives the automatic page rotation of the banner
    LoopHandler loopHandler = new LoopHandler(new WeakReference(this));

    public UserBaseBannerView(Context context) {
        super(context);
    }

    @Override
    public boolean hasFocusable() {
        return false;
    }

    @Override
    public void initViews() {
        this.viewPager = (InkeViewPager) findViewById(R.id.view_pager);
        // Taken from the subclass before the adapter exists and applied below as the pager's
        // layout height.
        int heightReal = getReallyHeight();
        this.adapter = this.createAdapter();
        // Fails fast with a NullPointerException if the subclass returns no adapter.
        Objects.requireNonNull(this.adapter, "BaseBannerView adapter is null");
        // Only register this view as click listener if the adapter has none yet
        if (this.adapter.getOnItemClickListener() == null)
            this.adapter.setOnItemClickListener(this);
        viewPager.setAdapter(this.adapter);


        Log.d(tag, "initView:getReallyHeight:" + heightReal);
        // The cast requires the pager's parent to be a RelativeLayout.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) viewPager.getLayoutParams();
        params.height= heightReal;
        viewPager.setLayoutParams(params);

        viewPager.addOnPageChangeListener(this);
        viewPager.setOffscreenPageLimit(1);
    }

    public abstract int getReallyHeight();

    public void setOnRequestDisallowInterceptTouchEventListener(PagerDisallowInterceptListener listener) {
        this.viewPager.setOnRequestDisallowInterceptTouchEventListener(listener);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        if (this.adapter == null) return;
        // The indicator gets the item index from getRealPosition, while the handler gets the raw
        // pager position, so the handler's counter follows pager positions.
        int pos = this.adapter.getRealPosition(position);
        this.indicator.updateSelection(pos);
        // Tell the loop handler which page is now shown
        loopHandler.sendMessage(Message.obtain(loopHandler, 4, position, 0));
        Log.d("ViewPagerHandler", "onPageSelected()" + " sendMsg " + 4);
    }

    @Override
    public void onPageScrollStateChanged(int status) {
        switch (status) {
            case ViewPager.SCROLL_STATE_IDLE:
                // Each return to idle queues an advance; when any message other than 4 is handled,
                // the handler clears queued advances.
                loopHandler.sendEmptyMessageDelayed(1, 3000);
                Log.d("ViewPagerHandler", "onPageScrollStateChanged()" + " sendMsg " + 1);
                break;
            case ViewPager.SCROLL_STATE_DRAGGING:
                // Message 2 does nothing in the handler except clear queued advances, so rotation
                // stops while the user drags.
                loopHandler.sendEmptyMessage(2);
                break;
        }
    }

    public void setData(List<T> items, boolean isLoop) {
        // Requires setIndicator to have been called, because indicator is used without a null
        // check.
        this.adapter.setItems(items);
        int vis = View.GONE;
        if (items != null && items.size() > 0) {
            setVisibility(View.VISIBLE);
            int len = items.size();
            this.indicator.setCount(len);
            int curPostion = this.viewPager.getCurrentItem();
            // Only a looping banner with several items still on page 0 is moved. For example, with
            // getCount() 100 and 3 items, 100 / 2 is 50, 50 % 3 is 2, so the pager starts at 48, a
            // multiple of the item count.
            if (isLoop && curPostion == 0 && len > 1) {
                // Start in the middle of the virtual page range, aligned to the first item
                curPostion = this.adapter.getCount() / 2;
                int offset = curPostion % len;
                if (offset != 0) curPostion -= offset;
                this.viewPager.setCurrentItem(curPostion);
            }
            int pos = this.adapter.getRealPosition(curPostion);
            this.indicator.updateSelection(pos);
            // Hide the indicator when there is only one item
            vis = len >= 2 ? View.VISIBLE : View.GONE;
            this.indicator.setVisibility(vis);

            if (isLoop) {
                startLoop2();
            }
        } else {
            // A null or empty list pauses the handler and hides the whole banner.
            stopLoop2();
            setVisibility(View.GONE);
        }
    }

    public void startLoop2() {
        Log.d(tag, "startLoop()===");
        if (loopHandler == null) return;
        // Clears the pause before queuing; otherwise the handler would drop the advance.
        loopHandler.resume();
        loopHandler.sendEmptyMessageDelayed(1, 3000);
    }

    public void stopLoop2() {
        Log.d(tag, "stopLoop()===");
        if (loopHandler == null) return;
        // Pausing also makes the handler drop any of messages 2, 3 and 4 still queued.
        loopHandler.pause();
        loopHandler.removeMessages(1);
    }

    abstract public BannerBasePagerAdapter<T> createAdapter();

    public void setIndicator(View indicator) {
        // The view passed in must be a SlidingIndicator, or the cast throws.
        this.indicator = (SlidingIndicator) indicator;
    }
}
