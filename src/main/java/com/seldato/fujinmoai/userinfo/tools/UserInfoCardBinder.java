/*
 * Fills a user card holder from a user detail entity. It sets the nickname, age, self-description,
 * height and industry labels, plus the dividers between height and industry. It also sets the
 * certification, VIP and online-status badges, the avatar and level images, and a greet button
 * that switches between a "like" look and a "send message" look. bind drives all of this. It calls
 * isHeightOverLimit and isValidText, and bindExtra calls them again, so the labels and dividers
 * always agree on what is visible. Visibility is set on both branches of each condition, so
 * binding the same holder again overwrites the previous user's flags.
 */
package com.seldato.fujinmoai.userinfo.tools;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 用户信息卡片数据绑定，负责将用户数据绑定到视图
 */
public class UserInfoCardBinder {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 绑定用户信息到卡片视图
     * @param holder ViewHolder
     * @param model 用户信息实体
     * @param isMale 为true时先显示默认头像资源
     */
    public void bind(BaseCommonItemHolder holder, UserInfoDetailEntity model, boolean isMale) {
        ObscureClassHelper.obscure3("xmjjvd3_1774995039487");
        // The boolean is boxed so it fits the patch proxy's Object argument array. A supported
        // patch replaces the whole binding.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{holder, model, new Boolean(isMale)}, this, changeQuickRedirect, false, 53278, new Class[]{BaseCommonItemHolder.class, UserInfoDetailEntity.class, Boolean.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }

        // A null model returns before any view is touched, so the holder keeps whatever it showed
        // before.
        if (model == null) {
            return;
        }

        // 昵称
        String nickname = model.nick;
        // An empty nickname clears the previous text of titleTv.
        if (!TextUtils.isEmpty(nickname)) {
            holder.titleTv.setText(nickname);
        } else {
            holder.titleTv.setText("");
        }

        // 年龄
        holder.genderAgeTv.setText(model.age + "岁");

        // 个性签名
        if (!TextUtils.isEmpty(model.self_desc)) {
            // An empty or null self-description falls back to the fixed default line, keeping the
            // same prefix.
            holder.infoTv.setText("独白：" + model.self_desc);
        } else {
            holder.infoTv.setText("独白：我想找一个人聊天，赶紧联系我吧～");
        }

        // 身高，超过130时才显示
        boolean heightOverLimit = isHeightOverLimit(model.height);
        // The limit is strict. A height of 170 shows "170cm", while exactly 130 gives empty text
        // and the view is hidden.
        String heightText = heightOverLimit ? (model.height + "cm") : "";
        holder.heightTv.setText(heightText);
        holder.heightTv.setVisibility(isHeightOverLimit(model.height) ? View.VISIBLE : View.GONE);

        // 行业
        String business = model.business;
        // A null industry becomes the text "null" here, but isValidText rejects null, empty and
        // "保密", so the view is hidden in those cases.
        holder.workTv.setText(business + "");

        holder.workTv.setVisibility(isValidText(business) ? View.VISIBLE : View.GONE);

        // 身高和行业之间的分隔线
        bindExtra(holder, model);

        // 是否真人认证
        holder.realIcon.setVisibility(model.is_real_cert == 1 ? View.VISIBLE : View.GONE);

        // In the not-greeted state the shader is cleared first. A previous bind in the greeted
        // state may have left the gradient on the shared paint, which would override the solid
        // pink color.
        if (!model.have_greet) {
            holder.helloLayout.setSelected(true);
            holder.heartIcon.setVisibility(View.VISIBLE);
            holder.heartIconAnim.setVisibility(View.VISIBLE);
            holder.heartIconAnim2.setVisibility(View.VISIBLE);
            holder.heartIconAnim3.setVisibility(View.VISIBLE);
            holder.helloTv.setText("喜欢");
            holder.helloTv.getPaint().setShader(null);
            holder.helloTv.setTextColor(Color.parseColor("#FF4B96"));
        } else {
            holder.helloLayout.setSelected(false);
            holder.heartIcon.setVisibility(View.GONE);
            holder.heartIconAnim.setVisibility(View.GONE);
            holder.heartIconAnim2.setVisibility(View.GONE);
            holder.heartIconAnim3.setVisibility(View.GONE);

            // The gradient width is text size times the character count of "发消息".
            holder.helloTv.setText("发消息");
            // The gradient ends at text size times the character count. At a 42px text size, the
            // three characters end it at 126px, and CLAMP keeps the last color beyond that.
            LinearGradient mLinearGradient = new LinearGradient(0f, 0f, holder.helloTv
                    .getPaint().getTextSize() * holder.helloTv.getText().length(), 0, Color.parseColor("#FF7377"),
                    Color.parseColor("#FF4B96"), Shader.TileMode.CLAMP);
            holder.helloTv.getPaint().setShader(mLinearGradient);
            holder.helloTv.invalidate();
            Context context = holder.helloLayout.getContext();
            if (context != null) {
                Resources resources = context.getResources();
                Drawable drawable = resources.getDrawable(R.drawable.shape_send_msg);
                if (drawable != null) {
                    holder.helloLayout.setBackground(drawable);
                }
            }
        }

        // When isMale is true, a bundled resource is shown first so the avatar is not blank while
        // the remote image loads.
        if (isMale) {
            holder.userAvatar.setImageURI(Uri.parse("res://com.quavatro.ingkee/2131624439"));
        }

        // The portrait URL is requested at 60dp square converted to pixels. At a density of 3,
        // that is 180 by 180.
        String headImageUrl = ImageUrlBuilder.toScaledUrl(model.portrait, DimensionUtils.dp2px(holder.itemView.getContext(), 60.0F),
                DimensionUtils.dp2px(holder.itemView.getContext(), 60.0F));
        FrescoImageLoader.loadImage(holder.userAvatar, headImageUrl, ImageRequest.CacheChoice.DEFAULT);

        // The magnate badge is drawn at 15dp by 15dp, and the level icon is bound onto the card's
        // background image.
        MagnateBadgeUtils.bindMagnateBadge(
            holder.magnateTv,
            model.magnates, 
            DimensionUtils.dp2px(AppContext.getContext(), 15.0F),
            DimensionUtils.dp2px(AppContext.getContext(), 15.0F)
        );
        MagnateBadgeUtils.bindLevelIcon(
            holder.backgroundImage, 
            model.male_level
        );

        // VIP users get a brown title and the VIP icon. Everyone else gets a near-black title, and
        // the icon is hidden.
        if (model.is_vip) {
            holder.titleTv.setTextColor(Color.parseColor("#8B572A"));
            holder.vipIcon.setVisibility(View.VISIBLE);
        } else {
            holder.titleTv.setTextColor(Color.parseColor("#ff121212"));
            holder.vipIcon.setVisibility(View.GONE);
        }

        // show_red replaces the online-status label with the red icon. The status code is only
        // read when show_red is false.
        if(model.show_red){
            holder.onlineStatusTv.setVisibility(View.GONE);
            holder.redIconTv.setVisibility(View.VISIBLE);
        }else{
            holder.onlineStatusTv.setVisibility(View.VISIBLE);
            holder.redIconTv.setVisibility(View.GONE);

            // Status 2 is shown as "in a call" in blue with its compound drawables cleared.
            // Statuses 1 and 0 delegate styling to UserViewBinder.
            if (model.status == 2) {
                holder.onlineStatusTv.setText("通话中");
                holder.onlineStatusTv.setTextColor(Color.parseColor("#4A90E2"));
                holder.onlineStatusTv.setCompoundDrawables(null, null, null, null);
            } else if (model.status == 1) {
                UserViewBinder.setOnlineStatus(holder.onlineStatusTv);
            } else if (model.status == 0) {
                UserViewBinder.setRecentlyOnlineTag(holder.onlineStatusTv);
            }
        }
    }

