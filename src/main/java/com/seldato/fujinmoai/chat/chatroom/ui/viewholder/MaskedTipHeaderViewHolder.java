/*
 * Binds a header row for masked chats: a tip, parsed from JSON into an icon, a title and styled
 * content, above an optional timestamp. bind fills in the tip only for MaskedTipContent objects
 * but always binds the time, so a non-tip object still updates the time row. The time text comes
 * from a chat date formatter. A day-month-year pattern is used only when that formatter returns
 * null.
 */
package com.seldato.fujinmoai.chat.chatroom.ui.viewholder;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.utils.TextSpanUtils;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.seldato.fujinmoai.chat.chatroom.entity.ChatMessageContent;
import com.seldato.fujinmoai.chat.chatroom.entity.IMMaskedTipBean;
import com.seldato.fujinmoai.chat.utils.ChatDateFormatter;
import com.seldato.fujinmoai.chat.utils.DateFormatter;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.json.JsonHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.Date;

public class MaskedTipHeaderViewHolder extends RecyclerView.ViewHolder {
    // Robust hot-fix redirect
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * This is 31dp in pixels, read from the app context when the holder is created, and it is
     * passed to the image loader as the scaling target for the icon.
     */
    private int tipHeight = DimensionUtils.dp2px(AppContext.getContext(), 31.0f);
    protected TextView contentView;
    protected String dateFormat;
    private final DateFormatter.Formatter dateFormatter;
    protected SimpleDraweeView iconView;
    protected TextView timeView;
    protected ViewGroup timeContainer;
    protected TextView titleView;

    public static int getLayoutId() {
        ObscureClassHelper.obscure0("xgplba0_1774995040644");
        return R.layout.item_masked_tip_message;
    }

    public MaskedTipHeaderViewHolder(View itemView) {
        super(itemView);
        DateFormatter.DateFormatStyle dateFormatStyle = DateFormatter.DateFormatStyle.STRING_DAY_MONTH_YEAR;
        // This fallback pattern is used by bindTime only when the chat formatter returns null.
        this.dateFormat = dateFormatStyle.get();
        this.dateFormatter = new ChatDateFormatter();
        this.iconView = (SimpleDraweeView) itemView.findViewById(R.id.imtm_sdv_icon);
        this.titleView = (TextView) itemView.findViewById(R.id.imtm_tv_title);
        this.contentView = (TextView) itemView.findViewById(R.id.imtm_tv_content);
        this.timeContainer = (ViewGroup) itemView.findViewById(R.id.imtm_time_parent);
        this.timeView = (TextView) itemView.findViewById(R.id.imtm_tv_time);
    }

    public void bind(Object message, Date date) {
        if ((3 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("mtfaxb1_1774995040644");
        // A registered Robust patch handles the call in place of the body below.
        if (PatchProxy.proxy(new Object[]{message, date}, this, changeQuickRedirect, false, 78479, new Class[]{Object.class, Date.class},
                Void.class).isSupported) {
            return;
        }
        if (message instanceof ChatMessageContent.MaskedTipContent) {
            bindTipContent((ChatMessageContent.MaskedTipContent) message);
        }
        // This runs for any message type, including null, so the time row is always refreshed.
        bindTime(date);
    }

    private void bindTime(Date date) {
        if ((21 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("zjwpmc2_1774995040644");
        if (PatchProxy.proxy(new Object[]{date}, this, changeQuickRedirect, false, 78480, new Class[]{Date.class}, Void.class).isSupported) {
            return;
        }
        // A null date hides the whole time container (8 is View.GONE). Otherwise the container is
        // shown (0) before the text is set.
        if (date == null) {
            ViewUtils.setVisibility(this.timeContainer, 8);
            return;
        }
        ViewUtils.setVisibility(this.timeContainer, 0);
        String time = null;
        DateFormatter.Formatter dateFormatter2 = this.dateFormatter;
        if (dateFormatter2 != null) {
            // dateFormatter is final and set in the constructor, so this call always runs, and a
            // null result falls through to the pattern below.
            time = dateFormatter2.format(date);
        }
        if (time == null) {
            time = DateFormatter.format(date, this.dateFormat);
        }
        ViewUtils.setTextSafe(this.timeView, time);
    }

    public void bindTipContent(ChatMessageContent.MaskedTipContent content) {
        if ((29 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("idyenb1_1774995040644");
        if (PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect, false, 78481, new Class[]{ChatMessageContent.MaskedTipContent.class}, Void.class).isSupported) {
            return;
        }
        // If the JSON does not parse, the method returns and the icon, title and content keep
        // their previous values.
        IMMaskedTipBean bean = (IMMaskedTipBean) JsonHelper.fromJson(content.getMaskedTipContent(), IMMaskedTipBean.class);
        if (bean == null) {
            return;
        }
        // The icon view is hidden when the icon url is empty, but the loader below is still called
        // with that empty value.
        ViewUtils.setVisibility((View) this.iconView, TextUtils.isEmpty(bean.icon) ? 8 : 0);
        FrescoImageLoader.loadScaledImage(this.tipHeight, this.iconView, bean.icon, false);
        ViewUtils.setTextSafe(this.titleView, bean.title);
        // Content is written only when non-empty text exists; otherwise contentView is cleared.
        // Special parts are drawn in white.
        if (!(bean.text_content == null || TextUtils.isEmpty(bean.text_content.content))) {
            TextSpanUtils.setSpecialText(this.contentView, bean.text_content.content, bean.text_content.special_content, "#FFFFFF");
        } else {
            ViewUtils.setTextSafe(this.contentView, "");
        }
    }
}
