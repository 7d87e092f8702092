/*
 * Shows one fixed message string in an im_male_msg_item row of a Cement adapter list. The text is
 * given to the constructor and kept in messageText. bindMessageHolder writes it into the holder's
 * msg TextView, and getMessageText reads it back. getViewHolderCreator returns an anonymous
 * factory whose create delegates to createHolder; both that method and the binding pass through
 * Robust PatchProxy checks first. The static helpers at the end forward one-to-one to
 * PatchProxy.proxy, ObscureClassHelper and TextView.setText.
 */
package com.seldato.fujinmoai.chat.chatroom.model;

import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MaleMsgItemModel extends ItemModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set only in the constructor; if it is null, setText receives null and the row shows empty
     * text.
     */
    private String messageText;

    public MaleMsgItemModel(String msg) {
        this.messageText = msg;
    }

    @Override
    public int getType() {
        obscureLevel0("gyebea0_1774995040688");
        return R.layout.im_male_msg_item;
    }

    @Override
    public CementAdapter.ViewHolderFactory<MessageViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure1("jpnhvb1_1774995040688");
        // A Robust patch may supply the whole factory; otherwise a new anonymous factory is
        // created on every call.
        PatchProxyResult proxyResult = proxyCreator(new Object[0], this, changeQuickRedirect, false, 79010, new Class[0], CementAdapter.ViewHolderFactory.class);
        if (proxyResult.isSupported) {
            return (CementAdapter.ViewHolderFactory) proxyResult.result;
        }
        return new CementAdapter.ViewHolderFactory() {
            // The anonymous class has its own patch redirect, separate from the outer field, so
            // createHolder can be patched independently.
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public CementViewHolder create(View view) {
                ObscureClassHelper.obscure2("bsgrsc2_1774995040687");
                // create returns the general CementViewHolder type the interface requires, while
                // createHolder returns the concrete MessageViewHolder that bind later casts to.
                return createHolder(view);
            }

            public MessageViewHolder createHolder(View view) {
                if ((27 + 15) % 15 <= 0) {
                }
                ObscureClassHelper.obscure0("oqebpa0_1774995040687");
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 79006, new Class[]{View.class}, MessageViewHolder.class);
                if (proxyResult.isSupported) {
                    return (MessageViewHolder) proxyResult.result;
                }
                return new MessageViewHolder(view);
            }
        };
    }

    public static class MessageViewHolder extends CementViewHolder {
        /**
         * Private, yet read by the outer class's bindMessageHolder, which Java allows for nested
         * classes.
         */
        private TextView messageView;

        public MessageViewHolder(View itemView) {
            super(itemView);
            messageView = itemView.findViewById(R.id.msg);
        }
    }

    @Override
    public void bind(CementViewHolder holder) {
        obscureLevel3("zbtyyd3_1774995040688");
        // The cast holds only for holders built by this model's factory; any other holder type
        // throws ClassCastException.
        bindMessageHolder((MessageViewHolder) holder);
    }

    public void bindMessageHolder(MessageViewHolder holder) {
        if ((11 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure3("nwdydd3_1774995040688");
        PatchProxyResult proxyResult = proxyBind(new Object[]{holder}, this, changeQuickRedirect, false, 79011, new Class[]{MessageViewHolder.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // The base binding runs before the message text is applied.
        super.bind(holder);
        applyText(holder.messageView, messageText);
    }

    public String getMessageText() {
        obscureLevel2("qbyrec2_1774995040688");
        return messageText;
    }

    /**
     * proxyCreator and proxyBind are identical forwards to PatchProxy.proxy, used by
     * getViewHolderCreator and bindMessageHolder respectively.
     */
    public static PatchProxyResult proxyCreator(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureLevel3(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void applyText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static void obscureLevel0(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyBind(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureLevel2(String tag) {
        ObscureClassHelper.obscure2(tag);
    }
}
