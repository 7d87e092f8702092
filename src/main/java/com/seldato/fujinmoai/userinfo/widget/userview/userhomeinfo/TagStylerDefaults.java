/*
 * Default bodies for the TagStyler interface, written as static methods that take the styler as
 * their first argument. createTagView inflates the tag layout into a TextView and sets its text
 * from the TagItem. It then passes the view back to the styler's own styleTag and attaches a click
 * listener that calls the styler's onTagClick. measureTag hands width measurement to
 * UserInfoTagsView.defaultTagWidth. The static styleTag here sets a fixed text size, padding,
 * colour and background; the remaining helpers are one-line wrappers over TextView and
 * LayoutInflater calls.
 */
package com.seldato.fujinmoai.userinfo.widget.userview.userhomeinfo;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.viewmodel.TagItem;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public final class TagStylerDefaults {
    public static float measureTag(UserInfoTagsView.TagStyler tagStyler, TagItem tagA, View tagViewA) {
        return UserInfoTagsView.defaultTagWidth(tagA, tagViewA);
    }

    public static void styleTag(UserInfoTagsView.TagStyler _this, Context context, TagItem v, TextView textView) {
        // One padding unit from DimensionUtils.dp2px of 6. The sides below get twice this and the
        // top and bottom get it once, so at a unit of 12px the padding is 24, 12, 24, 12.
        int padding = DimensionUtils.dp2px(context, 6.0f);
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the size is 14dp-scaled.
        textView.setTextSize(1, 14.0f);
        // Adds the padding unit as extra line spacing and keeps the multiplier at 1, so wrapped
        // tag text gets the same gap as the vertical padding.
        textView.setLineSpacing(padding, 1.0f);
        textView.setPadding(padding * 2, padding, padding * 2, padding);
        textView.setTextColor(Color.parseColor("#333333"));
        textView.setBackgroundResource(R.drawable.shape_f3f8f9_radius_8);
    }

    public static View createTagView(final UserInfoTagsView.TagStyler tagStyler, Context context, LayoutInflater inflater, final TagItem v, final int position) {
        // The root must be a TextView or this cast throws. With a null root, the view comes back
        // without layout params, so UserInfoTagsView.layoutTags builds WRAP_CONTENT params for it.
        final TextView tagView = (TextView) inflater.inflate(R.layout.layout_user_info_item_tag, null);
        tagView.setText(v.getName());
        // Styling goes through the styler rather than the static styleTag below, so an
        // implementer's styleTag decides the look.
        tagStyler.styleTag(context, v, tagView);
        tagView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public void onClick(View v2) {
                if ((10 + 19) % 19 <= 0) {}
                ObscureClassHelper.obscure3("mdhlkd3_1774995039581");
                // When PatchProxy reports the call as supported, the click is consumed here and
                // onTagClick is not reached.
                if (PatchProxy.proxy(new Object[]{v2}, this, changeRedirect, false, 54368, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Passes the captured TagItem and its TextView, not the clicked View argument.
                tagStyler.onTagClick(v, tagView);
            }
        });
        return tagView;
    }

    public static void applyTagStyle(UserInfoTagsView.TagStyler tagStyler, Context context, TagItem v, TextView textView) {
        tagStyler.styleTag(context, v, textView);
    }

    public static void setTagPadding(TextView textView, int left, int top, int right, int bottom) {
        textView.setPadding(left, top, right, bottom);
    }

    /**
     * With a non-null root, LayoutInflater attaches the inflated view to root and returns root
     * rather than the new view.
     */
    public static View inflateTag(LayoutInflater inflater, int layoutId, ViewGroup root) {
        return inflater.inflate(layoutId, root);
    }

    public static void setTagBackground(TextView textView, int resId) {
        textView.setBackgroundResource(resId);
    }
}
