/*
 * Binds an incoming voice chat message into a list row: it parses the message's voice JSON into
 * playback info for the voice view, shows any recognized text, and decides whether a
 * convert-to-text button appears. The play click is wired once in the constructor and reads
 * whichever message was bound last, while the other listeners are rebound on each bind. Converting
 * to text is requested by posting a ChatEvent on EventBus: code 19 from the row button, code 17
 * from the long-press popup. If binding throws, the text and button are hidden and the long-press
 * and touch listeners are removed.
 */
package com.seldato.fujinmoai.chat.chatroom.ui.viewholder;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.GsonUtils;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.seldato.fujinmoai.chat.chatroom.entity.AudioMessageBody;
import com.seldato.fujinmoai.chat.chatroom.entity.AudioMsgContent;
import com.seldato.fujinmoai.chat.chatroom.entity.ChatMessageContent;
import com.seldato.fujinmoai.chat.chatroom.entity.ChatMessageInfo;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatContent;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatMessageAudioContent;
import com.seldato.fujinmoai.chat.chatroom.ui.AutoVoiceTransTxtTipView;
import com.seldato.fujinmoai.chat.chatroom.ui.widget.IMMaskedChatVoiceLeftView;
import com.seldato.fujinmoai.chat.event.ChatEvent;
import com.seldato.fujinmoai.chat.utils.NullChecks;
import com.seldato.fujinmoai.multi.widget.TipPopup;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.spannable.StringUtils2;
import com.quavatro.ingkee.json.JsonHelper;

import de.greenrobot.event.EventBus;

/**
 * The MESSAGE type parameter only narrows the superclass; binding itself always works on
 * ChatMessageContent.VoiceContent.
 */
public class MaskedIncomingVoiceHolder<MESSAGE extends ChatMessageContent.VoiceContent> extends MaskedBaseOutcomingHolder<MESSAGE> {

    /**
     * Any of these views may be absent from the layout, so they are null-checked or set through
     * ViewUtils helpers.
     */
    protected IMMaskedChatVoiceLeftView voiceView;
    private PlayClickListener playListener;
    private TipPopup popup;
    /**
     * Last message bound to this holder; the constructor's play listener reads it at click time,
     * so a recycled row plays its current message.
     */
    private ChatMessageContent.VoiceContent message2;

    private TextView transTxtButton;

    private TextView voiceTextView;

