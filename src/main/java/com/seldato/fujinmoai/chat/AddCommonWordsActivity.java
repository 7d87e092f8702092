/*
 * An Android screen for adding one entry to the user's common words: a text greeting for types 3
 * and 4, or a titled voice clip for type 2. start() launches it with the type as an intent extra.
 * initView binds the views and builds the title bar. applyImmersiveLayout then reads the type,
 * sets the length limit and hint, and asks ExclusiveCallTipPresenter for tip and popup settings.
 * Every edit passes through the TextWatcher methods, which strip spaces, cap the length and
 * refresh hasContent, the counter and the submit button. Submitting either saves at once through
 * RecordVoicePresenter or shows the popup dialog first, and the success callback broadcasts update
 * events and closes the screen.
 */
package com.seldato.fujinmoai.chat;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.percent.view.PercentLinearLayout;
import com.seldato.fujinmoai.base.percent.view.PercentRelativeLayout;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.fujinmoai.base.viewmodel.AddCommonWordsReqBean;
import com.seldato.fujinmoai.base.viewmodel.CommonWordsViewModel;
import com.seldato.fujinmoai.base.viewmodel.ExclusiveCallTipReqBean;
import com.seldato.fujinmoai.chat.base.present.ExclusiveCallTipPresenter;
import com.seldato.fujinmoai.chat.base.present.ExclusiveCallTipView;
import com.seldato.fujinmoai.chat.chatroom.domain.listener.ActionListener;
import com.seldato.fujinmoai.chat.chatroom.keyboard.record.VoiceRecordHint;
import com.seldato.fujinmoai.chat.chatroom.media.VoicePlayer;
import com.seldato.fujinmoai.common.track.TrackGrouptextSetsubmitClick;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.recordvoice.VoiceText;
import com.seldato.fujinmoai.recordvoice.presenter.RecordVoicePresenter;
import com.seldato.fujinmoai.recordvoice.view.RecordVoiceView;
import com.seldato.fujinmoai.recordvoice.widget.CommonWordsRecordingVoiceView;
import com.seldato.fujinmoai.recordvoice.widget.CompleteListener;
import com.seldato.fujinmoai.userinfo.tools.PermissionTipUtils;
import com.seldato.fujinmoai.userinfo.widget.dialog.CommonDialogs;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.ui.widget.keyboard.utils.KeyboardUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.CallThrottle;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.List;

/**
 * 添加自定义招呼或语音常用语的页面
 */
