/*
 * Tab page that shows the merged-contacts header above a call-log list. On each onPageShow it
 * reads the sub-tab configs from its ViewParam, sets the content layout, binds both child views
 * and passes the configs to the header. Resume and pause marks are forwarded to the call-log view.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.view.BaseIMTabView;
import com.seldato.fujinmoai.chat.calllog.CallLogView;
import com.seldato.fujinmoai.main.bean.HomeTabConfigBean;
import com.seldato.fujinmoai.main.bean.WrapSubTab;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

/**
 * 合并联系人页面
 * 包含头部功能入口 + 通话记录列表
 */
public class IMChatMergeContactsView extends BaseIMTabView {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 头部视图
     */
    private IMChatMergeContactsHeadView headView;

    /**
     * 通话记录视图
     */
    private CallLogView callLogView;

    /**
     * Sub-tab configs taken from the ViewParam. When the param is missing or is not a WrapSubTab,
     * this stays null or keeps its previous value.
     */
    private List<HomeTabConfigBean.SubTabConfig> tabConfigs;

    public IMChatMergeContactsView(Context context) {
        super(context);
    }

    public IMChatMergeContactsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onPageShow() {
        ObscureClassHelper.obscure1("erwihb1_1774995040409");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75634, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPageShow();

        // Must run before headView.setData below, which passes tabConfigs on to the header.
        loadViewParam();
        setContentView(R.layout.view_imchat_merge_contacts);
        headView = (IMChatMergeContactsHeadView) findViewById(R.id.im_chat_merge_contacts_head_view);
        callLogView = (CallLogView) findViewById(R.id.call_log_view);
        // The call-log list gets its own onPageShow here, and its top margin is set to 0.
        if (callLogView != null) {
            callLogView.onPageShow();
            callLogView.setMarginTop(0);
        }
        if (headView != null) {
            headView.setData(tabConfigs);
        }
    }

    private void loadViewParam() {
        ObscureClassHelper.obscure3("snwxbd3_1774995040409");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75635, new Class[0], Void.class).isSupported) {
            return;
        }
        ViewParam viewParam = getViewParam();
        if (viewParam == null) {
            return;
        }
        if (viewParam.data instanceof WrapSubTab) {
            WrapSubTab subTab = (WrapSubTab) viewParam.data;
            tabConfigs = subTab.subTabs;
        }
    }

    @Override
    public void markResumed() {
        ObscureClassHelper.obscure1("qdohbb1_1774995040409");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75636, new Class[0], Void.class).isSupported) {
            return;
        }
        super.markResumed();
        // callLogView is null until the first onPageShow binds it, so a resume mark that comes
        // earlier reaches only the base class.
        if (callLogView != null) {
            callLogView.markResumed();
        }
    }

    @Override
    public void markPaused() {
        ObscureClassHelper.obscure1("xhtclb1_1774995040409");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75637, new Class[0], Void.class).isSupported) {
            return;
        }
        super.markPaused();
        // Pause is guarded the same way as resume.
        if (callLogView != null) {
            callLogView.markPaused();
        }
    }

}
