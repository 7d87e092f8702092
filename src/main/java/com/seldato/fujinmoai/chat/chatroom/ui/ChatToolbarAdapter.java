/*
 * Supplies the chat input toolbar's items to a RecyclerView, where the titles, icons and tags
 * arrays give each position its title, icon and badge text, and the item count comes from icons.
 * Binding styles each row, shows or hides its badge, tags the row view with its title and hands
 * the views for some titles back to the chat view. A click reads that title back from the view tag
 * and, for most titles, posts a KeyboardRect event carrying a type code, the row's window position
 * and the chat view's hash. Each method first lets the Robust PatchProxy take the call, and when
 * it reports a patch the body is skipped.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.seldato.fujinmoai.chat.chatroom.keyboard.model.KeyboardRect;
import com.seldato.fujinmoai.common.track.TrackCareEntryClick;
import com.seldato.fujinmoai.common.track.TrackImboxMoreClick;
import com.seldato.fujinmoai.issue.utils.TimeUtil;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.indicator.DeviceCompat;
import com.seldato.fujinmoai.multi.animation.MultiReceiptManager;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

public class ChatToolbarAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Passed to every PatchProxy.proxy call below so that a loaded Robust patch can take over
     * these methods.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    final IMChattingView chattingView;
    /**
     * Row titles indexed by adapter position. Each title also becomes the row view's tag, and
     * onItemClick dispatches on that tag.
     */
    final String[] titles;
    final int[] icons;
    /**
     * Badge text per position; a null or empty entry hides the badge.
     */
    final String[] tags;
    final String[] extraTags;
    /**
     * Background and title colours taken from a freshly inflated item before any binding. They
     * undo the highlighted styling when a recycled view is bound to another row, are shared by all
     * holders and are replaced on each onCreateViewHolder.
     */
    private Drawable.ConstantState defaultBackground;
    private ColorStateList defaultTitleColors;

    /**
     * The arrays are kept by reference, so changes the caller makes to them show up on the next
     * bind.
     */
    ChatToolbarAdapter(final IMChattingView chattingView, String[] titles, int[] icons, String[] tags, String[] extraTags) {
        this.chattingView = chattingView;
        this.titles = titles;
        this.icons = icons;
        this.tags = tags;
        this.extraTags = extraTags;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure2("qjlmxc2_1774995040591");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 77710, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxy.isSupported) {
            return (RecyclerView.ViewHolder) proxy.result;
        }
        // Picks the black or the normal item layout from DeviceCompat; the ids below are looked up
        // in whichever layout is inflated.
        int layoutId = DeviceCompat.isModelSupportedOrInRange()
                ? R.layout.im_flow_item_layout_black
                : R.layout.im_flow_item_layout;
        View view = LayoutInflater.from(chattingView.getContext()).inflate(layoutId, parent, false);
        View freshContainer = view.findViewById(com.quavatro.ingkee.common.R.id.content_container);
        View freshTitle = view.findViewById(R.id.im_flow_item_title_tv);
        // Defaults are captured only when both views exist. If they are missing,
        // defaultTitleColors stays null and bindItemView never resets styling.
        if (freshContainer != null && freshTitle instanceof TextView) {
            defaultBackground = freshContainer.getBackground() == null ? null : freshContainer.getBackground().getConstantState();
            defaultTitleColors = ((TextView) freshTitle).getTextColors();
        }
        return new ChatToolbarViewHolder(this, view);
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ObscureClassHelper.obscure1("qmlobb1_1774995040591");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 77711, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Any Throwable from binding is swallowed, including an index past the end of titles or
        // tags. The row keeps whatever state it had reached before the failing step.
        try {
            bindItemView(holder, position);
        } catch (Throwable ignore) {
        }
    }

    private void bindItemView(RecyclerView.ViewHolder holder, final int position) {
        ObscureClassHelper.obscure1("smblzb1_1774995040591");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 77712, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        final ImageView imageView = (ImageView) holder.itemView.findViewById(R.id.im_flow_item_iv);
        final TextView titleView = (TextView) holder.itemView.findViewById(R.id.im_flow_item_title_tv);
        final LinearLayout container = (LinearLayout) holder.itemView.findViewById(com.quavatro.ingkee.common.R.id.content_container);

        // The highlighted background is applied to the video item and reset to the layout's
        // defaults on every other row.
        if (ValueMatcher.matchesFloat("22", new float[]{38.0F}) &&
                "视频".equals(titles[position])) {
            container.setBackground(chattingView.getResources().getDrawable(R.drawable.shape_bg_primary_radius_14));
            titleView.setTextColor(Color.WHITE);
        } else if (container != null && defaultTitleColors != null) {
            // newDrawable gives each row its own Drawable built from the shared ConstantState, so
            // rows do not share drawable state; a null default clears the background.
            container.setBackground(defaultBackground == null ? null : defaultBackground.newDrawable(chattingView.getResources()));
            titleView.setTextColor(defaultTitleColors);
        }

        // emptyTagView is null unless the view found is a TextView, and it is passed on as null in
        // that case.
        View viewStub = holder.itemView.findViewById(R.id.empty_new_tag);
        final TextView emptyTagView = viewStub instanceof TextView ? (TextView) viewStub : null;
        final TextView newTagView = (TextView) holder.itemView.findViewById(R.id.new_tag);

        imageView.setImageResource(icons[position]);
        titleView.setText(titles[position]);
        // Only the title is stored as the tag, so clicks dispatch on the title; the tags array
        // feeds nothing but the badge.
        holder.itemView.setTag(titles[position]);
        bindItemTags(newTagView, emptyTagView, tags, position, extraTags);

        // These chat view fields hold the view most recently bound for each title. Because holders
        // are recycled, a stored view may later be rebound to a different title.
        if ("话题".equals(titles[position])) {
            chattingView.topicContainer = container;
        }
        if ("送礼物".equals(titles[position])) {
            chattingView.giftItemView = holder.itemView;
        }
        if ("更多功能".equals(titles[position])) {
            chattingView.moreItemView = holder.itemView;
        }
        if ("视频".equals(titles[position])) {
            chattingView.videoItemView = holder.itemView;
        }
        // newTagView is captured so that the gift branch can pass the row's badge view to
        // showGiftPanel.
        holder.itemView.setOnClickListener(v -> onItemClick(newTagView, v));
    }

    void onItemClick(TextView newTagView, View v) {
        ObscureClassHelper.obscure2("vwkkjc2_1774995040591");
        if (PatchProxy.proxy(new Object[]{newTagView, v}, this, changeQuickRedirect, false, 77715, new Class[]{TextView.class, View.class}, Void.class).isSupported) {
            return;
        }
        // Views without a tag ignore clicks, because the tag is only set during binding.
        if (v.getTag() == null) {
            return;
        }
        // Cleared on every tagged click and set back to true only in the common-words branch, so
        // it reflects the latest toolbar click.
        chattingView.commonWordsSelected = false;
        String tag = (String) v.getTag();
        int[] location = new int[2];
        // Window coordinates of the row's top-left corner, sent in each KeyboardRect and to
        // showGiftPanel.
        v.getLocationInWindow(location);
        // This branch runs before the repeat check, so isRepeatSubmit never blocks it.
        // prepareMorePanel runs only when isMale() is false, while the event and the tracking call
        // are always sent. None of the later branches matches these titles.
        if ("更多功能".equals(tag) || "更多".equals(tag)) {
            if (!LoginManager.getInstance().isMale()) {
                IMChattingView.prepareMorePanel(chattingView);
            }
            // Each event carries chattingView.hashCode(), which identifies the chat view that
            // posted it.
            EventBus.getDefault().post(new KeyboardRect(16, location[0], location[1], chattingView.hashCode()));
            Trackers.getInstance().sendTrackData(new TrackImboxMoreClick());
        }
        // When isRepeatSubmit returns true, none of the branches below runs.
        if (TimeUtil.isRepeatSubmit()) return;
        // 送礼物
        if ("送礼物".equals(tag) || "礼物".equals(tag)) {
            chattingView.showGiftPanel(newTagView, location);
        } else
            // 视频
            if ("视频".equals(tag)) {
                // When MultiReceiptManager reports it is showing and isMale() is true, the video
                // and voice branches only show the busy toast and post nothing.
                if (MultiReceiptManager.getInstance().isShowing() && LoginManager.getInstance().isMale()) {
                    MultiReceiptManager.getInstance().showBusyToast();
                    return;
                }
                EventBus.getDefault().post(new KeyboardRect(4, location[0], location[1], chattingView.hashCode()));
            } else
                // 语音
                if ("语音".equals(tag)) {
                    if (MultiReceiptManager.getInstance().isShowing() && LoginManager.getInstance().isMale()) {
                        MultiReceiptManager.getInstance().showBusyToast();
                        return;
                    }
                    EventBus.getDefault().post(new KeyboardRect(2, location[0], location[1], chattingView.hashCode()));
                } else
                    // 联系方式
                    if ("联系方式".equals(tag)) {
                        EventBus.getDefault().post(new KeyboardRect(6, location[0], location[1], chattingView.hashCode()));
                    } else
                        // 话题
                        if ("话题".equals(tag)) {
                            EventBus.getDefault().post(new KeyboardRect(18, location[0], location[1], chattingView.hashCode()));
                        } else
                            // 真心话
                            if ("真心话".equals(tag)) {
                                EventBus.getDefault().post(new KeyboardRect(3, location[0], location[1], chattingView.hashCode()));
                            } else
                                // 图片
                                if ("图片".equals(tag)) {
                                    EventBus.getDefault().post(new KeyboardRect(0, location[0], location[1], chattingView.hashCode()));
                                } else
                                    // 表白
                                    if ("表白".equals(tag)) {
                                        EventBus.getDefault().post(new KeyboardRect(8, location[0], location[1], chattingView.hashCode()));
                                        TrackCareEntryClick track = new TrackCareEntryClick();
                                        track.care_entry_click_type = "im";
                                        Trackers.getInstance().sendTrackData(track);
                                    } else
                                        // 求打赏
                                        if ("求打赏".equals(tag)) {
                                            EventBus.getDefault().post(new KeyboardRect(9, location[0], location[1], chattingView.hashCode()));
                                        } else
                                            // 常用语
                                            if ("常用语".equals(tag)) {
                                                chattingView.commonWordsSelected = true;
                                                EventBus.getDefault().post(new KeyboardRect(15, location[0], location[1], chattingView.hashCode()));
                                            } else
                                                // 位置
                                                if ("位置".equals(tag)) {
                                                    // This adapter sets locationSelected only here and
                                                    // never clears it.
                                                    chattingView.locationSelected = true;
                                                    EventBus.getDefault().post(new KeyboardRect(20, location[0], location[1], chattingView.hashCode()));
                                                } else
                                                    // 阅后即焚
                                                    if ("阅后即焚".equals(tag)) {
                                                        EventBus.getDefault().post(new KeyboardRect(14, location[0], location[1], chattingView.hashCode()));
                                                    } else
                                                        // 拍摄
                                                        if ("拍摄".equals(tag)) {
                                                            EventBus.getDefault().post(new KeyboardRect(22, location[0], location[1], chattingView.hashCode()));
                                                        } else
                                                            // 发短信
                                                            if ("发短信".equals(tag)) {
                                                                EventBus.getDefault().post(new KeyboardRect(17, location[0], location[1], chattingView.hashCode()));
                                                            }

    }

    /**
     * Writes the badge text to both badge views and shows them only when the text is non-empty and
     * associateImboxTag(tagName) returns false. For example, a null entry hides both views, and so
     * does a non-empty name for which associateImboxTag returns true.
     */
    private void bindItemTags(TextView newTagView, TextView emptyTagView, final String[] tags, final int position, final String[] extraTags) {
        ObscureClassHelper.obscure3("ovddzd3_1774995040591");
        if (PatchProxy.proxy(new Object[]{newTagView, emptyTagView, tags, new Integer(position), extraTags}, this, changeQuickRedirect, false, 77713, new Class[]{TextView.class, TextView.class, String[].class, Integer.class, String[].class}, Void.class).isSupported) {
            return;
        }
        final String tagName = tags[position];
        ViewUtils.setTextSafe(newTagView, tagName);
        ViewUtils.setTextSafe(emptyTagView, tagName);
        if (!TextUtils.isEmpty(tagName) && !chattingView.associateImboxTag(tagName)) {
            ViewUtils.setVisibility(newTagView, View.VISIBLE);
            ViewUtils.setVisibility(emptyTagView, View.VISIBLE);
        } else {
            ViewUtils.setVisibility(newTagView, View.GONE);
            ViewUtils.setVisibility(emptyTagView, View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure2("dkyhwc2_1774995040591");
        // The count comes from icons alone, but titles and tags are read at the same positions, so
        // each must be at least as long.
        return icons.length;
    }
}
