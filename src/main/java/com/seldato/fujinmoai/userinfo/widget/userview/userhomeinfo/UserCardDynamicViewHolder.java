/*
 * Builds and binds one feed item card inside a user's home info list. The constructor styles the
 * item view: a white background that is fully rounded, or rounded only at the bottom for the last
 * card. It also sets margins and a click handler that opens the stored message through
 * DynamicWidgetHelper. bindData stores the message and then binds it, and refresh binds the stored
 * message again. Both go through bindItem, which sets up the inner DynamicItemView and then hands
 * off to DynamicItemModel's shared binding. Each method with a PatchProxy check returns early when
 * the Robust redirect reports the call as supported.
 */
package com.seldato.fujinmoai.userinfo.widget.userview.userhomeinfo;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.config.ItemDecoration;
import com.seldato.fujinmoai.config.ItemFactory;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.seldato.fujinmoai.dynamic.bean.DynamicMessageData;
import com.seldato.fujinmoai.dynamic.model.DynamicItemModel;
import com.seldato.fujinmoai.dynamic.widget.DynamicItemView;
import com.seldato.fujinmoai.dynamic.widget.DynamicWidgetHelper;
import com.seldato.fujinmoai.dynamic.widget.UserInfoView;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class UserCardDynamicViewHolder extends DynamicItemModel.DynamicItemHolder {

    public static ChangeQuickRedirect patchRedirect;

    /**
     * Loaded once when the class is initialised and shared by the constructor, getDefaultType and
     * every bindItem call.
     */
    private static final ItemDecoration defaultConfig = loadDefaultConfig(ItemFactory.INSTANCE);
    /**
     * Sixteen dp converted to pixels with the application context, which is also reused as the
     * side and bottom margins. At density 3 this gives 48px, so the margins are 48 left and right
     * and 12 at the bottom (48 / 4, integer division).
     */
    private final int cornerRadius = DimensionUtils.dp2px(AppContext.getContext(), 16.0F);
    private DynamicMessageData messageData;
    /**
     * Read only inside bindItem, so it must be set before bindData or refresh for the change to
     * show.
     */
    public boolean myModel = false;

    /**
     * isLastAndNeedBottomCorners picks the bottom-only rounded background instead of the
     * all-corner one.
     */
    public UserCardDynamicViewHolder(View view, boolean isLastAndNeedBottomCorners) {
        super(view, defaultConfig, null, null);
        // Stores the holder as the view's tag, so code that has only the view can get back to this
        // holder.
        view.setTag(this);

        if (isLastAndNeedBottomCorners) {
            view.setBackground(BackgroundDrawables.createBottomRoundedSolid(cornerRadius, Color.WHITE));
        } else {
            // 白色圆角矩形背景
            view.setBackground(createBackground(cornerRadius, Color.WHITE));
        }

        // -1 is MATCH_PARENT width and -2 is WRAP_CONTENT height.
        RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(-1, -2);
        layoutParams.setMargins(
                cornerRadius,
                0,
                cornerRadius,
                cornerRadius / 4
        );
        view.setLayoutParams(layoutParams);
        setClickListener(view, new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("yzhqic2_1774995039581");
                // If a Robust redirect handles the click, the default behaviour below is skipped.
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 54367, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }

                Context context = getViewContext(v);
                // messageData stays null until bindData runs, so a click before binding does
                // nothing.
                if (context != null && getHolderData(UserCardDynamicViewHolder.this) != null) {
                    getDynamicInstance().show(context, getHolderMessage(UserCardDynamicViewHolder.this));
                }
            }
        });
    }

    /**
     * Shape 0 is GradientDrawable.RECTANGLE, and setCornerRadius rounds all four corners by the
     * same pixel amount.
     */
    private static Drawable createCornerDrawable(int cornerRadius, int color) {
        ObscureClassHelper.obscure2("zsbgpc2_1774995039578");
        PatchProxyResult proxy = proxyDrawable(
                new Object[]{new Integer(cornerRadius), new Integer(color)},
                null,
                patchRedirect,
                true,
                54320,
                new Class[]{Integer.class, Integer.class},
                Drawable.class
        );
        if (proxy.isSupported) {
            return (Drawable) proxy.result;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        setDrawableShape(drawable, 0);
        drawable.setCornerRadius(cornerRadius);
        return drawable;
    }

    /**
     * Returns the layout id from the shared defaultConfig unless a redirect supplies an integer
     * result.
     */
    public static int getDefaultType() {
        ObscureClassHelper.obscure1("ahqryb1_1774995039578");
        PatchProxyResult proxy = proxyCount(
                new Object[0],
                null,
                patchRedirect,
                true,
                54321,
                new Class[0],
                Integer.class
        );
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        return readDefaultValue(defaultConfig);
    }

    /**
     * Binds the last message passed to bindData again. If bindData has never run, this binds null.
     */
    public void refresh() {
        ObscureClassHelper.obscure3("vibbod3_1774995039578");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54322, new Class[0], Void.class).isSupported) {
            return;
        }
        bindItem(this, messageData);
    }

    /**
     * Stores the message before binding, so both refresh and the click handler can use it later.
     */
    public void bindData(DynamicMessageData messageData) {
        ObscureClassHelper.obscure0("uhrsca0_1774995039578");
        if (PatchProxy.proxy(new Object[]{messageData}, this, patchRedirect, false, 54323, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }

        this.messageData = messageData;
        bindItem(this, messageData);
    }

    /**
     * The holder passed in may differ from this one, but myModel is still read from this holder.
     */
    public void bindItem(DynamicItemModel.DynamicItemHolder viewHolder, DynamicMessageData data) {
        ObscureClassHelper.obscure3("nyyuvd3_1774995039578");
        if (PatchProxy.proxy(new Object[]{viewHolder, data}, this, patchRedirect, false, 54324, new Class[]{DynamicItemModel.DynamicItemHolder.class, DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }

        // When the holder has no item view, the view setup is skipped but the base binding below
        // still runs.
        if (viewHolder.dynamicItemView != null) {
            // 设置不可点击
            viewHolder.dynamicItemView.setClickable(false);

            // 设置我的模型
            setViewModel(viewHolder.dynamicItemView, myModel);

            // 设置数据
            viewHolder.dynamicItemView.setData(data);

            UserInfoView userInfoView = viewHolder.dynamicItemView.getUserInfoView();
            if (userInfoView != null) {
                // 禁用头像点击
                userInfoView.setAvatarClick(false);
            }

            // 设置各种按钮的可见性
            setFollowVisibility(viewHolder.dynamicItemView, 8); // GONE
            // 8 is View.GONE, so the follow button, online view and send-message view are all
            // hidden on this card.
            viewHolder.dynamicItemView.setOnlineViewVisible(8);
            viewHolder.dynamicItemView.setSendMsgViewVisible(8);
        }

        // 调用DynamicItemModel的通用绑定
        bindBaseItem(viewHolder, data, defaultConfig);
    }

    /**
     * Called from the static field initialiser, so the factory must already be usable when the
     * class loads.
     */
    public static ItemDecoration loadDefaultConfig(ItemFactory factory) {
        return factory.getItemDecoration();
    }

    /**
     * Used only by getDefaultType, which gives the layout id as the default type.
     */
    public static int readDefaultValue(ItemDecoration config) {
        return config.getItemLayoutId();
    }

    private static DynamicWidgetHelper getDynamicInstance() {
        return DynamicWidgetHelper.getInstance();
    }

    private static Context getViewContext(View view) {
        return view.getContext();
    }

    public static void setViewModel(DynamicItemView dynamicItemView, boolean isMyModel) {
        dynamicItemView.setMyModel(isMyModel);
    }

    /**
     * Click binding is delegated to ViewUtils.bindClick rather than calling setOnClickListener
     * directly.
     */
    public static void setClickListener(View view, View.OnClickListener listener) {
        ViewUtils.bindClick(view, listener);
    }

    public static Drawable createBackground(int cornerRadius, int color) {
        return createCornerDrawable(cornerRadius, color);
    }

    public static void setFollowVisibility(DynamicItemView dynamicItemView, int visibility) {
        dynamicItemView.setFollowButton(visibility);
    }

    public static void setDrawableShape(GradientDrawable drawable, int shape) {
        drawable.setShape(shape);
    }

    /**
     * Reads the same field as getHolderMessage. The click handler uses this one for the null check
     * and the other for the value.
     */
    private static DynamicMessageData getHolderData(UserCardDynamicViewHolder holder) {
        return holder.messageData;
    }

    private static DynamicMessageData getHolderMessage(UserCardDynamicViewHolder holder) {
        return holder.messageData;
    }

    /**
     * Takes the shared config from bindItem, so every card binds with the same ItemDecoration.
     */
    public static void bindBaseItem(DynamicItemModel.DynamicItemHolder viewHolder, DynamicMessageData data, ItemDecoration config) {
        DynamicItemModel.bindItem(viewHolder, data, config);
    }

    /**
     * Passes every argument unchanged to PatchProxy.proxy. proxyCount below does the same, and the
     * two differ only in which caller uses them.
     */
    public static PatchProxyResult proxyDrawable(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCount(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
