/*
 * Label container whose chips use layout_call_comment_label_item. All layout, wrapping and click
 * handling come from BaseLabelContainerView.
 */
package com.seldato.fujinmoai.registguide.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;

public class CallCommentLabelContainer extends BaseLabelContainerView
{
    public CallCommentLabelContainer(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public CallCommentLabelContainer(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
    }

    /**
     * This layout must provide tag_txt and tag_parent, since the base layoutTags looks up both.
     */
    @Override
    int getLayoutID()
    {
        ObscureClassHelper.obscure2("ofchmc2_1774995038849");
        return R.layout.layout_call_comment_label_item;
    }
}
