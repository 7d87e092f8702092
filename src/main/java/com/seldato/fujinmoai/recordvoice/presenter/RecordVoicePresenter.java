/*
 * Connects the base recording presenter to a RecordVoiceView and saves recordings or text as
 * common words through CommonWordsViewModel. Recording callbacks such as showHint, hideHint and
 * onError are passed on to the view, and onError stores the file path and duration that play and
 * uploadVoice use later. uploadVoice uploads the stored file and then sends its url, the text from
 * setVoiceText and the duration as a common word. On success the view gets onCommonWordsAdded and
 * then onAddCompleted, and on failure only a toast is shown.
 */
package com.seldato.fujinmoai.recordvoice.presenter;

import android.content.Context;
import android.media.MediaPlayer;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ToastUtils;
import com.seldato.fujinmoai.base.viewmodel.AddCommonWordsReqBean;
import com.seldato.fujinmoai.base.viewmodel.CommonWordsViewModel;
import com.seldato.fujinmoai.chat.chatroom.domain.listener.ActionListener;
import com.seldato.fujinmoai.chat.chatroom.domain.upload.UploadManager;
import com.seldato.fujinmoai.chat.chatroom.entity.BaseMessage;
import com.seldato.fujinmoai.chat.chatroom.entity.TextMessage;
import com.seldato.fujinmoai.chat.chatroom.keyboard.record.VoiceRecordHint;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.recordvoice.mvp.RecordVoiceListener;
import com.seldato.fujinmoai.recordvoice.view.RecordVoiceView;
import com.seldato.fujinmoai.recordvoice.widget.CompleteListener;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.network.http.response.UploadResponser;

public class RecordVoicePresenter extends RecordingVoicePresenterImpl implements ActionListener, VoiceRecordHint, RecordVoiceListener, CompleteListener {
    /**
     * Kept with its own view type because the code casts it to FragmentActivity and Context, so
     * the view object must be both or those casts throw ClassCastException.
     */
    RecordVoiceView view5;

    /**
     * Sent with the uploaded voice in uploadVoice; it stays null until setVoiceText is called.
     */
    private String voiceText;

    public void setVoiceText(String voiceText) {
        this.voiceText = voiceText;
    }

    public RecordVoicePresenter(RecordVoiceView view) {
        super(view);
        view5 = view;
    }

    @Override
    public void onClose() {
        super.onClose();
        view5.onRecordCanceled();
    }

    @Override
    public void playVoice() {
        super.playVoice();
    }

    @Override
    public void play(MediaPlayer.OnCompletionListener completionListener) {
        // Playback is started by super.playVoice first, and the listener is attached afterwards;
        // if no player exists at that point, the listener is never attached.
        super.playVoice();
        if (this.player != null) {
            this.player.setOnCompletionListener(completionListener);
        }
    }

    /**
     * Saves text without any uploaded file, so the url argument is an empty string, and mp3Seconds
     * is passed straight through to the request.
     */
    public void addCommonWords(String richWords, int mp3Seconds){
        CommonWordsViewModel viewModel;
        // The ViewModel is scoped to the hosting activity, so repeated calls in the same activity
        // get the same instance.
        viewModel = ViewModelProviders.of((FragmentActivity) view5).get(CommonWordsViewModel.class);
        // The doOnNext and doOnError callbacks only run once the chain is subscribed at its end.
        viewModel.addCommonWords((Context) view5, LoginManager.getInstance().getUid(), richWords, "", 0, mp3Seconds).doOnNext(new rx.functions.Action1<JsonResponser<AddCommonWordsReqBean>>() {
            @Override
            public void call(JsonResponser<AddCommonWordsReqBean> response) {
                // On success the view is told the word was added before it is told the add
                // completed, in that order.
                if (response.success) {
                    AddCommonWordsReqBean data = response.getData();
                    view5.onCommonWordsAdded(data);
                    view5.onAddCompleted();
                } else {
                    // A failed response with an empty errorMsg ends silently, with no toast and no
                    // view callback.
                    if (!TextUtils.isEmpty(response.errorMsg)) {
                        ToastHelper.showToast(response.errorMsg);
                    }
                }
            }
        }).doOnError(new rx.functions.Action1<Throwable>() {
            // Any thrown error reaches the user only as a toast, and no view callback is invoked.
            @Override
            public void call(Throwable throwable) {
                ToastHelper.showToast("");
            }
        }).subscribe(new DefaultSubscriber<>("getVoiceRecordAddByServer"));
    }


    /**
     * /////////以下是相关的录音操作/////////////////////////////
     */

    /**
     * Uploads the recorded file, then saves the returned url together with the voice text as a common word.
     */
    @Override
    public void uploadVoice() {
        // Resetting the player stops any playback of the recording before it is uploaded.
        if (player != null) {
            player.reset();
        }

        CommonWordsViewModel viewModel = ViewModelProviders.of((FragmentActivity) view5).get(CommonWordsViewModel.class);

        // filePath is the file stored by onError, wrapped in a message so UploadManager can upload
        // it.
        final BaseMessage baseMessage = new TextMessage(filePath);
        rx.Observable<UploadResponser> observable2 = UploadManager.getInstance().reqUploadVoice(baseMessage);
        // The add request is started inside doOnNext, so it runs only after the upload emits a
        // response, and each emitted response starts one add request under its own subscription.
        rx.Observable<UploadResponser> uploadThenAdd = observable2.doOnNext(new rx.functions.Action1<UploadResponser>() {
            @Override
            public void call(UploadResponser uploadResponser) {
                String url = UploadManager.getInstance().extractUrl(uploadResponser);
                // duration is the value stored by onError.
                viewModel.addCommonWords((Context) view5, LoginManager.getInstance().getUid(), voiceText, url, duration, 2).doOnNext(new rx.functions.Action1<JsonResponser<AddCommonWordsReqBean>>() {
                    @Override
                    public void call(JsonResponser<AddCommonWordsReqBean> response) {
                        if (response.success) {
                            AddCommonWordsReqBean data = response.getData();
                            view5.onCommonWordsAdded(data);
                            view5.onAddCompleted();
                        } else {
                            if (!TextUtils.isEmpty(response.errorMsg)) {
                                ToastUtils.showShort(response.errorMsg);
                            }
                        }
                    }
                }).doOnError(new rx.functions.Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        ToastHelper.showToast("");
                    }
                }).subscribe(new DefaultSubscriber<>("getVoiceRecordAddByServer"));
            }
        });
        // Subscribing here is what starts the upload; this subscriber never sees the result of the
        // add request.
        uploadThenAdd.subscribe(new DefaultSubscriber<Object>("RecordingVoiceActivity uploadVoice"));
    }


    /**
     * //////////////////////录音相关的回调////////////////////////////
     */

    @Override
    public void showHint() {
        view5.startRecordingAnimation();
    }

    @Override
    public void setCancelHint(boolean isCancelled) {
        // The view is told the recording was canceled whatever isCancelled holds.
        super.setCancelHint(isCancelled);
        view5.onRecordCanceled();
    }

    @Override
    public void onError(String file, int duration) {
        // Stores the recorded file and its duration for later playback and upload, then reports
        // the recording as finished to the view.
        this.filePath = file;
        this.duration = duration;
        view5.onRecordFinished();
    }

    @Override
    public void hideHint() {
        view5.stopRecordingAnimation();
    }
}
