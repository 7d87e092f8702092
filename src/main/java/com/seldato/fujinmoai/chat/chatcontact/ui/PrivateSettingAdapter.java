/*
 * Shows a list of privacy switch items in a RecyclerView, picking each row's layout from the
 * item's type and sending the flipped switch value to the presenter when a row's toggle area is
 * tapped. Toggles are drawn only from item.status, so a new state appears once setData or
 * refreshList redraws the rows. Items whose switch_type is personal_recommend ask for confirmation
 * before being turned off, and they broadcast the new state as a BooleanHolder on the default
 * EventBus.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.seldato.fujinmoai.common.track.TrackPersonalizedrecommendClick;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.setting.presenter.PrivateSettingsPresenter;
import com.seldato.fujinmoai.setting.viewmodel.GetSecrecyReqBean;
import com.seldato.fujinmoai.setting.viewmodel.SecrecyViewModel;
import com.seldato.fujinmoai.userinfo.widget.dialog.CommonDialogs;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;

public class PrivateSettingAdapter extends RecyclerView.Adapter {
    /**
     * View type values compared with item.type: 2 builds a title-only row, 1 a row with subtitle,
     * icon and toggle, and any other value the default toggle row.
     */
    private final int TYPE_DEFAULT = 0;
    private final int TYPE_SUBTITLE = 1;
    private final int TYPE_TEXT = 2;

    private Context context;
    private PrivateSettingsPresenter listener;
    private SecrecyViewModel viewModel;
    private ArrayList<GetSecrecyReqBean.SecrecyItem> items = new ArrayList<>();

    public PrivateSettingAdapter(Context context, PrivateSettingsPresenter listener) {
        this.context = context;
        this.listener = listener;

        // The context must be a FragmentActivity, or this cast throws ClassCastException; the view
        // model is then scoped to that activity.
        FragmentActivity activity = (FragmentActivity) context;
        viewModel = ViewModelProviders.of(activity).get(SecrecyViewModel.class);
    }

    /**
     * Copies the entries into the adapter's own list instead of keeping the caller's list, then
     * redraws every row.
     */
    public void setData(ArrayList<GetSecrecyReqBean.SecrecyItem> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        if (viewType == TYPE_TEXT) {
            View view = LayoutInflater.from(context).inflate(R.layout.adapter_privatesetting_text_view, viewGroup, false);
            return new TextViewHolder(view);
        } else if (viewType == TYPE_SUBTITLE) {
            View view = LayoutInflater.from(context).inflate(R.layout.adapter_privatesetting_subtitle_view, viewGroup, false);
            return new SubtitleViewHolder(view, listener);
        } else {
            // Default rows have no holder class of their own; their views are looked up and wired
            // in onBindViewHolder on every bind.
            View view = LayoutInflater.from(context).inflate(R.layout.adapter_privatesetting_view, viewGroup, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }
    }

    //绑定每一项数据，更新页面
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        if (viewHolder instanceof TextViewHolder) {
            ((TextViewHolder) viewHolder).bindItem(items.get(i));
        } else if (viewHolder instanceof SubtitleViewHolder) {
            ((SubtitleViewHolder) viewHolder).bindItem(items.get(i));
        } else {
            updateDivider(i, viewHolder.itemView.findViewById(R.id.line));
            final ToggleButton toggle = viewHolder.itemView.findViewById(R.id.togglebtn_prevent);
            View llToggle = viewHolder.itemView.findViewById(R.id.llToggleButton);
            // Status 1 shows the toggle checked; any other value shows it unchecked.
            toggle.setChecked(items.get(i).status == 1);
            llToggle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The checked state is read at tap time, and this listener never changes it,
                    // so currentToggle is the state before the tap.
                    int currentToggle;
                    if (toggle.isChecked())
                        currentToggle = 1;
                    else currentToggle = 0;

                    if (isPersonalRecommend(items.get(i))) {//个性化推荐的特殊处理
                        // A switch that is on is turned off only after the user confirms: the top
                        // button uploads 0 and posts false. Turning it on uploads 1 and posts true
                        // at once.
                        if (currentToggle == 1) {//关闭时
                            CommonDialogs.createNewDialogWithBool(context, "提示", "关闭后，首页、动态等位置无法进行个性化推荐，仅支持随机推荐！确认关闭？", "确定", "取消",
                                    false, new InkeNewCommonDialog.NewCommonDialogListener() {
                                        @Override
                                        public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                                            // With no presenter, both the upload and the event are
                                            // skipped, but the dialog is still dismissed.
                                            if (listener != null) {
                                                listener.uploadSecrecy(context, 0, items.get(i));
                                                EventBus.getDefault().post(new BooleanHolder(false));
                                            }
                                            dialog.dismiss();
                                        }
                                    });
                        } else {//打开时，不需要提示
                            if (listener != null) {
                                listener.uploadSecrecy(context, 1, items.get(i));
                                EventBus.getDefault().post(new BooleanHolder(true));
                            }
                        }
                        // The tap is tracked with the state at tap time, so tapping an enabled
                        // switch records on; the record is sent at once, whether or not the dialog
                        // is later confirmed.
                        if ("personal_recommend".equals(items.get(i).switch_type)) {
                            TrackPersonalizedrecommendClick track;
                            track = new TrackPersonalizedrecommendClick();
                            track.status = (currentToggle == 1 ? "on" : "off");
                            MonitorLog.sendTrackDataOnce(track);
                        }
                        // Returning here keeps the generic upload below from sending a second
                        // value for this item.
                        return;
                    }

                    // XOR with 1 flips the value: a checked toggle (1) uploads 0 and an unchecked
                    // one (0) uploads 1.
                    if (listener != null)
                        listener.uploadSecrecy(context, currentToggle ^ 1, items.get(i));
                }
            });
            TextView textView = viewHolder.itemView.findViewById(androidx.media.R.id.title);
            textView.setText(items.get(i).title);
        }
    }

    private boolean isPersonalRecommend(GetSecrecyReqBean.SecrecyItem secrecyItem) {
        if ("personal_recommend".equals(secrecyItem.switch_type)) {
            return true;
        }
        return false;
    }

    /**
     * The last row gets a translucent full-width divider, and every other row a light grey one
     * inset 12dp from the left; with three items, only index 2 gets the full-width line. The
     * divider's layout params must be RelativeLayout.LayoutParams, or the cast throws.
     */
    private void updateDivider(int i, View divider) {
        if (i == getItemCount() - 1) {//是最后一项，把分割线变灰
            divider.setBackgroundColor(Color.parseColor("#99BFC6DC"));
            ((RelativeLayout.LayoutParams) divider.getLayoutParams()).leftMargin = 0;
        } else {//设置底部分割线
            divider.setBackgroundColor(Color.parseColor("#DDDDDD"));
            ((RelativeLayout.LayoutParams) divider.getLayoutParams()).leftMargin = DimensionUtils.dp2px(AppContext.getContext(), 12);
        }

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The item's type is returned unchanged, so it must match a TYPE constant to get that
        // layout; unknown values fall back to the default row.
        return items.get(position).type;
    }

    /**
     * Both arguments are ignored; every row is redrawn from the current items.
     */
    public void refreshList(String card_type, int position) {
        notifyDataSetChanged();
    }

    private static class TextViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;

        private GetSecrecyReqBean.SecrecyItem boundItem;

        public TextViewHolder(View itemView) {
            super(itemView);

            titleView = itemView.findViewById(androidx.media.R.id.title);
        }

        private void bindItem(GetSecrecyReqBean.SecrecyItem item) {
            // A null item is skipped, leaving whatever the recycled view last showed.
            if (item == null) {
                return;
            }

            this.boundItem = item;
            titleView.setText(item.title);
        }
    }

    private static class SubtitleViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView subtitleView;
        private ToggleButton toggleButton;
        private SimpleDraweeView iconView;
        private View toggleContainer;

        private GetSecrecyReqBean.SecrecyItem item;

        public SubtitleViewHolder(View itemView, PrivateSettingsPresenter listener) {
            super(itemView);

            titleView = itemView.findViewById(androidx.media.R.id.title);
            subtitleView = itemView.findViewById(R.id.sub_title);
            toggleButton = itemView.findViewById(R.id.togglebtn_prevent);
            iconView = itemView.findViewById(R.id.title_icon);
            toggleContainer = itemView.findViewById(R.id.llToggleButton);
            // The listener is attached once per holder and reads the item field at tap time, so
            // after recycling it uploads for the most recently bound item, sending the opposite of
            // the checked state.
            toggleContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.uploadSecrecy(itemView.getContext(), toggleButton.isChecked() ? 0 : 1, item);
                    }
                }
            });
        }

        private void bindItem(GetSecrecyReqBean.SecrecyItem item) {
            if (item == null) {
                return;
            }

            this.item = item;
            titleView.setText(item.title);
            subtitleView.setText(item.sub_title);
            toggleButton.setChecked(item.status == 1);
            // The icon is hidden when the URL is null or empty; otherwise it is shown and loaded
            // scaled to 18dp.
            if (TextUtils.isEmpty(item.title_icon)) {
                ViewUtils.setVisibility(iconView, View.GONE);
            } else {
                ViewUtils.setVisibility(iconView, View.VISIBLE);
                FrescoImageLoader.loadScaledImage(DimensionUtils.dp2px(itemView.getContext(), 18.0F), iconView, item.title_icon, false);
            }
        }
    }
}
