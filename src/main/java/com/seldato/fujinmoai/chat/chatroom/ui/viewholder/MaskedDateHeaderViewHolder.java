/*
 * Binds a date separator row in the chat list. bind formats a Date with ChatDateFormatter, falling
 * back to the day-month-year pattern when that returns null, then shows the row or collapses it
 * according to isThreshold.
 */
package com.seldato.fujinmoai.chat.chatroom.ui.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.seldato.fujinmoai.chat.utils.ChatDateFormatter;
import com.seldato.fujinmoai.chat.utils.DateFormatter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.Date;

public class MaskedDateHeaderViewHolder extends RecyclerView.ViewHolder {
    public static ChangeQuickRedirect redirect;

    protected TextView dateText;
    /**
     * Used only when the formatter returns null; it is protected so subclasses can change the
     * fallback pattern.
     */
    protected String dateFormat = DateFormatter.DateFormatStyle.STRING_DAY_MONTH_YEAR.get();
    private final DateFormatter.Formatter formatter = new ChatDateFormatter();

    public MaskedDateHeaderViewHolder(View itemView) {
        super(itemView);
        dateText = (TextView) itemView.findViewById(R.id.immcm_messageText);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, which give a full-width row of content
        // height.
        itemView.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
    }

    public void bind(Object date, boolean isThreshold) {
        ObscureClassHelper.obscure3("zkihdd3_1774995040643");
        if (PatchProxy.proxy(new Object[]{date, new Boolean(isThreshold)}, this, redirect, false, 78466, new Class[]{Object.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // A value that is not a Date, null included, leaves the earlier text in place, but
        // visibility and height are still updated.
        if (date instanceof Date) {
            bindDate((Date) date);
        }

        // hidden headers collapse to a height of 1
        ViewUtils.setVisibility(itemView, isThreshold ? View.VISIBLE : View.GONE);
        // A shown header gets -2 (WRAP_CONTENT) again, undoing an earlier collapse.
        ViewUtils.setHeight(itemView, isThreshold ? -2 : 1);
    }

    private void bindDate(Date date) {
        if ((12 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("afqhra0_1774995040643");
        String text = null;
        if (PatchProxy.proxy(new Object[]{date}, this, redirect, false, 78467, new Class[]{Date.class}, Void.class).isSupported) {
            return;
        }
        // formatter is final and always set, so in practice the fallback runs only when format
        // returns null.
        if (formatter != null) {
            text = formatter.format(date);
        }
        String textValue = text;
        if (textValue == null) {
            textValue = DateFormatter.format(date, this.dateFormat);
        }
        ViewUtils.setTextSafe(dateText, textValue);
    }

    public static int getLayoutResId() {
        ObscureClassHelper.obscure3("dfrqrd3_1774995040643");
        return R.layout.item_masked_date_header;
    }
}
