package com.seldato.fujinmoai.chat.calllog;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.viewmodel.GetCertStatusReqBean;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.homehall.utils.HomeCertManager;
import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;

/**
 * The call-records tab of the merged contacts page: the real-person tip on top (shown when the cert
 * status asks for it, its button tagged with the cert data), the call log list, and the online
 * recommendations that stand in for it while the log is empty.
 * No anonymous classes here: CertTipClickListener (the tip's click) and CertStatusCallback are
 * the files beside this one.
 */
public class CallLogView extends IngKeeBaseView {
    private View certStatusView;
    private View certTagView;
    private CallLogListView listView;
    private CallLogRecommendView recommendView;

    public CallLogView(Context context) {
        super(context);
    }

    public CallLogView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onPageShow() {
        super.onPageShow();
        if (listView != null) {
            return;
        }
        setContentView(R.layout.view_call_log);
        certStatusView = findViewById(R.id.call_log_cert_tip);
        certTagView = findViewById(R.id.call_log_cert_btn);
        certTagView.setOnClickListener(new CertTipClickListener(this));
        listView = (CallLogListView) findViewById(R.id.call_log_list_view);
        listView.setCallLogView(this);
        recommendView = (CallLogRecommendView) findViewById(R.id.call_log_recommend_view);
        HomeCertManager.checkCertificate(getContext(), new CertStatusCallback(this));
        listView.refresh();
    }

    /** The list moves down by this many pixels (0 when the page has no header above it). */
    public void setMarginTop(int marginTop) {
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params instanceof MarginLayoutParams) {
            ((MarginLayoutParams) params).topMargin = marginTop;
            setLayoutParams(params);
        }
    }

    /** The log is empty: the recommendations show in its place. */
    public void reset() {
        if (recommendView != null) {
            recommendView.setVisibility(View.VISIBLE);
            recommendView.refreshRecommend();
        }
    }

    /** The log has records: the recommendations step aside. */
    public void refresh() {
        if (recommendView != null) {
            recommendView.setVisibility(View.GONE);
        }
    }

    static View getCertStatusView(CallLogView view) {
        return view.certStatusView;
    }

    static View getCertTagView(CallLogView view) {
        return view.certTagView;
    }

    /** The tip's button: its tag is the cert data that the status answer brought. */
    static void onTabClick(CallLogView view, View clicked) {
        Object tag = clicked.getTag();
        if (tag instanceof GetCertStatusReqBean.Data) {
            GetCertStatusReqBean.Data data = (GetCertStatusReqBean.Data) tag;
            if (data.type == 2) {
                RouteUtils.openLinkCheckCert(view.getContext(), data.schema);
            } else {
                RouteUtils.openRealCertification(view.getContext(), data.is_real_cert);
            }
        }
    }
}
