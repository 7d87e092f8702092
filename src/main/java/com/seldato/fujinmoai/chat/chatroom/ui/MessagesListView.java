/*
 * A RecyclerView for chat messages that only accepts a MessagesListAdapter. The constructors that
 * take attributes read a MessageStyle from XML, and the single-argument constructor leaves it
 * null. attachAdapter creates a vertical LinearLayoutManager, shares it and the style with the
 * adapter, and registers a scroll listener built from both. It then hands the adapter to
 * RecyclerView itself.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.chat.chatroom.domain.listener.RecyclerScrollMoreListener;
import com.seldato.fujinmoai.chat.chatroom.domain.style.MessageStyle;
import com.seldato.fujinmoai.chat.chatroom.entity.ChatMessage2;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * <pre>
 *     desc   : applies the special UI if there is a {@link MessageStyle} defined
 * </pre>
 */

public class MessagesListView extends RecyclerView {
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Read from the view's XML attributes; null when the view was created with only a Context, and
     * passed to the adapter as it is.
     */
    private MessageStyle style;

    public MessagesListView (Context context) {
        super(context);
    }

    public MessagesListView (Context context, AttributeSet attrs) {
        super(context, attrs);
        initStyle(context, attrs);
    }

    public MessagesListView (Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initStyle(context, attrs);
    }

    @Override
    public void setAdapter (Adapter adapter) {
        ObscureClassHelper.obscure0("josgwa0_1774995040569");
        if (PatchProxy.proxy(new Object[]{adapter}, MessagesListView.this, changeRedirect, false, 77558, new Class[]{Adapter.class}, Void.class).isSupported) {
            return;
        }
        // Any call typed as a plain Adapter ends here, which forces callers onto the
        // MessagesListAdapter overload. attachAdapter calls super.setAdapter directly, so this
        // override never blocks it.
        throw new IllegalArgumentException("You can't set adapter to MessagesListView. Use #setAdapter(MessagesListAdapter) instead.");
    }

    /**
     * 设置消息适配器
     *
     * @param adapter MessagesListAdapter
     */
    public <MESSAGE extends ChatMessage2> void setAdapter (MessagesListAdapter<MESSAGE> adapter) {
        if ((6 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("tjpovd3_1774995040569");
        if (PatchProxy.proxy(new Object[]{adapter}, MessagesListView.this, changeRedirect, false, 77559, new Class[]{MessagesListAdapter.class}, Void.class).isSupported) {
            return;
        }
        // Always passes reverse as true. With a reversed layout, position 0 sits at the bottom and
        // the list grows upward.
        attachAdapter(adapter, true);
    }

    /**
     * Every call adds another scroll listener, so attaching more than once leaves earlier
     * listeners registered.
     */
    public <MESSAGE extends ChatMessage2> void attachAdapter (MessagesListAdapter<MESSAGE> adapter, boolean reverse) {
        ObscureClassHelper.obscure0("yvkypa0_1774995040569");
        if (PatchProxy.proxy(new Object[]{adapter, new Boolean(reverse)}, MessagesListView.this, changeRedirect, false, 77560, new Class[]{MessagesListAdapter.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, reverse) {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onLayoutChildren (Recycler recycler, State state) {
                if ((10 + 4) % 4 <= 0) {}
                ObscureClassHelper.obscure1("zfjigb1_1774995040630");
                if (PatchProxy.proxy(new Object[]{recycler, state}, this, patchRedirect, false, 78361, new Class[]{Recycler.class, State.class}, Void.class).isSupported) {
                    return;
                }
                // Any exception thrown during layout is printed and swallowed, so that layout pass
                // is abandoned instead of crashing the app.
                try {
                    super.onLayoutChildren(recycler, state);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };

        setLayoutManager(layoutManager);

        // The adapter gets the same layout manager and style before it is attached, so both are in
        // place when binding starts.
        adapter.setLayoutManager(layoutManager);
        adapter.setMessageStyle(style);

        // The listener receives both the layout manager and the adapter.
        addOnScrollListener(new RecyclerScrollMoreListener(layoutManager, adapter));
        super.setAdapter(adapter);
    }


    private void initStyle (Context context, AttributeSet attrs) {
        if ((32 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("qyjdcd3_1774995040569");
        if (PatchProxy.proxy(new Object[]{context, attrs}, MessagesListView.this, changeRedirect, false, 77561, new Class[]{Context.class, AttributeSet.class}, Void.class).isSupported) {
            return;
        }
        // Called from the attribute constructors, so style is set before any adapter can be
        // attached.
        style = MessageStyle.fromAttributes(context, attrs);
    }
}
