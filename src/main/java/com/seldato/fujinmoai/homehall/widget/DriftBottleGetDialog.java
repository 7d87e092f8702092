/*
 * Fills the views from a bottle with setBottle, then reacts to the three buttons in onClick. At
 * most one MediaPlayer is held at a time, in player. playVoice creates it, and stopVoice releases
 * it on every exit path: send, throw back, a second tap, completion, failure or dismiss. setBottle
 * should run before the voice is tapped, because playVoice reads the stored bottle's voice url.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.content.Context;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.main.model.GetBottleBean;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;

/**
 * Shows a bottle picked from the sea: the sender's nick, the text, the picture and the voice (tap
 * to play, tap again to stop). "扔回大海" hands the bottle to the listener's onBottleGot (put it
 * back), "回复" hands it with the typed reply to onBottleGotWithMessage; an empty reply is not sent.
 */
public class DriftBottleGetDialog extends CommonDialog {
    private final DriftBottleGetListener listener;
    private GetBottleBean bottle;
    /**
     * Non-null only while a voice is preparing or playing; the voice tap checks this field to
     * choose between play and stop.
     */
    private MediaPlayer player;
    private final TextView nickView;
    private final TextView contentView;
    private final SimpleDraweeView imageView;
    private final TextView voiceView;
    private final EditText replyView;

    public DriftBottleGetDialog(Context context, DriftBottleGetListener listener) {
        super(context);
        this.listener = listener;
        setContentView(R.layout.dialog_drift_bottle_get);
        nickView = findViewById(R.id.bottle_get_nick);
        contentView = findViewById(R.id.bottle_get_content);
        imageView = findViewById(R.id.bottle_get_image);
        voiceView = findViewById(R.id.bottle_get_voice);
        replyView = findViewById(R.id.bottle_get_reply);
        findViewById(R.id.bottle_get_throw_back).setOnClickListener(this);
        findViewById(R.id.bottle_get_send).setOnClickListener(this);
        voiceView.setOnClickListener(this);
    }

    public void setBottle(GetBottleBean bean) {
        bottle = bean;
        // Each level is checked for null, so a missing bean, data or content leaves the texts
        // empty and hides both image and voice.
        GetBottleBean.BottleData data = bean == null ? null : bean.data;
        GetBottleBean.BottleContentInfo content = data == null ? null : data.content;
        nickView.setText(data != null && data.sender != null ? data.sender.nick : null);
        contentView.setText(content == null ? null : content.text);
        boolean hasImage = content != null && !TextUtils.isEmpty(content.image);
        imageView.setVisibility(hasImage ? View.VISIBLE : View.GONE);
        if (hasImage) {
            imageView.setImageURI(content.image);
        }
        boolean hasVoice = content != null && content.voice != null && !TextUtils.isEmpty(content.voice.url);
        voiceView.setVisibility(hasVoice ? View.VISIBLE : View.GONE);
        if (hasVoice) {
            // The label is the duration followed by a double quote, so a duration of 15 shows as
            // 15".
            voiceView.setText(content.voice.duration + "\"");
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.bottle_get_throw_back) {
            stopVoice();
            if (listener != null) {
                listener.onBottleGot(this, bottle);
            }
        } else if (id == R.id.bottle_get_send) {
            // Trimming makes a reply of only spaces count as empty, so such a tap does nothing.
            String reply = replyView.getText().toString().trim();
            if (TextUtils.isEmpty(reply)) {
                return;
            }
            // Playback is stopped before the bottle leaves this dialog.
            stopVoice();
            if (listener != null) {
                listener.onBottleGotWithMessage(this, bottle, reply);
            }
        } else if (id == R.id.bottle_get_voice) {
            if (player != null) {
                stopVoice();
            } else {
                playVoice();
            }
        }
    }

    private void playVoice() {
        try {
            player = new MediaPlayer();
            // A null bottle or missing voice fields throw here, as can setDataSource; the catch
            // below tidies up either way.
            player.setDataSource(bottle.data.content.voice.url);
            player.setOnCompletionListener(new DriftBottleGetVoiceCompletionListener(this));
            player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    // Starts only if this is still the current player, so a player that was
                    // stopped and replaced before preparing finished stays silent.
                    if (mp == player) {
                        mp.start();
                    }
                }
            });
            player.prepareAsync();
            // Marks the voice view as playing; stopVoice always clears it again.
            voiceView.setSelected(true);
        } catch (Exception e) {
            // Releases any partly set up player, so the next tap starts fresh.
            stopVoice();
        }
    }

    private void stopVoice() {
        if (player != null) {
            // Nulling after release lets the next voice tap create a new player rather than reuse
            // a released one.
            player.release();
            player = null;
        }
        voiceView.setSelected(false);
    }

    /** The voice has played to its end. */
    static void handleVoiceCompletion(DriftBottleGetDialog dialog, MediaPlayer mediaPlayer) {
        // After completion the player is released, so a later tap plays from the start with a new
        // player.
        dialog.stopVoice();
    }

    @Override
    public void dismiss() {
        // Closing the dialog also ends playback and frees the player.
        stopVoice();
        super.dismiss();
    }
}
