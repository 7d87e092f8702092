/*
 * Binds one saved common word, a title that may carry colored pieces plus an optional voice clip,
 * to a list row with delete and play controls. Tapping delete asks CommonWordsViewModel to remove
 * the word on the server; on success it stops playback and posts CommonWordsRefreshEvent so
 * listeners can reload the list. Tapping the voice area toggles playback through the player from
 * VoicePlayer.getInstance(). All rows share two static markers: playingIcon, the icon now showing
 * stop, and CommonWordsVoiceView.defaultIndex, the position now playing. Because of this, starting
 * one row resets the icon of another. release() restores that shared state and stops the player.
 */
package com.seldato.fujinmoai.discover.model;

import android.content.Context;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.entity.ColoredText;
import com.seldato.fujinmoai.base.entity.SpanContent;
import com.seldato.fujinmoai.base.entity.SpecialContentInfo;
import com.seldato.fujinmoai.base.percent.view.PercentLinearLayout;
import com.seldato.fujinmoai.base.span.CustomSpan;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.base.utils.SpecialTextUtils;
import com.seldato.fujinmoai.base.viewmodel.CommonWordsViewModel;
import com.seldato.fujinmoai.base.viewmodel.DeleteCommonWordsReqBean;
import com.seldato.fujinmoai.base.viewmodel.GetCommonWordsReqBean;
import com.seldato.fujinmoai.chat.CommonWordsRefreshEvent;
import com.seldato.fujinmoai.chat.chatroom.media.VoicePlayer;
import com.seldato.fujinmoai.discover.view.CommonWordsVoiceView;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

import java.util.ArrayList;

public class EditCommonWordsItemModel extends ItemModel<EditCommonWordsItemModel.CommonWordsViewHolder> {

    /**
     * This is the item shown by the row; bind does nothing when it is null, and its id is what the
     * delete request sends.
     */
    public final GetCommonWordsReqBean.CommonWordItem wordsBean;
    SimpleCementAdapter adapter;
    private final Context context;

    /**
     * Fetched lazily on the first play, which is also the only time completionListener is
     * registered on it.
     */
    private VoicePlayer player;

    /**
     * Looked up on the first delete tap from the hosting activity, so the rows of one activity
     * share that activity's ViewModel.
     */
    private CommonWordsViewModel viewModel;

    private ArrayList<GetCommonWordsReqBean.CommonWordItem> words = new ArrayList<>();

    public static class CommonWordsViewHolder extends CementViewHolder {
        private TextView titleView;
        private ImageView voiceIcon;
        private RelativeLayout deleteView;
        private PercentLinearLayout rootView;
        private View tempVoiceView;

        public CommonWordsViewHolder(View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(androidx.media.R.id.title);
            voiceIcon = (ImageView) itemView.findViewById(R.id.voice_icon);
            deleteView = (RelativeLayout) itemView.findViewById(R.id.delete);
            rootView = (PercentLinearLayout) itemView.findViewById(com.quavatro.ingkee.common.R.id.root_view);
            tempVoiceView = itemView.findViewById(R.id.temp_voice_view);
        }
    }

    @Override
    public ViewHolderFactory<CommonWordsViewHolder> getViewHolderCreator() {

        // A new factory is made on each call, with this model as its owner.
        return new CommonWordsViewHolderFactory(this);
    }

    public EditCommonWordsItemModel(Context context, GetCommonWordsReqBean.CommonWordItem wordsBean, SimpleCementAdapter adapter) {
        this.wordsBean = wordsBean;
        this.adapter = adapter;
        this.context = context;
    }

