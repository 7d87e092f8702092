/*
 * Text view that also paints a badge, handing placement and drawing to a BadgeView2 built from the
 * same context and attributes. Each size change passes the new width and height to it. Each draw
 * paints the badge after the text, so the badge sits on top. setTargetView moves this view into a
 * FrameLayout that holds the target view, so the badge overlays that view.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui.badgeview;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class IMChatBadgeView extends AppCompatTextView  {
    public static ChangeQuickRedirect changeQuickRedirect;

    BadgeView2 badgeDrawer;

    public IMChatBadgeView(Context context) {
        this(context, null);
    }

    public IMChatBadgeView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public IMChatBadgeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        badgeDrawer = new BadgeView2(this, context, attrs);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        ObscureClassHelper.obscure2("gplnhc2_1774995040389");
        if (PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h), new Integer(oldw), new Integer(oldh)}, this,
                changeQuickRedirect, false, 75415,
                new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);
        // The badge position is recomputed from the new width and height on every resize, so the
        // badge follows the view's size.
        badgeDrawer.setPosition(w, h);
    }

    @Override
    public void onDraw(Canvas canvas) {
        ObscureClassHelper.obscure1("crjqqb1_1774995040389");
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 75416, new Class[]{Canvas.class},
                Void.class).isSupported) {
            return;
        }
        super.onDraw(canvas);
        // Drawn after super so the badge covers the text, not the other way round.
        badgeDrawer.draw(canvas);
    }

    public void setTargetView(View view) {
        ObscureClassHelper.obscure1("csysvb1_1774995040389");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 75423, new Class[]{View.class},
                Void.class).isSupported) {
            return;
        }
        // Detaching first lets the badge move from one target to another. With a null target it is
        // simply left detached.
        if (getParent() != null) {
            ((ViewGroup)getParent()).removeView(this);
        }
        if (view == null) {
            return;
        }
        // If the target already sits in a FrameLayout, the badge is added as that layout's last
        // child and so is drawn above the target. A target whose parent is not a ViewGroup, such
        // as a detached view, gets no badge.
        if (view.getParent() instanceof FrameLayout) {
            ((FrameLayout)view.getParent()).addView(this);
        } else if (view.getParent() instanceof ViewGroup) {
            // Wrap the target in a FrameLayout so the badge can be overlaid on top of it.
            ViewGroup groupContainer = (ViewGroup) view.getParent();
            int index = groupContainer.indexOfChild(view);
            // The target must leave its parent before it can join the new FrameLayout, because a
            // view can have only one parent. Its index is saved first so the wrapper takes its
            // exact place.
            groupContainer.removeView(view);
            FrameLayout frameLayout = new FrameLayout(getContext());
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            // The wrapper takes over the target's original layout params and the target then fills
            // the wrapper, so the space the target takes on screen stays the same.
            frameLayout.setLayoutParams(layoutParams);
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            groupContainer.addView(frameLayout, index, layoutParams);
            frameLayout.addView(view);
            frameLayout.addView(this, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }
}
