/*
 * Builds a RelativeLayout row that shows a title, a description and an optional gift button. The
 * constructor inflates the row layout into this view and copies the XML attributes into fields.
 * onFinishInflate then looks up the three TextViews and applies those fields, so setTitle and
 * setDesc only work once inflation has finished. A gift click goes to whatever GiftClickListener
 * is stored at that moment. The static helpers further down are mostly thin wrappers over single
 * platform or library calls.
 */
package com.seldato.fujinmoai.userinfo.widget.userview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 用户信息条目：标题、描述和礼物按钮
 */
public class UserBaseInfoView extends RelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    private TextView titleView;
    private TextView descView;
    private TextView giftView;
    private String titleText;
    private boolean showGift;
    private String titleColor;
    private String descColor;
    /**
     * Read at click time, so it can be set or replaced before or after inflation; null means
     * clicks do nothing.
     */
    private GiftClickListener listener;

    public UserBaseInfoView(Context context) {
        this(context, null);
    }

    public UserBaseInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserBaseInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Passing this as root with attachToRoot true adds the layout's children directly to this
        // RelativeLayout, which is why onFinishInflate can find them by id.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_user_base_info_item, this, true);
        // With the one-argument constructor attrs is null, so every lookup below falls back to its
        // default: null strings and showGift false.
        TypedArray a = getContext().obtainStyledAttributes(
                attrs, R.styleable.UserBaseInfoView);
        titleText = a.getString(R.styleable.UserBaseInfoView_title);
        showGift = a.getBoolean(R.styleable.UserBaseInfoView_showgift, false);
        titleColor = a.getString(R.styleable.UserBaseInfoView_titlecolor);
        // The description color comes from the styleable entry named desc and stays an unparsed
        // string until onFinishInflate.
        descColor = a.getString(R.styleable.UserBaseInfoView_desc);
        // The TypedArray must be recycled after the last read; the values are already copied into
        // fields.
        a.recycle();
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure0("wevwla0_1774995039596");
        // When PatchProxy reports the call as supported, the method returns here, so none of the
        // view lookups run and titleView, descView and giftView stay null.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54583, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        titleView = findViewById(R.id.title);
        descView = findViewById(R.id.desc);
        giftView = findViewById(R.id.get_gift);
        titleView.setText(titleText);
        if (showGift) {
            giftView.setVisibility(VISIBLE);
            // Only a shown gift button gets the rounded gradient background, built from a 7 dp
            // value converted to pixels and two fixed colors.
            giftView.setBackground(BackgroundDrawables.createGradientRoundRect(
                    DimensionUtils.dp2px(getContext(), 7), Color.parseColor("#FF7377"), Color.parseColor("#FF4B96")));
        } else {
            giftView.setVisibility(GONE);
        }
        // The click listener is registered whether or not the button is shown.
        giftView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure3("duhrnd3_1774995039612");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 54845, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                if (listener != null) {
                    listener.onGiftClick();
                }
            }
        });
        if (!TextUtils.isEmpty(titleColor)) {
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so a
            // bad titlecolor value makes onFinishInflate throw; an empty or missing value just
            // keeps the layout's color.
            titleView.setTextColor(Color.parseColor(titleColor));
        }
        if (!TextUtils.isEmpty(descColor)) {
            descView.setTextColor(Color.parseColor(descColor));
        }
    }

    public void setListener(GiftClickListener listener) {
        traceSetListener("ngyhfd3_1774995039596");
        this.listener = listener;
    }

    public void setDesc(String desc) {
        ObscureClassHelper.obscure1("hcotgb1_1774995039596");
        if (PatchProxy.proxy(new Object[]{desc}, this, changeQuickRedirect, false, 54587, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // descView is assigned in onFinishInflate, so calling this any earlier dereferences null.
        descView.setText(desc);
    }

    public void setTitle(String text) {
        traceSetTitle("zmjhfb1_1774995039596");
        if (PatchProxy.proxy(new Object[]{text}, this, changeQuickRedirect, false, 54588, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Replaces the title that onFinishInflate took from the XML attribute.
        titleView.setText(text);
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static void setViewVisibility(TextView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static int parseEndColor(String color) {
        return Color.parseColor(color);
    }

    public static void traceListenerAccess(String seed) {
        ObscureClassHelper.obscure2(seed);
    }

    public static void traceSetTitle(String seed) {
        ObscureClassHelper.obscure1(seed);
    }

    /**
     * The cast throws ClassCastException for any RelativeLayout that is not a UserBaseInfoView;
     * otherwise only RelativeLayout's onFinishInflate runs, skipping the view lookups above.
     */
    public static void callSuperOnFinishInflate(RelativeLayout layout) {
        ((UserBaseInfoView) layout).superOnFinishInflate();
    }

    public static View inflateLayout(LayoutInflater inflater, int resource, ViewGroup root, boolean attachToRoot) {
        return inflater.inflate(resource, root, attachToRoot);
    }

    public static void setClickListener(TextView view, View.OnClickListener clickListener) {
        view.setOnClickListener(clickListener);
    }

    public static String getStringAttr(TypedArray array, int index) {
        return array.getString(index);
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult proxyPatch(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] argsClass, Class resultClass) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodId, argsClass, resultClass);
    }

    public static int parseStartColor(String color) {
        return Color.parseColor(color);
    }

    public static int parseDescColor(String color) {
        return Color.parseColor(color);
    }

    public static void setTextColorOf(TextView view, int color) {
        view.setTextColor(color);
    }

    public static Context getGiftContext(UserBaseInfoView view) {
        return view.getContext();
    }

    public static Context getInflaterContext(UserBaseInfoView view) {
        return view.getContext();
    }

    public static void traceSetListener(String seed) {
        ObscureClassHelper.obscure3(seed);
    }

    public static void setTextOf(TextView view, CharSequence text) {
        view.setText(text);
    }

    private void superOnFinishInflate() {
        super.onFinishInflate();
    }

}
