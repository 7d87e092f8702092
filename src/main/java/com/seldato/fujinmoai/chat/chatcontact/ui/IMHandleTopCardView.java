/*
 * Shows a card with a title, a description and a pin button for one chat peer, and keeps the
 * button's look and clickability in step with whether that peer's conversation is pinned. setData
 * fills the texts, stores the peer id and then does one of two things: it resets the button to
 * unpinned, or it starts an asynchronous conversation lookup whose PinCallback later calls
 * setPinState. PinClickListener reads the package-visible peerId and canPin fields to decide
 * whether a tap sends a pin request, and PinSuccessAction marks the card pinned once that request
 * emits. updateTopButton is where the button's label, colour and background change.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.percent.view.PercentRelativeLayout;
import com.seldato.fujinmoai.chat.chatroom.entity.HandleTopInfoContent;
import com.seldato.fujinmoai.chat.manager.ConversationIdHelper;
import com.seldato.fujinmoai.common.track.TrackStickyRemindShow;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class IMHandleTopCardView extends PercentRelativeLayout {

    /**
     * Handed to PatchProxy.proxy at the top of each method; when that call reports isSupported,
     * the method returns without running its own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    public TextView titleView;
    public TextView topButton;
    private Context context;
    private TextView descView;
    /**
     * Set by setData; while it is null or empty, PinClickListener ignores every tap.
     */
    String peerId;
    /**
     * Tap gate read by PinClickListener: it starts false, becomes true only through
     * setPinState(false), and is cleared while a lookup is pending and once the peer is pinned.
     */
    boolean canPin;

    public IMHandleTopCardView(Context context) {
        super(context);
        init(context);
    }

    public IMHandleTopCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IMHandleTopCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Shared by all three constructors; the layout has to be inflated into this view before
     * bindViews looks up its children.
     */
    private void init(Context context) {
        ObscureClassHelper.obscure2("mkduec2_1774995040422");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 75823, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }

        this.context = context;
        inflateView(LayoutInflater.from(context), R.layout.view_imhandletopcard, this);
        bindViews();
    }

    // The button only reacts to clicks while the conversation is not pinned yet.
    void setPinState(boolean pinned) {
        ObscureClassHelper.obscure0("dxalba0_1774995040422");
        if (PatchProxy.proxy(new Object[]{pinned}, this, patchRedirect, false, 75824, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        canPin = !pinned;
        setButtonPinned(this, pinned);
    }

    /**
     * Pinned gives the label 已置顶 ("pinned") in white at alpha 0xBF (about 75%); unpinned gives 置顶
     * ("pin") in opaque white, each with its own background drawable. Only the look changes here;
     * callers set canPin.
     */
    final void updateTopButton(boolean pinned) {
        ObscureClassHelper.obscure3("syzpad3_1774995040422");
        if (PatchProxy.proxy(new Object[]{pinned}, this, patchRedirect, false, 75825, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        setTextView(topButton, pinned ? "已置顶" : "置顶");
        topButton.setTextColor(parseColor(pinned ? "#BFFFFFFF" : "#FFFFFF"));
        topButton.setBackgroundResource(pinned ? R.drawable.shape_80ff506d_unfull_radio_16 : R.drawable.shape_ff506d_full_radius_16);
    }

    private void bindViews() {
        ObscureClassHelper.obscure3("gjdmpd3_1774995040422");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75826, new Class[0], Void.class).isSupported) {
            return;
        }
        titleView = (TextView) findTitleView(this, R.id.top_title);
        descView = (TextView) findDescView(this, R.id.top_desc);
        topButton = (TextView) findTopButton(this, R.id.btn_top);
        // The listener keeps this card and reads peerId and canPin on every tap, so later setData
        // calls affect the taps it accepts.
        topButton.setOnClickListener(new PinClickListener(this));
    }

    public void setData(HandleTopInfoContent data) {
        ObscureClassHelper.obscure1("hczjfb1_1774995040422");
        if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 75827, new Class[]{HandleTopInfoContent.class}, Void.class).isSupported) {
            return;
        }
        // data must not be null; title and desc are shown exactly as given.
        titleView.setText(data.getTitle());
        setDescText(descView, data.getDesc());
        peerId = data.getPeer_id();
        if (TextUtils.isEmpty(peerId)) {
            // With no peer to look up, the button shows as unpinned and canPin becomes true, yet
            // taps still stop at PinClickListener's empty peerId check.
            setPinnedState(this, false);
        } else {
            // The lookup is asynchronous; taps are ignored and the button keeps its previous look
            // until PinCallback runs. On error nothing changes.
            canPin = false;
            ConversationIdHelper.INSTANCE.getConversation(peerId, new PinCallback(this));
        }
        // The show event is sent on every setData call, whichever branch ran.
        Trackers.getInstance().sendTrackData(new TrackStickyRemindShow());
    }

    /**
     * These static helpers each forward to a single call on the view passed in, and the instance
     * methods go through them.
     */
    public static void setTextView(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static int parseColor(String color) {
        return Color.parseColor(color);
    }

    public static void setButtonPinned(IMHandleTopCardView view, boolean pinned) {
        view.updateTopButton(pinned);
    }

    public static void setDescText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static void setPinnedState(IMHandleTopCardView view, boolean pinned) {
        view.setPinState(pinned);
    }

    public static View findTopButton(IMHandleTopCardView view, int id) {
        return view.findViewById(id);
    }

    public static View findTitleView(IMHandleTopCardView view, int id) {
        return view.findViewById(id);
    }

    public static View findDescView(IMHandleTopCardView view, int id) {
        return view.findViewById(id);
    }

    /**
     * Because the card is passed as parent, the inflated layout is attached to it and the returned
     * View is the card itself, not the layout root.
     */
    public static View inflateView(LayoutInflater inflater, int layoutId, ViewGroup parent) {
        return inflater.inflate(layoutId, parent);
    }
}