    public MaskedIncomingVoiceHolder(View itemView) {
        super(itemView);
        voiceView = (IMMaskedChatVoiceLeftView) itemView.findViewById(R.id.immcm_left_touch_play);
        voiceTextView = (TextView) itemView.findViewById(R.id.immcm_voice_txt_content);
        transTxtButton = (TextView) itemView.findViewById(R.id.immcm_btn_transto_txt);
        if (voiceView != null) {
            voiceView.setPlayClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (playListener != null) {
                        playListener.onPlayClick(message2);
                    }
                }
            });
        }
    }

    /**
     * Entry point for untyped items; anything that is not a VoiceContent is ignored and leaves the
     * row as it was.
     */
    public void bind(Object msg, int position, String name, View.OnLongClickListener longListener) {
        if (msg instanceof ChatMessageContent.VoiceContent) {
            this.bindMessage((ChatMessageContent.VoiceContent) msg, position, name, longListener);
        }
    }

    /**
     * Superclass binding runs even for a null message. With empty voice content only message2
     * changes, and the views keep their previous state.
     */
    public void bindMessage(ChatMessageContent.VoiceContent message, int position, String name, View.OnLongClickListener longListener) {
        super.bind(message, position, name);
        if (message == null) return;

        try {
            message2 = message;
            if (!StringUtils2.isEmpty(message.getVoiceContent())) {
                IMChatContent chatContent = JsonHelper.fromJson(message.getVoiceContent(), IMChatContent.class);
                // If the parsed JSON has no audio_content, the one already held by the message is
                // reused.
                if (chatContent !=null&&chatContent.audio_content==null){
                    if (message.getIMChatContent()!=null) {
                        chatContent.audio_content = message.getIMChatContent().audio_content;// 这里如果前面没有初始化的，则用之前的
                    }
                }
                ChatMessageInfo messageInfo = new ChatMessageInfo();
                AudioMessageBody audioMessageBody = new AudioMessageBody();
                audioMessageBody.id = message.getMsgUiId();
                audioMessageBody.content = new AudioMsgContent();
                double duration=0;
                if (chatContent !=null){
                    audioMessageBody.content.link = chatContent.getAudio_content().url;
                    duration=chatContent.getAudio_content().duration;
                }
                // Duration is rounded up to whole seconds, e.g. 3.2 becomes 4; it stays 0 when the
                // JSON did not parse.
                audioMessageBody.content.duration = (int) Math.ceil(duration);
                audioMessageBody.read = message.getVoiceUnRead();

                messageInfo.messageBody = audioMessageBody;

                if (voiceView != null) {
                    voiceView.setMessageInfo(messageInfo);
                }

                //判断是否语音转文字
                IMChatMessageAudioContent audioContent = GsonUtils.fromJson(message.getVoiceContent(), IMChatMessageAudioContent.class);
                // Text visibility is decided before the fallback below, so it uses only the flat
                // parse.
                showVoiceText(audioContent);
                // With no url at the top level, the nested audio_content decides the button
                // instead; without that, the button stays hidden.
                if (audioContent == null || TextUtils.isEmpty(audioContent.url)) {
//                    音频为空，用原有方式的获取音频url
                    if (chatContent !=null) {
                        audioContent = chatContent.audio_content;
                    } else {
                        audioContent = null;
                    }
                }


                updateTransButton(audioContent, message);
                if (!NullChecks.isNull(voiceView)) {
                    ViewUtils.bindClick(transTxtButton, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The button hides at once, before any result arrives; event 19
                            // carries the position captured at this bind.
                            ViewUtils.setVisibility(transTxtButton, View.GONE);
                            EventBus.getDefault().post(new ChatEvent(19, position, message.getMsgUiId()));
                        }
                    });
                    ViewUtils.bindLongClick(voiceView, new View.OnLongClickListener() {

                        @Override
                        public boolean onLongClick(View v) {
                            final int[] xy = new int[2];
                            if (voiceView != null) {
                                voiceView.getLocationInWindow(xy);
                                // Returns null when the view's context is not an Activity, in
                                // which case a long press shows nothing but is still consumed.
                                popup = showTransTxtPopup(voiceView.getContext(), message, position, chatContent);

                                if (null != popup) {
                                    // Centers the popup above the view with a 5dp gap. E.g. view
                                    // at (100, 800), width 200, popup 120x60, 5dp = 10px: offsetY
                                    // = 800-60-10 = 730, offsetX = 100+100-60 = 140.
                                    int offsetY = xy[1] - popup.getHeight() - DimensionUtils.dp2px(AppContext.getContext(), 5.0F);
                                    int offsetX = xy[0] + voiceView.getWidth() / 2 - popup.getWidth() / 2;
                                    popup.showAtLocation(voiceView, Gravity.NO_GRAVITY, offsetX, offsetY);
                                }
                            }
                            return true;
                        }
                    });
                    ViewUtils.bindTouch(voiceView, new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            // A cancelled touch closes the popup
                            if (event.getAction() == MotionEvent.ACTION_CANCEL && popup != null) {
                                popup.dismiss();
                            }
                            // Returning false leaves the event unconsumed, so the click and
                            // long-click handling still receive it.
                            return false;
                        }
                    });
                }
            }
        } catch (Exception e) {
            // Any failure above lands here and leaves a plain voice row with no conversion
            // controls.
            Log.w("MaskedIncomingVoice", "bind voice message failed", e);
            ViewUtils.setVisibility(voiceTextView, View.GONE);
            ViewUtils.setVisibility(transTxtButton, View.GONE);
            if (transTxtButton != null) {
                transTxtButton.setOnClickListener(null);
            }
            if (voiceView != null) {
                voiceView.setOnLongClickListener(null);
                voiceView.setOnTouchListener(null);
            }
        }
    }

    private TipPopup showTransTxtPopup(Context context, ChatMessageContent.VoiceContent message, int position, IMChatContent chatContent) {
        // TipPopup.createTip needs an Activity.
        if (!(context instanceof Activity)) return null;
        TipPopup tip = TipPopup.createTip((Activity) context, R.layout.layout_message_voice_trans_txt_pop, true,
                new TipPopup.ContentInitializer() {
                    @Override
                    public void bindContentView(View contentView) {
                    }
                });
        AutoVoiceTransTxtTipView transTxtView = (AutoVoiceTransTxtTipView) tip.getContentView().findViewById(R.id.pop_view);
        // Choosing the popup's option posts event 17 for this message and closes the popup.
        transTxtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new ChatEvent(17, position, message.getMsgUiId()));
                tip.dismiss();
            }
        });
        return tip;
    }

    private void updateTransButton(IMChatMessageAudioContent audioContent, ChatMessageContent.VoiceContent message) {
        // Hidden unless the audio flags allow conversion and getRealHasRead() is not 1.
        if (!canShowTransTxt(audioContent) || message.getRealHasRead() == 1) {
            ViewUtils.setVisibility(transTxtButton, View.GONE);
        } else {
            ViewUtils.setVisibility(transTxtButton, View.VISIBLE);
        }
    }

    private boolean canShowTransTxt(IMChatMessageAudioContent audioContent) {
        return audioContent != null && audioContent.isShowTransTxtBtn;
    }

    private void showVoiceText(IMChatMessageAudioContent audioContent) {
        if (audioContent != null && audioContent.isShowVoiceTxt) {
            ViewUtils.setVisibility(voiceTextView, View.VISIBLE);
            // An empty ocr_text shows a fixed failure message instead of a blank line.
            ViewUtils.setTextSafe(voiceTextView, TextUtils.isEmpty(audioContent.ocr_text) ? "语音转文字失败" : audioContent.ocr_text);
        } else{
            ViewUtils.setVisibility(voiceTextView, View.GONE);
        }
    }

    /**
     * Can be set before or after binding; the play click checks for a listener each time it fires.
     */
    public void setActionListener(PlayClickListener listener) {
        this.playListener = listener;
    }

    public interface PlayClickListener {
        void onPlayClick(ChatMessageContent.VoiceContent message);
    }

    /**
     * Layout that callers inflate for this holder; the constructor's view ids come from it.
     */
    public static int getLayoutRes() {return R.layout.item_masked_incoming_voice_message;}

}
