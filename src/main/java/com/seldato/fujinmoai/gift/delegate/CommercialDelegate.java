/*
 * Hosts one gift container view and connects it to a queue manager, forwarding the screen's
 * lifecycle to both. The call order is setAdapter, then attachToLayout, then start; pause, resume
 * and release follow. setAdapter builds a fresh GiftFactory and clears old children.
 * attachToLayout asks that factory for a container view and for a controller, which it hands to
 * the queue manager. The lifecycle methods call matching methods on the factory and the manager,
 * and skip any part that has not been set yet.
 */
package com.seldato.fujinmoai.gift.delegate;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.gift.delegate.commercial.CommercialQueueManager;
import com.seldato.fujinmoai.gift.delegate.factory.GiftFactory;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CommercialDelegate extends RelativeLayout {

	/**
	 * Set only by setAdapter; it receives the factory's controller in attachToLayout and is
	 * registered, unregistered or destroyed by the lifecycle methods.
	 */
	private CommercialQueueManager giftAdapter;


	/**
	 * Null until setAdapter runs; each setAdapter call replaces it with a new factory built from
	 * this view's context.
	 */
	private GiftFactory giftFactory;
	public CommercialDelegate(Context context) {
		super(context);
	}

	public CommercialDelegate(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public CommercialDelegate(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	public CommercialDelegate setAdapter(CommercialQueueManager adapter) {
		ObscureClassHelper.obscure1("zhfssb1_1774995038199");
		// If a patch is installed for this method, PatchProxy runs it and its result is returned
		// in place of the body below; the same pattern opens every method here.
		PatchProxyResult result = PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 25905, new Class[]{CommercialQueueManager.class}, CommercialDelegate.class);
		if (result.isSupported) {
			return (CommercialDelegate) result.result;
		}

		this.giftAdapter = adapter;
		giftFactory = new GiftFactory(getContext());
		// Drops any container added by an earlier attachToLayout, so calling setAdapter and
		// attachToLayout again does not stack containers.
		removeAllViews();
		return this;
	}

	/**
	 * Precondition: setAdapter must have been called, because giftFactory and giftAdapter are used
	 * here without null checks.
	 */
	public CommercialDelegate attachToLayout() {
        ObscureClassHelper.obscure3("yxtxxd3_1774995038199");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25906, new Class[0], CommercialDelegate.class);
        if (result.isSupported) {
            return (CommercialDelegate) result.result;
        }
		LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		params.leftMargin = getResources().getDimensionPixelOffset(R.dimen.dimens_dip_5);

		ViewGroup giftContainer = giftFactory.createContainer();
		// The controller is given to the adapter even when the factory returns no container.
		giftAdapter.setGiftWall(giftFactory.createController());

		if (null != giftContainer) {
			addView(giftContainer, params);
		}
		return this;
	}


	public void start() {
        ObscureClassHelper.obscure0("szewna0_1774995038200");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25907, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
		if (null != giftFactory) {
			giftFactory.attachWith();
		}
		if (null != giftAdapter) {
			giftAdapter.register();
		}
	}


	/**
	 * Undone by resume: reset replaces release, and the adapter is registered again.
	 */
	public void pause() {
		ObscureClassHelper.obscure0("uppmoa0_1774995038200");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25908, new Class[0], Void.class).isSupported) {
			return;
		}
		if (null != giftFactory) {
			giftFactory.release();
		}
		if (null != giftAdapter) {
			giftAdapter.unregister();
		}
	}

	public void resume() {
        ObscureClassHelper.obscure0("pupata0_1774995038200");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25909, new Class[0], Void.class).isSupported) {
            return;
        }
		if (null != giftFactory) {
			giftFactory.reset();
		}
		if (null != giftAdapter) {
			giftAdapter.register();
		}
	}

	/**
	 * The fields are not cleared afterwards, so a later start would call attachWith and register
	 * on the same objects again.
	 */
	public void release() {
        ObscureClassHelper.obscure0("lvfwca0_1774995038200");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25910, new Class[0], Void.class).isSupported) {
            return;
        }

		if (null != giftFactory) {
			giftFactory.clearAll();
		}
		if (null != giftAdapter) {
			giftAdapter.destroy();
		}
	}

    /**
     * Has no initializer here, so it stays null until assigned; every PatchProxy call in this
     * class reads it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
