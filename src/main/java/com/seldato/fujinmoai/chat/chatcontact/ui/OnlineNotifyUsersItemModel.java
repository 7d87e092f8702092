/*
 * Renders one group of online-notify users as a list item, with a time label, a tips label and a
 * row of nickname tags. The adapter builds holders through the method reference from
 * getViewHolderCreator and gets the layout id from getType. bind fills the labels and then calls
 * bindTags, which rebuilds the tags from the group's users and attaches select and show listeners.
 * Tapping a tag opens an IM chat with that user, reports the entry through the activity-scoped
 * OnlineNotityViewModel and sends a tracking event. Every callback reads the group field, so its
 * users list must keep the same order while the item is bound.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.viewmodel.GetOnlineNotifyReqBean;
import com.seldato.fujinmoai.base.viewmodel.OnlineNotifyTagsView;
import com.seldato.fujinmoai.base.viewmodel.OnlineNotityViewModel;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackOnlineNotificationNicknameClick;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.ns.developer.tagview.entity.Tag;

import java.util.ArrayList;

public class OnlineNotifyUsersItemModel extends ItemModel<OnlineNotifyUsersItemModel.UserViewHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;

    public OnlineNotifyUsersItemModel(GetOnlineNotifyReqBean.OnlineNotifyGroup group) {
        this.group = group;
        // Field initializers run before the constructor body, so position starts at 3 and is then
        // overwritten with 0 here.
        position = 0;
    }

    private int position = 3;
    /**
     * Stored by reference from the constructor and read by bind and by every listener, so later
     * changes to its users list show up on the next bind.
     */
    public GetOnlineNotifyReqBean.OnlineNotifyGroup group;

    /**
     * Static so it can serve as the method reference returned by getViewHolderCreator. If a
     * PatchProxy redirect supports the call, its holder is returned instead of a new one.
     */
    private static UserViewHolder createViewHolder(View view) {
        ObscureClassHelper.obscure2("kegwbc2_1774995040390");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, null, changeQuickRedirect, true, 75427, new Class[]{View.class}, UserViewHolder.class);
        if (result.isSupported) {
            return (UserViewHolder) result.result;
        }
        return new UserViewHolder(view);
    }

    @Override
    public ViewHolderFactory<UserViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure1("vhbxkb1_1774995040390");
        return OnlineNotifyUsersItemModel::createViewHolder;
    }

    @Override
    public void bind(UserViewHolder holder) {
        ObscureClassHelper.obscure0("hmazza0_1774995040390");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 75424, new Class[]{UserViewHolder.class}, Void.class).isSupported) {
            return;
        }

        // The base ItemModel binding runs before this item's own labels and tags are filled.
        super.bind(holder);
        holder.timeView.setText(group.time);
        holder.tipsView.setText(group.tips);

        bindTags(holder);
    }



    private int tagLimit = 45;
    private void bindTags(UserViewHolder holder) {
        ObscureClassHelper.obscure3("pdxbdd3_1774995040390");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 75425, new Class[]{UserViewHolder.class}, Void.class).isSupported) {
            return;
        }

        final OnlineNotifyTagsView view = holder.tagsView;
        // Holders are recycled, so clearing first is needed: without it, tags from a previously
        // bound group would stay next to the new ones.
        view.clearTags();
        ArrayList<GetOnlineNotifyReqBean.OnlineNotifyGroup.OnlineNotifyUser> users = group.users;
        for (int i = 0; i < users.size(); i++) {
            // Each tag id is the user's index in group.users; for users [A, B] the tags are (0,
            // "A") and (1, "B"). Appending an empty string turns a null nick into the text "null"
            // instead of throwing.
            view.addTag(new Tag(i, users.get(i)
                .nick + ""));
        }

        view.setOnTagSelectListener(new com.seldato.fujinmoai.base.viewmodel.OnTagSelectListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onTagSelect(Tag tag, int i, TextView textView, View contentView) {
                ObscureClassHelper.obscure3("cnmted3_1774995040334");
                if (PatchProxy.proxy(new Object[]{tag, new Integer(i), textView, contentView}, this, changeQuickRedirect, false, 74685, new Class[]{Tag.class, Integer.class, TextView.class, View.class}, Void.class).isSupported) {
                    return;
                }

                // Skips everything when the users list is null or empty. Otherwise the index i
                // from the tag view picks the user directly, so it must match the order in which
                // the tags were added.
                if (!CollectionUtils.isNullOrEmpty(group.users)) {
                    if (contentView != null) {
                        View iv_close_score = contentView.findViewById(R.id.iv_close_score);
                        if (iv_close_score != null) iv_close_score.setSelected(true);
                    }
                    // Marks the tag's parent as selected and switches the text to the
                    // half-transparent variant of the tag colour, so the tap shows as visited
                    // right away.
                    if (textView.getParent() != null && textView.getParent() instanceof ViewGroup) {
                        ((ViewGroup) textView.getParent()).setSelected(true);
                    }
                    ((TextView) textView.findViewById(R.id.tag_txt)).setTextColor(Color.parseColor("#80FF506D"));
                    // Opening the chat, reporting to the view model and sending the tracking event
                    // happen in that order, all keyed by the same index i.
                    RouteUtils.openIMChat(group.users.get(i).uid, holder.itemView.getContext());
                    enterOnlineNotify(i, holder);
                    Trackers.getInstance().sendTrackData(new TrackOnlineNotificationNicknameClick());
                }
            }
        });

        view.setOnTagShowListener(new OnlineNotifyTagsView.OnTagShowListener() {
            public static ChangeQuickRedirect changeQuickRedirect;
            @Override
            public void onTagShow(Tag tag, int position, View view) {
                ObscureClassHelper.obscure3("ytrjgd3_1774995040411");
                if (PatchProxy.proxy(new Object[]{tag, new Integer(position), view}, this, changeQuickRedirect, false, 75658, new Class[]{Tag.class, Integer.class, View.class}, Void.class).isSupported) {
                    return;
                }

                // Runs as each tag is shown. A status of 1 counts as already selected, which picks
                // the half-transparent text colour and the selected backgrounds; any other status
                // gets the opaque colour. The close-score icon shows only when close_score is
                // above zero: 0.0 hides it and 0.5 shows it.
                GetOnlineNotifyReqBean.OnlineNotifyGroup.OnlineNotifyUser item = group.users.get(position);
                boolean friendSelected = item.status == 1;
                float closeScore = item.close_score;
                // Each child lookup is null-checked, so a tag view lacking one of these ids just
                // skips that part of the styling.
                if (view instanceof ViewGroup) {
                    TextView tv = (TextView) ((ViewGroup) view).findViewById(R.id.tag_txt);
                    View vw_friend = ((ViewGroup) view).findViewById(R.id.wrap_tag_txt);
                    View iv_friend = ((ViewGroup) view).findViewById(R.id.iv_close_score);
                    if (tv != null) tv.setTextColor(Color.parseColor(friendSelected ? "#80FF506D" : "#FF506D"));
                    if (vw_friend != null) vw_friend.setSelected(friendSelected);
                    if (iv_friend != null) {
                        iv_friend.setSelected(friendSelected);
                        iv_friend.setVisibility(closeScore > 0 ? View.VISIBLE : View.GONE);
                    }
                }
            }
        });

        // Tags are arranged now, and the posted requestLayout runs later on the UI thread, so the
        // tag view is measured again after this bind pass finishes.
        view.layoutTags();
        view.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;
            @Override
            public void run() {
                ObscureClassHelper.obscure2("rlnsnc2_1774995040423");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75830, new Class[0], Void.class).isSupported) {
                    return;
                }

                view.requestLayout();
            }
        });
    }

    /**
     * Casts the item view's context to FragmentActivity, so the list must be hosted directly in
     * one or a ClassCastException follows. The activity-scoped view model receives the tapped
     * user's uid together with the group's score.
     */
    private void enterOnlineNotify(int i, UserViewHolder holder) {
        ObscureClassHelper.obscure1("fwkefb1_1774995040390");
        if (PatchProxy.proxy(new Object[]{new Integer(i), holder}, this, changeQuickRedirect, false, 75426, new Class[]{Integer.class, UserViewHolder.class}, Void.class).isSupported) {
            return;
        }

        ViewModelProviders.of((FragmentActivity) holder.itemView.getContext())
            .get(OnlineNotityViewModel.class)
            .enterOnlineNotify((FragmentActivity) holder.itemView.getContext(),
                group.users.get(i).uid,
                group.score);
    }

    @Override
    public int getType() {
        ObscureClassHelper.obscure2("zihfvc2_1774995040390");
        return R.layout.adapter_onlinenotifyusers_view;
    }

    /**
     * Looks up its child views once, at construction. Each static finder helper only calls
     * findViewById, so a missing id leaves the matching field null.
     */
    public static class UserViewHolder extends CementViewHolder {
        private TextView timeView;
        private TextView tipsView;
        private RelativeLayout containerView;
        private OnlineNotifyTagsView tagsView;
        private FrameLayout tagsContainer;

        public UserViewHolder(View view) {
            super(view);
            timeView = (TextView) findChildView(view, R.id.time);
            tipsView = (TextView) view.findViewById(R.id.tips);

            containerView = (RelativeLayout) findContainerView(view, R.id.container_online_notify);
            tagsView = (OnlineNotifyTagsView) findTagsView(view, R.id.only_online_tags);

            tagsContainer = (FrameLayout) view.findViewById(R.id.only_online_tags_container);
        }

        public static void obscureLevel3(String tag) {
            ObscureClassHelper.obscure3(tag);
        }

        public static View findChildView(View view, int id) {
            return view.findViewById(id);
        }

        public static void obscureLevel2(String tag) {
            ObscureClassHelper.obscure2(tag);
        }

        public static View findContainerView(View view, int id) {
            return view.findViewById(id);
        }

        public static View findTagsView(View view, int id) {
            return view.findViewById(id);
        }
    }
}
