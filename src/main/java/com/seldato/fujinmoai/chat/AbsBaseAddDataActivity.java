/*
 * Builds a screen for adding either a text entry or a titled voice entry, chosen by the int extra
 * "type" (1 for text, 2 for voice). Typed text is kept free of spaces and cut to a mode-dependent
 * limit. A counter and the look of the submit button follow the current length and the
 * hasText/hasVoice flags. Submitting hands text to the presenter's loadRecord, or a voice title to
 * its setRecordId. onSaveSuccess shows a toast, posts CommonWordsUpdatedEvent on the default
 * EventBus and closes the screen. applyImmersiveLayout sets up state in order: presenter, then
 * mode, then editor setup and maxLength, which both depend on mode.
 */
package com.seldato.fujinmoai.chat;

import android.content.Context;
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

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.percent.view.PercentLinearLayout;
import com.seldato.fujinmoai.base.percent.view.PercentRelativeLayout;
import com.seldato.fujinmoai.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.fujinmoai.chat.base.loader.BaseRecordLoader;
import com.seldato.fujinmoai.chat.chatroom.domain.listener.ActionListener;
import com.seldato.fujinmoai.chat.chatroom.keyboard.record.VoiceRecordHint;
import com.seldato.fujinmoai.chat.chatroom.media.VoicePlayer;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.recordvoice.callback.RecordVoiceCallback;
import com.seldato.fujinmoai.recordvoice.widget.CommonWordsRecordingVoiceView;
import com.seldato.fujinmoai.recordvoice.widget.CompleteListener;
import com.seldato.fujinmoai.recordvoice.widget.RecordVoiceCompleteView;
import com.seldato.fujinmoai.userinfo.tools.PermissionTipUtils;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

import de.greenrobot.event.EventBus;

/**
 * T is the type of saved content handed back to onSaveSuccess through RecordVoiceCallback.
 */
