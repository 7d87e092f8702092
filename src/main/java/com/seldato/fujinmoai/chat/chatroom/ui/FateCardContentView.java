/*
 * Renders a matchmaking card in a chat: two avatars, a match-rate line and a vertical list of card
 * items. Constructing the view inflates the layout, sets a click handler on the whole card and
 * sends a card-show tracking event. setData stores the peer id that the click handler reads, loads
 * the female portrait on the left and the male portrait on the right at 40 dp, and rebuilds the
 * list through setAdapter. Until setData supplies a non-zero peer id, taps on the card do nothing.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.chat.chatcontact.ui.IMFateCardAdapter;
import com.seldato.fujinmoai.chat.chatroom.entity.IMFateCardContent;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackFateMatchmakingCardClick;
import com.seldato.fujinmoai.common.track.TrackFateMatchmakingCardShow;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;

public class FateCardContentView extends RelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    private TextView matchRateView;
    private SimpleDraweeView leftAvatarView;
    private SimpleDraweeView rightAvatarView;
    private RecyclerView recyclerView;
    /**
     * User opened on click; 0 means no peer yet and turns the click into a no-op.
     */
    private int peerId;

    /**
     * Replaced by a new instance on every setData call.
     */
    private IMFateCardAdapter adapter;

    public FateCardContentView(Context context) {
        this(context, null);
    }

    public FateCardContentView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FateCardContentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_im_fate_card_view, this, true);
        leftAvatarView = findViewById(R.id.left_avatar);
        rightAvatarView = findViewById(R.id.right_avatar);
        setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                if ((20 + 28) % 28 <= 0) {}
                ObscureClassHelper.obscure3("tbwzyd3_1774995040542");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 77306, new Class[]{View.class}, Void.class).isSupported){
                    return;
                }
                // Navigation and the click-tracking event both depend on a known peer, so a tap
                // before setData opens nothing and sends nothing.
                if(peerId != 0){
                    RouteUtils.openUserHomeDefault(context, peerId);
                    Trackers.getInstance().sendTrackData(new TrackFateMatchmakingCardClick());
                }

            }
        });
        matchRateView = findViewById(R.id.desc_view);
        // The show event is sent once for each constructed view, at construction, not when data is
        // bound.
        Trackers.getInstance().sendTrackData(new TrackFateMatchmakingCardShow());
    }
    public void setData(IMFateCardContent content){
        ObscureClassHelper.obscure2("cgxvvc2_1774995040544");
        if (PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect, false, 77322, new Class[]{IMFateCardContent.class}, Void.class).isSupported){
            return;
        }
        // content must be non-null; there is no check here.
        peerId = content.peer_id;
        String leftAvatar = content.female_portrait;
        String leftScaledUrl = ImageUrlBuilder.toScaledUrl(leftAvatar, DimensionUtils.dp2px(getContext(), 40.0f), DimensionUtils.dp2px(getContext(), 40.0f));
        FrescoImageLoader.loadImage(leftAvatarView, leftScaledUrl, ImageRequest.CacheChoice.DEFAULT);

        String rightAvatar = content.male_portrait;
        String rightScaledUrl = ImageUrlBuilder.toScaledUrl(rightAvatar, DimensionUtils.dp2px(getContext(), 40.0f), DimensionUtils.dp2px(getContext(), 40.0f));
        FrescoImageLoader.loadImage(rightAvatarView, rightScaledUrl, ImageRequest.CacheChoice.DEFAULT);

        // For match_rate 85 this gives 匹配度：85%; the value is concatenated as stored, with no
        // rounding or range check.
        matchRateView.setText("匹配度："+ content.match_rate+ "%");
        setAdapter(content.list);
    }

    private void setAdapter(ArrayList<IMFateCardContent.FateCardItem> list) {
        ObscureClassHelper.obscure3("lzhvvd3_1774995040544");
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 77323, new Class[]{ArrayList.class}, Void.class).isSupported){
            return;
        }
        // Each call looks up the list again and builds a new vertical layout manager and a new
        // IMFateCardAdapter, so state from an earlier adapter is dropped before replaceCards hands
        // over the new items.
        recyclerView = (RecyclerView) findViewById(R.id.imfatecard_recycleview);
        LinearLayoutManager layoutManager = new SafeLinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new IMFateCardAdapter(getContext());
        recyclerView.setAdapter(adapter);
        adapter.replaceCards(list);
    }
}