    @Override
    public void bind(final CommonWordsViewHolder holder) {
        super.bind(holder);
        final GetCommonWordsReqBean.CommonWordItem bean = wordsBean;
        if (bean==null){
            return;
        }
        // Reset first so a reused holder does not keep a stop icon left over from an earlier item.
        resetIcon(holder.voiceIcon);
        holder.deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (viewModel==null) {
                    // The view's context is cast to FragmentActivity, so the row must sit in one
                    // or this throws ClassCastException.
                    viewModel = ViewModelProviders.of(((FragmentActivity) view.getContext())).get(CommonWordsViewModel.class);
                }
                viewModel.deleteCommonWords(view.getContext(), LoginManager.getInstance().getUid(),bean.id)
                        .doOnNext(new Action1<JsonResponser<DeleteCommonWordsReqBean>>() {
                    @Override
                    public void call(JsonResponser<DeleteCommonWordsReqBean> response) {
                        // Only a successful response with a FragmentActivity context stops
                        // playback, posts the refresh event on the default EventBus and shows the
                        // toast; a failed response changes nothing.
                        if (response.success) {
                            if (context instanceof FragmentActivity) {
                                stopPlayback();
                                EventBus.getDefault().post(new CommonWordsRefreshEvent());
                                ToastHelper.showToastMidBottom("");
                            }
                        }

                    }
                }).doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {

                    }
                }).subscribe(new DefaultSubscriber<JsonResponser<DeleteCommonWordsReqBean>>("getDeleteCommonWordsByServer"));
            }
        });

        holder.tempVoiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: row 2 is playing and defaultIndex is 2. Tapping row 2 makes
                // scrambleHash true, so its icon is set to play, the player stops and defaultIndex
                // ends at -1. Tapping row 5 instead resets row 2's icon, shows stop on row 5,
                // plays its clip and sets defaultIndex to 5.
                int position = holder.getAdapterPosition();
                if (playingIcon != null) {
                    playingIcon.setImageResource(R.drawable.user_home_play);
                }
                // The icon is claimed before the branch, so the previous row's icon is reset even
                // when a different row starts.
                playingIcon = holder.voiceIcon;
                holder.voiceIcon.setImageResource(!scrambleHash(position) ? R.drawable.user_home_stop : R.drawable.user_home_play);
                // A second tap on the item being played stops it; otherwise this item starts playing.
                if (scrambleHash(position)) {
                    // stopPlayback also clears playingIcon, so after a stop no row is marked as
                    // playing.
                    stopPlayback();
                    if (CommonWordsVoiceView.defaultIndex != position) {
                        playVoice(holder, bean.voice_url);
                        CommonWordsVoiceView.defaultIndex = position;
                    }
                    CommonWordsVoiceView.defaultIndex = -1;
                } else {
                    playVoice(holder, bean.voice_url);
                    CommonWordsVoiceView.defaultIndex = position;
                }
            }
        });

        bindTitle(holder,bean);
        // Types 3 and 4 hide both the icon and its tap area, so those words cannot be played.
        holder.voiceIcon.setVisibility(bean.type == 3||bean.type==4?View.GONE:View.VISIBLE);
        holder.tempVoiceView.setVisibility(bean.type == 3 || bean.type == 4 ? View.GONE : View.VISIBLE);
    }

    private void bindTitle(CommonWordsViewHolder holder, GetCommonWordsReqBean.CommonWordItem item) {
        // Plain setText is used when special_content is null or empty.
        if (!CollectionUtils.isNullOrEmpty(item.special_content)){
            setSpannedText(holder.titleView,item.title,item.special_content);
        }else {
            holder.titleView.setText(item.title);
        }
    }

    private void setSpannedText(TextView titleView, String title, ArrayList<SpecialContentInfo> special_content) {
        // Splits the title into styled pieces described by special_content.
        ArrayList<SpanContent> listData = SpecialTextUtils.parseSpecialContent(title, "", special_content
                , new ColoredText("", "", false));
        SpannableStringBuilder spanBuilder = new SpannableStringBuilder();
        for (int i = 0; i < listData.size(); i++) {
            SpanContent spanContent = listData.get(i);
            // Enabled pieces get one space on each side, so a piece named tag becomes " tag " and
            // its span also covers the spaces.
            String content=spanContent.enabled?" "+spanContent.name+" ":spanContent.name;
            SpannableString spannableContent = new SpannableString(content);
            // Color.parseColor throws IllegalArgumentException if a piece's color string is not a
            // valid color.
            spannableContent.setSpan(new CustomSpan(Color.parseColor(spanContent.content.getColorStr()), spanContent.content.isBold()), 0, content.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spanBuilder.append(spannableContent);
        }
        // LinkMovementMethod lets clickable spans in the title receive taps.
        titleView.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableString ss = new SpannableString(spanBuilder);
        titleView.setText(ss);
    }

    // True while the player is playing the item at the given position.
    private boolean scrambleHash(int position) {
        // No clip has been played yet, so nothing counts as playing.
        if (player == null) {
            return false;
        }
        return player.isPlaying() && position == CommonWordsVoiceView.defaultIndex;
    }

    /**
     * This field is shared by every item model and points at whichever row's icon shows stop, so
     * only one row shows stop at a time.
     */
    static ImageView playingIcon;

    private void stopPlayback() {
        playingIcon = null;
        if (player != null && player.isPlaying()) {
            player.stop();
        }
    }

    private void playVoice(final CommonWordsViewHolder holder, String voicePath) {

        if (player == null) {
            player = VoicePlayer.getInstance();
            player.setOnCompletionListener(completionListener);
        }

        // reset comes first so any earlier clip is dropped before the new source is set; an empty
        // path leaves the player reset and silent.
        player.reset();
        try {
            if (!TextUtils.isEmpty(voicePath)) {
                player.setDataSource(voicePath);
                player.prepare();
                player.start();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private MediaPlayer.OnCompletionListener completionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer player) {
            // Runs when a clip ends by itself, putting the shared icon back to play.
            if (playingIcon != null) {
                playingIcon.setImageResource(R.drawable.user_home_play);
            }
            playingIcon = null;
        }
    };

    public void release() {
        Log.e("devlog", "release sss");
        // The icon is restored before stopPlayback, which would otherwise clear playingIcon first.
        if (playingIcon != null) {
            playingIcon.setImageResource(R.drawable.user_home_play);
        }
        stopPlayback();
        playingIcon = null;
        // The value -1 means no position is playing, so the next tap on any row starts playback.
        CommonWordsVoiceView.defaultIndex = -1;
        if (player != null) {
            player.stopPlaying();
        }
        completionListener = null;
    }

    private void resetIcon(ImageView voiceIcon) {
        voiceIcon.setImageResource(R.drawable.user_home_play);
    }

    @Override
    public int getType() {
        // The layout id also serves as this item's view type.
        return R.layout.adapter_edit_commonwords_item;
    }
}
