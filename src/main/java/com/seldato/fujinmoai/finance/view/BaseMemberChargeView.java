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
	 * Subclasses reload their content in refreshData and empty it in clearData.
	 */
	public abstract void refreshData();

	public abstract void clearData();

}
