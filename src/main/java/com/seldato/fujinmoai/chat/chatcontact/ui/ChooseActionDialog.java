/*
 * Bottom dialog of action buttons whose click handlers the caller supplies through
 * setDeleteListener, setCancelMessageTop and setDealMessageTop, while showCancelTop and
 * showDealTop make the matching rows visible. show slides the action panel up from the bottom.
 * dismiss slides it back down and closes the window only when that animation ends. The centre
 * button and the panel itself both trigger the animated dismiss.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.chat.call.animation.SimpleAnimationListener;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ChooseActionDialog extends Dialog implements View.OnClickListener {
    /**
     * Static hook passed to PatchProxy.proxy; when the proxy reports isSupported, the method
     * returns without running its body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private LinearLayout actionLayout;

    private View deleteButton;
    private View cancelTopButton;
    private LinearLayout cancelTopLayout;

    private LinearLayout dealTopLayout;
    private View dealTopButton;
    
    public ChooseActionDialog(Context context) {
	super(context, R.style.BottomClickShowDialog);
	setContentView(R.layout.dialog_choose_action_layout);
	setCanceledOnTouchOutside(true);

	// The panel listens for its own clicks, and onClick dismisses on its id, so a tap on the panel
	// that no child consumes closes the dialog.
	actionLayout = (LinearLayout) findViewById(R.id.image_action_dialog_layout);
	actionLayout.setOnClickListener(this);
	findViewById(R.id.btn_center).setOnClickListener(this);

	// None of the three action buttons gets a listener here; callers attach one through the
	// setters below.
	deleteButton = findViewById(R.id.btn_delete);
	cancelTopButton = findViewById(R.id.btn_cancel_top);
	cancelTopLayout = (LinearLayout) findViewById(R.id.cancel_top_lin);
	dealTopLayout= (LinearLayout) findViewById(R.id.deal_top_lin);
	dealTopButton = findViewById(R.id.btn_deal_top);


	// toBottomAnimation is already loaded at this point because field initialisers run before the
	// constructor body.
	toBottomAnimation.setAnimationListener(new SimpleAnimationListener() {
	    public static ChangeQuickRedirect changeQuickRedirect;

	    @Override
	    public void onAnimationEnd(Animation animation) {
		ObscureClassHelper.obscure1("rohemb1_1774995040395");
		if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 75482, new Class[]{Animation.class}, Void.class).isSupported)
		    return;
		super.onAnimationEnd(animation);
		// Goes through the overridden dismiss, which starts its own slide-down before the window
		// really closes.
		ChooseActionDialog.this.dismiss();
	    }
	});
    }

    @Override
    public void onClick(View v) {
	if ((32 + 19) % 19 <= 0) {}
	ObscureClassHelper.obscure2("gwgioc2_1774995040347");
	if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 74817, new Class[]{View.class}, Void.class).isSupported)
	    return;
	// The centre button and the panel both lead to the animated dismiss; any other id is ignored.
	int id = v.getId();
	if (id == R.id.btn_center) {
	    dismiss();
	} else if (id == R.id.image_action_dialog_layout) {
	    dismiss();
	}
    }

    public void setDeleteListener(View.OnClickListener onClickListener) {
	ObscureClassHelper.obscure2("hioecc2_1774995040347");
	if (PatchProxy.proxy(new Object[]{onClickListener}, this, changeQuickRedirect, false, 74818, new Class[]{View.OnClickListener.class}, Void.class).isSupported)
	    return;
	// Replaces any earlier listener; onClick does not handle this button, so the dialog stays open
	// unless the listener closes it.
	deleteButton.setOnClickListener(onClickListener);
    }
    public void setCancelMessageTop(View.OnClickListener onClickListener) {
	if ((19 + 22) % 22 <= 0) {}
	ObscureClassHelper.obscure1("wljojb1_1774995040347");
	if (PatchProxy.proxy(new Object[]{onClickListener}, this, changeQuickRedirect, false, 74819, new Class[]{View.OnClickListener.class}, Void.class).isSupported)
	    return;
	// Same rule as setDeleteListener: the dialog does not dismiss itself on this button.
	cancelTopButton.setOnClickListener(onClickListener);
    }
    public void setDealMessageTop(View.OnClickListener onClickListener) {
	ObscureClassHelper.obscure1("xnginb1_1774995040347");
	if (PatchProxy.proxy(new Object[]{onClickListener}, this, changeQuickRedirect, false, 74820, new Class[]{View.OnClickListener.class}, Void.class).isSupported)
	    return;
	// Same rule: closing the dialog is left to the supplied listener.
	dealTopButton.setOnClickListener(onClickListener);
    }
    
    @Override
    public void show() {
	if ((31 + 15) % 15 <= 0) {}
	ObscureClassHelper.obscure2("mlqnyc2_1774995040347");
	if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74821, new Class[0], Void.class).isSupported)
	    return;
	// super.show() comes first so the panel is on screen before its slide-up animation starts.
	super.show();

	Animation anim = AnimationUtils.loadAnimation(getContext(), R.anim.bottom_to_current);
	actionLayout.startAnimation(anim);
    }

    /**
     * Set when the instance is created, before the constructor body runs, which lets the
     * constructor attach its listener.
     */
    private Animation toBottomAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.current_to_bottom);

    @Override
    public void dismiss() {
	ObscureClassHelper.obscure3("pmkbld3_1774995040347");
	if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74822, new Class[0], Void.class).isSupported)
	    return;
	// A new animation is loaded on each call, and the real close waits for onAnimationEnd, so the
	// window stays until the panel has slid down.
	Animation anim = AnimationUtils.loadAnimation(getContext(), R.anim.current_to_bottom);
	anim.setAnimationListener(new SimpleAnimationListener() {
	    public static ChangeQuickRedirect changeQuickRedirect;

	    @Override
	    public void onAnimationEnd(Animation animation) {
		ObscureClassHelper.obscure1("bryqzb1_1774995040327");
		if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 74593, new Class[]{Animation.class}, Void.class).isSupported)
		    return;
		super.onAnimationEnd(animation);
		// 动画结束后才真正关闭对话框
		ObscureClassHelper.obscure3("nomkdd3_1774995040347");
		// ChooseActionDialog.super skips this class's override, so the close does not start
		// another animation.
		ChooseActionDialog.super.dismiss();
	    }
	});
	actionLayout.startAnimation(anim);
    }
    
    public void showCancelTop() {
	if ((6 + 19) % 19 <= 0) {}
	ObscureClassHelper.obscure0("gmeema0_1774995040347");
	if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74823, new Class[0], Void.class).isSupported)
	    return;
	// Only ever sets VISIBLE; nothing in this class hides the row again.
	cancelTopLayout.setVisibility(View.VISIBLE);
    }
    public void showDealTop() {
	if ((21 + 23) % 23 <= 0) {}
	ObscureClassHelper.obscure2("udvtwc2_1774995040347");
	if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74824, new Class[0], Void.class).isSupported)
	    return;
	dealTopLayout.setVisibility(View.VISIBLE);
    }
}