public class AddCommonWordsActivity extends ChatBaseActivity implements MediaPlayer.OnCompletionListener, TextWatcher, View.OnClickListener,
        ExclusiveCallTipView, RecordVoiceView, InkePermission.PermissionCallbacks {
    /**
     * The class's own methods pass this to PatchProxy.proxy. When that call reports isSupported,
     * the method returns without running its body, so a hot patch can replace any of them.
     */
    public static ChangeQuickRedirect changeRedirect;
    private View bottomView;
    private CommonTitleBar titleBar;
    private EditText editText;
    private TextView countView;
    private ImageView tryPlayView;
    private CommonWordsViewModel viewModel;
    private VoicePlayer audioPlayer;
    /**
     * Character limit for the title or greeting: 30 for types 3 and 4, otherwise 8. It is set in
     * applyImmersiveLayout, so it stays 0 until then.
     */
    private int maxLength;
    /**
     * True when the field holds at least one character. It is recomputed on every edit in
     * afterTextChanged.
     */
    private boolean hasContent;
    /**
     * Set by onRecordFinished and cleared by the reset-record button. Only type 2 submissions
     * check it.
     */
    private boolean voiceRecorded;
    /**
     * Net change in length from the latest edit (inserted minus removed). afterTextChanged filters
     * the text only when this is positive, so deletions are left untouched.
     */
    private int textDelta;
    private final char space = ' ';
    /**
     * Reused buffer holding the last filtered text. afterTextChanged compares against it to
     * recognise its own setText call and stop there.
     */
    private StringBuilder textBuilder = new StringBuilder();
    private RecordVoicePresenter voiceRecorder;
    /**
     * Screen mode. The code treats 2 as a voice entry and 3 and 4 as text greetings. It keeps 1
     * only when there is no intent; otherwise a missing extra yields 3.
     */
    private int type = 1;
    private Context context;
    private ExclusiveCallTipPresenter presenter;

    private TextView tipView;
    /**
     * Tip and popup settings delivered to onTipLoaded. While null, no tip is applied and
     * submissions skip the dialog.
     */
    private ExclusiveCallTipReqBean.DataBean tipConfig;

    private PercentRelativeLayout voiceContainer;
    private PercentLinearLayout resetRecordLayout;
    private PercentLinearLayout tryListenerLayout;
    private PercentLinearLayout finishRecordContainer;
    private CommonWordsRecordingVoiceView recordingVoiceView;

    /**
     * Launches the screen from any Context. The type goes in the "type" extra, which
     * applyImmersiveLayout reads back.
     */
    public static void start(Context context, int type) {
        ObscureClassHelper.obscure3("fikgid3_1774995040442");
        if (PatchProxy.proxy(new Object[]{context, type}, null, changeRedirect, true, 75984, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // A non-Activity context would need FLAG_ACTIVITY_NEW_TASK for startActivity, and none is
        // added here.
        Intent intent = new Intent(context, AddCommonWordsActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure3("jyeohd3_1774995040442");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 75985, new Class[0], Void.class).isSupported) {
            return;
        }
        // initTitleBar runs first so that titleBar, and the submit view built inside it, exist
        // before applyImmersiveLayout and updateActionButton use them.
        initTitleBar();
        editText = findViewById(R.id.edit);
        countView = findViewById(R.id.count);
        // This and the following lookups use the app's own R class, while the edit field, counter
        // and title bar come from the common library's R.
        resetRecordLayout = findViewById(com.seldato.fujinmoai.R.id.reset_record);
        resetRecordLayout.setOnClickListener(this);
        voiceContainer = findViewById(com.seldato.fujinmoai.R.id.voice_container);
        tryPlayView = findViewById(com.seldato.fujinmoai.R.id.record_try_play);
        tryPlayView.setOnClickListener(this);
        tryListenerLayout = findViewById(com.seldato.fujinmoai.R.id.record_try_listener);

        finishRecordContainer = findViewById(com.seldato.fujinmoai.R.id.finish_record_container);
        recordingVoiceView = findViewById(com.seldato.fujinmoai.R.id.introduce_recording_view);

        tipView = findViewById(com.seldato.fujinmoai.R.id.tvTip);
    }

    private void initHint() {
        ObscureClassHelper.obscure2("vxdlbc2_1774995040442");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 75986, new Class[0], Void.class).isSupported) {
            return;
        }
        // The default hint asks for a voice title. Types 3 and 4 replace it, and a non-empty
        // input_placeholder from onTipLoaded can later replace it again.
        String hint = "请输入此条语音标题";
        if (type == 3) {
            hint = "好的搭讪语更能获得回复哦";
        } else if (type == 4) {
            hint = "好的搭讪语更能吸引异性的回复哦～";
        }
        editText.setHint(hint);
        // Registering the activity as watcher here means afterTextChanged only starts running
        // after the hint is set. All filtering and counting depend on this registration.
        editText.addTextChangedListener(this);
        // Only the text-greeting types focus the field and open the keyboard automatically; the
        // voice type waits for the user.
        if (type == 3 || type == 4) {
            editText.setFocusable(true);
            editText.requestFocus();
            // The keyboard request runs 400 ms later on the field's handler instead of at once,
            // while the screen is still being set up.
            editText.postDelayed(new Runnable() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void run() {
                    ObscureClassHelper.obscure0("wrucda0_1774995040440");
                    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75964, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    // Uses the field's own context to reach the input method service, then asks it
                    // to show the keyboard for this field with no flags.
                    InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.showSoftInput(editText, 0);
                }
            }, 400);
        }
    }

    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure3("rjdvid3_1774995040442");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 75987, new Class[0], Void.class).isSupported) {
            return;
        }
        // Stores the activity as the context that getContext returns and that showSubmitDialog
        // passes to the dialog factory.
        this.context = this;
        viewModel = ViewModelProviders.of(this).get(CommonWordsViewModel.class);
        // Both presenters receive this activity as their view, so their results come back through
        // the callbacks further down.
        voiceRecorder = new RecordVoicePresenter(this);
        presenter = new ExclusiveCallTipPresenter(this);
        // The type is read before the title text, hint and limit are chosen, because each of them
        // branches on it.
        if (getIntent() != null) {
            this.type = getIntent().getIntExtra("type", 3);
        }
        String rightTitle = "添加自定义招呼";
        if (type == 4) {
            rightTitle = "添加追问招呼";
        }
        // titleBar is only non-null if initView has already run.
        if (titleBar != null) {
            titleBar.addRightText(rightTitle).setBold().setTextSize(18).setTextColor(com.seldato.fujinmoai.R.color.inke_color_100);
        }
        initHint();
        // Example: type 4 gives maxLength 30 and the counter shows "0/30"; type 2 gives 8 and
        // shows "0/8".
        maxLength = (type == 3 || type == 4) ? 30 : 8;
        // INVISIBLE rather than GONE hides the voice area for text greetings but keeps its layout
        // space.
        voiceContainer.setVisibility((type == 3 || type == 4) ? View.INVISIBLE : View.VISIBLE);
        countView.setText("0/" + maxLength);
        initData();
        unregisterExitReceiver();
        initTracking();
        // Loads tip data last, once editText and tipView are bound, because onTipLoaded writes to
        // both.
        presenter.loadTipData();
    }

    private void initData() {
        ObscureClassHelper.obscure0("myxkva0_1774995040442");
    }

    private void initTracking() {
        ObscureClassHelper.obscure1("yqgpjb1_1774995040442");
    }

    private void unregisterExitReceiver() {
        ObscureClassHelper.obscure2("gbnbac2_1774995040442");
    }


    /**
     * Stops audioPlayer if one exists. The view argument is not read.
     */
    private void stopPlayer(View view) {
        ObscureClassHelper.obscure2("cyhygc2_1774995040442");
        if (PatchProxy.proxy(new Object[]{view}, this, changeRedirect, false, 75988, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (audioPlayer != null) {
            audioPlayer.stop();
        }
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        ObscureClassHelper.obscure0("ofclxa0_1774995040442");
    }

    @Override
    public void onPause() {
        ObscureClassHelper.obscure1("fwnzyb1_1774995040442");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 75989, new Class[0], Void.class).isSupported) {
            return;
        }
        // The recorder is closed on every pause, before any playback handling.
        super.onPause();
        voiceRecorder.onClose();
        // Resets the play icon first. If an audioPlayer exists and is playing, it is stopped and
        // tryPlayView is cleared. Otherwise, when there is no audioPlayer, any recorder playback
        // is stopped instead.
        if (tryPlayView != null) {
            tryPlayView.setImageResource(com.seldato.fujinmoai.R.mipmap.record_play);
            if (audioPlayer != null) {
                if (audioPlayer.isPlaying()) {
                    stopPlayer(tryPlayView);
                    tryPlayView = null;
                }
            } else if (voiceRecorder != null) {
                if (voiceRecorder.isPlaying())
                    voiceRecorder.stopPlaying();
            }
        }

        if (recordingVoiceView != null) {
            recordingVoiceView.isPermissionGranted();
        }
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure3("midfrd3_1774995040442");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 75990, new Class[0], Void.class).isSupported) {
            return;
        }
        // The presenter is destroyed and then nulled, so a second onDestroy cannot destroy it
        // twice.
        super.onDestroy();
        if (audioPlayer != null) {
            audioPlayer.stopPlaying();
        }

        if (presenter != null) {
            presenter.destroy();
            presenter = null;
        }
    }

    private void initTitleBar() {
        ObscureClassHelper.obscure0("kdkgxa0_1774995040442");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 75991, new Class[0], Void.class).isSupported) {
            return;
        }
        // The back button only finishes the activity. The custom view added after it acts as the
        // submit button.
        titleBar = findViewById(R.id.titlebar);
        titleBar.addImageButton(com.seldato.fujinmoai.R.mipmap.user_ino_title_back).setSize(22, 22)
                .setLeftMargin(13).getView().setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            public static void obscure(String key) {
                ObscureClassHelper.obscure1(key);
            }

            public void onClick(View view) {
                obscure("rrinlb1_1774995040733");
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 79183, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                finish();
            }
        });
        // The custom view's inner right_btn is the control that updateActionButton restyles.
        bottomView = titleBar.addCustomView(com.seldato.fujinmoai.R.layout.layout_common_word_add).setRightMargin(16).getView();

        bottomView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure2("odeedc2_1774995040495");
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 76606, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // CallThrottle.allowCall gates repeated taps on the same view, so a burst of
                // clicks does not submit more than once per allowed window.
                if (CallThrottle.allowCall(view)) {
                    onSubmitClick();
                }
            }
        });

    }

    /**
     * When tipConfig has is_popup set, saving happens from the dialog's top button; otherwise a
     * valid entry is saved directly. Types other than 2, 3 and 4 do nothing.
     */
    private void onSubmitClick() {
        ObscureClassHelper.obscure2("jgcmjc2_1774995040442");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 75992, new Class[0], Void.class).isSupported) {
            return;
        }
        // Text greetings only need non-empty text. Both branches send the submit-click tracking
        // event, whether they save directly or open the dialog.
        if (type == 3 || type == 4) {
            if (hasContent) {
                if (tipConfig != null && tipConfig.is_popup) {
                    // The keyboard is hidden before the dialog is built so the popup is not
                    // covered.
                    KeyboardUtils.hideSoftKeyboard(editText, editText.getContext());
                    showSubmitDialog();

                } else {
                    submitEntry();
                }
                Trackers.getInstance().sendTrackData(new TrackGrouptextSetsubmitClick());
            } else {
                ToastHelper.showToastMidBottom("需添加内容方可提交保存");
            }
        } else if (type == 2) {
            // Type 2 checks in order: no title and no recording, then no title, then the
            // recording. Each failing case shows its own toast and stops.
            if (!hasContent && !voiceRecorded) {
                ToastHelper.showToastMidBottom("需添加内容方可提交保存");
                return;
            } else if (!hasContent) {
                ToastHelper.showToastMidBottom("请给此语音写个标题吧");
                return;
            } else if (voiceRecorded) {
                if (tipConfig != null && tipConfig.is_popup) {
                    KeyboardUtils.hideSoftKeyboard(editText, editText.getContext());
                    showSubmitDialog();
                } else {
                    submitEntry();
                }
            } else {
                ToastHelper.showToastMidBottom("请录制语音内容");
            }
        }
    }

    /**
     * Saves without a dialog. Text types go to addCommonWords with the current type. Type 2 first
     * sets the title as the voice text and then uploads the recording. The result arrives through
     * onCommonWordsAdded.
     */
    private void submitEntry() {
        if (type == 3 || type == 4) {
            if (null != voiceRecorder) {
                voiceRecorder.addCommonWords("" + editText.getText().toString(), type);
            }
        } else if (type == 2) {
            if (null != voiceRecorder) {
                voiceRecorder.setVoiceText(editText.getText().toString());
                voiceRecorder.uploadVoice();
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        ObscureClassHelper.obscure1("vhjyib1_1774995040442");
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
        ObscureClassHelper.obscure1("joqqub1_1774995040442");
        // Example: typing one character gives count 1 and before 0, so the delta is 1. Deleting
        // one gives -1. Replacing "abc" with "ab" via setText gives 2 - 3 = -1.
        textDelta = count - before;
    }

    public void afterTextChanged(Editable s) {
        ObscureClassHelper.obscure0("itgeea0_1774995040442");
        if (PatchProxy.proxy(new Object[]{s}, this, changeRedirect, false, 75993, new Class[]{Editable.class}, Void.class).isSupported) {
            return;
        }
        // Filters only on net insertions. The equality check stops the recursion: the setText
        // below fires this watcher again with text equal to textBuilder, so the nested pass skips
        // this block.
        if (textDelta > 0 && !TextUtils.equals(s, textBuilder.toString())) {

            textBuilder.delete(0, textBuilder.length());
            // The cursor position is captured before setText, because setText moves the cursor.
            int cursor = editText.getSelectionStart();
            int length = s.length();
            for (int i = 0; i < length; ++i) {
                char ch = s.charAt(i);
                if (ch != space) {
                    textBuilder.append(ch);
                }
            }

            // Truncation keeps the first maxLength characters. Example: pasting 10 non-space
            // characters with maxLength 8 keeps 8, and the cursor is clamped to 8 below.
            if (textBuilder.length() > maxLength) {
                textBuilder.delete(maxLength, textBuilder.length());
            }

            // The offset must be computed before setText, since it compares the unfiltered text s
            // against textBuilder.
            int spaceOffset = computeSpaceOffset(s, cursor);
            editText.setText(textBuilder.toString());
            // Example: pasting "a b" into an empty field leaves the cursor at 3 and textBuilder at
            // "ab". Position 1 holds a space in s but "b" in the buffer, so the offset is -1, and
            // the selection becomes min(3 - 1, 2) = 2.
            editText.setSelection(Math.min(cursor + spaceOffset, textBuilder.length()));
        }
        // These updates run after every edit, filtered or not, so deletions also refresh
        // hasContent, the counter and the button.
        if (editText.getText().toString().length() == 0) {
            hasContent = false;

        } else {
            hasContent = true;
        }
        updateActionButton();
        countView.setText(editText.getText().toString().length() + "/" + maxLength);
        // The counter turns red only when the length equals maxLength exactly; below the limit it
        // uses the grey color.
        countView.setTextColor(Color.parseColor(editText.getText().toString().length() == maxLength ? "#FF393E" : "#727E99"));
    }

    private void updateActionButton() {
        ObscureClassHelper.obscure3("fsbmjd3_1774995040442");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 75994, new Class[0], Void.class).isSupported) {
            return;
        }
        // Text types look enabled as soon as there is text. Type 2 also needs a finished
        // recording. Other types leave the button unchanged.
        if (type == 3 || type == 4) {
            if (bottomView != null) {
                TextView submitBut = bottomView.findViewById(com.seldato.fujinmoai.R.id.right_btn);
                if (submitBut != null) {
                    submitBut.setBackgroundResource(hasContent ? com.seldato.fujinmoai.R.drawable.bg_certification_btn : com.seldato.fujinmoai.R.drawable.bg_certification_unselected_btn);
                    submitBut.setTextColor(hasContent ? Color.parseColor("#ffffff") : Color.parseColor("#80ffffff"));
                }
            }
        } else if (type == 2) {
            if (bottomView != null) {
                TextView submitBut = bottomView.findViewById(com.seldato.fujinmoai.R.id.right_btn);
                if (submitBut != null) {
                    submitBut.setBackgroundResource(hasContent && voiceRecorded ? com.seldato.fujinmoai.R.drawable.bg_certification_btn : com.seldato.fujinmoai.R.drawable.bg_certification_unselected_btn);
                    submitBut.setTextColor(hasContent && voiceRecorded ? Color.parseColor("#ffffff") : Color.parseColor("#80ffffff"));
                }
            }
        }
    }

    /**
     * 计算去除空格后光标需要移动的偏移量
     */
    private int computeSpaceOffset(Editable editable, int cursor) {
        ObscureClassHelper.obscure0("fiptta0_1774995040442");
        // When a patch handles the call, its boxed result is returned instead of the count below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{editable, new Integer(cursor)}, this, changeRedirect, false, 75995, new Class[]{Editable.class, Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Walks both strings position by position, only up to the shorter length and only before
        // the cursor. A space in the edited text where the filtered text has a non-space lowers
        // the offset by one, and the reverse case raises it. Empty input or a cursor at 0 returns
        // 0.
        int spaceOffset = 0;
        int compareLength = editable.length();
        int originLength = textBuilder.length();
        int minLength = originLength <= compareLength ? originLength : compareLength;

        for (int i = 0; i < minLength && i <= cursor - 1; ++i) {
            char ch1 = editable.charAt(i);
            char ch2 = textBuilder.charAt(i);
            if (ch1 == space && ch2 != space) {
                --spaceOffset;
            } else if (ch1 != space && ch2 == space) {
                ++spaceOffset;
            }
        }
        return spaceOffset;
    }

    public void onClick(View view) {
        ObscureClassHelper.obscure0("higwfa0_1774995040442");
        if (PatchProxy.proxy(new Object[]{view}, this, changeRedirect, false, 75996, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The icon is picked from the playback state before the toggle: stop icon when starting,
        // play icon when stopping.
        if (view.getId() == com.seldato.fujinmoai.R.id.record_try_play) {

            ImageView play = (ImageView) view;
            play.setImageResource(voiceRecorder != null && voiceRecorder.isPlaying() ? com.seldato.fujinmoai.R.mipmap.record_play : com.seldato.fujinmoai.R.mipmap.record_stop);
            if (voiceRecorder != null && voiceRecorder.isPlaying()) {

                voiceRecorder.stopPlaying();

            } else {
                playRecording(view);
            }
        } else if (view.getId() == com.seldato.fujinmoai.R.id.reset_record) {
            // Clearing voiceRecorded before updateActionButton greys out the type 2 submit button
            // until the next recording finishes.
            voiceRecorded = false;
            if (tryPlayView != null) {
                if (voiceRecorder != null && voiceRecorder.isPlaying()) {
                    tryPlayView.setImageResource(com.seldato.fujinmoai.R.mipmap.record_play);
                    voiceRecorder.stopPlaying();
                }
            }
            updateActionButton();
            showRecordContainer();
        }
    }

    /**
     * Shows the finished-recording controls and hides the recording view, the reverse of
     * showRecordContainer. onRecordFinished calls it for type 2.
     */
    private void applyStatusBarStyle() {
        ObscureClassHelper.obscure1("seukbb1_1774995040442");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 75997, new Class[0], Void.class).isSupported) {
            return;
        }
        finishRecordContainer.setVisibility(View.VISIBLE);
        recordingVoiceView.setVisibility(View.GONE);
    }

    /**
     * Brings back the recording view and hides the finished controls so a new take can be
     * recorded.
     */
    private void showRecordContainer() {
        ObscureClassHelper.obscure0("waioza0_1774995040442");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 75998, new Class[0], Void.class).isSupported) {
            return;
        }
        recordingVoiceView.setVisibility(View.VISIBLE);
        finishRecordContainer.setVisibility(View.GONE);
    }

    /**
     * Plays the recording through the recorder. When playback completes, tryPlayView is set back
     * to the play icon. The view argument is not read.
     */
    private void playRecording(View view) {
        ObscureClassHelper.obscure2("nrijrc2_1774995040442");
        if (PatchProxy.proxy(new Object[]{view}, this, changeRedirect, false, 75999, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (voiceRecorder != null) {
            voiceRecorder.play(new MediaPlayer.OnCompletionListener() {
                public static ChangeQuickRedirect patchRedirect;

                public void onCompletion(MediaPlayer mediaPlayer) {
                    ObscureClassHelper.obscure0("jzfjza0_1774995040490");
                    if (PatchProxy.proxy(new Object[]{mediaPlayer}, this, patchRedirect, false, 76605, new Class[]{MediaPlayer.class}, Void.class).isSupported) {
                        return;
                    }
                    tryPlayView.setImageResource(com.seldato.fujinmoai.R.mipmap.record_play);
                }
            });
        }
    }

    @Override
    public void onCommonWordsAdded(AddCommonWordsReqBean addCommonWordsBean) {
        ObscureClassHelper.obscure1("kajasb1_1774995040442");
        if (PatchProxy.proxy(new Object[]{addCommonWordsBean}, this, changeRedirect, false, 76000, new Class[]{AddCommonWordsReqBean.class}, Void.class).isSupported) {
            return;
        }
        onSaveSuccess(addCommonWordsBean);
    }

    private void onSaveSuccess(AddCommonWordsReqBean addCommonWordsBean) {
        ObscureClassHelper.obscure0("xflyea0_1774995040442");
        if (PatchProxy.proxy(new Object[]{addCommonWordsBean}, this, changeRedirect, false, 76001, new Class[]{AddCommonWordsReqBean.class}, Void.class).isSupported) {
            return;
        }
        // The success toast depends on the type; other types show no toast but still post the
        // events and close.
        if (type == 3 || type == 4) {
            ToastHelper.showToastMidBottom("添加成功");
        } else if (type == 2) {
            ToastHelper.showToastMidBottom("创建语音内容成功");
        }

        // Posts a CommonWordsUpdatedEvent and a VoiceText tagged "add_common" on the default
        // EventBus so subscribers can refresh, then finishes the activity.
        CommonWordsUpdatedEvent addedEvent = new CommonWordsUpdatedEvent();
        EventBus.getDefault().post(addedEvent);
        EventBus.getDefault().post(new VoiceText("add_common"));
        finish();
    }

    @Override
    public void onRecordFinished() {
        ObscureClassHelper.obscure1("ufeqvb1_1774995040442");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 76002, new Class[0], Void.class).isSupported) {
            return;
        }
        // Marks the recording as done. Only type 2 swaps the recording view for the playback and
        // reset controls.
        voiceRecorded = true;
        if (type == 2) {
            applyStatusBarStyle();
        }
        updateActionButton();
    }

    @Override
    public void onVoiceTextResult(String voiceText) {
        ObscureClassHelper.obscure0("xqdxka0_1774995040443");
    }

    @Override
    public void onVolumeChanged(int currentVolume) {

    }

    @Override
    public void onRecordProgress(int currentPos, int durationSeconds) {

    }

    @Override
    public void setVoiceHint(VoiceRecordHint hint) {
        ObscureClassHelper.obscure3("uznumd3_1774995040443");
        if (PatchProxy.proxy(new Object[]{hint}, this, changeRedirect, false, 76003, new Class[]{VoiceRecordHint.class}, Void.class).isSupported) {
            return;
        }
        // Forwards the presenter's recording hint to the recording view. recordingVoiceView must
        // already be bound by initView.
        recordingVoiceView.setVoiceHint(hint);
    }

    @Override
    public void onUploadFailed() {
    }

    @Override
    public void setVoiceListener(ActionListener listener) {
        ObscureClassHelper.obscure3("erycyd3_1774995040443");
        if (PatchProxy.proxy(new Object[]{listener}, this, changeRedirect, false, 76004, new Class[]{ActionListener.class}, Void.class).isSupported) {
            return;
        }
        // Hands the presenter's listener to the recording view, which drives recording through it.
        recordingVoiceView.setVoiceListener(listener);
    }

    @Override
    public void onPermissionsGranted(int code, List<String> permissions) {

    }

    @Override
    public void onPermissionsDenied(int code, List<String> permissions) {
        if (PatchProxy.proxy(new Object[]{new Integer(code), permissions}, this, changeRedirect, false, 76005, new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            return;
        }
        // Only the first denied permission is checked. It is matched against the first entry of
        // the audio and camera permission arrays, and any other permission is ignored.
        if (permissions == null || permissions.size() == 0) {
            return;
        } else if (permissions.get(0).equals(PermissionUtils.audioPermissions[0])) {
            // Shows the rationale dialog with a cancel label and false as the last flag, which is
            // passed on unchanged.
            PermissionUtils.showPermissionRationale(this, PermissionTipUtils.getAudioPermissionTip(), "取消", false);
        } else if (permissions.get(0).equals(PermissionUtils.cameraPermissions[0])) {
            PermissionUtils.showPermissionRationale(this, PermissionTipUtils.getCameraPermissionTip(), "取消", false);
        }
    }

    public void onPermissionsRequired(List<String> permissions) {
        ObscureClassHelper.obscure3("ehxucd3_1774995040443");
    }

    @Override
    public void setCompleteListener(CompleteListener completeListener) {
        ObscureClassHelper.obscure1("vfsrab1_1774995040442");
    }

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure0("insvsa0_1774995040442");
        return com.seldato.fujinmoai.R.layout.activity_addcommonwords;
    }

    @Override
    public void onRecordStarted() {
        ObscureClassHelper.obscure1("alhlib1_1774995040442");
    }

    @Override
    public void onPlayStarted() {
        ObscureClassHelper.obscure0("vgxdpa0_1774995040443");
    }

    @Override
    public void onPlayStopped() {
        ObscureClassHelper.obscure3("bnqqud3_1774995040443");
    }

    @Override
    public void onRecordTooShort() {
        ObscureClassHelper.obscure3("owjzyd3_1774995040443");
    }

    @Override
    public void onRecordCanceled() {
        ObscureClassHelper.obscure2("djbakc2_1774995040443");
    }

    @Override
    public void onTipLoaded(ExclusiveCallTipReqBean.DataBean config) {
        if (PatchProxy.proxy(new Object[]{config}, this, changeRedirect, false, 76006, new Class[]{ExclusiveCallTipReqBean.DataBean.class}, Void.class).isSupported) {
            return;
        }
        // A null config is ignored and leaves any earlier tipConfig in place.
        if (config == null)
            return;
        tipConfig = config;
        // An empty input_placeholder keeps the hint chosen in initHint.
        if (!TextUtils.isEmpty(config.input_placeholder)) {
            editText.setHint(config.input_placeholder);
        }
        if (config.tip_conf != null) {
            if (!TextUtils.isEmpty(config.tip_conf.text)) {
                tipView.setVisibility(View.VISIBLE);
                tipView.setText(config.tip_conf.text);

            } else {
                tipView.setVisibility(View.GONE);
            }
            // A gradient needs at least two colors, and only the first two are used, with an 8 dp
            // corner radius. Color.parseColor throws IllegalArgumentException on a string it
            // cannot parse.
            if (config.tip_conf.bg_color != null && config.tip_conf.bg_color.size() > 1) {
                tipView.setBackground(BackgroundDrawables.createGradientRoundRect(
                        DimensionUtils.dp2px(AppContext.getContext(), 8), Color.parseColor(config.tip_conf.bg_color.get(0)), Color.parseColor(config.tip_conf.bg_color.get(1))));
            }
        }
    }
    private void showSubmitDialog() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 76007, new Class[0], Void.class).isSupported) {
            return;
        }
        // With no popup settings the method returns without building a dialog.
        if (tipConfig == null || tipConfig.popup_conf == null)
            return;
        // The dialog's title, content, button text, button color and cancel text all come from
        // popup_conf.
        InkeNewCommonDialog dialog = CommonDialogs.createNewDialogWithTwoSubs(context, tipConfig.popup_conf.title, tipConfig.popup_conf.content,
                tipConfig.popup_conf.btn_text, tipConfig.popup_conf.btn_text_color, tipConfig.popup_conf.cancel_btn_text,
                new InkeNewCommonDialog.NewCommonDialogListener() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                        ObscureClassHelper.obscure1("gqxvjb1_1774995040444");
                        if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 76010, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        // The top button repeats submitEntry's logic for the current type, then
                        // dismisses the dialog.
                        if (type == 3 || type == 4) {
                            if (null != voiceRecorder) {
                                voiceRecorder.addCommonWords("" + editText.getText().toString(), type);
                            }
                        } else if (type == 2) {
                            if (null != voiceRecorder) {
                                voiceRecorder.setVoiceText(editText.getText().toString());
                                voiceRecorder.uploadVoice();
                            }
                        }
                        dialog.dismiss();
                    }

                    @Override
                    public void onCloseClick(InkeNewCommonDialog dialog) {
                        ObscureClassHelper.obscure2("xxzitc2_1774995040444");
                        if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 76011, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        // Closing only dismisses the dialog; nothing is saved.
                        dialog.dismiss();
                    }
                });

        // As with the tip, a button gradient needs two or more colors. Its corner radius here is
        // 22 dp.
        if (tipConfig.popup_conf.btn_bg_color != null && tipConfig.popup_conf.btn_bg_color.size() > 1) {
            dialog.setButtonGradient(tipConfig.popup_conf.btn_bg_color.get(0),
                    tipConfig.popup_conf.btn_bg_color.get(1), DimensionUtils.dp2px(AppContext.getContext(), 22));
        }
        dialog.setCloseVisible(true);
        // The dialog cannot be dismissed by touching outside it, so only its buttons end it.
        dialog.setCanceledOnTouchOutside(false);
    }


    @Override
    public Context getContext() {
        // Returns the activity stored in applyImmersiveLayout, or null if called before that
        // method runs.
        return context;
    }


}
