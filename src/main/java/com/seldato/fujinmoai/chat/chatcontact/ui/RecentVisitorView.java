/*
 * Builds a row view for one recent visitor. Each of the three constructors passes its arguments to
 * the percent-based relative layout, then inflates the visitor layout into this view and looks up
 * its child views. The public icon, title, time and content fields are filled only after that
 * lookup, so callers set images and text on them after construction.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.percent.view.PercentRelativeLayout;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class RecentVisitorView extends PercentRelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The image view for the visitor icon. It is set in bindViews, so it stays null if a supported
     * patch makes inflateLayout return early.
     */
    public SimpleDraweeView iconView;

    public TextView titleView;

    public TextView timeView;

    public TextView contentView;

    private Context context;

    private TextView redIconView;

    public RecentVisitorView(Context context) {
        super(context);
        inflateLayout(context);
    }

    public RecentVisitorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    public RecentVisitorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateLayout(context);
    }

    /**
     * Stores the context and inflates view_recentvisitor with this view as the parent, so the
     * layout's children attach directly here. Binding must come after inflation, or findViewById
     * finds nothing.
     */
    private void inflateLayout(Context context){
        if ((13 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("cdsurc2_1774995040321");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 74533, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }

        this.context = context;

        LayoutInflater.from(context).inflate(R.layout.view_recentvisitor, this);

        bindViews();
    }

    private void bindViews(){
        if ((7 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("rbtqnb1_1774995040321");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74534, new Class[0], Void.class).isSupported) {
            return;
        }

        // Views are looked up by id in the inflated layout. A missing id gives null, and casting
        // null does not fail, so the problem only shows up when the field is used.
        iconView = (SimpleDraweeView) findViewById(androidx.media.R.id.icon);
        titleView = (TextView) findViewById(androidx.media.R.id.title);
        contentView = (TextView) findViewById(R.id.content);
        redIconView = (TextView) findViewById(R.id.red_icon);
        timeView = (TextView) findViewById(R.id.time);
    }

}
