package com.seldato.fujinmoai.finance.view;

import android.content.Context;
import android.util.AttributeSet;

import com.seldato.fujinmoai.main.widget.BaseTabView;

/**
 * 会员充值页面基类
 */
public abstract class BaseMemberChargeView extends BaseTabView {
	public BaseMemberChargeView(Context context) {
		super(context);
	}

	public BaseMemberChargeView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Called when the page is selected: subclasses report their page state (privileges) again.
	 */
	public abstract void refresh();

	/** The buy button: subclasses charge with the selected product and pay method. */
	public abstract void startCharge();

}
