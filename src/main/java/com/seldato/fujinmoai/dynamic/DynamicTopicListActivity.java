/*
 * Shows the posts for one topic under a custom title bar whose background and title fade in as the
 * list scrolls. initView finds the views, sizes the title bar and wires the scroll and click
 * listeners. applyImmersiveLayout then reads the TopicBean from the launching Intent and hands it
 * to the list view, so it relies on the fields that initView has already set. onResume and onPause
 * start and stop video playback in the list. A tap on the issue-enter view opens a dialog for the
 * topic and sends a tracking record, and the screen closes on the back button or when a
 * DynamicPayloadE arrives.
 */
package com.seldato.fujinmoai.dynamic;

import com.seldato.fujinmoai.main.widget.PreloadCallback;
import com.seldato.fujinmoai.dynamic.view.ScrollProgressListener;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.common.track.TrackParticipatesubjectClick;
import com.seldato.fujinmoai.dynamic.bean.TopicBean;
import com.seldato.fujinmoai.dynamic.event.DynamicPayloadE;
import com.seldato.fujinmoai.dynamic.view.DynamicTopicListView;
import com.seldato.fujinmoai.main.widget.DynamicIssueEnterDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarHeightUtil;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.CallThrottle;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.io.Serializable;

@StatusBarStyle()
public class DynamicTopicListActivity extends ChatBaseActivity implements View.OnClickListener {
    /**
     * Redirect handle passed to every PatchProxy.proxy call in this class; whenever a call reports
     * isSupported, the method returns at once without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect17;
    

    private DynamicTopicListView topicListView;

    // Accessors used by the scroll listener
    static View bgViewOf(DynamicTopicListActivity activity) {
        ObscureClassHelper.obscure1("zhlhvb1_1774995038954");
        return activity.bgView;
    }

    static TextView titleTextOf(DynamicTopicListActivity activity) {
        ObscureClassHelper.obscure0("ptycaa0_1774995038954");
        return activity.titleText;
    }

    /**
     * Closes the screen whenever a DynamicPayloadE is delivered here; nothing in the event itself
     * is read.
     */
    public void onEventMainThread(DynamicPayloadE event) {
        if ((9 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("cmoada0_1774995038954");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect17, false, 38171, new Class[]{DynamicPayloadE.class}, Void.class).isSupported)
            return;
        finish();
    }

    public RelativeLayout rootView;

