/*
 * Shows the vote part of a feed item: time, title, progress bar, portraits, participant count and
 * read count. setData stores the message and its source name and then binds; onFinishInflate finds
 * the child views again and binds again. Binding happens only once both a message exists and the
 * child views have been looked up, so data set before or after inflation is shown either way.
 */
package com.seldato.fujinmoai.dynamic.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.seldato.fujinmoai.dynamic.bean.DynamicMessageData;
import com.seldato.fujinmoai.dynamic.bean.DynamicPkData;
import com.seldato.fujinmoai.dynamic.binding.DynamicTextBinder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 动态View--PK部分.
 */
public class DynamicPkItemView extends LinearLayout {
    public static ChangeQuickRedirect patchRedirect;

    private TextView timeView;
    private TextView titleView;
    private DynamicPkProgressView progressView;
    private DynamicPkPortraitView portraitView;
    private TextView peopleNumView;
    private TextView browseNumView;

    /**
     * Last message passed to setData; it is kept so onFinishInflate can bind it if it arrives
     * first.
     */
    private DynamicMessageData messageData;
    /**
     * Set by findViews; guards bindData against running before the child views are looked up.
     */
    private boolean inflated;

    /**
     * Name of the calling screen, compared in bindData to decide whether the time is shown.
     */
    private String source;

    public DynamicPkItemView(Context context) {
        this(context, null);
    }

    public DynamicPkItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DynamicPkItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        // findViews runs here after the inflate call, and again from onFinishInflate when this
        // view is itself inflated from XML.
        inflate(context, R.layout.layout_dynamic_pk_item_view, this);
        findViews();

    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure0("mrujda0_1774995038956");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38180, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        findViews();
        // Rebinds after the XML lookup, since setData may already have stored a message.
        bindData();
    }

    private void bindData() {
        ObscureClassHelper.obscure0("cxdqba0_1774995038956");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38181, new Class[0], Void.class).isSupported) {
            return;
        }
        if (messageData == null) {
            return;
        }
        if (!inflated) {
            return;
        }
        // When the source equals the detail item view's simple class name, the time text is
        // cleared, not bound.
        if (TextUtils.equals(source, DynamicDetailItemView.class.getSimpleName())) {
            ViewUtils.setTextSafe(timeView, "");
        } else {
            DynamicTextBinder.bindTime(timeView, messageData.time);
        }

        DynamicPkData pkData = messageData.vote_content;
        // pkData may be null here, and the progress and portrait views receive it as is. The text
        // views below are cleared when it is null.
        progressView.setPkData(messageData.feed_id, pkData);
        portraitView.setData(pkData);
        if (pkData != null) {
            // Counts are formatted by the text binder, then a label is appended to the participant
            // count and put in front of the read count.
            ViewUtils.setTextSafe(peopleNumView, DynamicTextBinder.formatCount(pkData.join_num) + "人参与");
            ViewUtils.setTextSafe(browseNumView, "阅读量 " + DynamicTextBinder.formatCount(pkData.browse_num));
            ViewUtils.setTextSafe(titleView, pkData.title);
        } else {
            ViewUtils.setTextSafe(peopleNumView, "");
            ViewUtils.setTextSafe(browseNumView, "");
            ViewUtils.setTextSafe(titleView, "");
        }
    }

    private void findViews() {
        ObscureClassHelper.obscure2("qshvgc2_1774995038956");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38182, new Class[0], Void.class).isSupported) {
            return;
        }
        timeView = findViewById(R.id.tv_pk_time);
        titleView = findViewById(R.id.tv_pk_title);
        progressView = findViewById(R.id.dynamicPkProgressView);
        portraitView = findViewById(R.id.dynamicPkPortraitView);
        peopleNumView = findViewById(R.id.tv_pk_people_num);
        browseNumView = findViewById(R.id.tv_pk_browse_num);
        // Set even when a lookup finds nothing, so it marks only that the lookup ran.
        inflated = true;
    }

    public void setData(DynamicMessageData data, String source) {
        ObscureClassHelper.obscure1("eiqoub1_1774995038956");
        if (PatchProxy.proxy(new Object[]{data, source}, this, patchRedirect, false, 38183, new Class[]{DynamicMessageData.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Both fields are set before bindData, which reads them; a null data leaves the current
        // text unchanged.
        this.source = source;
        this.messageData = data;
        bindData();
    }

}
