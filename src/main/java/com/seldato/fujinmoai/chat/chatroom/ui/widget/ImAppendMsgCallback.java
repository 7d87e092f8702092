/*
 * Receives the append-message response and forwards its inner data, together with the mode it was
 * created with, to ChatImAppendMsgDialog.handleResult. A failed response is only logged and not
 * forwarded.
 */
package com.seldato.fujinmoai.chat.chatroom.ui.widget;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.chat.chatroom.entity.ImAppendMsgModel;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class ImAppendMsgCallback implements Action1<JsonResponser<ImAppendMsgModel>> {
    public static com.meituan.robust.ChangeQuickRedirect patchRedirect;
    /**
     * Weak, so a pending request does not keep a closed dialog alive; once the dialog is
     * collected, the result is dropped.
     */
    private WeakReference<ChatImAppendMsgDialog> dialogRef;
    /**
     * Holds the mode given by loadData. It is forwarded unchanged to handleResult and prefixed to
     * the log lines.
     */
    private int tabIndex;

    public ImAppendMsgCallback(ChatImAppendMsgDialog dialog, int tabIndex) {
        this.dialogRef = new WeakReference<>(dialog);
        this.tabIndex = tabIndex;
    }

    @Override
    public void call(JsonResponser<ImAppendMsgModel> response) {
        ObscureClassHelper.obscure1("rbyhqb1_1774995040662");
        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 78717, new Class[]{JsonResponser.class}, Void.class).isSupported) {
            return;
        }

        if (!response.success) {
            IKLog.d("ChatImAppendMsgDialog", tabIndex + "ChatImAppendMsgAction1 errorMessage" + response.errorMessage);
            return;
        }

        IKLog.d("ChatImAppendMsgDialog", tabIndex + "ChatImAppendMsgAction1 getRawResult" + response.getRawResponse());

        // A successful response with no body forwards null, which handleResult treats as nothing
        // to show.
        ImAppendMsgModel.AppendMsgData result = null;
        if (response.getData() != null) {
            result = response.getData().data;
        }

        ChatImAppendMsgDialog dialog = dialogRef.get();
        if (dialog != null)
            dialog.handleResult(result, tabIndex);

    }
}
