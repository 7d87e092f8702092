/*
 * Shows or hides a tappable reward entry and reports its show and click events. The constructor
 * inflates the layout into this view, and initView runs once XML inflation ends: it marks the view
 * attached, binds the root child, and makes a tap send a click event and open the video tasks
 * dialog. setData only stores the showing flag and calls refreshVisibility, which does nothing
 * until initView has run. A flag set earlier is therefore applied when initView makes its own
 * refreshVisibility call.
 */
package com.seldato.fujinmoai.multi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.common.track.TrackOncallVideoDurationAwardClick;
import com.seldato.fujinmoai.common.track.TrackOncallVideoDurationAwardShow;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.mine.task.video.widget.VideoTasksDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 匹配时长奖励按钮
 */
public class MultiVideoTaskButton extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;
    private View rootView;
    private boolean showing = false;
    /**
     * Becomes true only in initView, right before the root is looked up, so refreshVisibility
     * cannot act on a view that has not been bound yet.
     */
    private boolean attached;

    public MultiVideoTaskButton(Context context) {
        this(context, null);
    }

    public MultiVideoTaskButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultiVideoTaskButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // attachToRoot is true, so the inflated views become children of this layout; that is why
        // findViewById on this view later finds the root.
        LayoutInflater.from(context).inflate(R.layout.layout_multi_video_tasks_button, this, true);
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure2("ladtgc2_1774995041067");
        // When PatchProxy reports the call as supported, a redirected implementation has already
        // handled it and the body is skipped; every method here opens with the same guard.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88914, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        initView();
    }

    private void initView() {
        ObscureClassHelper.obscure2("rfaffc2_1774995041067");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88915, new Class[0], Void.class).isSupported) {
            return;
        }
        // The flag is set before refreshVisibility is called below, so a showing value stored by
        // an earlier setData call takes effect here.
        attached = true;
        rootView = findViewById(R.id.multi_video_tasks_button_root);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("jowrcd3_1774995041068");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 88925, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                MonitorLog.sendTrackDataOnce(new TrackOncallVideoDurationAwardClick());
                // This uses the context kept by the constructor, not the clicked view's context.
                VideoTasksDialog.show(context);
            }
        });
        refreshVisibility();
    }

    public void setData(boolean showing) {
        ObscureClassHelper.obscure2("boanfc2_1774995041067");
        if (PatchProxy.proxy(new Object[]{showing}, this, changeQuickRedirect, false, 88916, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        this.showing = showing;
        refreshVisibility();
    }

    private void refreshVisibility() {
        ObscureClassHelper.obscure1("hqucmb1_1774995041067");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88917, new Class[0], Void.class).isSupported) {
            return;
        }
        if (!attached) {
            return;
        }
        // Reads the field once, so the null check and the later calls work on the same reference.
        View rootView = this.rootView;
        if (rootView == null) {
            return;
        }
        if (showing) {
            rootView.setVisibility(VISIBLE);
            // This runs on every refresh while showing is true, including repeated setData(true)
            // calls and the first refresh from initView.
            MonitorLog.sendTrackDataOnce(new TrackOncallVideoDurationAwardShow());
        } else {
            rootView.setVisibility(GONE);
        }
    }
}
