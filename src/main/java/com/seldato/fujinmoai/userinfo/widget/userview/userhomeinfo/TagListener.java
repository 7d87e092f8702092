/*
 * Builds and styles the tag views for a UserInfoTagsView and routes their events back to the
 * owning EditLabelTagsAndTitleView, which keeps the selection. createTagView inflates a tag,
 * styles it through the owner and attaches a click handler that leads to owner.onTagClick. The
 * owner then calls styleSelected, styleUnselected and applyDefaultStyle to change the look. With a
 * null owner, taps and styling do nothing, and a tag only gets its text.
 */
package com.seldato.fujinmoai.userinfo.widget.userview.userhomeinfo;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.viewmodel.TagItem;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class TagListener  implements UserInfoTagsView.TagStyler {

	private EditLabelTagsAndTitleView owner;

	public TagListener(EditLabelTagsAndTitleView activity) {
		this.owner = activity;
	}

	public static ChangeQuickRedirect redirect;


	@Override
	public void onTagClick(TagItem tagItem, TextView tagView) {
		ObscureClassHelper.obscure1("rvopzb1_1774995039581");
		if (PatchProxy.proxy(new Object[]{tagItem, tagView}, this, redirect, false, 54360, new Class[]{TagItem.class, TextView.class}, Void.class).isSupported) {
			return;
		}
		if (owner != null) {
			owner.onTagClick(this,tagItem, tagView);
		}
	}

	@Override
	public float measureTag(TagItem tagItem, View tagRootView) {
		ObscureClassHelper.obscure3("naakdd3_1774995039581");
		PatchProxyResult result = PatchProxy.proxy(new Object[]{tagItem, tagRootView}, this, redirect, false, 54365, new Class[]{TagItem.class, View.class}, Float.class);
		if (result.isSupported) {
			return ((Number) result.result).floatValue();
		}
		// The width comes from the text view inside the tag root, so tagRootView must come from
		// the tag item layout that holds that id.
		return UserInfoTagsView.defaultTagWidth(tagItem, (TextView) tagRootView.findViewById(R.id.tv_user_home_info_item_tag_tag));
	}

	@Override
	public View createTagView(Context context, LayoutInflater layoutInflater, TagItem tagItem, int index) {
		ObscureClassHelper.obscure1("ttsldb1_1774995039581");
		PatchProxyResult result = PatchProxy.proxy(new Object[]{context, layoutInflater, tagItem, index}, this, redirect, false, 54366, new Class[]{Context.class, LayoutInflater.class, TagItem.class, Integer.class}, View.class);
		if (result.isSupported) {
			return (View) result.result;
		}
		// The view is inflated with no parent, so the root's layout parameters from XML are not
		// applied until a container adds it.
		View view = layoutInflater.inflate(R.layout.layout_user_home_info_item_tag, null);
		final TextView tvTag = view.findViewById(R.id.tv_user_home_info_item_tag_tag);
		tvTag.setText(tagItem.getName());
		// The tag is styled before the click handler is attached, using the owner's current
		// selection set.
		styleTag(context, tagItem, tvTag);
		view.setOnClickListener(new View.OnClickListener() {
			public static ChangeQuickRedirect redirect;

			@Override
			public void onClick(View v) {
				ObscureClassHelper.obscure3("lwmjwd3_1774995039584");
				if (PatchProxy.proxy(new Object[]{v}, this, redirect, false, 54403, new Class[]{View.class}, Void.class).isSupported) {
					return;
				}
				// The captured tagItem and tvTag tie this handler to its own tag; a tap anywhere
				// on the item root counts as a tap on the tag.
				onTagClick(tagItem, tvTag);
			}
		});
		return view;
	}

	@Override
	public void styleTag(Context context, TagItem tagItem, TextView tagView) {
		ObscureClassHelper.obscure1("yabxhb1_1774995039581");
		if (PatchProxy.proxy(new Object[]{context, tagItem, tagView}, this, redirect, false, 54361, new Class[]{Context.class, TagItem.class, TextView.class}, Void.class).isSupported) {
			return;
		}
		if (owner != null) {
			owner.applyTagStyle(this,context, tagItem, tagView);
		}
	}

	public void styleUnselected(TextView tvTag) {
		ObscureClassHelper.obscure2("kpnerc2_1774995039581");
		if (PatchProxy.proxy(new Object[]{tvTag}, this, redirect, false, 54362, new Class[]{TextView.class}, Void.class).isSupported) {
			return;
		}
		// Sets the text color and rounded background for an unpicked tag; styleSelected is its
		// counterpart for a picked one.
		tvTag.setTextColor(Color.parseColor("#333333"));
		tvTag.setBackgroundResource(R.drawable.shape_f3f8f9_radius_8);
	}

	public void styleSelected(TextView tvTag) {
		ObscureClassHelper.obscure0("srdsta0_1774995039581");
		if (PatchProxy.proxy(new Object[]{tvTag}, this, redirect, false, 54363, new Class[]{TextView.class}, Void.class).isSupported) {
			return;
		}
		tvTag.setTextColor(Color.parseColor("#FF4497"));
		tvTag.setBackgroundResource(R.drawable.shape_1aff4497_radius_8);
	}

	public void applyDefaultStyle(TextView tagView) {
		ObscureClassHelper.obscure3("icyssd3_1774995039581");
		if (PatchProxy.proxy(new Object[]{tagView}, this, redirect, false, 54364, new Class[]{TextView.class}, Void.class).isSupported) {
			return;
		}
		// This is 6dp in pixels, for example 12px at a density of 2, which gives 12px vertical
		// padding, 24px horizontal padding and 12px extra line spacing.
		int padding = DimensionUtils.dp2px(AppContext.getContext(), 6.0F);
		// The float overload reads the size in scaled pixels.
		tagView.setTextSize(14.0F);
		tagView.setLineSpacing(padding, 1.0f);
		tagView.setPadding(2 * padding, padding, 2 * padding, padding);
	}
}
