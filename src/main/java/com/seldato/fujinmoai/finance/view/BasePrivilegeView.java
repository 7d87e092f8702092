/*
 * Abstract RelativeLayout base for a member-privilege view. Its three constructors only forward to
 * the layout. Subclasses supply the image, bind one level's member data and turn privilege items
 * into list items.
 */
package com.seldato.fujinmoai.finance.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.finance.bean.MemberChargeBean;

import java.util.List;

/**
 * 会员特权视图基类
 */
public abstract class BasePrivilegeView extends RelativeLayout {

	public BasePrivilegeView(Context context) {
		super(context);
	}

	public BasePrivilegeView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public BasePrivilegeView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	public abstract void setImageResource(int resId);

	public abstract void bindMemberData(MemberChargeBean.MemberData memberData, boolean isCurrentMemberLevel);

	/**
	 * url_type and isCurrentMemberLevel are handed through as given. Each subclass decides how
	 * they shape the returned items.
	 */
	public abstract List<ItemModel<?>> createItems(List<MemberChargeBean.PrivilegeItem> dataList, int url_type, boolean isCurrentMemberLevel);

}
