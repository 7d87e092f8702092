/*
 * Fetches a user's voice record info, hands it to a weakly held view, and plays the clip with a
 * media player while a RecordCountdown updates the seconds label. A successful load stores the
 * info, replaces the countdown with one sized to the clip, and calls startPlayback. startPlayback
 * is deferred while the presenter is not visible, and setVisible resumes it. The clip is prepared
 * inside a ThreadHelper task, and onPrepared starts both the player and the countdown. A separate
 * listener, added and removed through registerListener and unregisterListener, patches matching
 * items in the view's feed list and then pushes a progress value to the view.
 */
package com.seldato.fujinmoai.userinfo.persenter;

import android.media.MediaPlayer;
import android.text.TextUtils;

import com.seldato.fujinmoai.base.utils.ThreadHelper;
import com.seldato.fujinmoai.base.viewmodel.DynamicVoteReqBean;
import com.seldato.fujinmoai.chat.chatroom.media.CustomMediaPlayer;
import com.seldato.fujinmoai.dynamic.bean.DynamicMessageData;
import com.seldato.fujinmoai.dynamic.widget.DynamicWidgetHelper;
import com.seldato.fujinmoai.homehall.GetVoiceRecordInfoReqBean;
import com.seldato.fujinmoai.homehall.VoiceRecordViewModel;
import com.seldato.fujinmoai.userinfo.callback.VoiceRecordView;
import com.seldato.fujinmoai.userinfo.entity.FollowResultEntitiy;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.List;

import rx.functions.Action1;

public class VoiceRecordPresenter {

    public static ChangeQuickRedirect patchRedirect;
    /**
     * A weak reference, so getView can return null once the view is gone, and every UI update
     * checks for that.
     */
    private WeakReference<VoiceRecordView> viewRef;
    /**
     * Written by applyRecordInfo and cleared by clearRecordInfo. getDuration, getVoiceUrl and
     * isRecordReady all read their values from it.
     */
    private GetVoiceRecordInfoReqBean voiceRecordInfo;
    /**
     * Created lazily by startPlayback and then reused. release() sets it back to null, and the
     * preparing task checks that before touching the player.
     */
    private CustomMediaPlayer player;
    /**
     * Replaced on every applied record. It is started only in onPrepared, so the label counts down
     * from the moment audio really starts.
     */
    private RecordCountdown countdown = null;
    private boolean visible;
    /**
     * Set when startPlayback runs while the presenter is hidden. setVisible(true) uses it to start
     * the deferred playback.
     */
    private boolean pendingPlay;

    public GetVoiceRecordInfoReqBean getVoiceRecordInfo() {
        return voiceRecordInfo;
    }

    public VoiceRecordPresenter(VoiceRecordView view) {
        viewRef = new WeakReference<>(view);
    }

