/*
 * A pull-to-zoom view whose content is a RecyclerView and whose header stretches as the user pulls
 * past the list's top or bottom edge. The base class drives the gesture through canPull,
 * updatePull and onRelease. canPull checks the list edge that pullMode selects. updatePull grows
 * the header by the pull distance and moves the view down by the same amount. onRelease starts a
 * 300 ms ScrollBackTask that eases the header back. headerHeight, the resting header height, is
 * read once from the header's measured height after layout, and the task shares it with the
 * interpolator and the inherited views.
 */
package com.seldato.fujinmoai.userinfo.widget.userview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.view.okpullzoom.PullZoomBaseView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class UserPullZoomRecyclerView extends PullZoomBaseView {
    public static ChangeQuickRedirect patchRedirect;
    private ScrollBackTask scrollBackTask;
    /**
     * Resting header height in pixels. 0 means not measured yet; onLayout and isLastChildAtBottom
     * fill it in from the header's measured height. Both updatePull and ScrollBackTask use it as
     * the baseline.
     */
    int headerHeight;
    /**
     * ScrollBackTask maps the elapsed-time fraction through this to decide how far the header has
     * shrunk.
     */
    Interpolator interpolator;
    
    public UserPullZoomRecyclerView(Context context){
        this(context, null);
        
    }
    
    public UserPullZoomRecyclerView(Context context, AttributeSet attrs){
        super(context, attrs);
        initialize();
        
    }
    
    // Gives ScrollBackTask access to the inherited views.
    View getZoomView(){
        return zoomView;
    }
    
    ViewGroup getHeaderContainer(){
        return headerContainer;
    }
    
    @Override
    public int getPullType(){
        ObscureClassHelper.obscure2("othbyc2_1774995039608");
        return 0;
    }
    
    @Override
    public View createContentView(Context context, AttributeSet attrs){
        ObscureClassHelper.obscure0("wdxata0_1774995039608");
        return createRecyclerView(context, attrs);
        
    }
    
    private void initialize(){
        ObscureClassHelper.obscure1("creaeb1_1774995039608");
        // When a patch redirect handles the call, its result is used and the body is skipped. Many
        // methods here open with the same guard.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54776, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        headerHeight = 0;
        interpolator = createInterpolator();
        // Created here so that updatePull can cancel a running task from the first drag onward.
        scrollBackTask = new ScrollBackTask(this);
        
    }
    
    private Interpolator createInterpolator(){
        ObscureClassHelper.obscure0("eyrmba0_1774995039608");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54777, new Class[0], Interpolator.class);
        if (proxyResult.isSupported) {
            return (Interpolator) proxyResult.result;
        }
        // Factor 2 gives the curve 1-(1-t)^4, so the header shrinks quickly at first and eases
        // into its resting height.
        return new DecelerateInterpolator(2);
    }
    
    public RecyclerView createRecyclerView(Context context, AttributeSet attrs){
        ObscureClassHelper.obscure3("lukprd3_1774995039608");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, attrs}, this, patchRedirect, false, 54778, new Class[]{Context.class, AttributeSet.class}, RecyclerView.class);
        if (proxyResult.isSupported) {
            return (RecyclerView) proxyResult.result;
        }
        RecyclerView rv = new RecyclerView(context, attrs);
        rv.setId(Integer.MIN_VALUE);
        return rv;
        
    }
    
    @Override
    public boolean canPull(){
        ObscureClassHelper.obscure3("lnnqwd3_1774995039608");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54779, new Class[0], Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        // pullMode 0 pulls from the top edge and 1 from the bottom edge. Any other value never
        // allows a pull.
        if (pullMode == 0) {
            return isAtTopOfList();
        } else if (pullMode == 1) {
            return isAtBottomOfList();
            
        }
        return false;
        
    }
    
    @Override
    public void updatePull(float distance){
        ObscureClassHelper.obscure0("wlqdua0_1774995039608");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{distance}, this, patchRedirect, false, 54780, new Class[]{Float.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // A new drag stops any scroll-back still running. Otherwise that task's next frame would
        // overwrite the height set below.
        if (scrollBackTask != null && !scrollBackTask.isFinished()) {
            scrollBackTask.cancel();
        }
        
        if (headerContainer != null) {
            ViewGroup.LayoutParams params = headerContainer.getLayoutParams();
            // For a distance of -120 and a headerHeight of 300, the header becomes 420 tall and
            // the view moves down 120. The sign is dropped, so both pull directions stretch the
            // header.
            params.height = (int) (Math.abs(distance) + headerHeight);
            headerContainer.setLayoutParams(params);
            setTranslationY((int) Math.abs(distance));
            
        }
        
        // In bottom mode the list is kept scrolled to its last item while the header grows.
        if (pullMode == 1) {
            ((RecyclerView) contentView).scrollToPosition(((RecyclerView) contentView).getAdapter().getItemCount() - 1);
            
        }
    }
    
    @Override
    public void onRelease(){
        ObscureClassHelper.obscure3("bviond3_1774995039608");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54781, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // cancelReset clears the task, so a release after it builds a fresh one.
        if (scrollBackTask == null) {
            scrollBackTask = new ScrollBackTask(this);
        }
        // The task reads the header's current height at this moment to set its starting scale.
        scrollBackTask.start(300L);
    }
    
    public RecyclerView getRecyclerView(){
        ObscureClassHelper.obscure3("rqnskd3_1774995039608");
        return (RecyclerView) contentView;
        
    }
    
    public void setAdapter(RecyclerView.Adapter adapter){
        ObscureClassHelper.obscure1("lkqlab1_1774995039608");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{adapter}, this, patchRedirect, false, 54782, new Class[]{RecyclerView.Adapter.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        ((RecyclerView) contentView).setAdapter(adapter);
        
    }
    
    public void setLayoutManager(RecyclerView.LayoutManager layout){
        ObscureClassHelper.obscure2("kqcigc2_1774995039608");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{layout}, this, patchRedirect, false, 54783, new Class[]{RecyclerView.LayoutManager.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        ((RecyclerView) contentView).setLayoutManager(layout);
        
    }
    
    private boolean isAtTopOfList(){
        ObscureClassHelper.obscure1("vhakab1_1774995039608");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54784, new Class[0], Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        
        boolean ret = false;
        
        if (contentView != null) {
            RecyclerView.Adapter adapter = ((RecyclerView) contentView).getAdapter();
            RecyclerView.LayoutManager layout = ((RecyclerView) contentView).getLayoutManager();
            // An empty adapter or layout manager counts as not at the top, so a top pull is
            // refused on an empty list.
            if (adapter != null && adapter.getItemCount() != 0 && layout != null && layout.getItemCount() != 0) {
                ret = isFirstChildAtTop(layout);
                
            }
            
        }
        
        return ret;
        
    }
    
    private boolean isFirstChildAtTop(RecyclerView.LayoutManager layout){
        ObscureClassHelper.obscure1("uprxnb1_1774995039608");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{layout}, this, patchRedirect, false, 54785, new Class[]{RecyclerView.LayoutManager.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        
        boolean ret = false;
        
        // The list is at the top only if the first laid-out child is adapter position 0 and its
        // top edge is not above the RecyclerView's top.
        if (layout.getChildCount() > 0 && layout.getChildAt(0) != null) {
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) layout.getChildAt(0).getLayoutParams();
            if (params.getViewPosition() == 0) {
                View top = ((RecyclerView) contentView).getChildAt(0);
                if (top != null) {
                    ret = top.getTop() >= ((RecyclerView) contentView).getTop();
                    
                }
                
            }
            
        }
        
        return ret;
        
    }
    
    private boolean isAtBottomOfList(){
        ObscureClassHelper.obscure3("evewod3_1774995039608");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54786, new Class[0], Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        
        boolean ret = false;
        
        if (contentView != null) {
            RecyclerView.Adapter adapter = ((RecyclerView) contentView).getAdapter();
            RecyclerView.LayoutManager layoutManager = ((RecyclerView) contentView).getLayoutManager();
            // Unlike the top check, a missing or empty adapter counts as being at the bottom.
            if (adapter == null || adapter.getItemCount() == 0) {
                ret = true;
            } else if (layoutManager != null && layoutManager.getItemCount() != 0) {
                ret = isLastChildAtBottom(layoutManager);
                
            }
            
        }
        
        return ret;
        
    }
    
    private boolean isLastChildAtBottom(RecyclerView.LayoutManager layout){
        ObscureClassHelper.obscure2("hnvkxc2_1774995039608");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{layout}, this, patchRedirect, false, 54787, new Class[]{RecyclerView.LayoutManager.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        
        boolean ret = false;
        
        // Index of the last child currently laid out, not of the last adapter item.
        int lastIndex = layout.getChildCount() - 1;
        
        if (lastIndex < layout.getChildCount() && layout.getChildAt(lastIndex) != null) {
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) layout.getChildAt(lastIndex).getLayoutParams();
            // Only the child bound to the adapter's last position can mark the bottom. If that
            // child is not attached, the check answers false.
            if (params.getViewPosition() == layout.getItemCount() - 1) {
                View bottom = ((RecyclerView) contentView).getChildAt(lastIndex);
                if (bottom != null) {
                    // The resting height is also captured here, so it is known even if a bottom
                    // pull starts before onLayout has set it.
                    if (headerContainer != null && headerHeight <= 0) {
                        headerHeight = headerContainer.getMeasuredHeight();
                    }
                    ret = bottom.getBottom() <= ((RecyclerView) contentView).getBottom();
                    
                }
                
            }
            
        }
        
        return ret;
        
    }
    
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b){
        ObscureClassHelper.obscure1("yjrfgb1_1774995039608");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{changed, l, t, r, b}, this, patchRedirect, false, 54788, new Class[]{Boolean.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        super.onLayout(changed, l, t, r, b);
        // Captured only while still 0, so the first nonzero measurement stays fixed and later
        // stretched layouts do not raise the baseline.
        if (headerContainer != null && headerHeight <= 0) {
            headerHeight = headerContainer.getMeasuredHeight();
            
        }
    }
    
    /**
     * Unlike ScrollBackTask.cancel, which only marks the task finished for its next frame, this
     * removes the queued frame right away.
     */
    public void cancelReset(){
        ObscureClassHelper.obscure0("qpmcpa0_1774995039608");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54789, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        if (scrollBackTask != null) {
            // Drops any pending frame and the task itself. A later release creates a new task.
            removeCallbacks(scrollBackTask);
            scrollBackTask = null;
            
        }
    }
}
