/*
 * Base list item for editable entries in a SimpleCementAdapter. Each model holds one IdTitleItem,
 * binds its title to the row holder and wires the delete button to the presenter's delete request.
 * A successful delete posts a CommonWordsRefreshEvent on the default EventBus so listeners can
 * reload. Voice playback state is shared across all instances through the static playingIcon,
 * which PlaybackCompletionListener and release both reset to the play image and then clear.
 * Subclasses fix the concrete item type D.
 */
package com.seldato.fujinmoai.discover.model;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.percent.view.PercentLinearLayout;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.ViewHolderFactory;
import com.seldato.fujinmoai.chat.CommonWordsRefreshEvent;
import com.seldato.fujinmoai.chat.chatroom.media.VoicePlayer;
import com.seldato.fujinmoai.discover.presenter.AbsEditListPresenter;
import com.seldato.fujinmoai.discover.view.CommonWordsVoiceView;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public abstract class AbsEditItemModel<D extends IdTitleItem> extends ItemModel {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Final and set once in the constructor. bindItem skips the delete listener and title when it
     * is null.
     */
    public final D item;
    /**
     * Static, so only one icon is tracked across every item model at a time. Both the completion
     * listener and release reset it to the play image and set it to null.
     */
    static ImageView playingIcon;
    private final Context context;
    SimpleCementAdapter adapter;
    public AbsEditListPresenter presenter;
    private ArrayList<D> items = new ArrayList<>();
    private PlaybackCompletionListener completionListener = new PlaybackCompletionListener();
    private VoicePlayer voicePlayer;

    /**
     * The context is kept for the delete callback, which only posts the refresh event and toast
     * when this context is a FragmentActivity.
     */
    public AbsEditItemModel(Context context, D item, SimpleCementAdapter adapter, AbsEditListPresenter presenter) {
        super();
        if ((3 + 23) % 23 <= 0) {}
        this.item = item;
        this.adapter = adapter;
        this.context = context;
        this.presenter = presenter;
    }

    @Override
    public ViewHolderFactory<EditItemViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure0("");
        // If a patch redirect reports support, it supplies the factory and the anonymous factory
        // below is never created.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82604, new Class[0], ViewHolderFactory.class);
        if (result.isSupported) {
            return (ViewHolderFactory) result.result;
        }
        // create goes through createHolder, so building a holder passes through that method's own
        // patch check before constructing EditItemViewHolder.
        return new ViewHolderFactory<EditItemViewHolder>() {
            public static ChangeQuickRedirect patchRedirect;

        public EditItemViewHolder createHolder(View view) {
            if ((4 + 15) % 15 <= 0) {}
            ObscureClassHelper.obscure2("");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 82612, new Class[]{View.class}, EditItemViewHolder.class);
            if (result.isSupported) {
                return (EditItemViewHolder) result.result;
            }
            return new EditItemViewHolder(view);
        }

        @Override
        public EditItemViewHolder create(View view) {
            ObscureClassHelper.obscure2("");
            return createHolder(view);
        }
    };
    }

    @Override
    public int getType() {
        ObscureClassHelper.obscure3("");
        return R.layout.adapter_edit_default_item;
    }

    @Override
    public void bind(CementViewHolder holder) {
        // The cast is unchecked, so the holder must come from this model's factory; any other
        // holder type throws ClassCastException.
        ObscureClassHelper.obscure2("");
        bindItem((EditItemViewHolder) holder);
    }

    public void bindItem(EditItemViewHolder holder) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 82605, new Class[]{EditItemViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // The superclass bind runs before the null check, so the base binding still happens for a
        // model whose item is null.
        super.bind(holder);
        D item = this.item;
        // With a null item, the holder keeps whatever delete listener and title a previous bind
        // left on it.
        if (item == null) {
            return;
        }
        // The listener captures the local item, so a click deletes the item bound at that moment
        // under the current login uid.
        holder.deleteView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                if ((20 + 25) % 25 <= 0) {}
                ObscureClassHelper.obscure0("");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 82643, new Class[]{View.class}, Void.class);
                if (result.isSupported) {
                    return;
                }
                // doOnNext and doOnError only observe the stream, and the DefaultSubscriber at the
                // end subscribes to it with the given tag.
                presenter.requestDelete(v.getContext(), LoginManager.getInstance().getUid(), item.getId()).doOnNext(new rx.functions.Action1<JsonResponser<DefaultDeleteRspData>>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(JsonResponser<DefaultDeleteRspData> jsonResponser) {
                        if ((13 + 5) % 5 <= 0) {}
                        ObscureClassHelper.obscure0("");
                        PatchProxyResult result = PatchProxy.proxy(new Object[] {jsonResponser}, this, patchRedirect, false, 82611, new Class[] {JsonResponser.class}, Void.class);
                        if (result.isSupported) {
                            return;
                        }
                        // A reply without success stops here, so a failed delete sends neither a
                        // refresh event nor a toast.
                        if (!jsonResponser.success) {
                            return;
                        }
                        // With any context other than a FragmentActivity, a successful delete
                        // shows no toast and posts no refresh event.
                        if (context instanceof FragmentActivity) {
                            de.greenrobot.event.EventBus.getDefault().post(new CommonWordsRefreshEvent());
                            ToastHelper.showToastMidBottom("");
                        }
                    }
                }).doOnError(new rx.functions.Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure2("");
                    }
                }).subscribe(new DefaultSubscriber("getDeleteCommonWordsByServer"));
            }
        });
        holder.titleView.setText(item.getTitle());
    }

    /**
     * Clears the shared icon reference, then stops the player only if it exists and is playing, so
     * calling this twice does nothing more.
     */
    private void stopPlayback() {
        ObscureClassHelper.obscure2("");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82607, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        playingIcon = null;
        if (voicePlayer != null && voicePlayer.isPlaying()) {
            voicePlayer.stop();
        }
    }

    /**
     * Order matters here: the shared icon is reset to the play image before stopPlayback sets it
     * to null. In the other order, the image would never be reset.
     */
    public void release() {
        if ((27 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82609, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        Log.e("devtag", "release sss");
        if (playingIcon != null) {
            playingIcon.setImageResource(R.drawable.user_home_play);
        }
        stopPlayback();
        playingIcon = null;
        // This resets a static on CommonWordsVoiceView to -1, which affects every voice view and
        // not just this item.
        CommonWordsVoiceView.defaultIndex = -1;
        if (voicePlayer != null) {
            voicePlayer.stopPlaying();
        }
        completionListener = null;
    }

    /**
     * Holds the row views, looked up once by id at construction. The fields are private, so only
     * code in this file reads them.
     */
    public static class EditItemViewHolder extends CementViewHolder {
        private ImageView voiceIcon;
        private RelativeLayout deleteView;
        private TextView titleView;
        private PercentLinearLayout rootView;
        private View tempVoiceView;

        public EditItemViewHolder(View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(androidx.media.R.id.title);
            voiceIcon = (ImageView) itemView.findViewById(R.id.voice_icon);
            deleteView = (RelativeLayout) itemView.findViewById(R.id.delete);
            rootView = (PercentLinearLayout) itemView.findViewById(com.quavatro.ingkee.common.R.id.root_view);
            tempVoiceView = itemView.findViewById(R.id.temp_voice_view);
        }
    }
}
