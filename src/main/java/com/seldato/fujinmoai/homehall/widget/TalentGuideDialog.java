/*
 * Shows a guide dialog built from a PublicMessage's female_talent_guide_data. init inflates the
 * layout, sends a show tracking event, wires the two buttons and copies the title, icon, button
 * labels and styled content from that data. The content is built by renderContent, which parses
 * the placeholder text with its special-content list and joins the pieces as colored, optionally
 * bold spans. The primary button opens the data's top_link and sends a click event, while the
 * cancel button and the back key dismiss the dialog.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.entity.ColoredText;
import com.seldato.fujinmoai.base.entity.SpanContent;
import com.seldato.fujinmoai.base.entity.SpecialContentInfo;
import com.seldato.fujinmoai.base.span.CustomSpan;
import com.seldato.fujinmoai.base.utils.SpecialTextUtils;
import com.seldato.fujinmoai.base.view.CurDialog;
import com.seldato.fujinmoai.common.conn.message.PublicMessage;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackFemaleMytalentClick;
import com.seldato.fujinmoai.common.track.TrackFemaleMytalentShow;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class TalentGuideDialog extends CurDialog {
    /**
     * PatchProxy checks this redirect at the top of each method; a supported result takes the
     * place of the method body.
     */
    public static ChangeQuickRedirect patchRedirect;

    public TextView titleView;

    public TextView contentView;

    public SimpleDraweeView tipIcon;

    public RelativeLayout rootView;

    private Context context;

    /**
     * May be null; each use checks it and female_talent_guide_data before reading either.
     */
    private PublicMessage message;

    /**
     * message is assigned before init, which reads it right away and again later in the click
     * listeners.
     */
    public TalentGuideDialog(Context context, PublicMessage message) {
        super(context);
        this.message = message;
        init(context);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        ObscureClassHelper.obscure3("ocyhad3_1774995041565");
        // When the redirect handles the key, its boxed Boolean result is returned as the consumed
        // flag.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(keyCode), event}, this, patchRedirect, false, 102497,
                new Class[]{Integer.class, KeyEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        // Back dismisses the dialog and consumes the event; any other key returns false without
        // passing through the superclass handler.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            dismiss();
            return true;
        }
        return false;
    }

    private void renderContent(TextView textView, String content, ArrayList<SpecialContentInfo> contents) {
        ObscureClassHelper.obscure1("gdwikb1_1774995041565");
        if (PatchProxy.proxy(new Object[]{textView, content, contents}, this, patchRedirect, false, 102498,
                new Class[]{TextView.class, String.class, ArrayList.class}, Void.class).isSupported) {
            return;
        }

        // Parses content with "%s" as the placeholder, together with contents, passing a grey,
        // non-bold ColoredText alongside.
        ArrayList<SpanContent> spanContents = SpecialTextUtils.parseSpecialContent(content, "%s", contents, new ColoredText("", "#727e99", false));
        SpannableStringBuilder contentSpan = new SpannableStringBuilder();
        for (int i = 0; i < spanContents.size(); i++) {
            SpanContent item = spanContents.get(i);
            // Enabled pieces get one space on each side, so "Tag" becomes " Tag ", and the span
            // below covers that padding too.
            String itemContent = item.enabled ? new StringBuilder().append(" ").append(item.name).append(" ").toString() : item.name;

            SpannableString spannableContent = new SpannableString(itemContent);
            // Color.parseColor throws IllegalArgumentException for a color string it cannot parse,
            // so every piece needs a valid color.
            int color = Color.parseColor(item.content.getColorStr());
            // The span covers the whole piece, so within the joined text each piece carries only
            // its own color and weight.
            spannableContent.setSpan(new CustomSpan(color, item.content.isBold()), 0, itemContent.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            contentSpan.append(spannableContent);
        }

        // Lets any clickable spans in the text respond to taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(new SpannableString(contentSpan));
    }

    private void init(Context context) {
        if ((10 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("cblnka0_1774995041565");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 102499, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }

        this.context = context;
        setContentView(R.layout.dialog_talentguide);
        // The show event is sent each time init runs, before the views are filled.
        Trackers.getInstance().sendTrackData(new TrackFemaleMytalentShow());
        titleView = (TextView) findViewById(androidx.media.R.id.title);
        contentView = (TextView) findViewById(R.id.content);
        tipIcon = (SimpleDraweeView) findViewById(R.id.tip_icon);
        rootView = (RelativeLayout) findViewById(com.quavatro.ingkee.common.R.id.root_view);
        final TextView write_talent = (TextView) findViewById(R.id.write_talent);
        write_talent.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure3("ctzbjd3_1774995041593");
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 102856, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }

                // The link opens only when top_link is non-empty, but the click event below is
                // sent on every tap, and the dialog stays open either way.
                if (message != null && message.female_talent_guide_data != null && !TextUtils.isEmpty(message.female_talent_guide_data.top_link)) {
                    RouteUtils.openLinkCheckCert(context, message.female_talent_guide_data.top_link);
                }
                Trackers.getInstance().sendTrackData(new TrackFemaleMytalentClick());
            }
        });
        final TextView cancel = (TextView) findViewById(R.id.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View view) {
                if ((3 + 25) % 25 <= 0) {}
                ObscureClassHelper.obscure1("dfaaob1_1774995041544");
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 102243, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }

                dismiss();
            }
        });
        // Without guide data, every view keeps the text and image the layout gives it.
        if (message != null && message.female_talent_guide_data != null) {
            titleView.setText(message.female_talent_guide_data.title);
            // content is styled only when special_content is non-empty; otherwise contentView
            // keeps its layout text even if content is set.
            if (!CollectionUtils.isNullOrEmpty(message.female_talent_guide_data.special_content)) {
                renderContent(contentView, message.female_talent_guide_data.content, (ArrayList<SpecialContentInfo>) message.female_talent_guide_data.special_content);
            }
            tipIcon.setImageURI(message.female_talent_guide_data.icon);
            write_talent.setText(message.female_talent_guide_data.top_button);
            cancel.setText(message.female_talent_guide_data.under_button);
        }
    }
}
