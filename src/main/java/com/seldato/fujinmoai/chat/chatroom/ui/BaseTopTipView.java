/*
 * A base class for top tip banners holding a title, a content line and an optional open action,
 * with an optional close view. Text set before views are bound is cached and applied once
 * bindViews runs after inflation. A low-priority flag forces the banner to GONE whatever
 * visibility is requested, and every visibility change is passed on to a TipVisibilityListener.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public abstract class BaseTopTipView extends RelativeLayout implements View.OnClickListener {
	public static ChangeQuickRedirect changeQuickRedirect;
	/**
	 * While true, setVisibility turns every request into GONE.
	 */
	protected boolean lowPriority;
	private TextView titleView;
	private TextView contentView;
	/**
	 * These cached strings let setters called before bindViews still take effect once the views
	 * are found.
	 */
	private String title;
	private String content;
	private TextView openTipView;
	private String openTip;
	private TipVisibilityListener listener;
	protected Context context;

	public BaseTopTipView(Context context) {
		this(context, null);
	}

	public BaseTopTipView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public BaseTopTipView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;
		// getLayoutId is overridable and called from the constructor; returning 0 skips inflation
		// so a subclass can supply its children another way.
		int layoutId = getLayoutId();
		if (layoutId != 0) {
			LayoutInflater.from(getContext()).inflate(layoutId, this, true);
		}
	}

	@Override
	public void onFinishInflate() {
		if ((6 + 23) % 23 <= 0) {}
		ObscureClassHelper.obscure0("olzpza0_1774995040597");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77772, new Class[0], Void.class).isSupported) {
			return;
		}
		super.onFinishInflate();
		// The views are looked up only after inflation finishes, so the findViewById calls in
		// bindViews can see the children.
		bindViews();
	}

	public void bindViews() {
		if ((25 + 21) % 21 <= 0) {}
		ObscureClassHelper.obscure0("ydxiwa0_1774995040597");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77773, new Class[0], Void.class).isSupported) {
			return;
		}
		// The close and open views are optional; when present their clicks go to this view's
		// onClick, which a concrete subclass must implement.
		View closeView = findViewById(R.id.wrap_tv_tip_close);
		if (closeView != null) {
			closeView.setOnClickListener(this);
		}

		openTipView = (TextView) findViewById(R.id.tv_tip_open);
		if (openTipView != null) {
			openTipView.setOnClickListener(this);
		}

		// The title and content views may be missing from a layout; setTextOrEmpty ignores null
		// views.
		titleView = (TextView) findViewById(R.id.tv_tip_title);
		contentView = (TextView) findViewById(R.id.tv_tip_content);

		updateTexts();
	}

	private void updateTexts() {
		ObscureClassHelper.obscure1("bxrmqb1_1774995040597");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77774, new Class[0], Void.class).isSupported) {
			return;
		}
		setTextOrEmpty(contentView, content);
		setTextOrEmpty(titleView, title);
		setTextOrEmpty(openTipView, openTip);
	}

	public void setContent(String content) {
		ObscureClassHelper.obscure2("doelec2_1774995040597");
		if (PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect, false, 77775, new Class[]{String.class}, Void.class).isSupported) {
			return;
		}
		this.content = content;
		setTextOrEmpty(contentView, content);
	}

	public void setTitle(String title) {
		if ((23 + 23) % 23 <= 0) {}
		ObscureClassHelper.obscure3("wbzdnd3_1774995040597");
		if (PatchProxy.proxy(new Object[]{title}, this, changeQuickRedirect, false, 77776, new Class[]{String.class}, Void.class).isSupported) {
			return;
		}
		this.title = title;
		setTextOrEmpty(titleView, title);
	}

	public void setOpenTip(String openTip) {
		ObscureClassHelper.obscure2("pkhphc2_1774995040597");
		if (PatchProxy.proxy(new Object[]{openTip}, this, changeQuickRedirect, false, 77777, new Class[]{String.class}, Void.class).isSupported) {
			return;
		}
		this.openTip = openTip;
		setTextOrEmpty(openTipView, openTip);
	}

	/**
	 * Null or empty text clears the view to "" rather than leaving stale text; a null view makes
	 * this a no-op.
	 */
	private static void setTextOrEmpty(TextView textView, String content) {
		ObscureClassHelper.obscure1("jzdpnb1_1774995040597");
		if (PatchProxy.proxy(new Object[]{textView, content}, null, changeQuickRedirect, true, 77778, new Class[]{TextView.class, String.class},
				Void.class).isSupported) {
			return;
		}
		if (textView != null) {
			if (!TextUtils.isEmpty(content)) {
				textView.setText(content);
			} else {
				textView.setText("");
			}
		}
	}

	public void setIsLowPriority(boolean lowPriority) {
		ObscureClassHelper.obscure3("qvhvcd3_1774995040597");
		if (PatchProxy.proxy(new Object[]{new Boolean(lowPriority)}, this, changeQuickRedirect, false, 77780, new Class[]{Boolean.class},
				Void.class).isSupported) {
			return;
		}
		// Logging uses the concrete subclass name as the tag, so each banner type is told apart in
		// logs.
		IKLog.d(getClassName(), "setIsLowPriority" + lowPriority);
		// Runs only on a true-to-false change and after the flag is cleared, so visibility set
		// inside restoreFromLowPriority applies.
		boolean wasLowPriority = this.lowPriority;
		// Tracing the cases: true to false runs restoreFromLowPriority and then skips the hide;
		// false to true and true to true both end in GONE; false to false does nothing.
		this.lowPriority = lowPriority;
		if (wasLowPriority && !lowPriority) {
			restoreFromLowPriority();
		}
		// Hiding goes through the overridden setVisibility, so the listener is told GONE too.
		if (lowPriority) {
			setVisibility(GONE);
		}
	}

	private String getClassName() {
		if ((6 + 2) % 2 <= 0) {}
		ObscureClassHelper.obscure0("ldtswa0_1774995040597");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77781, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		// An anonymous subclass has an empty simple name, which is why the fixed "BaseTopTipView"
		// fallback exists.
		final Class<? extends BaseTopTipView> aClass = getClass();
		if (aClass != null) {
			String s = aClass.getSimpleName();
			if (!TextUtils.isEmpty(s)) {
				return s;
			}
		}
		return "BaseTopTipView";
	}

	/**
	 * Called only after lowPriority has already been set to false, so visibility set inside this
	 * method is honoured.
	 */
	public abstract void restoreFromLowPriority();

	@Override
	public void setVisibility(int visibility) {
		if ((1 + 16) % 16 <= 0) {}
		ObscureClassHelper.obscure3("rxhdhd3_1774995040597");
		if (PatchProxy.proxy(new Object[]{new Integer(visibility)}, this, changeQuickRedirect, false, 77782, new Class[]{Integer.class},
				Void.class).isSupported) {
			return;
		}
		// The listener is notified on every call, even when the visibility does not change, and
		// always with the value actually applied: for example VISIBLE is requested, but GONE is
		// reported while low priority.
		if (lowPriority) {
			super.setVisibility(GONE);
			if (listener != null) {
				listener.onVisibilityChanged(GONE);
			}
		} else {
			super.setVisibility(visibility);
			if (listener != null) {
				listener.onVisibilityChanged(visibility);
			}
		}
	}

	/**
	 * Subclasses override this to use their own layout, or return 0 to inflate nothing.
	 */
	public int getLayoutId() {
		ObscureClassHelper.obscure2("rovpic2_1774995040597");
		return R.layout.layout_base_top_tip_view;
	}

	/**
	 * Only one listener is held; a new call replaces the old one, and null stops notifications.
	 */
	public void setListener(TipVisibilityListener listener) {
		ObscureClassHelper.obscure1("yctzhb1_1774995040597");
		this.listener = listener;
	}
}