    public void loadRecordInfo(int uid) {
        if (PatchProxy.proxy(new Object[]{uid}, this, patchRedirect, false, 52995, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        VoiceRecordViewModel.createInfoRequest(AppContext.getContext(), uid).doOnNext(new Action1<JsonResponser<GetVoiceRecordInfoReqBean>>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(JsonResponser<GetVoiceRecordInfoReqBean> response) {
                if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 53021, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                // Applies the response only when it is marked successful and both nested data
                // levels are non-null. In any other case, or on a request error, the stored info
                // and the UI stay as they were.
                if (response.success && response.getData() != null && response.getData().data != null) {
                    applyRecordInfo(response.getData());
                }
            }
        }).doOnError((Action1<Throwable>) new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
            }
        }).subscribe(new DefaultSubscriber<>("getVoiceRecordInfo"));
    }

    private void applyRecordInfo(GetVoiceRecordInfoReqBean info) {

        if (PatchProxy.proxy(new Object[]{info}, this, patchRedirect, false, 52996, new Class[]{GetVoiceRecordInfoReqBean.class}, Void.class).isSupported) {
            return;
        }

        // The info is stored before anything else, because getDuration below and isRecordReady
        // inside startPlayback both read it.
        voiceRecordInfo = info;
        VoiceRecordView view = getView();
        if (view != null) {
            view.showVoiceRecordInfo(info);
        }
        // Cancels the previous countdown so its ticks stop overwriting the label before the
        // replacement is built.
        if(countdown != null){
            countdown.cancel();
        }
        // Example: a duration of 15 builds a 15000 ms timer that ticks every 1000 ms.
        countdown = new RecordCountdown(this,1000L * getDuration(),1000L);

        // Playback starts on its own after each load, or is deferred if the view is not visible.
        startPlayback();
    }

    private VoiceRecordView getView() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52997, new Class[0], VoiceRecordView.class);
        if (result.isSupported) {
            return (VoiceRecordView) result.result;
        }

        return viewRef == null ? null : viewRef.get();
    }

    public void togglePlayback() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52998, new Class[0], Void.class).isSupported) {
            return;
        }

        // With no player the check is false, so the call starts playback. Any exception, for
        // example from isPlaying, is caught and the toggle then has no effect.
        try {
            final boolean isPlaying =  player != null && player.isPlaying();
            if (isPlaying) {
                stopPlayback();
            } else {
                startPlayback();
            }
        } catch (Exception e) {

        }
    }

    /**
     * Works even when no player or countdown exists. In every case it clears the playing UI and
     * shows the full duration again.
     */
    public void stopPlayback() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52999, new Class[0], Void.class).isSupported) {
            return;
        }

        showPlayingState(false);
        if(countdown != null){
            countdown.cancel();
        }
        if(player != null) {
            player.stop();
        }
        showRecordTime(getDuration());
    }

    public void startPlayback() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53000, new Class[0], Void.class).isSupported) {
            return;
        }

        // While hidden, the start request is only remembered. Nothing is loaded or shown.
        if (!visible) {
            pendingPlay = true;
            return;
        }
        pendingPlay = false;
        // Requires record info with a non-zero uid and status 2. Otherwise the call returns
        // without changing the UI.
        if (!isRecordReady()) return;
        showPlayingState(true);
        // The listeners are attached once, when the player is first created, and later calls reuse
        // that player.
        if (player == null) {
            player = new CustomMediaPlayer();
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    if (PatchProxy.proxy(new Object[]{mediaPlayer}, this, patchRedirect, false, 53080, new Class[]{MediaPlayer.class}, Void.class).isSupported) {
                        return;
                    }
                    // When the clip ends, the UI returns to the idle state with the full duration,
                    // and the countdown stops.
                    showPlayingState(false);
                    showRecordTime(getDuration());
                    if(null != countdown) countdown.cancel();
                }
            });
            player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    if (PatchProxy.proxy(new Object[]{mediaPlayer}, this, patchRedirect, false, 53024, new Class[]{MediaPlayer.class}, Void.class).isSupported) {
                        return;
                    }
                    mediaPlayer.start();
                    if(null != countdown) countdown.start();
                }
            });
        }
        // A local copy that the task can compare with the field later, after release() or a new
        // player may have replaced it.
        final CustomMediaPlayer currentPlayer = player;
        synchronized (currentPlayer) {
            currentPlayer.reset();
        }

        // The data source is set and preparation begins inside this task. Its failure path sends
        // UI changes back through runOnUi.
        ThreadHelper.execute(2, new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53085, new Class[0], Void.class).isSupported) {
                    return;
                }
                try {
                    String url = getVoiceUrl();
                    if (!TextUtils.isEmpty(url)) {
                        synchronized (currentPlayer) {
                            // If the field has changed since the task was queued, the task gives
                            // up. Sharing the lock with release() means the player cannot be
                            // released while its source is being set.
                            if (currentPlayer != player) return;
                            currentPlayer.reset();
                            currentPlayer.setDataSource(url);
                            currentPlayer.prepareAsync();
                        }
                    }
                } catch (Exception e) {
                    // If setting the source or preparing throws, the playing UI is reverted and
                    // the full duration is shown.
                    ThreadHelper.runOnUi(2, new Runnable() {
                        @Override
                        public void run() {
                            showPlayingState(false);
                            showRecordTime(getDuration());
                        }
                    });
                }
            }
        });
    }

    public void release() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53001, new Class[0], Void.class).isSupported) {
            return;
        }

        // Stopping first cancels the countdown and resets the label before the player is released.
        if (player != null && player.isPlaying()) {
            stopPlayback();
        }
        if (player != null) {
            // Setting the field to null under the lock makes any queued preparing task see a
            // mismatch and skip the released player.
            synchronized (player) {
                player.release();
                player = null;
            }
        }
        if(countdown != null){
            countdown.cancel();
            // Set to null so the completion and prepared callbacks find no countdown to touch.
            countdown = null;
        }
    }

    /**
     * Returns 0 when any nested level is missing, so a countdown built from it has a length of 0
     * ms.
     */
    final int getDuration() {
        if (voiceRecordInfo != null && voiceRecordInfo.data != null && voiceRecordInfo.data.info != null) {
            return voiceRecordInfo.data.info.duration;
        }
        return 0;
    }

    public boolean isRecordReady() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53002, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        GetVoiceRecordInfoReqBean recordInfo = getVoiceRecordInfo();
        // The status code is compared only with the value 2 shown here.
        return recordInfo != null && recordInfo.data != null && recordInfo.data.info != null && recordInfo.data.info.uid != 0 && recordInfo.data.info.status == 2;
    }

    /**
     * Returns null when any nested level is missing. The preparing task then treats the empty URL
     * as nothing to play.
     */
    private String getVoiceUrl() {
        if (voiceRecordInfo != null
                && voiceRecordInfo.data != null
                && voiceRecordInfo.data.info != null) {
            return voiceRecordInfo.data.info.voice_url;
        }
        return null;
    }

    /**
     * Package-private because RecordCountdown calls it on each tick and when it finishes.
     */
    void showRecordTime(int second) {
        if (PatchProxy.proxy(new Object[]{second}, this, patchRedirect, false, 53003, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        VoiceRecordView view = getView();
        if (view != null) {
            view.setVoiceRecordTimeText(second);
        }
    }

    private void showPlayingState(boolean playing) {
        if (PatchProxy.proxy(new Object[]{playing}, this, patchRedirect, false, 53004, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        VoiceRecordView view = getView();
        if (view != null) {
            view.setVoicePlayingUi(playing);
        }
    }

    public void setVisible(boolean isVisible) {
        if (PatchProxy.proxy(new Object[]{isVisible}, this, patchRedirect, false, 53005, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }

        // Hiding always calls stopPlayback, even if nothing is playing. Showing runs a deferred
        // start only when one is pending.
        this.visible = isVisible;
        if (visible) {
            if (pendingPlay) {
                startPlayback();
                pendingPlay = false;
            }
        } else {
            stopPlayback();
        }
    }

    public void clearRecordInfo() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53006, new Class[0], Void.class).isSupported) {
            return;
        }

        // The info is cleared before stopping, so stopPlayback reads a duration of 0 and the label
        // shows 0.
        voiceRecordInfo = null;
        stopPlayback();
    }

    public void unregisterListener() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53007, new Class[0], Void.class).isSupported) {
            return;
        }

        // Removes the same field instance that registerListener added, so each pair of calls
        // matches.
        DynamicWidgetHelper.getInstance().removeListener(dynamicListener);
    }

    public void registerListener() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53008, new Class[0], Void.class).isSupported) {
            return;
        }

        DynamicWidgetHelper.getInstance().addListener(dynamicListener);
    }

    /**
     * Each handler walks the view's feed list and updates every entry that matches, not only the
     * first. It then sends a progress value to the view: 0 through resetProgress, or 2000 after a
     * praise.
     */
    private DynamicWidgetHelper.DynamicEventListener dynamicListener = new DynamicWidgetHelper.DynamicEventListener() {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public void onFeedPraised(long feedId, String content) {

        }

        @Override
        public void onCommentCountChanged(long feedId, int comment_num) {
            if (PatchProxy.proxy(new Object[]{feedId, comment_num}, this, patchRedirect, false, 52960, new Class[]{Long.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // Returns null when the view is gone. The loop then does not run, but resetProgress
            // still executes.
            List<DynamicMessageData> feedList = getFeedList();
            int feedPos = 0;
            while (feedList != null && feedPos < feedList.size()) {
                DynamicMessageData feed = feedList.get(feedPos);

                if (feed != null && feed.feed_id == feedId) {
                    feed.extra_info.comment_num = comment_num;
                }

                feedPos++;
            }
            resetProgress();
        }

        @Override
        public void onFeedPraised(long feedId, String content, int praise_num) {

            if (PatchProxy.proxy(new Object[]{feedId, content, praise_num}, this, patchRedirect, false, 52957, new Class[]{Long.class, String.class, Integer.class}, Void.class).isSupported) {
                return;
            }

            List<DynamicMessageData> feedList = getFeedList();
            int feedPos = 0;
            while (feedList != null && feedPos < feedList.size()) {
                DynamicMessageData feed = feedList.get(feedPos);

                if (feed != null && feed.feed_id == feedId) {
                    // Marks the feed as praised and stores the new count. The 2000 that follows is
                    // above the 500 threshold, so the view's voice playback is stopped.
                    feed.extra_info.has_praise = 1;
                    feed.extra_info.praise_num = praise_num;
                }
                feedPos++;
            }
            showProgress(2000);
        }

        @Override
        public void onFeedEdited(long feedId, String content) {

        }

        @Override
        public void onUnlockPrivatePhoto(long feedId) {

            if (PatchProxy.proxy(new Object[]{feedId}, this, patchRedirect, false, 52959, new Class[]{Long.class}, Void.class).isSupported) {
                return;
            }

            List<DynamicMessageData> feedList = getFeedList();
            int feedPos = 0;
            while (feedList != null && feedPos < feedList.size()) {
                DynamicMessageData feed = feedList.get(feedPos);

                if (feed != null && feed.feed_id == feedId) {
                    feed.private_content.is_unlock = 1;
                }
                feedPos++;
            }
            resetProgress();
        }

        @Override
        public void onGreetSent(UserInfoDetailEntity userInfoDetailEntity) {

            if (PatchProxy.proxy(new Object[]{userInfoDetailEntity}, this, patchRedirect, false, 52958, new Class[]{UserInfoDetailEntity.class}, Void.class).isSupported) {
                return;
            }


            List<DynamicMessageData> feedList = getFeedList();
            int feedPos = 0;
            // A null entity skips the loop entirely, but resetProgress still runs afterwards.
            while (userInfoDetailEntity!=null && feedList != null && feedPos < feedList.size()) {
                DynamicMessageData feed = feedList.get(feedPos);

                if (feed != null && feed.user_info != null && feed.user_info.uid  == userInfoDetailEntity.uid) {
                    feed.user_info.have_greet = true;
                }
                feedPos++;
            }
            resetProgress();
        }

        @Override
        public void onFollowResult(int uid,FollowResultEntitiy followResultEntitiy) {

            if (PatchProxy.proxy(new Object[]{uid,followResultEntitiy}, this, patchRedirect, false, 52956, new Class[]{Integer.class,FollowResultEntitiy.class}, Void.class).isSupported) {
                return;
            }

            List<DynamicMessageData> feedList = getFeedList();
            int feedPos = 0;
            while (feedList != null && feedPos < feedList.size()) {
                DynamicMessageData feed = feedList.get(feedPos);

                if (feed != null
                        && feed.user_info != null
                        && feed.user_info.uid == uid) {
                    // Falls back to a relation of 1 when the result or its data is null.
                    int relation = followResultEntitiy==null||followResultEntitiy.data==null ? 1 :followResultEntitiy.data.relation;
                    feed.user_info.relation = relation;
                }
                feedPos++;
            }
            resetProgress();
        }

        @Override
        public void onFeedRemoved(long feedId) {

        }

        @Override
        public void onVoteResult(long feedId, DynamicVoteReqBean.VoteResponse voter) {

        }
    };

    private void resetProgress() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53009, new Class[0], Void.class).isSupported) {
            return;
        }

        // A value of 0 is not above 500, so the view only receives setVoiceDuration(0) and its
        // playback is not stopped.
        showProgress(0);
    }

    private void showProgress(long progress) {

        if (PatchProxy.proxy(new Object[]{progress}, this, patchRedirect, false, 53010, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }

        VoiceRecordView view = getView();
        if(view != null){
            // Example: 2000 calls stopVoicePlayback and then setVoiceDuration(2000), while 0 only
            // sets the duration. Nothing happens when the view is gone.
            if(progress > 500){
                view.stopVoicePlayback();
            }
            view.setVoiceDuration(progress);
        }
    }

    private List<DynamicMessageData> getFeedList() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53011, new Class[0], List.class);
        if (result.isSupported) {
            return (List<DynamicMessageData>) result.result;
        }
        // Uses the view's own list, so all edits are made in place on the objects the view holds.
        VoiceRecordView view = getView();
        if(view != null){
            return view.getFeedList();
        }
        return null;
    }
}