    /**
     * Stays null when the Intent carries no "key_topic_bean" extra or that extra is not a
     * TopicBean, so readers of its fields check for null first.
     */
    private TopicBean topic;

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure1("axforb1_1774995038954");
        return com.seldato.fujinmoai.R.layout.activity_dynamic_topic_list;
    }

    @Override
    public void initView() {
        if ((11 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("bdoeja0_1774995038954");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect17, false, 38163, new Class[0], Void.class).isSupported)
            return;
        
        rootView = findViewById(R.id.root_view);
        titleView = findViewById(com.seldato.fujinmoai.R.id.dynamic_topic_list_title_view);
        bgView = findViewById(com.seldato.fujinmoai.R.id.dynamic_topic_list_bg_view);
        titleText = findViewById(com.seldato.fujinmoai.R.id.dynamic_topic_list_title_tv);
        // The back arrow uses its own method reference instead of onClick, so onClick never sees
        // this view.
        findViewById(com.seldato.fujinmoai.R.id.dynamic_topic_list_back_iv).setOnClickListener(this::onBackClicked);

        topicListView = findViewById(com.seldato.fujinmoai.R.id.dynamic_topic_list_view);
        // Scroll progress is used directly as alpha for both the background and the title, so 0
        // leaves them transparent and 1 shows them fully. The anonymous class reaches those
        // private fields through the static accessors above.
        topicListView.setScrollListener(new ScrollProgressListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onProgress(float progress) {
                ObscureClassHelper.obscure2("cdhflc2_1774995038895");
                if (PatchProxy.proxy(new Object[]{new Float(progress)}, this, patchRedirect, false, 37560, new Class[]{Float.class}, Void.class).isSupported)
                    return;
                DynamicTopicListActivity.bgViewOf(DynamicTopicListActivity.this).setAlpha(progress);
                DynamicTopicListActivity.titleTextOf(DynamicTopicListActivity.this).setAlpha(progress);
            }
        });

        // The bar is the status bar height plus 44 dp in pixels, so its content sits below the
        // status bar; e.g. a 72 px status bar plus 44 dp converted to 132 px gives a 204 px tall
        // bar.
        int height = StatusBarHeightUtil.getStatusBarHeight(AppContext.getContext()) + DimensionUtils.dp2px(AppContext.getApplication(), 44f);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        titleView.setLayoutParams(params);
        // The flag is set here, before any topic is known; applyImmersiveLayout later supplies the
        // topic and calls markShown.
        topicListView.pendingRefresh = true;

        issueEnterView = findViewById(com.seldato.fujinmoai.R.id.tv_dynamic_issue_enter);
        issueEnterView.setOnClickListener(this);
    }

    private void onBackClicked(View view) {
        if ((6 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("bkjasa0_1774995038954");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect17, false, 38172, new Class[]{View.class}, Void.class).isSupported)
            return;
        finish();
    }

    private void readTopicFromIntent() {
        ObscureClassHelper.obscure3("yhxhhd3_1774995038954");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect17, false, 38164, new Class[0], Void.class).isSupported)
            return;
        // When there is no Intent, or the extra has another type, topic keeps its previous value
        // rather than being cleared.
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }

        Serializable serial = intent.getSerializableExtra("key_topic_bean");
        if (serial instanceof TopicBean) {
            topic = (TopicBean) serial;
        }
    }

    private void showIssueEnterDialog() {
        if ((19 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("vcfrgb1_1774995038954");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect17, false, 38170, new Class[0], Void.class).isSupported)
            return;
        // The topic is passed as is, so the dialog can open with a null topic when none came in
        // the Intent.
        DynamicIssueEnterDialog.show(new PreloadCallback(this, topic), 191, this);
    }

    @Override
    public void applyImmersiveLayout() {
        if ((5 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("ljcbjc2_1774995038954");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect17, false, 38165, new Class[0], Void.class).isSupported)
            return;
        // The topic must be read before the title and list view use it. A null topic yields an
        // empty title and passes null to the list view. titleText, issueEnterView and
        // topicListView come from initView; if this ran first, those calls would throw
        // NullPointerException.
        readTopicFromIntent();
        String title = topic == null ? "" : topic.name;

        titleText.setText(title);
        issueEnterView.setVisibility(View.VISIBLE);
        topicListView.setTopicBean(topic);
        topicListView.markShown();
    }

    @Override
    public void onResume() {
        if ((13 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("vnzaya0_1774995038954");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect17, false, 38166, new Class[0], Void.class).isSupported)
            return;
        // The superclass runs first, and only then does the list schedule playback of the visible
        // video; onPause stops playback after its own super call in the same way.
        super.onResume();
        topicListView.playVisibleVideoLater();
    }

    @Override
    public void onPause() {
        if ((6 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("nzwbwa0_1774995038954");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect17, false, 38167, new Class[0], Void.class).isSupported)
            return;
        super.onPause();
        topicListView.stopPlayingVideo();
    }

    @Override
    public void onDestroy() {
        if ((15 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("ajvzmd3_1774995038954");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect17, false, 38168, new Class[0], Void.class).isSupported)
            return;
        super.onDestroy();
    }

    private View titleView;
    private View bgView;
    private TextView titleText;
    private View issueEnterView;

    @Override
    public void onClick(View v) {
        if ((27 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("grlkdd3_1774995038954");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect17, false, 38169, new Class[]{View.class}, Void.class).isSupported)
            return;
        // Only the issue-enter view is handled here; any other view that has this listener falls
        // through and nothing happens.
        if (v.getId() == com.seldato.fujinmoai.R.id.tv_dynamic_issue_enter) {
            // CallThrottle decides per view whether this tap may proceed. The dialog opens even
            // without a topic, but tracking is sent only when topic is non-null, with its numeric
            // id turned into a string by String.valueOf.
            if (CallThrottle.allowCall(v)) {
                showIssueEnterDialog();
                if (topic != null) {
                    TrackParticipatesubjectClick track = new TrackParticipatesubjectClick();
                    track.sourcetopic_id = String.valueOf(topic.id);
                    track.sourcetopic_name = topic.name;
                    track.sourcetopic_location = topic.source;
                    Trackers.getInstance().sendTrackData(track);
                }
            }
        }
    }
}