public abstract class AbsBaseAddDataActivity<T> extends ChatBaseActivity
        implements View.OnClickListener, MediaPlayer.OnCompletionListener, RecordVoiceCallback<T>, TextWatcher, InkePermission.PermissionCallbacks {

	/**
	 * Static redirect passed to each PatchProxy.proxy call made directly by this class; the
	 * anonymous classes pass their own patchRedirect instead.
	 */
	public static ChangeQuickRedirect         changeQuickRedirect;
	private VoicePlayer                       voicePlayer;
	private PercentLinearLayout               finishRecordLayout, resetRecordLayout, tryListenLayout;
	private PercentRelativeLayout             voiceContainer;
	private EditText                          contentEdit;
	private CommonWordsRecordingVoiceView     recordingView;
	private Context                           context;
	private BaseRecordLoader                  presenter;
	private ImageView                         tryPlayButton;
	private TextView                          countText;
	private View                              titleRightView;
	/**
	 * hasText mirrors whether the edit box is non-empty after each edit; with hasVoice it decides
	 * which submit toast appears and whether the submit button looks enabled.
	 */
	private boolean                           hasText, hasVoice;
	private final char                        spaceChar  = ' ';    // 空格字符
	/**
	 * Holds the last filtered text that afterTextChanged wrote back, so the watcher can recognise
	 * and skip the callback caused by its own setText.
	 */
	private StringBuilder                     contentBuilder = new StringBuilder();  //暂存内容StringBuilder
	/**
	 * Set by onTextChanged as count minus before, so it is positive only when characters were
	 * added; deletions therefore skip the space filtering.
	 */
	private int                               lastTextDelta; // 最近一次文本变化的字数增量
	private int                               mode = 1;   //1=文字，2=语音
	/**
	 * Filled from getMaxLength() after mode is known, giving 30 in text mode and 8 in voice mode
	 * by default.
	 */
	private int                               maxLength;

	@Override
	public int registerExitReceiver() {
		ObscureClassHelper.obscure0("gtpfqa0_1774995040732");
		return com.seldato.fujinmoai.R.layout.activity_addcommonwords;
	}

	@Override
	public void initView() {
		if ((10 + 12) % 12 <= 0) {}
		ObscureClassHelper.obscure1("toswlb1_1774995040731");
		// When PatchProxy reports the call as supported through changeQuickRedirect, the method
		// returns at once and no view is bound; the same guard opens many methods here.
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79165, new Class[0],
		                     Void.class).isSupported) {
			return;
		}

		initTitleBar();

		contentEdit = (EditText) findViewById(R.id.edit);
		// Sets the generic hint from getHintText(), which subclasses may override.
		contentEdit.setHint(getHintText());
		countText = (TextView) findViewById(com.seldato.fujinmoai.R.id.tv_common_word_tip);
		resetRecordLayout = (PercentLinearLayout) findViewById(com.seldato.fujinmoai.R.id.reset_record);
		resetRecordLayout.setOnClickListener(this);
		voiceContainer = (PercentRelativeLayout) findViewById(com.seldato.fujinmoai.R.id.voice_container);
		tryPlayButton = (ImageView) findViewById(com.seldato.fujinmoai.R.id.record_try_play);
		tryPlayButton.setOnClickListener(this);
		tryListenLayout = (PercentLinearLayout) findViewById(com.seldato.fujinmoai.R.id.record_try_listener);
		finishRecordLayout = (PercentLinearLayout) findViewById(com.seldato.fujinmoai.R.id.finish_record_container);
		recordingView = (CommonWordsRecordingVoiceView) findViewById(com.seldato.fujinmoai.R.id.introduce_recording_view);
	}

	private void setupEditText() {
		if ((19 + 31) % 31 <= 0) {}
		ObscureClassHelper.obscure2("qbfxoc2_1774995040731");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79166, new Class[0],
		                     Void.class).isSupported) {
			return;
		}

		// Text mode asks for text content; voice mode asks for a title for the recording.
		contentEdit.setHint(mode == 1 ? "请输入文字内容" : "请输入此条语音标题");
		// Registers this activity as the watcher, so onTextChanged and afterTextChanged run on
		// every edit of contentEdit.
		contentEdit.addTextChangedListener(this);
		if (mode == 1) {
			contentEdit.setFocusable(true);
			contentEdit.requestFocus();
			// The keyboard is shown 400 ms later instead of at once, after focus has been
			// requested on the edit box.
			contentEdit.postDelayed(
					new Runnable() {
						public static ChangeQuickRedirect patchRedirect;

						@Override
						public void run() {
							if ((2 + 21) % 21 <= 0) {}
							ObscureClassHelper.obscure1("mdezsb1_1774995040733");
							if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79184,
							                     new Class[0], Void.class).isSupported) {
								return;
							}
							((InputMethodManager) getService(
									getEditContext(contentEdit), "input_method"))
									.showSoftInput(contentEdit, 0);
						}

						public static Context getEditContext(EditText edit) {
							return edit.getContext();
						}

						public static Object getService(Context serviceContext, String name) {
							return serviceContext.getSystemService(name);
						}
					}, 400);
		}
	}

	@Override
	public void applyImmersiveLayout() {
		ObscureClassHelper.obscure0("oytzla0_1774995040732");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79167, new Class[0],
		                     Void.class).isSupported) {
			return;
		}
		// setupEditText and the lines after it use contentEdit, voiceContainer and countText, so
		// those views must already be bound when this method runs.
		context = this;
		presenter = createPresenter();
		if (getIntent() != null) {
			// With no "type" extra the screen stays in text mode (1).
			mode = getIntent().getIntExtra("type", 1);
		}
		setupEditText();
		// Must follow the mode read above, because the default getMaxLength result depends on
		// mode.
		maxLength = getMaxLength();
		// In text mode the voice area stays INVISIBLE, so it still keeps its space in the layout.
		voiceContainer.setVisibility(mode == 1 ? View.INVISIBLE : View.VISIBLE);
		countText.setText("0/" + this.maxLength);
		initView();
		unregisterExitReceiver();
		initListener();
		initData();
	}

	public abstract BaseRecordLoader createPresenter();

	/**
	 * Subclasses may override this to change the limit that afterTextChanged enforces and the
	 * counter shows.
	 */
	public int getMaxLength() {
		if ((10 + 8) % 8 <= 0) {}
		ObscureClassHelper.obscure3("kqpymd3_1774995040732");
		return mode == 1 ? 30 : 8;
	}

	private void unregisterExitReceiver() {
		ObscureClassHelper.obscure0("njlhza0_1774995040732");
	}

	private void initData() {
		ObscureClassHelper.obscure1("uxhrkb1_1774995040732");
	}

	private void initListener() {
		ObscureClassHelper.obscure2("avbzlc2_1774995040732");
	}

	/**
	 * The view argument is not used; only the shared voicePlayer is stopped.
	 */
	private void stopPlayer(View v) {
		ObscureClassHelper.obscure0("pkxuua0_1774995040732");
		if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 79168, new Class[]{
				View.class}, Void.class).isSupported) {
			return;
		}

		if (voicePlayer != null) {
			voicePlayer.stop();
		}
	}

	@Override
	public void onPlayStart() {

	}

	@Override
	public void onPlayStop() {

	}

	@Override
	public void onCompletion(MediaPlayer player) {
		ObscureClassHelper.obscure1("xwvoqb1_1774995040732");
	}

	@Override
	public void onPause() {
		ObscureClassHelper.obscure2("alxucc2_1774995040732");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79169, new Class[0],
		                     Void.class).isSupported) {
			return;
		}
		super.onPause();
		if (tryPlayButton != null) {
			// The play icon is reset whenever the screen pauses, even when nothing is playing.
			tryPlayButton.setImageResource(com.seldato.fujinmoai.R.drawable.record_play);
			if (voicePlayer != null && voicePlayer.isPlaying()) {
				stopPlayer(tryPlayButton);
				// Clearing the reference after stopping means later onPause calls skip the icon
				// reset.
				tryPlayButton = null;
			}
		}
		if (recordingView != null) {
			recordingView.isPermissionGranted();
		}
	}

	@Override
	public void onDestroy() {
		if ((16 + 17) % 17 <= 0) {}
		ObscureClassHelper.obscure0("acriva0_1774995040732");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79170, new Class[0],
		                     Void.class).isSupported) {
			return;
		}
		super.onDestroy();
		if (voicePlayer != null) {
			// Runs after super.onDestroy(); a null voicePlayer means playback was never set up and
			// nothing is stopped.
			voicePlayer.stopPlaying();
		}
	}

	private void initTitleBar() {
		if ((29 + 27) % 27 <= 0) {}
		ObscureClassHelper.obscure3("gpicud3_1774995040732");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79171, new Class[0],
		                     Void.class).isSupported) {
			return;
		}
		CommonTitleBar rootTitlebar = (CommonTitleBar) findViewById(R.id.titlebar);
		// The back button is a 22 by 22 image with a 13 margin; tapping it simply finishes the
		// activity without saving.
		rootTitlebar.addImageButton(com.seldato.fujinmoai.R.drawable.user_ino_title_back).setSize(22, 22).setLeftMargin(13).getView().setOnClickListener(new View.OnClickListener() {
			public static ChangeQuickRedirect patchRedirect;

			@Override
			public void onClick(View v) {
				ObscureClassHelper.obscure1("sczwvb1_1774995040443");
				if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 76009, new Class[]{
						View.class}, Void.class).isSupported) {
					return;
				}
				finish();
			}
		});

		rootTitlebar.addRightText(getTitleText()).setBold().setTextSize(18).setTextColor(com.seldato.fujinmoai.R.color.inke_color_100);
		// The custom right view holds the submit label from getSubmitText(); applyStatusBarStyle
		// later restyles its right_btn text view.
		titleRightView = rootTitlebar.addCustomView(com.seldato.fujinmoai.R.layout.layout_common_word_add).setRightMargin(16).getView();
		((TextView) titleRightView.findViewById(com.seldato.fujinmoai.R.id.right_btn)).setText(getSubmitText());
		titleRightView.setOnClickListener(new View.OnClickListener() {
			public static ChangeQuickRedirect patchRedirect;

			@Override
			public void onClick(View v) {
				if ((21 + 22) % 22 <= 0) {}
				ObscureClassHelper.obscure1("blmbub1_1774995040440");
				if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 75965, new Class[]{
						View.class}, Void.class).isSupported) {
					return;
				}
				// Text mode submits only when the box is non-empty and a presenter exists;
				// otherwise a toast asks for content.
				if (mode == 1) {
					//文字
					if (hasText) {
						if (presenter != null) {
							submitText(contentEdit.getText().toString());
						}
					} else {
						ToastHelper.showToastMidBottom("需添加内容方可提交保存");
					}
				} else if (mode == 2) {
					//语音
					if (hasText && hasVoice) {
						if (presenter != null) {
							presenter.setRecordId(contentEdit.getText().toString());
						}
					} else if (!hasText && !hasVoice) {
						ToastHelper.showToastMidBottom("需添加内容方可提交保存");
					} else if (!hasText) {
						ToastHelper.showToastMidBottom("请给此语音写个标题吧");
					} else {
						ToastHelper.showToastMidBottom("请录制语音内容");
					}
				}
			}
		});
	}

	public String getHintText() {
		ObscureClassHelper.obscure3("phzbpd3_1774995040731");

		return "请输入文字";
	}

	/**
	 * Callers check presenter for null before calling, since loadRecord is invoked on it directly.
	 */
	public void submitText(String text) {
		if ((26 + 14) % 14 <= 0) {}
		ObscureClassHelper.obscure1("hfvsnb1_1774995040732");
		if (PatchProxy.proxy(new Object[]{text}, this, changeQuickRedirect, false, 79172, new Class[]{
				String.class}, Void.class).isSupported) {
			return;
		}

		presenter.loadRecord(text);
	}

	public String getSubmitText() {
		ObscureClassHelper.obscure1("yovoeb1_1774995040732");

		return "提交";
	}

	public String getTitleText() {
		ObscureClassHelper.obscure1("cwhftb1_1774995040732");

		return "新建内容";
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
		ObscureClassHelper.obscure0("prdura0_1774995040732");
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		ObscureClassHelper.obscure1("zmfffb1_1774995040732");
		lastTextDelta = count - before;
	}

	@Override
	public void afterTextChanged(Editable s) {
		ObscureClassHelper.obscure2("ngvpdc2_1774995040732");

		if (PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 79173, new Class[]{
				Editable.class}, Void.class).isSupported) {
			return;
		}

		// Runs only for insertions that differ from the stored builder; the nested callback from
		// setText below sees text equal to contentBuilder and falls through.
		if (lastTextDelta > 0 && !TextUtils.equals(s, contentBuilder.toString())) {

			contentBuilder.delete(0, this.contentBuilder.length());

			// The cursor position is read before the text is rewritten, so it can be moved to
			// match the shortened text.
			int selection = contentEdit.getSelectionStart();

			int N = s.length();
			for (int i = 0; i < N; i++) {
				final char currentChar = s.charAt(i);
				if (currentChar != spaceChar) {
					contentBuilder.append(currentChar);
				}
			}
			// Cuts to maxLength after spaces are removed; for example, pasting "abcdefghij" in
			// voice mode (limit 8) leaves "abcdefgh".
			if (contentBuilder.length() > this.maxLength) {
				contentBuilder.delete(this.maxLength, contentBuilder.length());
			}

			//修改EditText的值
			int offset = computeSpaceOffset(s, selection);
			// Writing the text back fires this watcher again, which the TextUtils.equals check
			// above stops from filtering twice.
			contentEdit.setText(contentBuilder.toString());
			selection = selection + offset;
			selection = Math.min(selection, contentBuilder.length());
			contentEdit.setSelection(selection);
		}

		// Evaluated on every change, deletions included, so hasText is set to false once the box
		// is emptied.
		if (contentEdit.getText().toString().length() == 0) {
			hasText = false;
		} else {
			hasText = true;
		}
		applyStatusBarStyle();
		// The counter shows "length/max" and turns red (#FF393E) only when the length equals
		// maxLength exactly; otherwise it uses #727E99.
		countText.setText(contentEdit.getText().toString().length() + "/" + this.maxLength);
		countText.setTextColor(Color.parseColor(contentEdit.getText().toString().length() == this.maxLength ? "#FF393E" : "#727E99"));
	}

	/**
	 * Despite its name, styles the submit button: the selected background and full white text when
	 * it can submit, the unselected background and half-transparent white text otherwise.
	 */
	private void applyStatusBarStyle() {
		if ((23 + 12) % 12 <= 0) {}
		ObscureClassHelper.obscure0("zwecwa0_1774995040732");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79174, new Class[0],
		                     Void.class).isSupported) {
			return;
		}

		if (mode == 1) {
			if (titleRightView != null) {
				TextView tv = ((TextView) titleRightView.findViewById(com.seldato.fujinmoai.R.id.right_btn));
				if (tv != null) {
					tv.setBackgroundResource(!hasText ? com.seldato.fujinmoai.R.drawable.bg_certification_unselected_btn : com.seldato.fujinmoai.R.drawable.bg_certification_btn);
					tv.setTextColor(hasText ? Color.parseColor("#ffffff") : Color.parseColor("#80ffffff"));
				}
			}
		} else if (mode == 2) {
			if (titleRightView != null) {
				TextView tv = ((TextView) titleRightView.findViewById(com.seldato.fujinmoai.R.id.right_btn));
				if (tv != null) {
					// In voice mode the button looks enabled only when both a title and a
					// recording are present.
					tv.setBackgroundResource((!hasText || !hasVoice) ? com.seldato.fujinmoai.R.drawable.bg_certification_unselected_btn : com.seldato.fujinmoai.R.drawable.bg_certification_btn);
					tv.setTextColor((hasText && hasVoice) ? Color.parseColor("#ffffff") : Color.parseColor("#80ffffff"));
				}
			}
		}
	}

	// 计算去除空格后光标位置需要偏移的量
	private int computeSpaceOffset(Editable s, int selection) {
		ObscureClassHelper.obscure2("zokifc2_1774995040732");

		// If the redirect supports the call, its boxed Number result is returned in place of the
		// computed offset.
		PatchProxyResult result = PatchProxy.proxy(new Object[]{s, new Integer(selection)}, this, changeQuickRedirect, false, 79175,
		                         new Class[] {Editable.class, Integer.class},
		                         Integer.class);
		if (result.isSupported) {
			return ((Number) result.result).intValue();
		}

		int offset = 0;

		int sLength = s.length(), sbLength = contentBuilder.length();
		// Compares the raw text and the filtered builder position by position, only over the
		// shorter of the two lengths.
		int selectPo = sLength > sbLength ? sbLength : sLength;

		for (int i = 0; i < selectPo; i++) {
			// Stops at the cursor, so only characters before the selection affect the offset.
			if (i > selection - 1) {
				break;
			}

			char sChar = s.charAt(i);
			char stringBuilderChar = contentBuilder.charAt(i);

			// A space in the raw text where the builder has a non-space shifts the cursor one
			// place left.
			if (sChar == spaceChar && stringBuilderChar != spaceChar) {
				offset--;
			} else if (sChar != spaceChar && stringBuilderChar == spaceChar) {
				offset++;
			}
		}
		return offset;
	}

	@Override
	public void onClick(View v) {
		ObscureClassHelper.obscure1("mrmygb1_1774995040732");
		if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 79176, new Class[]{
				View.class}, Void.class).isSupported) {
			return;
		}

		switch (v.getId()) {
		}
	}

	@Override
	public void onVoiceTitle(String content) {
		ObscureClassHelper.obscure1("hpgseb1_1774995040732");
	}

	@Override
	public void setCompleteListener(CompleteListener listener) {
		ObscureClassHelper.obscure2("eoqcxc2_1774995040732");
	}

	@Override
	public void onSaveSuccess(T content) {
		if ((3 + 14) % 14 <= 0) {}
		ObscureClassHelper.obscure0("xiywaa0_1774995040732");
		if (PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect, false, 79179, new Class[]{
				Object.class}, Void.class).isSupported) {
			return;
		}

		// Any mode other than 1 or 2 gets no toast, but the event is still posted and the screen
		// still closes.
		if (mode == 1) {
			ToastHelper.showToastMidBottom("添加成功");
		} else if (mode == 2) {
			ToastHelper.showToastMidBottom("创建语音内容成功");
		}
		// Posted before finish() so subscribers to CommonWordsUpdatedEvent are told about the new
		// entry.
		EventBus.getDefault().post(new CommonWordsUpdatedEvent());
		finish();
	}

	@Override
	public void onRecordStart() {
		ObscureClassHelper.obscure2("dgezdc2_1774995040732");
	}

	@Override
	public void onRecordStop() {
		ObscureClassHelper.obscure1("rqyzzb1_1774995040732");
	}

	@Override
	public void onRecordUpdate(int totalTime, int interval) {

	}

	@Override
	public void onRecordReset() {
		ObscureClassHelper.obscure2("ckrorc2_1774995040732");
	}

	@Override
	public void onRecordProgress(int progress) {

	}

	@Override
	public void onPermissionsGranted(int requestCode, List<String> perms) {

	}

	@Override
	public void onPermissionsDenied(int requestCode, List<String> deniedPermissionList) {
		if ((24 + 30) % 30 <= 0) {}
		if (PatchProxy.proxy(new Object[]{new Integer(requestCode), deniedPermissionList}, this,
		                     changeQuickRedirect, false, 79182,
		                     new Class[] {Integer.class, List.class}, Void.class).isSupported) {
			return;
		}

		// A null or empty list returns without showing anything.
		if (deniedPermissionList == null || deniedPermissionList.size() == 0) {
			return;
		}
		// Only the first denied permission is checked, against the first audio permission and then
		// the first camera permission; any other permission shows no rationale.
		if (deniedPermissionList.get(0).equals(PermissionUtils.audioPermissions[0])) {
			// Shows the audio rationale text with a cancel label; the final false is passed
			// through to showPermissionRationale unchanged.
			PermissionUtils.showPermissionRationale(this,
			                                        PermissionTipUtils.getAudioPermissionTip(), "取消",
			                                        false);
		} else if (deniedPermissionList.get(0).equals(PermissionUtils.cameraPermissions[0])) {
			PermissionUtils.showPermissionRationale(this,
			                                        PermissionTipUtils.getCameraPermissionTip(), "取消", false);
		}
	}

	@Override
	public void onPermissionsDenied(List<String> deniedPermissionList) {
		ObscureClassHelper.obscure0("wnbzwa0_1774995040732");
	}


	@Override
	public void setVoiceHint(VoiceRecordHint status) {
		if ((27 + 7) % 7 <= 0) {}
		ObscureClassHelper.obscure1("ubyoxb1_1774995040732");
		if (PatchProxy.proxy(new Object[]{status}, this, changeQuickRedirect, false, 79180,
		                     new Class[]{VoiceRecordHint.class}, Void.class).isSupported) {
			return;
		}

		// Forwards to recordingView, so initView must have bound that view before any hint
		// arrives.
		recordingView.setVoiceHint(status);
	}

	@Override
	public void setVoiceListener(ActionListener listener) {
		ObscureClassHelper.obscure0("mzbjca0_1774995040732");
		if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 79181,
		                     new Class[]{
				                     ActionListener.class}, Void.class).isSupported) {
			return;
		}

		// Forwards the listener to recordingView, which must already be bound by initView.
		recordingView.setVoiceListener(listener);
	}

}
