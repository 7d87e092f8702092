/*
 * Handles a voice-recording screen. The constructor registers this presenter with a
 * RecordVoiceView2 in three listener roles, and the view's events then arrive through those
 * interfaces. Recording callbacks drive the view's animation and MM:SS timer. onError stores the
 * recording's path and duration, which later play and upload calls read. Playback goes through the
 * shared VoicePlayer instance, which is kept in player once any play method runs. Uploading is two
 * chained RxJava requests: the file goes through UploadManager, then its URL and the duration go
 * through RecordVoiceRequestModel, and a successful reply advances the view's step; onProgress
 * separately loads tips and counts into the view.
 */
package com.seldato.fujinmoai.recordvoice.presenter;

import android.content.Context;
import android.media.MediaPlayer;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.chat.chatroom.domain.listener.ActionListener;
import com.seldato.fujinmoai.chat.chatroom.domain.upload.UploadManager;
import com.seldato.fujinmoai.chat.chatroom.entity.TextMessage;
import com.seldato.fujinmoai.chat.chatroom.keyboard.record.VoiceRecordHint;
import com.seldato.fujinmoai.chat.chatroom.media.VoicePlayer;
import com.seldato.fujinmoai.common.track.TrackGroupvoiceSetsubmitClick;
import com.seldato.fujinmoai.recordvoice.bean.RecordListBean;
import com.seldato.fujinmoai.recordvoice.model.RecordVoiceRequestModel;
import com.seldato.fujinmoai.recordvoice.model.UploadVoiceBean;
import com.seldato.fujinmoai.recordvoice.mvp.RecordVoiceListener;
import com.seldato.fujinmoai.recordvoice.view.RecordVoiceView2;
import com.seldato.fujinmoai.recordvoice.widget.CompleteListener;
import com.seldato.fujinmoai.recordvoice.widget.RecordVoiceCompleteView;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.network.http.response.UploadResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.IOException;

import rx.functions.Action1;

/**
 * One object fills four callback roles, so every callback below reads and writes the same
 * filePath, duration, player and uploading state.
 */
