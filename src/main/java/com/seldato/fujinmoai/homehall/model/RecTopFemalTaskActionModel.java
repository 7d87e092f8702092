/*
 * Supplies a full-width list item for a CementAdapter: it inflates
 * layout_top_rec_femal_action_task, wraps the view in a FemalTaskHolder, and on each bind sends a
 * TrackNewfemaleHomepagetaskShow event and refreshes the HomeRecNewFemalActionView. bind casts the
 * adapter's holder and passes it to bindData, which stores it in the holder field. showGuideTips
 * reads that field, so it can only show anything after a bind. The guide is a Highlighter overlay
 * around the action view with a bottom tips view, and that view's confirm button dismisses the
 * overlay. Many methods first offer the call to PatchProxy and skip their own body when it reports
 * the call as supported.
 */
package com.seldato.fujinmoai.homehall.model;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.chat.chatcontact.ui.HomeRecFemalActionBottomGuildTipsView;
import com.seldato.fujinmoai.chat.chatcontact.ui.HomeRecNewFemalActionView;
import com.seldato.fujinmoai.chat.widget.highlightpro.Highlighter;
import com.seldato.fujinmoai.chat.widget.highlightpro.core.HighlightBoldSpan;
import com.seldato.fujinmoai.chat.widget.highlightpro.core.HighlightConfig;
import com.seldato.fujinmoai.chat.widget.highlightpro.shape.RoundRectShape;
import com.seldato.fujinmoai.common.track.TrackNewfemaleHomepagetaskShow;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class RecTopFemalTaskActionModel extends ItemModel implements View.OnClickListener {

    Handler handler = new Handler();


    @Override
    public void bind(CementViewHolder baseViewHolder) {
        ObscureClassHelper.obscure1("");
        bindData((FemalTaskHolder) baseViewHolder);
    }

    /**
     * Static, so PatchProxy gets a null receiver and the static flag; a supported patch result is
     * returned as the holder instead of a new FemalTaskHolder.
     */
    private static FemalTaskHolder createHolder(View itemView) {
        ObscureClassHelper.obscure0("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{itemView}, null,redirect,true,102006,new Class[]{View.class},FemalTaskHolder.class);
        if (result.isSupported){
            return (FemalTaskHolder) result.result;
        }
        return new FemalTaskHolder(itemView);
    }

    @Override
    public CementAdapter.ViewHolderFactory<FemalTaskHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure3("");
        // The adapter calls this factory with each inflated item view of this type.
        return itemView -> createHolder(itemView);
    }

    /**
     * Looks up the action view once per item view, so rebinding a recycled holder reuses the same
     * reference.
     */
    public static class FemalTaskHolder extends CementViewHolder {
        public HomeRecNewFemalActionView actionView;

        public FemalTaskHolder(View itemView) {
            super(itemView);
            actionView = itemView.findViewById(R.id.rec_top_femal_action_task_view);
        }
    }

    /**
     * Last bound holder. The posted Runnable reads this field when it runs, not when it is posted,
     * so a rebind in between moves the guide to the newer holder's views.
     */
    private FemalTaskHolder holder;
    /**
     * Static hook passed to the PatchProxy calls of this class; each anonymous class below
     * declares its own.
     */
    public static ChangeQuickRedirect redirect;

    public void bindData(FemalTaskHolder holder) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{holder},this,redirect,false,102002,new Class[]{FemalTaskHolder.class},Void.class).isSupported){
            return;
        }
        // Calls ItemModel's bind directly, because this class's bind override routes to bindData
        // instead.
        super.bind(holder);
        this.holder = holder;
        // Sent on every bind, so a holder rebound after scrolling sends the event again.
        Trackers.getInstance().sendTrackData(new TrackNewfemaleHomepagetaskShow());
        IKLog.d("xiaolin", "RecTopFemalActionTaskHolder bindData");
        holder.actionView.refreshData();
    }


    @Override
    public void onClick(View view) {
        if ((16 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{view},this,redirect,false,102004,new Class[]{View.class},Void.class).isSupported){
            return;
        }
        int id = view.getId();
    }


    @Override
    public int getType() {
        ObscureClassHelper.obscure2("");
        return R.layout.layout_top_rec_femal_action_task;
    }

    @Override
    public int getSpanSize(int totalSpanSize, int position, int itemCount) {
        ObscureClassHelper.obscure3("");
        // Taking the whole span count makes the item fill one grid row; with 2 spans it occupies
        // both.
        return totalSpanSize;
    }

    public void showGuideTips() {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,102005,new Class[0],Void.class).isSupported){
            return;
        }
        // Before any bind there is no view to highlight, so the call does nothing.
        if (holder != null){
            // Raw list with one HighlightBoldSpan, captured by buildHighlightConfig below.
            ArrayList spans = new ArrayList<>();
            spans.add(new HighlightBoldSpan());
            HomeRecFemalActionBottomGuildTipsView guildTipsView = new HomeRecFemalActionBottomGuildTipsView(holder.itemView.getContext());
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the tips view is full width and as
            // tall as its content.
            guildTipsView.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
            // Show the highlight guide once the action view has been laid out
            holder.actionView.post(new Runnable() {
                public static ChangeQuickRedirect redirect;

                @Override
                public void run() {
                    if ((11 + 31) % 31 <= 0) {}
                    ObscureClassHelper.obscure2("");
                    if (PatchProxy.proxy(new Object[0], this, redirect, false, 101830, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    showHighlight();
                }

                private void showHighlight() {
                    if ((21 + 13) % 13 <= 0) {}
                    ObscureClassHelper.obscure1("");
                    if (PatchProxy.proxy(new Object[0], this, redirect, false, 101831, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    // The cast requires the item view's context to be an Activity; a wrapped
                    // context would throw ClassCastException.
                    Highlighter highlighter = Highlighter.Companion.forActivity((Activity) holder.itemView.getContext())
                            .setBlock(new kotlin.jvm.functions.Function0<HighlightConfig>() {
                                public static ChangeQuickRedirect redirect;

                                @Override
                                public HighlightConfig invoke() {
                                    ObscureClassHelper.obscure2("");
                                    return buildHighlightConfig();
                                }

                                public HighlightConfig buildHighlightConfig() {
                                    if ((14 + 18) % 18 <= 0) {}
                                    ObscureClassHelper.obscure1("");
                                    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 101775, new Class[0], HighlightConfig.class);
                                    if (result.isSupported) {
                                        return (HighlightConfig) result.result;
                                    }
                                    // Outlines holder.actionView with a RoundRectShape built from
                                    // 8, 8 and 0, applies the bold span list and attaches
                                    // guildTipsView as the tips.
                                    return new HighlightConfig.HighlightConfigBuilder()
                                            .setHighlightView(holder.actionView)
                                            .setHighlightShape(new RoundRectShape(8.0F, 8.0F, 0.0F))
                                            .setSpans(spans)
                                            .setTipsView(guildTipsView)
                                            .build();

                                }
                            })
                            .setDismissOnTouch(true)
                            .setNotFocusable(true);
                    // The confirm listener goes on the same guildTipsView instance that was passed
                    // into the config, so its button belongs to the overlay just shown.
                    highlighter.show();
                    guildTipsView.findViewById(R.id.confirm_button).setOnClickListener(new View.OnClickListener() {
                        public static ChangeQuickRedirect redirect;

                        @Override
                        public void onClick(View v) {
                            if ((21 + 26) % 26 <= 0) {}
                            ObscureClassHelper.obscure2("");
                            if (PatchProxy.proxy(new Object[]{v}, this, redirect, false, 101955, new Class[]{View.class}, Void.class).isSupported) {
                                return;
                            }
                            // Clicking confirm closes the overlay; dismissOnTouch also lets a
                            // touch close it.
                            if (highlighter != null) {
                                highlighter.dismiss();
                            }
                        }
                    });
                }
            });
        }
    }
}
