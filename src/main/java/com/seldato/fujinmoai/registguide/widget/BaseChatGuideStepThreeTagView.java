/*
 * Base for the tag containers in the third guide step: it extends UserInfoTagsView and only holds
 * a TagSelectedListener for subclasses to call.
 */
package com.seldato.fujinmoai.registguide.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.userinfo.widget.userview.userhomeinfo.UserInfoTagsView;

public abstract class BaseChatGuideStepThreeTagView extends UserInfoTagsView
{
    /**
     * Set through setSelectedListener and null until then, so subclasses must check it before
     * calling.
     */
    protected TagSelectedListener selectedListener;

    public BaseChatGuideStepThreeTagView(Context context)
    {
        super(context);
    }

    public BaseChatGuideStepThreeTagView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public BaseChatGuideStepThreeTagView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
    }

    public void setSelectedListener(TagSelectedListener listener)
    {
        ObscureClassHelper.obscure2("ksirkc2_1774995038851");
        selectedListener = listener;
    }
}