public class RecordingVoicePresenterImpl implements ActionListener, VoiceRecordHint, RecordVoiceListener,
        CompleteListener {
    /**
     * Passed to PatchProxy.proxy at the top of each patched method; when the proxy result reports
     * isSupported, the method returns at once (isPlaying returns the proxy's result instead) and
     * skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    protected RecordVoiceView2 view;
    /**
     * Null until playVoice, play or playFile runs; after that it holds the VoicePlayer singleton,
     * which onClose, stopPlaying, isPlaying and both upload methods reset or query.
     */
    protected VoicePlayer player;

    /**
     * The recorded file, set together with duration only in onError; play and playVoice return
     * early while it is null or empty, and the upload methods pass it to TextMessage without that
     * check.
     */
    protected String filePath;
    protected int duration;

    /**
     * Set only by onUpload to stop overlapping submissions; it is cleared when either request
     * errors or when the URL request delivers any response, and uploadVoice neither reads nor sets
     * it.
     */
    private boolean uploading;
    /**
     * Copied from is_real_cert of the latest successful record-list response that carries data.
     */
    protected int realCert;

    /**
     * After these three calls the view sends completion, hint and action events to this presenter,
     * so the view must be fully built before it is passed in.
     */
    public RecordingVoicePresenterImpl(RecordVoiceView2 view) {
        this.view = view;
        view.setCompleteListener((CompleteListener) this);
        view.setVoiceHint((VoiceRecordHint) this);
        view.setVoiceListener((ActionListener) this);
    }

    @Override
    public void onProgress(int progress) {
        ObscureClassHelper.obscure2("ygvsuc2_1774995037600");
        if (PatchProxy.proxy(new Object[]{progress}, this, changeQuickRedirect, false, 17923, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        // Casts the view to Context, so a view that is not a Context throws ClassCastException
        // here. The request only runs once subscribed; DefaultSubscriber receives its errors, and
        // doOnNext does the real work.
        RecordVoiceRequestModel.loadRecordList((Context) view, progress)
                .doOnNext(new Action1<JsonResponser<RecordListBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(JsonResponser<RecordListBean> jsonResponser) {
                        ObscureClassHelper.obscure1("icuyub1_1774995037602");
                        if (PatchProxy.proxy(new Object[]{jsonResponser}, this, changeQuickRedirect, false, 17946, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // A failed response, or one with no bean or no data, is ignored and leaves
                        // the view and realCert unchanged.
                        if (jsonResponser.success) {
                            RecordListBean bean = jsonResponser.getData();
                            if (bean == null || bean.data == null) {
                                return;
                            }
                            view.setTipsData(bean.data.demos);
                            view.onVoiceTip(bean.data.title);
                            view.onVoiceCountChanged(bean.data.nun, bean.data.total);
                            realCert = bean.data.is_real_cert;
                        }
                    }
                }).subscribe(new DefaultSubscriber("RecordingVoicePresenterImpl loadData"));
    }

    @Override
    public void onFinish() {
        ObscureClassHelper.obscure3("oeryud3_1774995037600");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17924, new Class[0], Void.class).isSupported) {
            return;
        }

        // Only tells the view recording finished; the path and duration reach this class
        // separately through onError.
        view.onRecordFinished();
    }

    @Override
    public void onClose() {
        ObscureClassHelper.obscure1("umqfnb1_1774995037600");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17925, new Class[0], Void.class).isSupported) {
            return;
        }

        // player stays null until a play method has run, so this check skips the reset when
        // nothing was ever played.
        if (player != null) {
            player.reset();
        }

        view.resetRecordingState();
    }

    /**
     * Plays the stored recording from the start with no completion listener. The shared player is
     * reset first so that one already playing or prepared can take the new data source.
     */
    public void playVoice() {
        ObscureClassHelper.obscure1("jlnyab1_1774995037600");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17926, new Class[0], Void.class).isSupported) {
            return;
        }

        if (TextUtils.isEmpty(filePath)) {
            return;
        }

        player = VoicePlayer.getInstance();
        player.reset();
        try {
            player.setDataSource(filePath);
            player.prepare();
            player.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void play(MediaPlayer.OnCompletionListener completionListener) {
        ObscureClassHelper.obscure3("tvpctd3_1774995037600");
        if (PatchProxy.proxy(new Object[]{completionListener}, this, changeQuickRedirect, false, 17927, new Class[]{MediaPlayer.OnCompletionListener.class}, Void.class).isSupported) {
            return;
        }
        if (TextUtils.isEmpty(filePath)) {
            return;
        }

        player = VoicePlayer.getInstance();
        player.reset();
        try {
            player.setDataSource(filePath);
            player.setOnCompletionListener(completionListener);
            player.prepare();
            player.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Plays any given path; the filePath parameter shadows the field, so the stored recording is
     * left unchanged. Unlike play, it resets the shared player even when the path is empty, and it
     * sets the listener after prepare. Only IOException is caught, so other exceptions from the
     * player reach the caller.
     */
    public void playFile(String filePath, MediaPlayer.OnCompletionListener completionListener) {
        ObscureClassHelper.obscure3("qjnqrd3_1774995037600");
        if (PatchProxy.proxy(new Object[]{filePath, completionListener}, this, changeQuickRedirect, false, 17928, new Class[]{String.class, MediaPlayer.OnCompletionListener.class}, Void.class).isSupported) {
            return;
        }

        player = VoicePlayer.getInstance();
        player.reset();
        try {
            if (!TextUtils.isEmpty(filePath)) {
                player.setDataSource(filePath);
                player.prepare();
                player.setOnCompletionListener(completionListener);
                player.start();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void stopPlaying() {
        ObscureClassHelper.obscure3("yvdrvd3_1774995037600");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17929, new Class[0], Void.class).isSupported) {
            return;
        }

        // stop is called only while audio is actually playing; a player that is merely prepared or
        // paused is left as it is.
        if (player != null && player.isPlaying()) {
            player.stop();
        }
    }

    public boolean isPlaying() {
        ObscureClassHelper.obscure1("mvnipb1_1774995037600");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17930, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        // False when no play method has run yet.
        return player != null && player.isPlaying();
    }

    /**
     * Runs two requests in sequence: the file upload emits, then inside its doOnNext the extracted
     * URL and duration go to uploadVoiceUrl. It has no uploading guard, so each call starts its
     * own pair of requests.
     */
    public void uploadVoice() {
        ObscureClassHelper.obscure3("aavynd3_1774995037600");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17931, new Class[0], Void.class).isSupported) {
            return;
        }

        // Stops any playback of the recording before its upload starts.
        if (player != null) {
            player.reset();
        }
        TextMessage textMessage = new TextMessage(filePath);
        UploadManager.getInstance().reqUploadVoice(textMessage)
                .doOnNext(new Action1<UploadResponser>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(UploadResponser uploadResponser) {
                        ObscureClassHelper.obscure3("hzjpwd3_1774995037580");
                        if (PatchProxy.proxy(new Object[]{uploadResponser}, this, changeQuickRedirect, false, 17910, new Class[]{UploadResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        String result = UploadManager.getInstance().extractUrl(uploadResponser);
                        // This inner request has its own subscription, so its errors go to the
                        // inner DefaultSubscriber and not to the outer chain.
                        RecordVoiceRequestModel.uploadVoiceUrl((Context) view, result, duration)
                                .doOnNext(new Action1<JsonResponser<UploadVoiceBean>>() {
                                    public static ChangeQuickRedirect changeQuickRedirect;

                                    @Override
                                    public void call(JsonResponser<UploadVoiceBean> jsonResponser) {
                                        ObscureClassHelper.obscure2("dhfhzc2_1774995037581");
                                        if (PatchProxy.proxy(new Object[]{jsonResponser}, this, changeQuickRedirect, false, 17921, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                                            return;
                                        }
                                        // On success the view leaves recording state and hides
                                        // tips, then moves to step cur_num only when both the bean
                                        // and its data are present; a failed response changes
                                        // nothing.
                                        if (jsonResponser.success) {
                                            view.resetRecordingState();
                                            view.hideTips();
                                            if (jsonResponser.getData() != null) {
                                                if (jsonResponser.getData().data != null) {
                                                    view.onVoiceStep(jsonResponser.getData().data.cur_num);
                                                }
                                            }
                                        }
                                    }
                                }).subscribe(new DefaultSubscriber("RecordingVoiceActivity uploadVoiceUrl"));
                    }
                })
                .subscribe(new DefaultSubscriber("RecordingVoiceActivity uploadVoice"));
    }

    @Override
    public void onUpload() {
        ObscureClassHelper.obscure0("gyobpa0_1774995037600");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17932, new Class[0], Void.class).isSupported) {
            return;
        }

        // For example, a second tap before the URL request answers sees true here and returns
        // without uploading or tracking.
        if (uploading) {
            return;
        }
        uploading = true;
        if (player != null) {
            player.reset();
        }
        TextMessage textMessage = new TextMessage(filePath);
        UploadManager.getInstance().reqUploadVoice(textMessage)
                .doOnNext(new Action1<UploadResponser>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(UploadResponser uploadResponser) {
                        ObscureClassHelper.obscure3("jtxsxd3_1774995037601");
                        if (PatchProxy.proxy(new Object[]{uploadResponser}, this, changeQuickRedirect, false, 17942, new Class[]{UploadResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        String result = UploadManager.getInstance().extractUrl(uploadResponser);
                        RecordVoiceRequestModel.uploadVoiceUrl((Context) view, result, duration)
                                .doOnError(new Action1<Throwable>() {
                                    @Override
                                    public void call(Throwable throwable) {
                                        uploading = false;
                                    }
                                })
                                .doOnNext(new Action1<JsonResponser<UploadVoiceBean>>() {
                                    public static ChangeQuickRedirect changeQuickRedirect;

                                    @Override
                                    public void call(JsonResponser<UploadVoiceBean> jsonResponser) {
                                        ObscureClassHelper.obscure0("bcrxda0_1774995037601");
                                        if (PatchProxy.proxy(new Object[]{jsonResponser}, this, changeQuickRedirect, false, 17940, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                                            return;
                                        }
                                        // Cleared here when the URL request delivers a response,
                                        // whether it succeeded or not, and when a request errors.
                                        uploading = false;
                                        if (jsonResponser.success) {
                                            view.resetRecordingState();
                                            view.hideTips();
                                            if (jsonResponser.getData() != null) {
                                                if (jsonResponser.getData().data != null) {
                                                    view.onVoiceStep(jsonResponser.getData().data.cur_num);
                                                }
                                            }
                                        }
                                    }
                                }).subscribe(new DefaultSubscriber("RecordingVoiceActivity uploadVoiceUrl"));
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    // Clears the flag when the file upload fails. Because it sits after doOnNext,
                    // it also runs when that action throws, such as when the cast of the view to
                    // Context fails.
                    @Override
                    public void call(Throwable throwable) {
                        uploading = false;
                    }
                })
                .subscribe(new DefaultSubscriber("RecordingVoiceActivity uploadVoice"));

        //跟踪数据
        Trackers.getInstance().sendTrackData(new TrackGroupvoiceSetsubmitClick());
    }

    @Override
    public void showHint() {
        ObscureClassHelper.obscure3("prhxed3_1774995037600");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17933, new Class[0], Void.class).isSupported) {
            return;
        }

        view.startRecordingAnimation();
    }

    @Override
    public void setCancelHint(boolean isCancel) {
        ObscureClassHelper.obscure3("aphnbd3_1774995037600");
        if (PatchProxy.proxy(new Object[]{isCancel}, this, changeQuickRedirect, false, 17934, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }

        // A true value resets the view's recording state; false does nothing.
        if (isCancel) {
            view.resetRecordingState();
        }
    }

    @Override
    public void hideHint() {
        ObscureClassHelper.obscure0("yyloia0_1774995037600");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17935, new Class[0], Void.class).isSupported) {
            return;
        }

        // Stops only the animation; the timer text and stored recording are left as they are.
        view.stopRecordingAnimation();
    }

    @Override
    public void updateTime(long seconds) {
        ObscureClassHelper.obscure3("iwfdbd3_1774995037600");
        if (PatchProxy.proxy(new Object[]{seconds}, this, changeQuickRedirect, false, 17936, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }

        // Negative input is clamped to zero and shows "00:00".
        if (seconds < 0) {
            seconds = 0;
        }
        long second = seconds % 60;
        long min = seconds / 60;
        
        String S = ("00" + second);
        S = S.substring(S.length() - 2);
        String M = ("00" + min);
        M = M.substring(M.length() - 2);
        view.showTimeText(M + ":" + S);
    }

    @Override
    public void onError(String filePath, int duration) {
        ObscureClassHelper.obscure1("uohdub1_1774995037600");
        if (PatchProxy.proxy(new Object[]{filePath, new Integer(duration)}, this, changeQuickRedirect, false, 17937, new Class[]{String.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        this.filePath = filePath;
        this.duration = duration;
        view.stopRecordingAnimation();
    }

    @Override
    public void onStart() {
        ObscureClassHelper.obscure1("xfpwcb1_1774995037600");
    }
}
