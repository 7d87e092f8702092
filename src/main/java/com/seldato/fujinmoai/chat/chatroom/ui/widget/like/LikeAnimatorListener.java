/*
 * Receives end-of-animation events for a like view's float or fade-out. When the animation ends
 * without being cancelled, it calls ImLikeView's completeLike for a float or recycleLikeView for a
 * fade-out. The bean and the container are held only weakly.
 */
package com.seldato.fujinmoai.chat.chatroom.ui.widget.like;

import android.animation.Animator;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class LikeAnimatorListener implements Animator.AnimatorListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set by onAnimationCancel. Android calls onAnimationCancel before onAnimationEnd, so a
     * cancelled run skips its end action.
     */
    private boolean ended;
    /**
     * If a reference has been cleared, null is passed on, and completeLike and recycleLikeView
     * return early on a null bean.
     */
    private WeakReference<ImLikeView.ViewDataBean> dataRef;
    private WeakReference<ImLikeView> viewRef;
    /**
     * True for the float, whose end marks the bean ready. False for the fade-out, whose end
     * recycles the view.
     */
    private boolean completeOnEnd;

    public LikeAnimatorListener(ImLikeView view, ImLikeView.ViewDataBean data, boolean completeOnEnd) {
        this.dataRef = new WeakReference<>(data);
        this.viewRef = new WeakReference<>(view);
        this.completeOnEnd = completeOnEnd;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        ObscureClassHelper.obscure0("uhhwva0_1774995040668");
        ended =false;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        ObscureClassHelper.obscure0("aotlea0_1774995040668");
        if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 78786, new Class[]{Animator.class}, Void.class).isSupported) {
            return;
        }
        //被取消的动画不再回调
        if (ended){
            // A cancelled float or fade-out leaves the status as the next animation set it. No
            // completion or recycling follows.
            return;
        }
        ImLikeView.ViewDataBean viewDataBean =dataRef.get();
        ImLikeView likeView =viewRef.get();
        if (completeOnEnd) {
            ImLikeView.invokeCompleteLike(likeView, viewDataBean);
        } else {
            ImLikeView.invokeRecycle(likeView, viewDataBean);
        }
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        ObscureClassHelper.obscure0("vvzpsa0_1774995040668");
          ended = true;
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        ObscureClassHelper.obscure3("imkaxd3_1774995040668");
    }
}
