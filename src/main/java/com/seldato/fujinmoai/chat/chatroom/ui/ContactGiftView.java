/*
 * Draws a gift card in a chat as either a left bubble (mode 0) or a right bubble (mode 1). The
 * mode comes from the view's styleable attribute. The constructor reads the mode before inflating,
 * because initViews uses it to pick the background and to decide whether the claim button and
 * divider show. setData fills the title and tip from the _to fields in mode 0 and from the _from
 * fields otherwise. It also picks the coin text by the logged-in user's gender and applies the
 * icon, button text and optional button color.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatContactGiftContent;
import com.seldato.fujinmoai.login.LoginManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ContactGiftView extends RelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Bubble side, read from attribute index 0 of the ContactGiftView styleable and defaulting to
     * 0; it is fixed after construction.
     */
    private int mode;

    private TextView titleView;
    private TextView descView;
    private TextView coinView;
    private TextView getGiftButton;
    private SimpleDraweeView iconView;
    private View lineView;

    public ContactGiftView(Context context) {
        this(context, null);
    }

    public ContactGiftView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ContactGiftView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = getContext().obtainStyledAttributes(attrs,
                R.styleable.ContactGiftView);
        // Index 0 is the first attribute of the ContactGiftView styleable. After recycle the
        // TypedArray goes back to the pool and must not be read again.
        mode = typedArray.getInt(0, 0);
        typedArray.recycle();

        LayoutInflater.from(getContext()).inflate(R.layout.layout_contact_gift, this, true);
        initViews();
    }

    private void initViews() {
        if ((23 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("xgpxnb1_1774995040547");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 77353, new Class[]{}, Void.class).isSupported) {
            return;
        }
        titleView = findViewById(R.id.tv_title);
        descView = findViewById(R.id.tv_desc);
        coinView = findViewById(R.id.tv_coin);
        getGiftButton = findViewById(R.id.get_gift);
        iconView = findViewById(R.id.icon_view);
        lineView = findViewById(R.id.line_view);

        // Mode 0 uses the left background and shows the claim button and divider. Mode 1 uses the
        // right background and hides both. Any other value sets no background and keeps the
        // layout's own visibility.
        switch (mode) {
            case 0:
                setBackgroundResource(R.drawable.bg_chat_true_word_left);
                getGiftButton.setVisibility(VISIBLE);
                lineView.setVisibility(VISIBLE);
                break;
            case 1:
                setBackgroundResource(R.drawable.bg_chat_true_word_right);
                getGiftButton.setVisibility(GONE);
                lineView.setVisibility(GONE);
                break;
            default:
        }
    }

    public void setData(IMChatContactGiftContent content) {
        if ((20 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("fuxiec2_1774995040547");
        if (PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect, false, 77354, new Class[]{IMChatContactGiftContent.class}, Void.class).isSupported) {
            return;
        }
        if (null == content)
            return;
        // Every mode other than 0, including unknown values, takes the _from texts here and below.
        if (mode == 0) {
            titleView.setText(content.content_to);
        } else {
            titleView.setText(content.content_from);
        }
        if (LoginManager.getInstance().isMale()) {
            coinView.setText(content.male_desc);
        } else {
            coinView.setText(content.female_desc);
        }

        if (mode == 0) {
            descView.setText(content.tip_to);
        } else {
            descView.setText(content.tip_from);
        }
        FrescoImageLoader.loadImage(iconView, content.icon, ImageRequest.CacheChoice.DEFAULT);
        getGiftButton.setText(content.button_text);
        // A color is applied only when one is given, so an empty value keeps the layout's text
        // color. Color.parseColor accepts forms like "#FF5A5A" and throws IllegalArgumentException
        // on a string it cannot parse.
        if (!TextUtils.isEmpty(content.button_color)) {
            getGiftButton.setTextColor(Color.parseColor(content.button_color));
        }
    }
}
