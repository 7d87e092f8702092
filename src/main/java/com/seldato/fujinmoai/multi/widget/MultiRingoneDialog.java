/*
 * Builds a centred, full-width dialog that shows two styled tip texts, a close icon and a tip
 * button. The constructor inflates the layout and fills both text views through applySpanText.
 * That method turns a template with %s slots and a list of SpecialContentInfo styles into one
 * spanned text. The constructor then wires the two click handlers and makes the window transparent
 * and full width. The tip button also writes a true flag to preferences, and dismiss swallows any
 * failure from the base class.
 */
package com.seldato.fujinmoai.multi.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.entity.ColoredText;
import com.seldato.fujinmoai.base.entity.SpanContent;
import com.seldato.fujinmoai.base.entity.SpecialContentInfo;
import com.seldato.fujinmoai.base.span.CustomSpan;
import com.seldato.fujinmoai.base.utils.SpecialTextUtils;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;

public class MultiRingoneDialog extends CommonDialog {
    /**
     * Robust hot-fix hook. Each method below first offers its call to PatchProxy and returns early
     * when the result reports that a loaded patch handled it.
     */
    public static ChangeQuickRedirect patchRedirect;

    private final ImageView closeButton;
    private TextView tipButton;
    private final TextView descTextView;
    private final TextView bottomTipTextView;


    public MultiRingoneDialog(Context context) {
        super(context);
        // The layout must be set before any findViewById call; otherwise the lookups below return
        // null and the final fields keep null.
        setContentView(R.layout.dialog_multi_ringone_layout);
        this.descTextView = findViewById(R.id.desc_ringone_dialog);
        this.bottomTipTextView = findViewById(R.id.tv_ringone_dialog_bottom);
        // The top text gets a template with one %s slot, filled by the bold "180%" highlight.
        showSuccessRateTip(descTextView);
        // The bottom text gets a two-line template with two %s slots, each filled by a non-bold
        // highlight.
        showCameraTip(bottomTipTextView);
        this.tipButton = findViewById(R.id.dialog_multi_ringone_tip_btn);
        this.closeButton = findViewById(R.id.iv_cancel);
        this.closeButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure0("uxjmva0_1774995041056");
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 88768, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Closing only happens while the context is a ChatBaseActivity that is not yet
                // destroyed. With any other context this click does nothing.
                if (context instanceof ChatBaseActivity) {
                    if (!((ChatBaseActivity) context).isDestroyed()) {
                        dismiss();
                    }
                }

            }
        });
        this.tipButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure3("imwscd3_1774995041052");
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 88691, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                dismiss();
                // The dialog is dismissed first, then true is stored under
                // multi_record_dialog_aciton, whose default is false, so that store reads true
                // after any tap on the tip button.
                PreferenceStores.booleanStore("multi_record_dialog_aciton", false).setValue(true);
            }
        });
        // The attributes are read, changed and written back with setAttributes, because editing lp
        // alone does not resize the window. A default ColorDrawable is transparent, so it replaces
        // the themed dialog background and only the layout's own drawing shows.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        getWindow().setBackgroundDrawable(new ColorDrawable());
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(lp);
    }


    private void showCameraTip(TextView desc) {
        ObscureClassHelper.obscure2("fanoyc2_1774995041072");
        if (PatchProxy.proxy(new Object[]{desc}, this, patchRedirect, false, 88980, new Class[]{TextView.class}, Void.class).isSupported) {
            return;
        }
        // Styles are matched to %s slots in list order. The first styles "长按15秒" and the second
        // "正脸竖屏", both in #FF506D and not bold.
        ArrayList<SpecialContentInfo> listSpec = new ArrayList<>();
        SpecialContentInfo info = new SpecialContentInfo();
        info.title = "长按15秒";
        info.is_bold = false;
        info.color = "#FF506D";
        info.size = 20;
        SpecialContentInfo info2 = new SpecialContentInfo();
        info2.title = "正脸竖屏";
        info2.is_bold = false;
        info2.color = "#FF506D";
        info2.size = 20;

        listSpec.add(info);
        listSpec.add(info2);
        applySpanText(desc, "使用前置摄像头%s拍摄\n本人%s视频", listSpec);


    }

    private void showSuccessRateTip(TextView desc) {
        ObscureClassHelper.obscure0("bcfbva0_1774995041072");
        if (PatchProxy.proxy(new Object[]{desc}, this, patchRedirect, false, 88981, new Class[]{TextView.class}, Void.class).isSupported) {
            return;
        }
        // A single style for the single %s slot, shown bold in #FF506D.
        ArrayList<SpecialContentInfo> listSpec = new ArrayList<>();
        SpecialContentInfo info = new SpecialContentInfo();
        info.title = "180%";
        info.is_bold = true;
        info.color = "#FF506D";
        info.size = 20;
        listSpec.add(info);
        applySpanText(desc, "呼叫成功率提升%s", listSpec);
    }

    // 按%s占位拆分文本，每段按各自的颜色和粗细拼接后显示
    private void applySpanText(TextView view, String str, ArrayList<SpecialContentInfo> listSpec) {
        ObscureClassHelper.obscure0("kwwkaa0_1774995041072");
        if (PatchProxy.proxy(new Object[]{view, str, listSpec}, this, patchRedirect, false, 88982, new Class[]{TextView.class, String.class, ArrayList.class}, Void.class).isSupported) {
            return;
        }
        ArrayList<SpanContent> list;
        // Each returned SpanContent pairs a text segment (name) with the style (content) drawn on
        // it. Segments are appended in list order, so an empty list leaves the view with empty
        // text.
        list = SpecialTextUtils.parseSpecialContent(str, "%s", listSpec, new ColoredText("", "#121212", false, 16));
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        for (int i = 0; i < list.size(); i++) {
            SpanContent content = list.get(i);
            String keyword = content.name;
            SpannableString keywordString = new SpannableString(keyword);
            // Color.parseColor throws IllegalArgumentException for a malformed color string, so
            // every style color must be a valid hex color. The span covers exactly this segment's
            // characters.
            keywordString.setSpan(new CustomSpan(Color.parseColor(content.content.getColorStr()), content.content.isBold()), 0, keyword.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            stringBuilder.append(keywordString);

        }
        // Lets clickable spans in the text respond to taps.
        view.setMovementMethod(LinkMovementMethod.getInstance());
        // Copying into a SpannableString keeps the spans, and later edits to the builder do not
        // reach the view.
        view.setText(new SpannableString(stringBuilder));
    }

    @Override
    public void initDialog(Context context) {
        ObscureClassHelper.obscure1("lcwdmb1_1774995041072");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 88983, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        super.initDialog(context);
        // Set after the base setup so the centred gravity is the last value written.
        getWindow().setGravity(Gravity.CENTER);
    }


    @Override
    public void dismiss() {
        ObscureClassHelper.obscure1("bwlwub1_1774995041072");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88984, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception from the base dismiss, such as when the window is no longer attached, is
        // caught and ignored, so both click handlers can call dismiss without crashing.
        try {

            super.dismiss();
        } catch (Exception e) {

        }
    }
}
