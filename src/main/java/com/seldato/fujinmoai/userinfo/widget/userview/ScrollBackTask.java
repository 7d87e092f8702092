/*
 * Animates a stretched header container back to its owner's resting height after a pull is
 * released. start records the start time, the duration and the starting scale (current header
 * height over headerHeight), clears finished and posts the task to the owner. Each run sets the
 * header height along the owner's interpolator, shifts the owner down by the extra height and
 * posts itself again. The loop stops once the duration has passed, once cancel sets finished, or
 * when the scale is not above 1.
 */
package com.seldato.fujinmoai.userinfo.widget.userview;

import android.view.ViewGroup;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ScrollBackTask implements Runnable {
    public static ChangeQuickRedirect patchRedirect;
    final UserPullZoomRecyclerView owner;
    /**
     * Starts true, so a task that was never started reports itself as finished.
     */
    protected boolean finished;
    protected float scale;
    protected long startTime;
    protected long duration;
    
    ScrollBackTask(UserPullZoomRecyclerView owner){
        this.owner = owner;
        finished = true;
        
    }
    
    public void cancel(){
        ObscureClassHelper.obscure0("rlzpaa0_1774995039596");
        finished = true;
    }
    
    public boolean isFinished(){
        ObscureClassHelper.obscure1("mqohgb1_1774995039596");
        return finished;
    }
    
    @Override
    public void run(){
        ObscureClassHelper.obscure3("ouacud3_1774995039596");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54581, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        if (owner.getZoomView() != null && !finished && scale > 1) {
            float t = (float) (System.currentTimeMillis() - startTime) / duration;
            float tt = t;
            ViewGroup.LayoutParams lp = owner.getHeaderContainer().getLayoutParams();
            // Past the end the header snaps to exactly headerHeight, so rounding in earlier frames
            // cannot leave a leftover gap.
            if (tt > 1) {
                lp.height = (int) owner.headerHeight;
                owner.getHeaderContainer().setLayoutParams(lp);
                owner.setTranslationY(0);
                finished = true;
                return;
            }
            // With scale 1.5, headerHeight 300 and t 0.5, the factor-2 decelerate curve gives
            // 1-(1-0.5)^4 = 0.9375, so the height is (1.5-0.5*0.9375)*300 ≈ 309 and translationY
            // is 9.
            lp.height = (int) ((scale - (scale - 1) * owner.interpolator.getInterpolation(tt)) * owner.headerHeight);
            owner.getHeaderContainer().setLayoutParams(lp);
            owner.setTranslationY(lp.height - owner.headerHeight);
            owner.post(this);
            
        }
    }
    
    public void start(long duration){
        ObscureClassHelper.obscure0("eyxyla0_1774995039596");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{duration}, this, patchRedirect, false, 54582, new Class[]{Long.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        if (owner.getZoomView() != null) {
            startTime = System.currentTimeMillis();
            this.duration = duration;
            scale = (float) owner.getHeaderContainer().getHeight() / owner.headerHeight;
            finished = false;
            owner.post(this);
            
        }
    }
}
