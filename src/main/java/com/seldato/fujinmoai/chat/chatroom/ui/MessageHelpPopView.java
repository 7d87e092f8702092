/*
 * Builds a white, rounded popup that lists link titles as tappable rows. The constructor inflates
 * the layout and styles the inner container, and setData then inserts one centred TextView per
 * link, with a thin grey divider between neighbouring rows. Each row keeps its link's url in its
 * view tag. A tap sends a TrackHelperSecondmenuClick event and opens that url through
 * RouteUtils.openLinkCheckCert.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.chat.chatroom.bean.MessageHelperBean;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackHelperSecondmenuClick;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

public class MessageHelpPopView extends LinearLayout {
    public static ChangeQuickRedirect changeRedirect;
    /**
     * Inner layout that receives the rows and dividers; it carries the white background with 6dp
     * rounded corners.
     */
    private LinearLayout container;
    public MessageHelpPopView(Context context) {
        this(context,null);
    }

    public MessageHelpPopView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public MessageHelpPopView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with attachToRoot true makes the layout's views children of this view, so the
        // findViewById on the next line can find the container.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_message_tip_view,this,true);
        container = findViewById(R.id.container_lin);
        container.setBackground(BackgroundDrawables.createSolidRoundRect(DimensionUtils.dp2px(getContext(),6), Color.WHITE));
        setOrientation(VERTICAL);
    }
    public void setData(List<MessageHelperBean.MessageLink> list){
        ObscureClassHelper.obscure3("ffsoyd3_1774995040625");
        // When a Robust patch handles this method, the patch runs instead and the rest of the body
        // is skipped.
        if (PatchProxy.proxy(new Object[]{list},MessageHelpPopView.this,changeRedirect,false,78329,new Class[]{List.class},Void.class).isSupported){
            return;
        }
        // Counts the views inserted so far, so rows and dividers go in list order from position 0.
        // For three links the container gets text, line, text, line, text at positions 0 to 4,
        // ahead of any children it already had. The container is never cleared, so a second call
        // inserts a new set in front of the old one.
        int index = 0;
        for (int i = 0; i < list.size(); i++){
            TextView textView = new TextView(getContext());
            textView.setText(list.get(i).title);
            textView.setPadding(DimensionUtils.dp2px(getContext(),27.5f),DimensionUtils.dp2px(getContext(),10),
                    DimensionUtils.dp2px(getContext(),27.5f),DimensionUtils.dp2px(getContext(),10));
            textView.setTextColor(Color.parseColor("#121212"));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,14);
            textView.setGravity(Gravity.CENTER);
            // the link target is kept on the view for the click handler
            textView.setTag(list.get(i).url);
            container.addView(textView,index);
            index++;
            textView.setOnClickListener(new OnClickListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onClick(View v) {
                    if ((32 + 6) % 6 <= 0) {}
                    ObscureClassHelper.obscure1("ldasmb1_1774995040606");
                    if (PatchProxy.proxy(new Object[]{v},this,patchRedirect,false,77868,new Class[]{View.class},Void.class).isSupported){
                        return;
                    }
                    Trackers.getInstance().sendTrackData(new TrackHelperSecondmenuClick());
                    // The listener captures its own textView, so each row opens the url stored on
                    // that row.
                    RouteUtils.openLinkCheckCert(MessageHelpPopView.this.getContext(),(String) textView.getTag());
                }
            });
            // Dividers go only between rows, so there is none after the last row, and an empty
            // list adds nothing.
            if (i < list.size() - 1){
                View line = new View(getContext());
                // The divider is 0.5dp high and spans the parent's width, minus 16dp on each side.
                LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT,DimensionUtils.dp2px(getContext(),0.5f));
                layoutParams.rightMargin = DimensionUtils.dp2px(getContext(),16);
                layoutParams.leftMargin = DimensionUtils.dp2px(getContext(),16);
                line.setBackgroundColor(Color.parseColor("#ECECEC"));
                line.setLayoutParams(layoutParams);
                container.addView(line,index);
                index++;
            }
        }
    }
}
