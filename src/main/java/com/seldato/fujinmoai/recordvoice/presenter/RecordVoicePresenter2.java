/*
 * Connects voice-recording events to a VoiceRecordView. The recorder callbacks showHint, hideHint,
 * setCancelHint, onError and onClose update the view, and onClose and setCancelHint first delegate
 * to the parent presenter. uploadVoice stops playback and uploads the file at the inherited
 * filePath. It then takes a URL from the upload response, posts a RecordVoiceMarker event and asks
 * VoiceRecordViewModel to add a record for the logged-in user with the inherited duration.
 * uploadVoice reads whatever filePath and duration were last stored, for example by onError, so
 * they should be set before it runs.
 */
package com.seldato.fujinmoai.recordvoice.presenter;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.chat.chatroom.domain.listener.ActionListener;
import com.seldato.fujinmoai.chat.chatroom.domain.upload.UploadManager;
import com.seldato.fujinmoai.chat.chatroom.entity.TextMessage;
import com.seldato.fujinmoai.chat.chatroom.keyboard.record.VoiceRecordHint;
import com.seldato.fujinmoai.homehall.VoiceRecordAddReqBean;
import com.seldato.fujinmoai.homehall.VoiceRecordViewModel;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.recordvoice.mvp.RecordVoiceListener;
import com.seldato.fujinmoai.recordvoice.view.VoiceRecordView;
import com.seldato.fujinmoai.recordvoice.widget.CompleteListener;
import com.seldato.fujinmoai.recordvoice.widget.RecordVoiceCompleteView;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.network.http.response.UploadResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

public class RecordVoicePresenter2 extends RecordingVoicePresenterImpl implements ActionListener, VoiceRecordHint, RecordVoiceListener, CompleteListener{
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Kept as the concrete VoiceRecordView so view-specific callbacks can be called. uploadVoice
     * casts it to FragmentActivity and Context, so it must be an activity, or those casts throw
     * ClassCastException.
     */
    VoiceRecordView recordView;

    public RecordVoicePresenter2(VoiceRecordView recordView) {
        super(recordView);
        this.recordView = recordView;
    }

    @Override
    public void onClose() {
        ObscureClassHelper.obscure3("");
        // If an installed Robust patch reports that it handles this call, the original body is
        // skipped. Each public method here opens with the same check.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17947, new Class[0], Void.class).isSupported) {
            return;
        }
        // The parent's close runs first, then the view returns to its initial recording state.
        super.onClose();
        this.recordView.onRecordReset();
    }

    @Override
    public void playVoice() {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17948, new Class[0], Void.class).isSupported) {
            return;
        }
        super.playVoice();
    }

    // Uploads the recorded file, then registers the uploaded voice record with the server.
    @Override
    public void uploadVoice() {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17949, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any playback is reset before uploading. The null check covers the case where no player
        // was created, for example when nothing was played.
        if (player != null) {
            player.reset();
        }
        // The view model is scoped to the activity, so repeated uploads from the same screen share
        // one VoiceRecordViewModel instance.
        final VoiceRecordViewModel viewModel = (VoiceRecordViewModel) ViewModelProviders.of((FragmentActivity) recordView).get(VoiceRecordViewModel.class);

        // The path is wrapped in a TextMessage because reqUploadVoice takes a message rather than
        // a raw path.
        TextMessage textMessage = new TextMessage(filePath);

        // doOnNext only attaches a side effect. Nothing is uploaded until the subscribe call at
        // the end of this chain, and its DefaultSubscriber receives completion and errors.
        UploadManager.getInstance().reqUploadVoice(textMessage).doOnNext(
                new Action1<UploadResponser>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(UploadResponser uploadResponser) {
                        ObscureClassHelper.obscure0("uoncla0_1774995037580");
                        if (PatchProxy.proxy(new Object[]{uploadResponser}, this, changeQuickRedirect, false, 17911, new Class[]{UploadResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // The message body sent to the server is the URL extracted from the upload
                        // response, not the local file path.
                        String body = buildUploadMessage(getChatDomain(), uploadResponser);
                        // The marker is posted before the add request is made, so subscribers are
                        // notified even if that request later fails.
                        getEventBus().post(new RecordVoiceMarker());

                        // The add request is its own chain, subscribed inside this callback. Its
                        // errors are handled by its own doOnError and do not reach the outer
                        // upload chain.
                        viewModel.createAddRequest(
                                (Context) recordView,
                                getLoginUserId(LoginManager.getInstance()),
                                duration,
                                body
                        ).doOnNext(new Action1<JsonResponser<VoiceRecordAddReqBean>>() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void call(JsonResponser<VoiceRecordAddReqBean> result) {
                                ObscureClassHelper.obscure3("");
                                if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 17922, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                                    return;
                                }
                                // Only a response flagged success updates the view. A response
                                // with success false ends without any visible feedback.
                                if (result.success) {
                                    VoiceRecordAddReqBean bean = result.getData();
                                    recordView.onVoiceAdded(bean);
                                    // Reloading here only tells the view that recording is done,
                                    // via onRecordDone.
                                    reloadList(recordView);

                                    showToast("");
                                }
                            }
                        }).doOnError(new Action1<Throwable>() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void call(Throwable throwable) {
                                // Runs when the add request fails, for example on a network error,
                                // and shows a toast instead of updating the view.
                                ObscureClassHelper.obscure1("");
                                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 17939, new Class[]{Throwable.class}, Void.class).isSupported) {
                                    return;
                                }
                                ToastHelper.showToast("");
                            }
                        }).subscribe(new DefaultSubscriber("getVoiceRecordAddByServer"));

                    }

                    // These helpers on the anonymous callback wrap the UploadManager,
                    // LoginManager, ToastHelper and EventBus singletons used in call.
                    public UploadManager getChatDomain() {
                        return UploadManager.getInstance();
                    }

                    public int getLoginUserId(LoginManager loginManager) {
                        return loginManager.getUid();
                    }

                    public void showToast(String msg) {
                        ToastHelper.showToast(msg);
                    }

                    public void reloadList(VoiceRecordView view) {
                        view.onRecordDone();
                    }

                    public String buildUploadMessage(UploadManager chatDomain, UploadResponser uploadResponser) {
                        return chatDomain.extractUrl(uploadResponser);
                    }

                    public EventBus getEventBus() {
                        return EventBus.getDefault();
                    }
                }
        ).subscribe(new DefaultSubscriber("RecordingVoiceActivity uploadVoice"));
    }

    @Override
    public void showHint() {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17950, new Class[0], Void.class).isSupported) {
            return;
        }
        // Switches the view into its recording display when the recorder asks for the hint.
        recordView.showRecordingState();
    }

    @Override
    public void setCancelHint(boolean cancel) {
        ObscureClassHelper.obscure2("");
        // The boolean is boxed because the patch proxy takes its arguments as an Object array.
        if (PatchProxy.proxy(new Object[]{new Boolean(cancel)}, this, changeQuickRedirect, false, 17951, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The parent applies the cancel state, and then the view is reset whatever the value of
        // cancel.
        super.setCancelHint(cancel);
        recordView.onRecordReset();
    }

    @Override
    public void onError(String filePath, int duration) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{filePath, new Integer(duration)}, this, changeQuickRedirect, false, 17952, new Class[]{String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // These values are stored so a later uploadVoice call sends this file and duration.
        this.filePath = filePath;
        this.duration = duration;
        recordView.onFinish();

    }

    @Override
    public void hideHint() {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17953, new Class[0], Void.class).isSupported) {
            return;
        }
        // Hiding the hint tells the view that recording has stopped.
        recordView.onRecordStop();
    }

}
