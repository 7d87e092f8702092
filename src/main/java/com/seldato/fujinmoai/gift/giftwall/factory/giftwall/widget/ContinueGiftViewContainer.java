/*
 * Builds a frame holding one vertical LinearLayout that fills it and pushes its children to the
 * bottom, and places a single GiftAnimView in that layout. All three constructors store the
 * context first and then call initViews, which reads that field to create both children. The
 * getter returns the view created there unless the setter has replaced the field. The setter
 * changes only the field: it neither adds the new view to the layout nor removes the old one, so
 * the displayed view and the returned one can differ.
 */
package com.seldato.fujinmoai.gift.giftwall.factory.giftwall.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ContinueGiftViewContainer extends FrameLayout {

    public static ChangeQuickRedirect patchRedirect;
    private Context context;
    private LinearLayout channelContainer;
    private GiftAnimView singleGiftChannel;

    public ContinueGiftViewContainer(Context context) {
        super(context);
        // Must come before initViews, which builds its views from this field.
        this.context = context;
        initViews();
    }

    public ContinueGiftViewContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initViews();
    }

    public ContinueGiftViewContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initViews();
    }

    private void initViews() {
        if ((27 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("wunlaa0_1774995038262");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26237, new Class[0], Void.class).isSupported) {
            return;
        }
        channelContainer = new LinearLayout(context);
        channelContainer.setOrientation(LinearLayout.VERTICAL);
        // BOTTOM gravity places the animation view at the bottom of the full-height layout.
        channelContainer.setGravity(Gravity.BOTTOM);
        // Uses FrameLayout's LayoutParams, so the inner layout fills the frame in both directions.
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        addView(channelContainer, params);

        singleGiftChannel = new GiftAnimView(context);
        channelContainer.addView(singleGiftChannel);
    }

    public GiftAnimView getSingleGiftChannel() {
        ObscureClassHelper.obscure1("gasvtb1_1774995038262");
        return singleGiftChannel;
    }

    public void setSingleGiftChannel(GiftAnimView singleGiftChannel) {
        ObscureClassHelper.obscure1("qiwkhb1_1774995038262");
        this.singleGiftChannel = singleGiftChannel;
    }
}
