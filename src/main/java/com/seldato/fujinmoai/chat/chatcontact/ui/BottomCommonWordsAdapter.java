/*
 * Shows a list of common-word items as rows, each with a title and, unless its type is 1, a voice
 * clip played by tapping. Callers fill or empty the list through replaceWords and clearWords. Each
 * bind wires two taps: the row sends the word out on the default EventBus, and the voice area
 * toggles playback. Playback goes through one VoicePlayer fetched on first use, with
 * playingPosition recording which row started it and the static currentVoiceIcon holding the one
 * icon showing the stop image. Callers leaving the screen call stopVoice so the player stops and
 * these fields return to idle.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.TimedText;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.viewmodel.GetCommonWordsReqBean;
import com.seldato.fujinmoai.chat.chatroom.media.VoicePlayer;
import com.seldato.fujinmoai.chat.chatroom.ui.CommonWordClickEvent;
import com.seldato.fujinmoai.common.track.TrackCommonInformationClicksend;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.ArrayList;

import de.greenrobot.event.EventBus;

/**
 * Apart from the constructor and the prepared and timed-text listeners, each method first hands
 * its arguments to PatchProxy.proxy with changeQuickRedirect; when the result is supported, the
 * method returns that result, or returns at once, without running its own body.
 */
public class BottomCommonWordsAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Static, so it is shared by every adapter instance: at most one icon across them shows the
     * stop image. The prepared listener starts a clip only while this is non-null, so clearing it
     * also cancels a clip that is still loading.
     */
    private static ImageView currentVoiceIcon;
    /**
     * The adapter's own list: replaceWords copies items into it, so later changes to the caller's
     * list show only after another replaceWords.
     */
    private ArrayList<GetCommonWordsReqBean.CommonWordItem> commonWords = new ArrayList<>();
    private Context context;
    /**
     * Null until the first playVoice, which fetches the VoicePlayer instance and attaches the
     * listeners once.
     */
    private VoicePlayer audioPlayer;
    /**
     * Adapter position of the row that started the current clip, or -1 for none; for example,
     * after tapping row 3 it holds 3, and isPositionPlaying(3) stays true only while the player
     * reports playing.
     */
    private int playingPosition = -1;

    public BottomCommonWordsAdapter(Context context) {
        this.context = context;
    }

    /**
     * Clears first and then copies, so a null argument throws from addAll after the old items are
     * already gone; every row is redrawn afterwards.
     */
    public void replaceWords(ArrayList<GetCommonWordsReqBean.CommonWordItem> commonWords) {
        if ((21 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("idvryc2_1774995040355");
        if (PatchProxy.proxy(new Object[]{commonWords}, this, changeQuickRedirect, false, 74906,
                new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        this.commonWords.clear();
        this.commonWords.addAll(commonWords);
        notifyDataSetChanged();
    }

    /**
     * Leaves playback alone, so a caller that also wants silence must call stopVoice as well;
     * getItemCount then returns 0.
     */
    public void clearWords() {
        if ((1 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("fnvkjc2_1774995040355");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74907, new Class[0], Void.class).isSupported) {
            return;
        }
        commonWords.clear();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure1("wlzzkb1_1774995040355");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect,
                false, 74908, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        // attachToRoot is false because RecyclerView attaches item views itself.
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_bottomcommonwords_view, parent, false);
        // An empty anonymous holder is enough, since onBindViewHolder looks up every child through
        // itemView on each bind.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        if ((20 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("pwnjra0_1774995040355");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 74909,
                new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        ImageView voiceIcon = holder.itemView.findViewById(R.id.voice_icon);
        TextView title = holder.itemView.findViewById(androidx.media.R.id.title);
        // Each bind starts from the play image, so a recycled view never keeps the stop image of
        // the row it showed before.
        resetVoiceIcon(voiceIcon);
        View tempVoiceView = holder.itemView.findViewById(R.id.temp_voice_view);
        // The listener keeps the bind-time position; replaceWords and clearWords call
        // notifyDataSetChanged, which rebinds rows so the kept positions match the list again.
        tempVoiceView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure1("uoaezb1_1774995040318");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 74501,
                        new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Only one icon may show stop, so the previous one goes back to play before this
                // row's icon takes its place.
                if (currentVoiceIcon != null) {
                    currentVoiceIcon.setImageResource(R.drawable.user_home_play);
                }
                currentVoiceIcon = voiceIcon;
                // An item that is not playing yet is about to start, so it shows the stop icon
                currentVoiceIcon.setImageResource(!isPositionPlaying(position) ?
                        R.drawable.user_home_stop : R.drawable.user_home_play);
                // Tapping the playing row stops it and leaves playingPosition at -1; tapping any
                // other row starts its clip. Example: row 1 is playing and row 4 is tapped, so the
                // else branch plays row 4's voice_url and sets playingPosition to 4.
                if (isPositionPlaying(position)) {
                    releasePlayback();
                    if (playingPosition != position) {
                        playVoice(voiceIcon, commonWords.get(position).voice_url);
                        playingPosition = position;
                    }
                    playingPosition = -1;
                } else {
                    playVoice(voiceIcon, commonWords.get(position).voice_url);
                    playingPosition = position;
                }
            }
        });
        View root_view = holder.itemView.findViewById(com.quavatro.ingkee.common.R.id.root_view);
        // INVISIBLE rather than GONE keeps the row's space in the list while hiding a row whose
        // title is empty.
        root_view.setVisibility(TextUtils.isEmpty(commonWords.get(position).title) ? View.INVISIBLE : View.VISIBLE);
        title.setText(commonWords.get(position).title);
        // Type 1 items have no voice controls: the icon and its tap area are both removed from
        // layout.
        voiceIcon.setVisibility(commonWords.get(position).type == 1 ? View.GONE : View.VISIBLE);
        tempVoiceView.setVisibility(commonWords.get(position).type == 1 ? View.GONE : View.VISIBLE);
        root_view.setOnClickListener(view -> {
            sendWordClick(position, view);
        });
    }

    /**
     * Records a tracking event, then posts a CommonWordClickEvent carrying the tapped item to the
     * default EventBus for whatever subscribes to that event type.
     */
    void sendWordClick(int position, View view) {
        ObscureClassHelper.obscure1("qqvywb1_1774995040355");
        if (PatchProxy.proxy(new Object[]{new Integer(position), view}, this, changeQuickRedirect, false, 74916,
                new Class[]{Integer.class, View.class}, Void.class).isSupported) {
            return;
        }
        Trackers.getInstance().sendTrackData(new TrackCommonInformationClicksend());
        CommonWordClickEvent event2 = new CommonWordClickEvent();
        event2.commonWords = commonWords.get(position);
        EventBus.getDefault().post(event2);
    }

    private boolean isPositionPlaying(final int position) {
        ObscureClassHelper.obscure2("uqkrwc2_1774995040355");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect,
                false, 74910, new Class[]{Integer.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // True only when all three hold: a player exists, it reports playing, and position equals
        // playingPosition. Example: with playingPosition 2 and audio running, it gives true for 2
        // and false for 5.
        return audioPlayer == null ? false : !audioPlayer.isPlaying() ? false : position != playingPosition ? false : true;
    }

    private void resetVoiceIcon(ImageView voiceIcon) {
        if ((14 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("bfaiwc2_1774995040355");
        if (PatchProxy.proxy(new Object[]{voiceIcon}, this, changeQuickRedirect, false, 74911,
                new Class[]{ImageView.class}, Void.class).isSupported) {
            return;
        }
        voiceIcon.setImageResource(R.drawable.user_home_play);
    }

    private void playVoice(ImageView voiceIcon, String audioUrl) {
        ObscureClassHelper.obscure2("skgtgc2_1774995040355");
        if (PatchProxy.proxy(new Object[]{voiceIcon, audioUrl}, this, changeQuickRedirect, false, 74912,
                new Class[]{ImageView.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Set before preparing because the prepared listener starts the clip only while this field
        // is non-null.
        currentVoiceIcon = voiceIcon;
        // The listeners are attached only on this adapter's first call; later calls reuse them.
        if (audioPlayer == null) {
            audioPlayer = VoicePlayer.getInstance();
            audioPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onCompletion(MediaPlayer mp) {
                    ObscureClassHelper.obscure2("tgjnic2_1774995040410");
                    if (PatchProxy.proxy(new Object[]{mp}, this, changeQuickRedirect, false, 75656,
                            new Class[]{MediaPlayer.class}, Void.class).isSupported) {
                        return;
                    }
                    // When a clip ends, its icon returns to play and the field is cleared, so the
                    // next tap has no stale icon to reset.
                    if (currentVoiceIcon != null) {
                        currentVoiceIcon.setImageResource(R.drawable.user_home_play);
                    }
                    currentVoiceIcon = null;
                }
            });
            audioPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    // A clip stopped while it was still loading is not started.
                    if (currentVoiceIcon != null) {
                        mp.start();
                    }
                }
            });
            audioPlayer.setOnTimedTextListener(new MediaPlayer.OnTimedTextListener() {
                @Override
                public void onTimedText(MediaPlayer mediaPlayer, TimedText timedText) {
                    ObscureClassHelper.obscure1("xfbqwb1_1774995040341");
                }
            });
        }
        // The reset runs on every call, so a new clip replaces whatever was loaded or playing;
        // with an empty URL the player is only reset and nothing is prepared.
        audioPlayer.reset();
        try {
            if (!TextUtils.isEmpty(audioUrl)) {
                audioPlayer.setDataSource(audioUrl);
                // The clip loads in the background and starts from the prepared listener. A
                // failure here restores the icon to play.
                audioPlayer.prepareAsync();
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (currentVoiceIcon != null) {
                currentVoiceIcon.setImageResource(R.drawable.user_home_play);
            }
            currentVoiceIcon = null;
        }
    }

    /**
     * Works before any playback has happened, since each access to the player is null-checked.
     */
    public void stopVoice() {
        if ((14 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("wthsub1_1774995040355");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74913, new Class[0], Void.class).isSupported) {
            return;
        }
        playingPosition = -1;
        // The icon is restored before releasePlayback because that method clears currentVoiceIcon,
        // and the reference would otherwise be lost.
        if (currentVoiceIcon != null) {
            currentVoiceIcon.setImageResource(R.drawable.user_home_play);
        }
        releasePlayback();
        currentVoiceIcon = null;
        if (audioPlayer != null) {
            audioPlayer.stopPlaying();
        }
    }

    /**
     * Clears currentVoiceIcon first, so a clip still preparing is not started by the prepared
     * listener, then stops the player only if it reports playing.
     */
    private void releasePlayback() {
        if ((31 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("eizjtc2_1774995040355");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74914, new Class[0], Void.class).isSupported) {
            return;
        }
        currentVoiceIcon = null;
        if (audioPlayer != null) {
            if (audioPlayer.isPlaying()) {
                audioPlayer.stop();
            }
        }
    }

    @Override
    public int getItemCount() {
        if ((9 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("ydolca0_1774995040355");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74915,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return commonWords.size();
    }
}
