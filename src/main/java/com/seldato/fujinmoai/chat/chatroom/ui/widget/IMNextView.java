/*
 * Tappable "next message" strip whose layout depends on the logged-in user's sex. Male users see
 * only a dedicated icon with tighter padding, while others see the message text plus a regular
 * icon. A tap anywhere on the view posts a NextMessageEvent on the default EventBus. setIcon loads
 * a URL into whichever icon the same sex check picks. The constructor and setIcon each query
 * LoginManager separately, so they agree on the icon only while that answer stays the same.
 */
package com.seldato.fujinmoai.chat.chatroom.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.chat.event.NextMessageEvent;
import com.seldato.fujinmoai.login.LoginManager;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

public class IMNextView extends LinearLayout {
    public static ChangeQuickRedirect quickRedirect;
    private SimpleDraweeView icon, iconMale;
    private TextView messageView;
    private ViewGroup messageContainer;

    public IMNextView(Context context) {
        this(context, null);
    }

    public IMNextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IMNextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view = inflate(context, R.layout.imchat_next_view_layout, this);
        setOrientation(LinearLayout.HORIZONTAL);
        messageContainer = view.findViewById(R.id.tv_next_message_container);
        icon = view.findViewById(R.id.tv_next_icon);
        iconMale = view.findViewById(R.id.tv_next_icon_male);
        messageView = view.findViewById(R.id.tv_next_message);
        if (LoginManager.getInstance().isMale()) {
            messageView.setVisibility(View.GONE);
            icon.setVisibility(View.GONE);
            iconMale.setVisibility(View.VISIBLE);
            // For male users the container padding is 8dp left and right and 2dp top and bottom,
            // converted for the screen density; at 2x density that is 16px and 4px.
            int px8 = DimensionUtils.dp2px(AppContext.getContext(),8f);
            int px2 = DimensionUtils.dp2px(AppContext.getContext(),2f);
            messageContainer.setPadding(px8, px2, px8, px2);
        } else {
            messageView.setVisibility(View.VISIBLE);
            icon.setVisibility(View.VISIBLE);
            iconMale.setVisibility(View.GONE);
        }
        // The click goes to a static method, so the posted event carries no reference to this
        // view.
        setOnClickListener(v -> {
            postNextMessageEvent(v);
        });
    }

    public void setIcon(String url) {
        if ((6 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("ounjtc2_1774995040671");
        // If a Robust patch is installed for this method, it replaces the body and the call
        // returns here.
        if (PatchProxy.proxy(new Object[]{url}
                , this
                , quickRedirect
                , false
                , 78837
                , new Class[]{String.class}
                , Void.class
                ).isSupported) {
            return;
        }
        // A null or empty URL is ignored, leaving any previously loaded image in place.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (LoginManager.getInstance().isMale()) {
            // findViewById can return null, so each icon is checked before an image is loaded into
            // it.
            if (iconMale != null) {
                iconMale.setImageURI(url);
            }
        } else {
            if (icon != null) {
                icon.setImageURI(url);
            }
        }
    }

    private static void postNextMessageEvent(View v) {
        ObscureClassHelper.obscure1("poknib1_1774995040671");
        if (PatchProxy.proxy(new Object[]{v}
                , null
                , quickRedirect
                , true
                , 78838
                , new Class[]{View.class}
                , Void.class
                ).isSupported) {
            return;
        }
        // The event has no payload; listeners only learn that "next" was tapped.
        EventBus.getDefault().post(new NextMessageEvent());
    }
}