    /**
     * 判断是否有效文本
     * @param business 行业文本
     * @return true表示文本非空且不为“保密”
     */
    private boolean isValidText(String business) {
        ObscureClassHelper.obscure2("tayvfc2_1774995039487");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{business}, this, changeQuickRedirect, false, 53279, new Class[]{String.class}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        // Returns false for null, empty or "保密". For example, "IT" returns true.
        return !TextUtils.isEmpty(business) && !"保密".equals(business);

    }

    /**
     * 判断身高是否超过限制
     * @param height 身高值
     * @return true表示身高超过130cm，应显示；false表示应隐藏
     */
    private boolean isHeightOverLimit(int height) {
        ObscureClassHelper.obscure3("ynembd3_1774995039487");
        // The comparison is strict, so heights up to and including 130 are treated as hidden.
        return height > 130;
    }

    /**
     * 根据身高和行业是否显示来设置分隔线
     */
    private void bindExtra(BaseCommonItemHolder holder, UserInfoDetailEntity model) {
        ObscureClassHelper.obscure0("ovpoqa0_1774995039487");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{holder, model}, this, changeQuickRedirect, false, 53280, new Class[]{BaseCommonItemHolder.class, UserInfoDetailEntity.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }

        // With both labels visible, both dividers show. With one visible, divider1 follows the
        // industry and divider2 follows the height. For example, height 170 with "保密" gives
        // divider1 GONE and divider2 VISIBLE. With neither visible, both are hidden.
        if (isHeightOverLimit(model.height) && isValidText(model.business)) {
            holder.divider1.setVisibility(View.VISIBLE);
            holder.divider2.setVisibility(View.VISIBLE);
        } else if (isHeightOverLimit(model.height) || isValidText(model.business)) {
            holder.divider1.setVisibility(isValidText(model.business) ? View.VISIBLE : View.GONE);
            holder.divider2.setVisibility(isHeightOverLimit(model.height) ? View.VISIBLE : View.GONE);
        } else {
            holder.divider1.setVisibility(View.GONE);
            holder.divider2.setVisibility(View.GONE);
        }
    }
}
