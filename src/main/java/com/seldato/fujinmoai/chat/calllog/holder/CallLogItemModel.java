/*
 * Renders one call-log entry as a list row. The adapter creates a CallLogViewHolder through
 * getViewHolderCreator, which looks up the row's views once, then calls bind, which casts the
 * holder and delegates to bindHolder. bindHolder fills text, icons, badge and portrait from the
 * wrapped CallLogItem, then clears the tag row and rebuilds it. applyTags walks the configured
 * priority list, calling addLevelTag or addOnlineSourceTag until the configured maximum is
 * reached, with createSourceTagView styling text tags.
 */
package com.seldato.fujinmoai.chat.calllog.holder;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.base.ui.view.ChatPortraitView;
import com.seldato.fujinmoai.chat.chatcontact.entity.CallLogEntity;
import com.seldato.fujinmoai.chat.chatcontact.entity.IMChatContactAidEntity;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.homehall.IMBaseReqBean;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.login.SwitchConfigHelper;
import com.seldato.fujinmoai.login.UiConfigHelper;
import com.seldato.fujinmoai.login.entity.SwitchConfigEntity;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.userinfo.tools.MagnateBadgeUtils;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.common.function.Optional;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;

/**
 * Description：通话记录 ItemModel
 */
public class CallLogItemModel extends ItemModel {
    /**
     * Redirection hook read by the PatchProxy.proxy calls in bindHolder and the tag helpers; each
     * passes its own id and parameter types.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public final CallLogEntity.CallLogItem callLog;

    public CallLogItemModel(CallLogEntity.CallLogItem callLog) {
        this.callLog = callLog;
    }

    @Override
    public ViewHolderFactory<CallLogViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure3("fraded3_1774995040486");
        // The constructor reference matches ViewHolderFactory, so the adapter can build a holder
        // from each inflated row view.
        return CallLogViewHolder::new;
    }

    public void bindHolder(CallLogViewHolder holder) {
        if ((2 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("xdbwod3_1774995040486");
        // When PatchProxy reports the call as supported, the redirected implementation has handled
        // binding and none of the steps below run.
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 76554,
                new Class[]{CallLogViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(holder);
        // Without a call log or user the method returns before touching any view, so a reused
        // holder keeps whatever it showed last, tags included.
        if (callLog == null || callLog.user == null)
            return;

        // Every text field is written in both branches, with the value or an empty string, so a
        // recycled holder never keeps the previous row's text.
        String nick = callLog.user.nick;
        //昵称
        if (!TextUtils.isEmpty(nick)) {
            holder.nickText.setText(nick);
        } else {
            holder.nickText.setText("");
        }
        //时长
        if (!TextUtils.isEmpty(callLog.during)) {
            holder.durationText.setText(callLog.during);
        } else {
            holder.durationText.setText("");
        }
        //开始时间
        if (!TextUtils.isEmpty(callLog.start_time)) {
            holder.timeText.setText(callLog.start_time);
        } else {
            holder.timeText.setText("");
        }
        //视频状态
        if (callLog.type == 2) {
            // Only type 2 selects the video icon; any other value, including 0, falls back to the
            // audio icon.
            holder.videoStatusIcon.setImageResource(R.drawable.user_info_video_icon);
        } else {
            holder.videoStatusIcon.setImageResource(R.drawable.user_info_audio_icon);
        }
        // 发送状态图标
        if (callLog.is_send == 1) {
            // is_send equal to 1 shows the play icon; every other value shows the end icon.
            holder.endIcon.setImageResource(R.drawable.calllog_play_icon);
        } else {
            holder.endIcon.setImageResource(R.drawable.calllog_end_icon);
        }
        // 认证状态
        if (callLog.user.is_real_cert == 1) {
            //已认证
            holder.realIcon.setVisibility(View.VISIBLE);
        } else {
            //未认证
            holder.realIcon.setVisibility(View.GONE);
        }
        // 断开时时长标红
        if (callLog.disconnect) {
            holder.durationText.setTextColor(Color.parseColor("#ff0000"));
        } else {
            // The normal color is restored explicitly so a recycled holder that showed a
            // disconnected call does not keep the red duration.
            holder.durationText.setTextColor(Color.parseColor("#ff727e99"));
        }

        //头像
        String portraitUrl = ImageUrlBuilder.toScaledUrl(callLog.user.portrait,
                DimensionUtils.dp2px(holder.itemView.getContext(), 49.0F),
                DimensionUtils.dp2px(holder.itemView.getContext(), 49.0F));
        //头像
        if (holder.portraitView != null) {
            // The portrait URL is scaled to 49dp on both sides; portraitView is null-checked
            // because findViewById returns null when the layout lacks that id.
            holder.portraitView.setPortraitUrl(portraitUrl);
            holder.portraitView.setAvatarFrame(callLog.user.avatar_frame);
        }
        //标签
        holder.sourceTagLayout.removeAllViews();
        // Tags are only ever appended, so the removeAllViews just above must run first or they
        // would pile up across binds; filter is used only to run applyTags with the loaded switch
        // items, and its result is discarded.
        Optional.of(LoginManager.getInstance().loadSwitches())
                .filter(key -> applyTags(holder, key));
    }

    @Override
    public void bind(CementViewHolder viewHolder) {
        ObscureClassHelper.obscure0("awmrsa0_1774995040487");
        bindHolder((CallLogViewHolder) viewHolder);
    }

    public static class CallLogViewHolder extends CementViewHolder {
        public LinearLayout sourceTagLayout;
        public LinearLayout videoLayout;

        private TextView nickText;
        private ImageView endIcon;
        private TextView durationText;
        private ImageView videoStatusIcon;
        private ImageView realIcon;
        private TextView timeText;
        private ChatPortraitView portraitView;

        public CallLogViewHolder(View itemView) {
            super(itemView);
            sourceTagLayout = itemView.findViewById(R.id.ll_source_tag);
            videoLayout = itemView.findViewById(R.id.calllog_item_video_ll);
            nickText = itemView.findViewById(R.id.calllog_item_nick_tv);
            portraitView = itemView.findViewById(R.id.chat_portrait_view);
            endIcon = itemView.findViewById(R.id.calllog_item_end_iv);
            durationText = itemView.findViewById(R.id.calllog_item_duration_tv);
            videoStatusIcon = itemView.findViewById(R.id.calllog_item_video_status_iv);
            realIcon = itemView.findViewById(R.id.calllog_item_real_iv);
            timeText = itemView.findViewById(R.id.calllog_item_time_tv);
        }
    }

    /**
     * 显示标签
     */
    private Boolean applyTags(CallLogViewHolder holder, SwitchConfigEntity.SwitchItems entity) {
        ObscureClassHelper.obscure2("fbderc2_1774995040487");
        // If the redirected implementation handles the call, its Boolean is returned and no tags
        // are added here.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{holder, entity}, this, changeQuickRedirect, false, 76560,
                new Class[]{CallLogViewHolder.class, SwitchConfigEntity.SwitchItems.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Passed to addOnlineSourceTag, where true lets offline users still receive the source
        // tag.
        boolean hideOfflineTag = SwitchConfigHelper.isNoShowOfflineTagOff(entity);
        try {
            ArrayList<String> tagSorts = null;
            // Both values come from the UI tag config when present; without it tagSorts stays null
            // and the loop below adds no tags.
            int maxTagNum = 3;
            IMBaseReqBean.ImBaseData.ImTagConfig config = UiConfigHelper.getInstance().getTagConfigInfo();
            if (config != null) {
                tagSorts = config.priority;
                maxTagNum = config.max_tag_num;
            }

            int curTags = 0;
            //按配置的优先级依次添加标签
            for (int i = 0; tagSorts != null && i < tagSorts.size() && curTags < maxTagNum; i++) {
                String tagSort = tagSorts.get(i);
                boolean addSuccess = false;
                //等级
                if (TextUtils.equals("level_tag", tagSort)) {
                    addSuccess = addLevelTag(holder);
                }
                //实时渠道（标签）
                else if (TextUtils.equals("online_source_tag", tagSort)) {
                    addSuccess = addOnlineSourceTag(holder, hideOfflineTag);
                }

                if (addSuccess)
                    curTags++;

            }
        } catch (Exception e) {
            // Any exception, such as a malformed tag color, ends the pass; tags already added stay
            // in the row and the error is reported.
            MonitorLog.reportException("im tag", e);
        }
        // Always returns true, whether or not any tag was added.
        return true;
    }

    private boolean addOnlineSourceTag(CallLogViewHolder holder, boolean hideOfflineTag) {
        if ((20 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("hltued3_1774995040486");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{holder, new Boolean(hideOfflineTag)}, this, changeQuickRedirect, false, 76555,
                new Class[]{CallLogViewHolder.class, Boolean.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (callLog == null || callLog.user == null)
            return false;
        // An offline user (is_online 0) gets no source tag unless hideOfflineTag is true.
        if (callLog.user.is_online == 0 && !hideOfflineTag)
            return false;
        IMChatContactAidEntity.SourceTag sourceTag = callLog.user.source_tag;

        // A missing tag or empty content means no tag is added and nothing is counted.
        if (sourceTag == null || TextUtils.isEmpty(sourceTag.content))
            return false;

        View tagView = createSourceTagView(holder, sourceTag, false);
        if (holder.sourceTagLayout != null) {
            LinearLayout.LayoutParams tagParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // A 4dp right margin separates this tag from the next one.
            tagParams.rightMargin = DimensionUtils.dp2px(AppContext.getContext(), 4.0F);
            holder.sourceTagLayout.addView(tagView, tagParams);
        }
        return true;
    }

    private View createSourceTagView(CallLogViewHolder holder, IMChatContactAidEntity.SourceTag sourceTag, boolean isBold) {
        if ((25 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("blcsjb1_1774995040486");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{holder, sourceTag, new Boolean(isBold)}, this, changeQuickRedirect, false,
                76556, new Class[]{CallLogViewHolder.class, IMChatContactAidEntity.SourceTag.class, Boolean.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        // The tag is a plain TextView created in the row's context, padded 4dp horizontally and at
        // least 14dp tall.
        TextView tagTxt = new TextView(holder.itemView.getContext());
        tagTxt.setText(sourceTag.content);
        tagTxt.setPadding(DimensionUtils.dp2px(AppContext.getContext(), 4.0F), 0, DimensionUtils.dp2px(AppContext.getContext(), 4.0F), 0);
        // Color.parseColor throws for a missing or malformed text_color; the exception propagates
        // to the handler in applyTags.
        tagTxt.setTextColor(Color.parseColor(sourceTag.text_color));
        tagTxt.setTextSize(9);
        tagTxt.setMinHeight(DimensionUtils.dp2px(AppContext.getContext(), 14.0F));
        tagTxt.setGravity(Gravity.CENTER);
        if (isBold) {
            TextPaint tp = tagTxt.getPaint();
            if (tp != null) {
                tp.setFakeBoldText(true);
            }
        }
        // An empty bg_color leaves the tag without a background.
        if (!TextUtils.isEmpty(sourceTag.bg_color)) {
            // A fully transparent ARGB value is replaced by a white fill with a 0.5dp light
            // outline, rounded at 11dp.
            if (sourceTag.bg_color.equals("#00000000")) {
                int strokeWidth = DimensionUtils.dp2px(AppContext.getContext(), 0.5f);
                int roundRadius = DimensionUtils.dp2px(AppContext.getContext(), 11.0F);
                int strokeColor = Color.parseColor("#BFC6DC");
                int fillColor = Color.parseColor("#ffffff");
                tagTxt.setBackground(BackgroundDrawables.createStrokedRoundRect(strokeWidth, strokeColor, fillColor, roundRadius));
            } else {
                // Any other color becomes a solid rounded fill at the same 11dp radius; an
                // unparsable value throws just as text_color does.
                int roundRadius = DimensionUtils.dp2px(AppContext.getContext(), 11.0F);
                int fillColor = Color.parseColor(sourceTag.bg_color);
                tagTxt.setBackground(BackgroundDrawables.createSolidRoundRect(roundRadius, fillColor));
            }
        }
        return tagTxt;
    }

    private boolean addLevelTag(CallLogViewHolder holder) {
        if ((29 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("migklc2_1774995040487");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 76557,
                new Class[]{CallLogViewHolder.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        try {
            // A user without male_level gets no level tag, which leaves room for the next priority
            // entry.
            if (callLog == null || callLog.user == null || callLog.user.male_level == null) {
                return false;
            }
            //等级图标
            SimpleDraweeView activityTagView = new SimpleDraweeView(holder.itemView.getContext());
            // The view is added before its layout params are read: adding it without params makes
            // the LinearLayout assign default ones, so the cast and margin update below have an
            // object to work on.
            holder.sourceTagLayout.addView(activityTagView);
            ViewGroup.MarginLayoutParams imageLayoutParams = (ViewGroup.MarginLayoutParams) activityTagView.getLayoutParams();
            imageLayoutParams.rightMargin = DimensionUtils.dp2px(AppContext.getContext(), 4.0F);
            activityTagView.setLayoutParams(imageLayoutParams);
            // MagnateBadgeUtils supplies the icon for male_level; any exception in these steps
            // makes the method return false, so the tag is not counted.
            MagnateBadgeUtils.bindLevelIcon(activityTagView, callLog.user.male_level);
            return true;
        } catch (Exception e) {
        }
        return false;
    }

    @Override
    public int getType() {
        ObscureClassHelper.obscure3("qnvbyd3_1774995040486");
        // The row layout resource id also serves as this item's view type.
        return R.layout.calllog_item_layout;
    }
}
