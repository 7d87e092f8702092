/*
 * Shows a single tappable tip for an empty greeting list, and a tap opens
 * ExclusiveCallPageActivity with the stored context. Each constructor inflates the layout into
 * this view and finds the tip text. Callers first store each greeting kind's status through the
 * setters, then call updateTipText with a kind, which picks the wording from that kind's status.
 * The setters alone never change the displayed text.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.percent.view.PercentRelativeLayout;
import com.seldato.fujinmoai.main.ExclusiveCallPageActivity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class EmptyGreetCommonWordsView extends PercentRelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;
    private TextView tipText;
    private int emptyType;//1,文字招呼，2.语音招呼，3拍照招呼
    /**
     * Per-kind status: 1 keeps the under-review wording, 2 picks the expired wording for text and
     * voice only, and any other value picks the set-up prompt; each is 0 until set.
     */
    private int textEmptyStatus;
    private int voiceEmptyStatus;
    private int photoEmptyStatus;

    public EmptyGreetCommonWordsView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    public EmptyGreetCommonWordsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public EmptyGreetCommonWordsView(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        ObscureClassHelper.obscure1("khvftb1_1774995040408");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 75619, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Stored for the tap handler, which starts the activity with it.
        this.context = context;

        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflating with this as root makes the layout's views children of this view, which is
        // what lets findViewById in initViews find the tip text.
        inflater.inflate(R.layout.view_emptygreetcommonwordsview, this);

        initViews();

    }

    private void initViews() {
        ObscureClassHelper.obscure0("hcdqja0_1774995040408");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75620, new Class[0], Void.class).isSupported) {
            return;
        }
        tipText = findViewById(R.id.txt_empty);
        tipText.setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void onClick(View v) {
                ObscureClassHelper.obscure3("sgifzd3_1774995040345");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 74794, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                ExclusiveCallPageActivity.start(context);
            }
        });
    }

    public void updateTipText(int type) {
        ObscureClassHelper.obscure1("zgzhzb1_1774995040408");
        if (PatchProxy.proxy(new Object[]{new Integer(type)}, this, changeQuickRedirect, false, 75623, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        emptyType = type;
        // Default wording, meaning the uploaded content is under review and can be tapped to view;
        // it stays whenever the chosen kind's status is 1.
        String textEmptyTip = "上传内容审核中，点击查看 >";
        // Example: type 1 with textEmptyStatus 2 shows the expired text prompt, and with 0 shows
        // the set-up prompt. A type outside 1 to 3 is still stored in emptyType but leaves the
        // text unchanged.
        if (emptyType == 1) {
            if (textEmptyStatus != 1) {
                textEmptyTip = textEmptyStatus == 2 ? "文字招呼已过期，请重新设置 >" : "去设置文字招呼 >";
            }
            tipText.setText(textEmptyTip);
        } else if (emptyType == 2) {
            if (voiceEmptyStatus != 1) {
                textEmptyTip = voiceEmptyStatus == 2 ? "语音招呼已过期，请重新设置 >" : "点击上传语音招呼 >";
            }
            tipText.setText(textEmptyTip);
        } else if (emptyType == 3) {
            // The photo kind has no expired wording, so any status other than 1, including 2,
            // shows the album upload prompt.
            if (photoEmptyStatus != 1) {
                textEmptyTip = "点击去上传招呼相册 >";
            }
            tipText.setText(textEmptyTip);
        }

    }

    public void setVoiceEmptyStatus(int voiceEmptyStatus) {
        ObscureClassHelper.obscure2("ezfgjc2_1774995040408");
        // Only stores the value; call updateTipText afterwards for it to show.
        this.voiceEmptyStatus = voiceEmptyStatus;
    }

    public void setTextEmptyStatus(int textEmptyStatus) {
        ObscureClassHelper.obscure3("jfyecd3_1774995040408");
        this.textEmptyStatus = textEmptyStatus;
    }

    public void setPhotoEmptyStatus(int photoEmptyStatus) {
        ObscureClassHelper.obscure2("elqayc2_1774995040408");
        this.photoEmptyStatus = photoEmptyStatus;
    }
}
