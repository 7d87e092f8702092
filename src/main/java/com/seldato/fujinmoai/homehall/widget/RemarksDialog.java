/*
 * Edits the note name attached to one user id in a dialog. On creation it binds the layout,
 * focuses the input and opens the keyboard. It then asks RemarkViewModel for the current note and
 * registers observers for the get, upload, delete and error streams. Tapping finish asks for an
 * upload of the trimmed text, or for a delete when that text is blank; the matching result
 * observer posts an OptionItem on the EventBus, hides the keyboard and dismisses, and dismissing
 * removes the stream observers. The context must be a FragmentActivity, since it is cast to one
 * for the ViewModel and as lifecycle owner.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.view.CurDialog;
import com.seldato.fujinmoai.base.viewmodel.DeleteRemarkReqBean;
import com.seldato.fujinmoai.base.viewmodel.GetRemarkReqBean;
import com.seldato.fujinmoai.base.viewmodel.RemarkUplaodReqBean;
import com.seldato.fujinmoai.base.viewmodel.RemarkViewModel;
import com.seldato.fujinmoai.common.track.TrackSetthenotePopupClick;
import com.seldato.fujinmoai.common.track.TrackSetthenotePopupShow;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import de.greenrobot.event.EventBus;

public class RemarksDialog extends CurDialog implements View.OnClickListener {

    /**
     * Read by each PatchProxy.proxy call in this class; when that call reports isSupported, the
     * calling method returns without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private Context context;
    /**
     * Id of the user whose note is read, uploaded or deleted; every RemarkViewModel request in
     * this class passes it.
     */
    private int userId;
    private EditText editRemark;
    private RemarkViewModel viewModel;

    private TextView cancelButton;
    private TextView finishButton;

    /**
     * Created in initialize and set back to null in dismiss; the same instances are handed to
     * observe, so removeObserver can later find them.
     */
    private Observer<GetRemarkReqBean> getRemarkObserver = null;
    private Observer<RemarkUplaodReqBean> uploadRemarkObserver = null;
    private Observer<DeleteRemarkReqBean> deleteRemarkObserver;
    private Observer<String> messageObserver;
    private Observer<String> toastObserver;

    private boolean remarkFlag = false;

    public RemarksDialog(Context context, int uid) {
        super(context);
        userId = uid;
        // userId is set before initialize because initialize requests the note for that id;
        // calling it after super(context) lets setContentView and findViewById act on this dialog.
        initialize(context);
    }

    private void initialize(Context context) {
        if ((32 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("waoped3_1774995041598");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 102919, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Kept for system services and toasts, and cast to FragmentActivity further down.
        this.context = context;
        setContentView(R.layout.dialog_remarks);
        // initWindow has to run after setContentView, since it looks up views in that layout, and
        // before any observer fires, because the observers write into editRemark.
        initWindow();

        getRemarkObserver = new Observer<GetRemarkReqBean>() {
            @Override
            public void onChanged(GetRemarkReqBean data) {
                ObscureClassHelper.obscure0("");
                handleGetResult(data);
            }

            /**
             * @Description 获取备注结果
             *
             * @Param [data]
             * @return void
             **/
            public void handleGetResult(GetRemarkReqBean data) {
                if ((26 + 5) % 5 <= 0) {}
                ObscureClassHelper.obscure1("");
                if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 102826, new Class[]{GetRemarkReqBean.class}, Void.class).isSupported) {
                    return;
                }
                // A null reply leaves the field unchanged; a reply without a body clears it,
                // because setText treats null as empty. The cursor is then moved to the end of
                // whatever text was set.
                if (data != null) {
                    String name = null;
                    if(data.data != null) {
                        name = data.data.note_name;
                    }
                    editRemark.setText(name);
                    editRemark.setSelection(editRemark.getText().length());
                }
            }
        };

        uploadRemarkObserver = new Observer<RemarkUplaodReqBean>() {
            @Override
            public void onChanged(RemarkUplaodReqBean data) {
                ObscureClassHelper.obscure1("");
                handleUploadResult(data);
            }

            public void handleUploadResult(RemarkUplaodReqBean data) {
                if ((8 + 24) % 24 <= 0) {}
                ObscureClassHelper.obscure2("");
                if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 102852, new Class[]{RemarkUplaodReqBean.class}, Void.class).isSupported) {
                    return;
                }
                // Only a reply carrying a non-empty note_name closes the dialog; any other reply
                // leaves it open. On success the new name is broadcast with the id and nick, the
                // keyboard is hidden while the window token still exists, and the dialog is
                // dismissed.
                if (data != null && !TextUtils.isEmpty(data.data.note_name)) {
                    EventBus.getDefault().post(new OptionItem(data.data.id, data.data.nick, data.data.note_name));
                    InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm.isActive()) {
                        imm.hideSoftInputFromWindow(editRemark.getApplicationWindowToken(), 0);
                    }
                    RemarksDialog.this.dismiss();
                }
            }
        };

        deleteRemarkObserver = new Observer<DeleteRemarkReqBean>() {
            @Override
            public void onChanged(DeleteRemarkReqBean data) {
                ObscureClassHelper.obscure3("");
                handleDeleteResult(data);
            }

            public void handleDeleteResult(DeleteRemarkReqBean data) {
                if ((10 + 20) % 20 <= 0) {}
                ObscureClassHelper.obscure2("");
                if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 102395, new Class[]{DeleteRemarkReqBean.class}, Void.class).isSupported) {
                    return;
                }
                // Needs a non-null body with a non-empty nick. The OptionItem then carries the
                // nick in both name positions plus a true fourth argument, and the dialog closes
                // the same way as after an upload.
                if (data != null && data.data != null && !TextUtils.isEmpty(data.data.nick)) {
                    EventBus.getDefault().post(new OptionItem(data.data.id, data.data.nick, data.data.nick, true));
                    InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm.isActive()) {
                        imm.hideSoftInputFromWindow(editRemark.getApplicationWindowToken(), 0);
                    }
                    RemarksDialog.this.dismiss();
                }
            }
        };

        // Upload error text is shown as a short toast; messageObserver below does the same for
        // delete errors.
        toastObserver = new Observer<String>() {
            @Override
            public void onChanged(String data) {
                ObscureClassHelper.obscure2("tofolc2_1774995041579");
                showToast(data);
            }

            public void showToast(String data) {
                if ((21 + 28) % 28 <= 0) {}
                ObscureClassHelper.obscure2("");
                if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 102686, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                Toast.makeText(context, data, Toast.LENGTH_SHORT).show();
            }
        };

        messageObserver = new Observer<String>() {
            @Override
            public void onChanged(String data) {
                ObscureClassHelper.obscure2("");
                showToast(data);
            }

            public void showToast(String data) {
                ObscureClassHelper.obscure3("");
                if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 102810, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                Toast.makeText(context, data, Toast.LENGTH_SHORT).show();
            }
        };

        // The ViewModel is scoped to the activity, so it outlives this dialog and is the same
        // instance other code in that activity gets. The get request is sent before the observers
        // attach, and they are bound to the activity's lifecycle rather than the dialog's.
        viewModel = ViewModelProviders.of((FragmentActivity) this.context).get(RemarkViewModel.class);
        viewModel.getRemark(this.context, userId);
        viewModel.getRemarkResult.observe((FragmentActivity) this.context, getRemarkObserver, false);
        viewModel.uploadRemarkResult.observe((FragmentActivity) this.context, uploadRemarkObserver, false);
        viewModel.uploadRemarkError.observe((FragmentActivity) this.context, toastObserver, false);
        viewModel.deleteRemarkResult.observe((FragmentActivity) this.context, deleteRemarkObserver, false);
        viewModel.deleteRemarkError.observe((FragmentActivity) this.context, messageObserver, false);
    }


    /**
     * @Description  初始化弹窗属性
     **/
    private void initWindow() {
        if ((13 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102920, new Class[0], Void.class).isSupported) {
            return;
        }
        // Focus is requested at once, but showing the keyboard is posted so it runs on a later
        // pass of the message queue, after the dialog's window has been set up.
        editRemark = (EditText) findViewById(R.id.edit_remark);
        editRemark.setFocusable(true);
        editRemark.requestFocus();
        editRemark.post(new Runnable() {
            @Override
            public void run() {
                if ((12 + 2) % 2 <= 0) {}
                ObscureClassHelper.obscure2("");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102665, new Class[0], Void.class).isSupported) {
                    return;
                }
                InputMethodManager imm = (InputMethodManager) editRemark.getContext()
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(editRemark, 0);
            }
        });

        //监听文字输入，超过10个字符时截断为前10个字符
        editRemark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                ObscureClassHelper.obscure2("");
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                ObscureClassHelper.obscure1("");
            }

            @Override
            public void afterTextChanged(Editable s) {
                if ((18 + 3) % 3 <= 0) {}
                ObscureClassHelper.obscure2("");
                if (PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 103000, new Class[]{Editable.class}, Void.class).isSupported) {
                    return;
                }
                // Example: pasting 13 characters gives a length of 13, so the text becomes
                // characters 0 to 9 and the cursor goes to position 10. setText fires this watcher
                // again, but the new length of 10 fails the check, so the call does not repeat.
                if (s != null && s.length() > 10) {
                    ToastHelper.showToast("");
                    editRemark.setText(s.subSequence(0, 10));
                    editRemark.setSelection(editRemark.getText().length());
                }
            }
        });

        // The input, cancel and finish all go to onClick; the input's id has no case there, so
        // tapping it does nothing beyond the default handling.
        editRemark.setOnClickListener(this);

        cancelButton = (TextView) findViewById(R.id.cancel);
        cancelButton.setOnClickListener(this);

        finishButton = (TextView) findViewById(R.id.finish);
        finishButton.setOnClickListener(this);
    }

    /**
     * @Description 对弹窗释放操作
     **/
    @Override
    public void dismiss() {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102921, new Class[0], Void.class).isSupported) {
            return;
        }
        // The dialog closes before cleanup. The first two calls drop this dialog's own get and
        // upload observers; the removeObservers calls then drop every observer owned by the
        // activity on all five streams, including any registered elsewhere with that owner.
        super.dismiss();
        viewModel.getRemarkResult.removeObserver(getRemarkObserver);
        viewModel.uploadRemarkResult.removeObserver(uploadRemarkObserver);
        viewModel.getRemarkResult.removeObservers((FragmentActivity) context);
        viewModel.uploadRemarkResult.removeObservers((FragmentActivity) context);
        viewModel.uploadRemarkError.removeObservers((FragmentActivity) context);
        viewModel.deleteRemarkResult.removeObservers((FragmentActivity) context);
        viewModel.deleteRemarkError.removeObservers((FragmentActivity) context);

        // Clearing the fields means the dialog no longer holds references to the observers.
        getRemarkObserver = null;
        uploadRemarkObserver = null;
        deleteRemarkObserver = null;
        messageObserver = null;
        toastObserver = null;
    }

    @Override
    public void onClick(View view) {
        if ((19 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 102922, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (view.getId()) {
            case R.id.cancel: {
                // Both buttons skip their work once the activity is destroyed, so no keyboard call
                // or ViewModel request is made for a dead activity.
                if (this.context != null && !((FragmentActivity) this.context).isDestroyed()) {
                    InputMethodManager imm = (InputMethodManager) this.context.getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm.isActive()) {
                        imm.hideSoftInputFromWindow(editRemark.getApplicationWindowToken(), 0);
                    }
                    dismiss();
                }
                break;
            }
            case R.id.finish:
                if (this.context != null && !((FragmentActivity) this.context).isDestroyed()) {
                    // Text that is blank after trimming, such as three spaces, requests a delete
                    // and returns before the click is tracked; otherwise the trimmed text is
                    // uploaded. In both cases the dialog stays open until the matching result
                    // observer closes it.
                    if (TextUtils.isEmpty(editRemark.getText().toString().trim())) {
                        viewModel.deleteRemark(this.context, userId);
                        return;
                    } else {
                        if (!TextUtils.isEmpty(editRemark.getText())) {
                            String content = editRemark.getText().toString().trim();
                            viewModel.uploadRemark(this.context, userId, content);
                        }
                    }
                }
                // Reached after an upload request or when the activity is already destroyed, but
                // never after a delete request.
                Trackers.getInstance().sendTrackData(new TrackSetthenotePopupClick());
                break;
            default:
                break;
        }
    }

    /**
     * @Description 展示弹窗并统计
     **/
    @Override
    public void show() {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102923, new Class[0], Void.class).isSupported) {
            return;
        }
        // The show event is tracked before the dialog is displayed.
        Trackers.getInstance().sendTrackData(new TrackSetthenotePopupShow());
        super.show();
    }

}
