/*
 * Tracks which tag is currently picked for one question and passes each change on to a
 * QAViewSelectListener. The view is itself the TagSelectedListener for its tag container, so picks
 * and un-picks arrive through onTagSelected. That method updates tagData and then notifies the
 * registered listener. Subclasses supply the visuals through the abstract setters and the
 * protected tagView field, which nothing here assigns.
 */
package com.seldato.fujinmoai.registguide.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.viewmodel.TagItem;
import com.seldato.fujinmoai.userinfo.model.UserOptionItemBean;
import com.seldato.fujinmoai.userinfo.widget.userview.userhomeinfo.UserInfoTagsView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public abstract class BaseChatGuideStepThreeQAView extends LinearLayout implements TagSelectedListener {

    public static ChangeQuickRedirect redirect;

    /* 基础传递变量 */
    protected Context context;

    protected BaseChatGuideStepThreeTagView tagView;

    /**
     * Optional. While it is null, a selection still updates tagData but no one is told.
     */
    private QAViewSelectListener listener;

    private TagItem tagData;


    public BaseChatGuideStepThreeQAView(Context context) {
        this(context, null);
    }

    public BaseChatGuideStepThreeQAView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseChatGuideStepThreeQAView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    /**
     * Returns the last picked item, or null before any pick and after a pick was cleared.
     */
    public TagItem getTagData()
    {
        ObscureClassHelper.obscure3("zhztkd3_1774995038853");
        return tagData;
    }

    public void setListener(QAViewSelectListener listener)
    {
        ObscureClassHelper.obscure3("phkfxd3_1774995038853");
        this.listener = listener;
    }

    @Override
    public void onTagSelected(UserInfoTagsView tagContainer, String userId, TagItem data, boolean isNotSelected)
    {
        ObscureClassHelper.obscure2("rjygwc2_1774995038853");
        // When PatchProxy reports the call as supported, the rest of the body is skipped, so
        // neither tagData nor the listener changes.
        if( checkPatch( new Object[]{tagContainer, userId, data, isNotSelected}, this, redirect, false, 37120,
                new Class[]{UserInfoTagsView.class, String.class, TagItem.class, Boolean.class}, Void.class ).isSupported )
            return;
        // isNotSelected true clears the stored pick, so un-tapping a chosen tag leaves getTagData
        // returning null.
        if( isNotSelected )
            tagData = null;
        else
            tagData = data;
        // The listener gets data even when the pick was cleared and never sees the flag. To tell a
        // pick from an un-pick it must call getTagData on the passed view.
        if( listener != null )
            listener.onQASelected( this, userId, data );
    }

    /**
     * Static pass-through to PatchProxy.proxy. Callers test isSupported on the result and return
     * early when it is set.
     */
    public static PatchProxyResult checkPatch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls)
    {
        return PatchProxy.proxy( objArr, obj, changeQuickRedirect, z, i, clsArr, cls );
    }

    /**
     * UI hooks for subclasses. Each implementation decides what the status string and image id
     * mean.
     */
    public abstract void setUIStatus( String uiStatus );
    public abstract void setLeftImg( int imgId );
    public abstract void setTitle( String title );

    /**
     * animatable is handed to the subclass, which decides whether the option change is animated.
     */
    public abstract void setOptions(List<UserOptionItemBean> options, boolean animatable);
}
