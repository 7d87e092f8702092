/*
 * Binds one full-width recommended-user card in a list adapter. getType picks the layout resource
 * through a chain of ValueMatcher checks, getViewHolderCreator builds a NaturalUserViewHolder that
 * looks up that layout's views, and bind casts the holder and hands it to bindItem. bindItem fills
 * the nickname, description, age and info line and portrait, then, if extra_info is present, the
 * nickname gradient, cert icon, greeting button, labels, online status and nearby media strip.
 * Holders are reused across items, so each branch resets the visibility, text, listeners and
 * shaders that an earlier bind may have set.
 */
package com.seldato.fujinmoai.homehall.model;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.entity.ColoredText;
import com.seldato.fujinmoai.base.entity.SpanContent;
import com.seldato.fujinmoai.base.entity.SpecialContentInfo;
import com.seldato.fujinmoai.base.span.CustomSpan;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.base.ui.view.ChatPortraitView;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.utils.SpecialTextUtils;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackNaturalfemaleHomepageSayhiShow;
import com.seldato.fujinmoai.common.track.TrackNeartabDynamicClick;
import com.seldato.fujinmoai.dynamic.widget.UserLabelView;
import com.seldato.fujinmoai.homehall.bean.ExtraInfo;
import com.seldato.fujinmoai.homehall.bean.HomeRecListBean;
import com.seldato.fujinmoai.homehall.bean.NearbyConfig;
import com.seldato.fujinmoai.homehall.bean.UserBean;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.login.SwitchConfigHelper;
import com.seldato.fujinmoai.login.entity.SwitchConfigEntity;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.tools.UserViewBinder;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.common.function.Optional;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

/**
 * Holds one user's recommendation data and writes it into a recycled holder; the holder keeps no
 * reference back to the model.
 */
public class NaturalFemaleUserRecModel extends ItemModel {
    /**
     * Used for dp conversion of the nickname width and for opening nearby links in routeToLink.
     */
    public Context context;

    public UserBean userBean;
    public HomeRecListBean homeRecList;
    /**
     * Recomputed on every bindItem from the VIP flag and male_level; true gives the nickname a
     * 150dp maximum width and false gives it 80dp.
     */
    private boolean narrowWidth;

    public NaturalFemaleUserRecModel(HomeRecListBean bean, UserBean userBean, Context context) {
        this.homeRecList = bean;
        this.userBean = userBean;
        this.context = context;
    }

    /**
     * Returning the whole span count makes the card take a full row in a grid, whatever its
     * position or the item count.
     */
    @Override public int getSpanSize2(int totalSpanSize, int position, int itemCount) {
        ObscureClassHelper.obscure0("gthqra0_1774995041516");
        return totalSpanSize;
    }

    @Override public int getType() {
        ObscureClassHelper.obscure2("zleluc2_1774995041516");
        // Like the other methods here, this first asks PatchProxy.proxy; when the result is marked
        // supported, its value is returned and the body below is skipped.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101959, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // The checks run top to bottom and the first match wins, so where both would match, the
        // earlier {10} test returns ui10p1 before the later {8, 9, 10, 11} test can return ui8.
        // The layout id returned also serves as the item's view type.
        if(ValueMatcher.matchesAnyFloat("22",
                new float[] {10.2f},
                new float[] {10.2f})){
            return R.layout.layout_natural_female_user_rec_item_ui10p2;
        }else if(ValueMatcher.matchesFloat("22",
                new float[] {10})){
            return R.layout.layout_natural_female_user_rec_item_ui10p1;
        }else if(ValueMatcher.matchesAnyFloat("22",
                new float[] {14.1f},
                new float[] {14.1f})){
            return R.layout.layout_natural_female_user_rec_item_ui14p1;
        }else if(ValueMatcher.matchesFloat("22",
                new float[] {15})){
            return R.layout.layout_natural_female_user_rec_item_ui15;
        }else if(ValueMatcher.matchesFloat("22",
                new float[] {16})){
            return R.layout.layout_natural_female_user_rec_item_ui16;
        }else if(ValueMatcher.matchesFloat("22", new float[] {8, 9, 10, 11})){
            return R.layout.layout_natural_female_user_rec_item_ui8;
        }else{
            return R.layout.layout_natural_female_user_rec_item;
        }
    }

    @Override public ViewHolderFactory<NaturalUserViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure0("nesofa0_1774995041516");
        // The constructor reference acts as the factory, so each new holder is built from the view
        // inflated for getType's layout.
        return NaturalUserViewHolder::new;
    }

    @Override public void bind(CementViewHolder holder) {
        ObscureClassHelper.obscure2("gwpxwc2_1774995041517");
        // The cast relies on the adapter passing in a holder made by getViewHolderCreator for this
        // model's type.
        bindItem((NaturalUserViewHolder) holder);
    }

    /**
     * Splits content at "%s" markers into SpanContent pieces, using spanList for the marked parts
     * and the given ColoredText as the style of plain text. Each piece becomes one styled run in a
     * single builder.
     */
    private void bindSpecialContent(TextView textView, String content, ArrayList<SpecialContentInfo> spanList) {
        ObscureClassHelper.obscure2("ppmabc2_1774995041516");
        if (PatchProxy.proxy(new Object[]{textView, content, spanList}, this, changeQuickRedirect, false, 101960, new Class[]{TextView.class, String.class, ArrayList.class}, Void.class).isSupported) {
            return;
        }
        ArrayList<SpanContent> list = SpecialTextUtils.parseSpecialContent(content, "%s", spanList, new ColoredText("", "#3f000000", false));
        SpannableStringBuilder builder = new SpannableStringBuilder();
        for (int i = 0; i < list.size(); i++) {
            SpanContent spanContent = list.get(i);
            // Enabled pieces get a space on each side, so a name "VIP" becomes " VIP " of length
            // 5, and the span below covers offsets 0 to 5, including the padding.
            String str = spanContent.enabled ? " " + spanContent.name + " " : spanContent.name;
            SpannableString string = new SpannableString(str);
            // Color.parseColor throws IllegalArgumentException when a piece's color string is
            // malformed, so the parsed colors must be valid color strings.
            CustomSpan customSpan = new CustomSpan(Color.parseColor(spanContent.content.getColorStr()), spanContent.content.isBold());
            string.setSpan(customSpan, 0, str.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append(string);
        }
        // LinkMovementMethod lets any clickable spans in the text respond to taps. Without it they
        // would render but ignore touches.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(new SpannableString(builder));
    }

    /**
     * Fills every view the current layout has. Text and visibility are set in both branches of
     * each check because the holder may still show a previous user's state.
     */
    public void bindItem(NaturalUserViewHolder holder) {
        ObscureClassHelper.obscure3("piibtd3_1774995041516");
        if(PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 101961, new Class[] { NaturalUserViewHolder.class }, Void.class).isSupported) {
            return;
        }

        super.bind(holder);
        // With no user or no user_info, the method returns before touching any view, so the holder
        // keeps whatever the previous bind left.
        if (null == userBean || userBean.user_info == null) {
            return;
        }

        UserInfoDetailEntity userInfo = userBean.user_info;
        String nick = userInfo.nick;

        // An empty nick clears the previous text.
        if(!TextUtils.isEmpty(nick)){
            holder.tvNick.setText(nick);
        } else {
            holder.tvNick.setText("");
        }
        //新文案配置
        if (userInfo.new_config != null) {
            bindSpecialContent(holder.tvNewsTips, userInfo.new_config.content, userInfo.new_config.special_info);
            holder.tvNewsTips.setVisibility(View.VISIBLE);
            holder.tvSelfDesc.setVisibility(View.GONE);
        } else {
            holder.tvNewsTips.setVisibility(View.GONE);
            holder.tvSelfDesc.setVisibility(View.VISIBLE);
            //文案内容展示
            if (!TextUtils.isEmpty(userInfo.self_desc)){
                // The self-description is prefixed with "独白：" ("monologue:"), and an empty one is
                // replaced by a fixed invitation-to-chat line.
                holder.tvSelfDesc.setText("独白：" + userInfo.self_desc);
            }else{
                holder.tvSelfDesc.setText("独白：我想找一个人聊天，赶紧联系我吧～");
            }
        }


        // Builds a single " | "-separated line. For age 25, business "Designer" and height 168 it
        // gives "25岁 | Designer | 168cm". The age is always included, even when it is 0, while a
        // height of 0 or below and an empty business are skipped.
        if(ValueMatcher.matchesFloat("22", new float[] {10})){
            StringBuilder sb = new StringBuilder();
            sb.append(userInfo.age + "岁");

            if(!TextUtils.isEmpty(userInfo.business)){
                sb.append(" | ");
                sb.append(userInfo.business);
            }

            // Province is only inserted, between business and height, when this nested check also
            // matches.
            if(ValueMatcher.matchesAnyFloat("22",
                    new float[] {10.2f},
                    new float[] {10.2f})){
                if(!TextUtils.isEmpty(userInfo.province)){
                    sb.append(" | ");
                    sb.append(userInfo.province);
                }
            }

            if(userInfo.height > 0){
                sb.append(" | ");
                sb.append(userInfo.height + "cm");
            }

            holder.tvInfo.setText(sb.toString());
        }else{
            // The other layouts use separate views instead of one info line. The distance text and
            // divider0 are shown or hidden together, so no divider is left without a distance
            // after it.
            holder.tvGenderAge.setText(userInfo.age + "岁");
            if(userBean.extra_info != null && !TextUtils.isEmpty(userBean.extra_info.distance)){
                holder.tvDistance.setText(userBean.extra_info.distance);
                holder.tvDistance.setVisibility(View.VISIBLE);
                holder.divider0.setVisibility(View.VISIBLE);
            }else{
                holder.tvDistance.setText("");
                holder.tvDistance.setVisibility(View.GONE);
                holder.divider0.setVisibility(View.GONE);
            }
            holder.tvWork.setText(userInfo.business);
            // isValidText hides the work view for both empty text and the placeholder "保密" ("kept
            // secret").
            holder.tvWork.setVisibility(isValidText(userInfo.business) ? View.VISIBLE : View.GONE);
            holder.tvIncome.setText(isValidText(userInfo.income) ? userInfo.income : "");
            holder.tvIncome.setVisibility(View.GONE);

            // Sets divider1 and divider2 from which of income and business are valid. The next
            // line then hides divider2 again, so only divider1 keeps the result from that method.
            updateIncomeBusinessVisibility(holder, userInfo);

            holder.divider2.setVisibility(View.GONE);
        }
        // Starts at -1 when none of the three checks matches, and is handed unchanged to
        // applyAvatarFrame along with the user's frame.
        int chatRadius = -1;
        if (ValueMatcher.matchesFloat("22", new float[] {16})) {
            chatRadius = 12;
        } else if (ValueMatcher.matchesFloat("22", new float[] {10})) {
            chatRadius = 8;
        } else if (ValueMatcher.matchesFloat("22", new float[] {44})) {
            chatRadius = 16;
        }
        // Requests the portrait scaled to 72dp on both sides, with the size converted through the
        // item view's own context. The URL is built even when the layout has no portrait view.
        String imageString = ImageUrlBuilder.toScaledUrl(userInfo.portrait, DimensionUtils.dp2px(holder.itemView.getContext(), 72), DimensionUtils.dp2px(holder.itemView.getContext(), 72));
        if(holder.portraitView != null){
            holder.portraitView.applyAvatarFrame(userInfo.avatar_frame, chatRadius);
            holder.portraitView.setPortraitUrl(imageString);
        }

        ExtraInfo extraInfo = userBean.extra_info;
        // Everything below depends on extra_info. When it is missing, the nickname gradient, cert
        // icon, greeting button, labels, online status and nearby strip keep the previous bind's
        // state.
        if (extraInfo == null) {
            return;
        }

        UserViewBinder.setTextGradient(holder.tvNick, extraInfo.is_vip, extraInfo.vip_type, extraInfo.nick_colors);

        // The separate cert icon is shown only when is_real_cert is 1 and the 15/16 check fails.
        // Under that check the label view shows the cert instead, further down.
        if(userInfo.is_real_cert == 1){
            if(ValueMatcher.matchesFloat("22", new float[] {15, 16})){
                holder.ivRealIcon.setVisibility(View.GONE);
            }else{
                holder.ivRealIcon.setVisibility(View.VISIBLE);
            }
        }else{
            holder.ivRealIcon.setVisibility(View.GONE);
        }


        // Resets the greeting button's selection and heart icons before updateSayHiState decides
        // their final state.
        holder.helloLayout.setSelected(false);
        holder.heartIcon.setVisibility(View.GONE);
        holder.heartIconAnim.setVisibility(View.GONE);
        holder.heartIconAnim2.setVisibility(View.GONE);
        holder.heartIconAnim3.setVisibility(View.GONE);
        String colorStart = "";
        String colorEnd = "";
        if(ValueMatcher.matchesFloat("22", new float[] {15, 16})){
            colorStart = "#FFFF20CE";
            colorEnd = "#FFFF20CE";
        }else{
            colorStart = ValueMatcher.matchesFloat("22", new float[] {5}) ?"#ffffff":"#FF888B";
            colorEnd = ValueMatcher.matchesFloat("22", new float[] {5})?"#ffffff":"#FF888B";
        }
        // The gradient runs horizontally across textSize times the character count, for example
        // 14px times 3 characters gives 42px. CLAMP extends the end colors past that width, and
        // because both ends are the same color here, the text renders in a flat color.
        LinearGradient mLinearGradient1 = new LinearGradient(0, 0, holder.tvHello.getPaint().getTextSize()*holder.tvHello.getText().length(), 0, Color.parseColor(colorStart), Color.parseColor(colorEnd), Shader.TileMode.CLAMP);
        holder.tvHello.getPaint().setShader(mLinearGradient1);
        holder.tvHello.invalidate();
        holder.tvHello.setGravity(Gravity.CENTER);
        // Puts a transparent background in place first, so a background from a previous item never
        // carries over. The check below may then replace it.
        holder.helloLayout.setBackgroundResource(R.drawable.transparent_drawable);
        // updateSayHiState clears and replaces the shader set just above in both of its branches,
        // so the final greeting text color comes from there.
        holder.updateSayHiState(extraInfo.have_greet);

        // Inside this check, a not-yet-greeted user for whom matchesUid is false gets the {0} or
        // {44} background. In every other case the {5} check picks one of two fixed backgrounds.
        if(ValueMatcher.matchesAnyFloat("22",
                new float[] {10.2f},
                new float[] {0, 1, 2, 3, 4, 5, 6, 7, 8,9, 10, 11, 12, 13, 14, 17, 18,19,20,21})){
            boolean sendSayHiSupported = !extraInfo.have_greet && !LoginManager.getInstance().matchesUid();
            if(ValueMatcher.matchesFloat("22", new float[] {0}) && sendSayHiSupported){
                holder.helloLayout.setBackgroundResource(R.drawable.shape_gradient_full_radius_22);
            }else if(ValueMatcher.matchesFloat("22", new float[] {44}) && sendSayHiSupported){
                holder.helloLayout.setBackgroundResource(R.drawable.shape_f9ebeb_radius_20);
            }else{
                holder.helloLayout.setBackgroundResource(ValueMatcher.matchesFloat("22", new float[] {5})?R.drawable.shape_ff506d_full_radius_22:R.drawable.bg_home_male_rec_item_send_msg);
            }
        }

        // narrowWidth is false only when the user is VIP and has a male_level.
        if (extraInfo.is_vip && extraInfo.male_level != null) {
            narrowWidth = false;
        } else {
            narrowWidth = true;
        }
        holder.tvNick.setMaxWidth(DimensionUtils.dp2px(context, narrowWidth ? 150f : 80f));
        holder.labelView.setVipVisibility(extraInfo.is_vip, extraInfo.vip_type);
        holder.labelView.setLevel(extraInfo.male_level);

        // Age and gender appear in the label only under the 14.1 check, with gender value 1 passed
        // as true. Otherwise that part of the label is hidden.
        if(ValueMatcher.matchesAnyFloat("22", new float[]{14.1f}, new float[]{14.1f})){
            holder.labelView.setAge(userInfo.age);
            holder.labelView.setGender(userInfo.gender == 1);
        } else {
            holder.labelView.setGenderAndAgeVisible(View.GONE);
        }

        if (ValueMatcher.matchesFloat("22", new float[] {15, 16})) {
            holder.labelView.setRealCertVisibility(userInfo.is_real_cert == 1 ? View.VISIBLE : View.GONE);
        }

        // Runs after the description was set above, because bindNearbyConfig can overwrite
        // tvSelfDesc with the nearby content text.
        bindOnlineStatus(holder, extraInfo);

        if (ValueMatcher.matchesFloat("22", new float[] {15, 16})) {
            bindNearbyConfig(holder);
        }

        // findViewById returns null when the inflated layout has no such id, which is why optional
        // views like this one are null-checked.
        if (holder.tvDatePurpose != null) {
            if (TextUtils.isEmpty(userInfo.date_purpose)) {
                holder.tvDatePurpose.setVisibility(View.GONE);
            } else {
                holder.tvDatePurpose.setText(userInfo.date_purpose);
                holder.tvDatePurpose.setVisibility(View.VISIBLE);
            }
        }

        // The nearby logo follows extra_info.is_nearby, but only for layouts that have the view
        // and only under the 14.1 check.
        if(ValueMatcher.matchesAnyFloat("22", new float[]{14.1f}, new float[]{14.1f}) && holder.ivNearbyLogo != null) {
            if (extraInfo != null && extraInfo.is_nearby) {
                holder.ivNearbyLogo.setVisibility(View.VISIBLE);
            } else {
                holder.ivNearbyLogo.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Chooses between a source tag and a plain online or recently-online tag. Any non-zero status
     * counts as online.
     */
    private void bindOnlineStatus(final NaturalUserViewHolder holder, ExtraInfo extraInfo) {
        ObscureClassHelper.obscure1("cexpsb1_1774995041516");
        if(PatchProxy.proxy(new Object[]{holder, extraInfo}, this, changeQuickRedirect, false, 101962, new Class[] { NaturalUserViewHolder.class, ExtraInfo.class }, Void.class).isSupported) {
            return;
        }
        if(holder == null || holder.tvOnlineStatus == null){
            return;
        }

        if(extraInfo == null){
            return;
        }
        boolean online = extraInfo.status != 0;
        // With a source tag, online users get it shown directly. Offline users go through the
        // loaded switch config, and filter is used only to run updateOnlineTag on it, whose result
        // is always true.
        if(extraInfo.online_source_tag != null){
            if(online) {
                holder.tvOnlineStatus.setVisibility(View.VISIBLE);
                UserViewBinder.setSourceTag(holder.tvOnlineStatus, online, extraInfo.online_source_tag);
            }else {
                Optional.of(LoginManager.getInstance().loadSwitches())
                        .filter(item -> updateOnlineTag(holder, extraInfo, item));
            }
        }else{
            // Without a source tag, the view is made visible first. Status values other than 0, 1
            // and 2 then leave it visible with whatever text it already had.
            holder.tvOnlineStatus.setVisibility(View.VISIBLE);
            if(ValueMatcher.matchesAnyFloat("22", new float[] {14.1f}, new float[]{14.1f, 15, 16})){
                if (extraInfo.status == 1 || extraInfo.status == 2) {
                    holder.tvOnlineStatus.setVisibility(View.VISIBLE);
                } else if (extraInfo.status == 0) {
                    holder.tvOnlineStatus.setVisibility(View.GONE);
                }
            }else{
                if (extraInfo.status == 2 || extraInfo.status == 1) {
                    UserViewBinder.setOnlineStatus(holder.tvOnlineStatus);
                } else if (extraInfo.status == 0) {
                    UserViewBinder.setRecentlyOnlineTag(holder.tvOnlineStatus);
                }
            }
        }
    }

    /**
     * Applies the offline case of a source tag. When isNoShowOfflineTagOff reports false, the tag
     * is hidden; otherwise it is shown in its offline form. It returns true in both cases so that,
     * as a filter predicate, it never drops the value.
     */
    private static Boolean updateOnlineTag(NaturalUserViewHolder holder, ExtraInfo extraInfo, SwitchConfigEntity.SwitchItems item) {
        ObscureClassHelper.obscure1("iymdqb1_1774995041517");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{holder, extraInfo, item}, null, changeQuickRedirect, true, 101970, new Class[] { NaturalUserViewHolder.class, ExtraInfo.class, SwitchConfigEntity.SwitchItems.class }, Boolean.class);
        if(result.isSupported) {
            return (Boolean) result.result;
        }
        if(!SwitchConfigHelper.isNoShowOfflineTagOff(item)){
            holder.tvOnlineStatus.setVisibility(View.GONE);
        }else {
            holder.tvOnlineStatus.setVisibility(View.VISIBLE);
            UserViewBinder.setSourceTag(holder.tvOnlineStatus, false, extraInfo.online_source_tag);
        }
        return true;
    }

    /**
     * Treats null, empty and the literal "保密" ("kept secret") as no value, so that placeholder
     * text never shows in the work or income views.
     */
    private boolean isValidText(String originalText) {
        ObscureClassHelper.obscure1("vsqojb1_1774995041516");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{originalText}, this, changeQuickRedirect, false, 101963, new Class[] { String.class }, Boolean.class);
        if(result.isSupported) {
            return (Boolean) result.result;
        }
        if (TextUtils.isEmpty(originalText) || "保密".equals(originalText)) {
            return false;
        }
        return true;
    }

    /**
     * Sets the two dividers from which fields have real values. Both valid shows both, neither
     * hides both, and for example business valid with income "保密" shows divider1 and hides
     * divider2.
     */
    private void updateIncomeBusinessVisibility(NaturalUserViewHolder holder, UserInfoDetailEntity userInfo) {
        ObscureClassHelper.obscure3("fzllmd3_1774995041516");
        if(PatchProxy.proxy(new Object[]{holder, userInfo}, this, changeQuickRedirect, false, 101964, new Class[] { NaturalUserViewHolder.class, UserInfoDetailEntity.class }, Void.class).isSupported) {
            return;
        }

        boolean incomeValid = isValidText(userInfo.income);
        boolean businessValid = isValidText(userInfo.business);

        if (incomeValid && businessValid) {
            holder.divider1.setVisibility(View.VISIBLE);
            holder.divider2.setVisibility(View.VISIBLE);
            return;
        } else if (!incomeValid && !businessValid) {
            holder.divider1.setVisibility(View.GONE);
            holder.divider2.setVisibility(View.GONE);
            return;
        }

        holder.divider1.setVisibility(businessValid ? View.VISIBLE : View.GONE);
        holder.divider2.setVisibility(incomeValid ? View.VISIBLE : View.GONE);
    }

    /**
     * Fills up to three thumbnails from nearby_config.details. Slot n is filled only when the
     * array has more than n entries and entry n is non-null. The caller has already checked
     * extra_info, which this method reads without checking.
     */
    private void bindNearbyConfig(NaturalUserViewHolder helper) {
        ObscureClassHelper.obscure1("wsfdyb1_1774995041516");
        if (PatchProxy.proxy(new Object[]{helper}, this, changeQuickRedirect, false, 101965, new Class[] { NaturalUserViewHolder.class }, Void.class).isSupported) {
            return;
        }
        // Listeners and tags are cleared first so a recycled holder never opens the previous
        // user's links, even when a slot below is skipped.
        helper.firstImage.setOnClickListener(null);
        helper.firstImage.setTag(null);
        helper.secondImage.setOnClickListener(null);
        helper.secondImage.setTag(null);
        helper.thirdImage.setOnClickListener(null);
        helper.thirdImage.setTag(null);
        if (userBean.extra_info.nearby_config == null || userBean.extra_info.nearby_config.details == null) {
            helper.firstImage.setVisibility(View.GONE);
            helper.firstPlayImage.setVisibility(View.GONE);
            helper.secondImage.setVisibility(View.GONE);
            helper.secondPlayImage.setVisibility(View.GONE);
            helper.thirdImage.setVisibility(View.GONE);
            helper.thirdPlayImage.setVisibility(View.GONE);
            helper.dynamicLayout.setVisibility(View.GONE);
        } else {
            // Non-empty nearby content replaces the self-description set earlier in bindItem.
            if (!TextUtils.isEmpty(userBean.extra_info.nearby_config.content)) {
                helper.tvSelfDesc.setText(userBean.extra_info.nearby_config.content);
            }
            // A non-null entry loads its image at 87dp square. Type 2 shows the play overlay, and
            // any other type hides it.
            if (userBean.extra_info.nearby_config.details.length >= 1) {
                NearbyConfig.NearbyDetail details = userBean.extra_info.nearby_config.details[0];
                if (details != null) {
                    String imageString = ImageUrlBuilder.toScaledUrl(details.img_url, DimensionUtils.dp2px(AppContext.getContext(), 87), DimensionUtils.dp2px(AppContext.getContext(), 87));
                    // The link string is captured now, so a later change to details.link does not
                    // affect this slot. The other two slots read detail.link only when clicked.
                    String link = details.link;
                    helper.firstImage.setTag(null);
                    FrescoImageLoader.loadImage(helper.firstImage, imageString, ImageRequest.CacheChoice.DEFAULT);
                    if (details.type == 2) {
                        helper.firstPlayImage.setVisibility(View.VISIBLE);
                    } else {
                        helper.firstPlayImage.setVisibility(View.GONE);
                    }
                    helper.firstImage.setVisibility(View.VISIBLE);
                    helper.firstImage.setOnClickListener(v -> onLinkClicked(link, v));
                }
            } else {
                // A short array hides the slot and its overlay. A null entry inside the array
                // leaves that slot's visibility as it was, with no click listener.
                helper.firstImage.setVisibility(View.GONE);
                helper.firstPlayImage.setVisibility(View.GONE);
            }
            if (userBean.extra_info.nearby_config.details.length >= 2) {
                NearbyConfig.NearbyDetail details = userBean.extra_info.nearby_config.details[1];
                if (details != null) {
                    String imageString = ImageUrlBuilder.toScaledUrl(details.img_url, DimensionUtils.dp2px(AppContext.getContext(), 87), DimensionUtils.dp2px(AppContext.getContext(), 87));
                    helper.secondImage.setTag(null);
                    FrescoImageLoader.loadImage(helper.secondImage, imageString, ImageRequest.CacheChoice.DEFAULT);
                    if (details.type == 2) {
                        helper.secondPlayImage.setVisibility(View.VISIBLE);
                    } else {
                        helper.secondPlayImage.setVisibility(View.GONE);
                    }
                    helper.secondImage.setVisibility(View.VISIBLE);
                    helper.secondImage.setOnClickListener(v -> onNearbyItemClick(details, v));
                }
            } else {
                helper.secondImage.setVisibility(View.GONE);
                helper.secondPlayImage.setVisibility(View.GONE);
            }
            if (userBean.extra_info.nearby_config.details.length >= 3) {
                NearbyConfig.NearbyDetail details = userBean.extra_info.nearby_config.details[2];
                if (details != null) {
                    String imageString = ImageUrlBuilder.toScaledUrl(details.img_url, DimensionUtils.dp2px(AppContext.getContext(), 87), DimensionUtils.dp2px(AppContext.getContext(), 87));
                    helper.thirdImage.setTag(null);
                    FrescoImageLoader.loadImage(helper.thirdImage, imageString, ImageRequest.CacheChoice.DEFAULT);
                    if (details.type == 2) {
                        helper.thirdPlayImage.setVisibility(View.VISIBLE);
                    } else {
                        helper.thirdPlayImage.setVisibility(View.GONE);
                    }
                    helper.thirdImage.setVisibility(View.VISIBLE);
                    helper.thirdImage.setOnClickListener(v -> onNearbyLinkClick(details, v));
                }
            } else {
                helper.thirdImage.setVisibility(View.GONE);
                helper.thirdPlayImage.setVisibility(View.GONE);
            }
            // The strip is shown whenever a details array exists, even an empty one, in which case
            // all three slots are hidden inside it.
            helper.dynamicLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The three click handlers end the same way: each passes a link to routeToLink with the
     * model's context.
     */
    private void onLinkClicked(String link, View v) {
        ObscureClassHelper.obscure2("ikxwzc2_1774995041517");
        if(PatchProxy.proxy(new Object[]{link, v}, this, changeQuickRedirect, false, 101969, new Class[] { String.class, View.class }, Void.class).isSupported) {
            return;
        }
        routeToLink(context, link);
    }

    private void onNearbyItemClick(NearbyConfig.NearbyDetail detail, View v) {
        ObscureClassHelper.obscure2("mwmncc2_1774995041517");
        if(PatchProxy.proxy(new Object[]{detail, v}, this, changeQuickRedirect, false, 101968, new Class[] { NearbyConfig.NearbyDetail.class, View.class }, Void.class).isSupported) {
            return;
        }
        routeToLink(context, detail.link);
    }

    private void onNearbyLinkClick(NearbyConfig.NearbyDetail detail, View v) {
        ObscureClassHelper.obscure3("oxokld3_1774995041517");
        if(PatchProxy.proxy(new Object[]{detail, v}, this, changeQuickRedirect, false, 101967, new Class[] { NearbyConfig.NearbyDetail.class, View.class }, Void.class).isSupported) {
            return;
        }
        routeToLink(context, detail.link);
    }

    /**
     * Opens the link through RouteUtils.openLinkCheckCert and then sends TrackNeartabDynamicClick.
     * A null or empty link does nothing, so no tracking event is sent for it.
     */
    private void routeToLink(Context context, String link) {
        ObscureClassHelper.obscure0("iytora0_1774995041516");
        if(PatchProxy.proxy(new Object[]{context, link}, this, changeQuickRedirect, false, 101966, new Class[] { Context.class, String.class }, Void.class).isSupported) {
            return;
        }

        if (!TextUtils.isEmpty(link)) {
            RouteUtils.openLinkCheckCert(context, link);
            Trackers.getInstance().sendTrackData(new TrackNeartabDynamicClick());
        }
    }

    /**
     * Caches every view this card's layouts may contain. Ids absent from the inflated layout leave
     * their fields null.
     */
    public static class NaturalUserViewHolder extends CementViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        private final FrameLayout flAvatar;
        private final SimpleDraweeView firstImage, secondImage, thirdImage;
        private final ImageView firstPlayImage, secondPlayImage, thirdPlayImage;

        public ChatPortraitView portraitView;
        private TextView tvNick;
        public TextView tvHello, tvInfo;
        public View helloLayout;
        public LinearLayout helloContainer;
        private TextView tvDistance;
        public View heartIcon, heartIconAnim, heartIconAnim2, heartIconAnim3;
        public TextView tvGenderAge;
        public View divider1,divider2;
        private View divider0;
        public TextView tvWork;
        public TextView tvIncome;
        private ImageView ivRealIcon;
        private TextView tvSelfDesc, tvNewsTips, tvOnlineStatus;
        public View sendMsgImg;
        public View dynamicLayout;
        private UserLabelView labelView;
        private TextView tvDatePurpose;
        private ImageView ivNearbyLogo;

        /**
         * Looks each view up once when the holder is created, so bindItem can reuse the references
         * on every bind.
         */
        NaturalUserViewHolder(View itemView) {
            super(itemView);

            tvDatePurpose = itemView.findViewById(R.id.tv_date_purpose);
            ivNearbyLogo = itemView.findViewById(R.id.iv_home_nearby_logo);
            tvNick = itemView.findViewById(R.id.tv_nick);
            portraitView = itemView.findViewById(R.id.chat_portrait_view);
            tvOnlineStatus = itemView.findViewById(R.id.tv_online_status);
            flAvatar = itemView.findViewById(R.id.fm_avatar);
            tvInfo = itemView.findViewById(R.id.tv_info);
            tvDistance = itemView.findViewById(R.id.distance);
            sendMsgImg = itemView.findViewById(R.id.send_msg_img);
            helloContainer = itemView.findViewById(R.id.hello_lin_container);
            dynamicLayout = itemView.findViewById(R.id.dynamic_layout);
            tvGenderAge = itemView.findViewById(R.id.tv_gender_age_2);
            divider0 = itemView.findViewById(R.id.divider0);
            divider1 = itemView.findViewById(R.id.divider1);
            divider2 = itemView.findViewById(R.id.divider2);
            tvWork = itemView.findViewById(R.id.work);
            tvIncome = itemView.findViewById(R.id.income_tv);
            ivRealIcon = itemView.findViewById(R.id.iv_real_icon);
            tvSelfDesc = itemView.findViewById(R.id.tv_self_desc);
            tvNewsTips = itemView.findViewById(R.id.news_tips);
            helloLayout = itemView.findViewById(R.id.hello_lin);
            heartIcon = itemView.findViewById(R.id.heart_icon);
            heartIconAnim = itemView.findViewById(R.id.heart_icon_anim);
            heartIconAnim2 = itemView.findViewById(R.id.heart_icon_anim2);
            heartIconAnim3 = itemView.findViewById(R.id.heart_icon_anim3);
            tvHello = itemView.findViewById(R.id.hello_tv);
            // Under the 15.1 check, the greeting text is hidden when the holder is created, and no
            // bind here makes it visible again.
            if(ValueMatcher.matchesAnyFloat("22", new float[]{15.1f}, new float[]{15.1f}))  {
                tvHello.setVisibility(View.GONE);
            }

            labelView = itemView.findViewById(R.id.labelview);

            firstImage = itemView.findViewById(R.id.first_image);
            firstPlayImage = itemView.findViewById(R.id.first_play_image);
            secondImage = itemView.findViewById(R.id.second_image);
            secondPlayImage = itemView.findViewById(R.id.second_play_image);
            thirdImage = itemView.findViewById(R.id.third_image);
            thirdPlayImage = itemView.findViewById(R.id.third_play_image);
        }

        /**
         * Sets the greeting button for two cases. The user can still be greeted when haveGreet is
         * false and matchesUid is false; every other combination gets the already-greeted style.
         * Both branches reset the heart icons, except heartIcon under the {7} check, and clear the
         * text shader before setting a new one.
         */
        public void updateSayHiState(boolean haveGreet) {
            ObscureClassHelper.obscure0("tmhyga0_1774995041497");
            if(PatchProxy.proxy(new Object[]{Boolean.valueOf(haveGreet)}, this, changeQuickRedirect, false, 101798, new Class[] { Boolean.class }, Void.class).isSupported) {
                return;
            }

            boolean sendSayHiSupported = !haveGreet && !LoginManager.getInstance().matchesUid();
            if (sendSayHiSupported) {
                helloLayout.setSelected(false);
                if(!ValueMatcher.matchesFloat("22", new float[]{7})){
                    heartIcon.setVisibility(View.GONE);
                }
                heartIconAnim.setVisibility(View.GONE);
                heartIconAnim2.setVisibility(View.GONE);
                heartIconAnim3.setVisibility(View.GONE);
                // Clearing the shader before creating a new one keeps the gradient from bindItem
                // from staying on the text.
                tvHello.getPaint().setShader(null);
                if(ValueMatcher.matchesFloat("22", new float[]{15})){
                    LinearGradient mLinearGradient1 = new LinearGradient(0, 0, tvHello.getPaint().getTextSize()*tvHello.getText().length(), 0, Color.parseColor("#FFFF20CE"), Color.parseColor("#FFFF20CE"), Shader.TileMode.CLAMP);
                    tvHello.getPaint().setShader(mLinearGradient1);
                }else{
                    LinearGradient mLinearGradient1 = new LinearGradient(0, 0, tvHello.getPaint().getTextSize()*tvHello.getText().length(), 0, Color.parseColor("#FF7377"), Color.parseColor("#FF4B96"), Shader.TileMode.CLAMP);
                    tvHello.getPaint().setShader(mLinearGradient1);
                }

                tvHello.invalidate();
                // Outside the excluded set the label becomes "打招呼" ("say hi"). Inside it, the text
                // from the layout or from an earlier bind remains.
                if(!ValueMatcher.matchesAnyFloat("22",
                        new float[] {10.2f},
                        new float[]{16, 10.2f})){
                    tvHello.setText("打招呼");
                }
                tvHello.setGravity(Gravity.CENTER);
                // Outside the excluded set the button gets a 14dp rounded gradient background,
                // which replaces the one chosen in bindItem.
                if(!ValueMatcher.matchesAnyFloat("22",
                        new float[] {14.1f},
                        new float[]{15, 16, 14.1f})){
                    helloLayout.setBackground(BackgroundDrawables.createGradientRoundRect(
                            DimensionUtils.dp2px(itemView.getContext(), 14),
                            Color.parseColor("#1aFF7377"),
                            Color.parseColor("#1aFF4B96")));
                }
                // Sent through sendTrackDataOnce, each time the can-greet state is bound.
                MonitorLog.sendTrackDataOnce(new TrackNaturalfemaleHomepageSayhiShow());
            } else {
                helloLayout.setSelected(false);
                if(!ValueMatcher.matchesFloat("22", new float[]{7})){
                    heartIcon.setVisibility(View.GONE);
                }
                heartIconAnim.setVisibility(View.GONE);
                heartIconAnim2.setVisibility(View.GONE);
                heartIconAnim3.setVisibility(View.GONE);
                tvHello.getPaint().setShader(null);
                if(ValueMatcher.matchesFloat("22", new float[]{15})) {
                    LinearGradient mLinearGradient1 = new LinearGradient(0, 0, tvHello.getPaint().getTextSize()*tvHello.getText().length(), 0, Color.parseColor("#FFFF20CE"), Color.parseColor("#FFFF20CE"), Shader.TileMode.CLAMP);
                    tvHello.getPaint().setShader(mLinearGradient1);
                }else if(ValueMatcher.matchesFloat("22", new float[]{5})) {
                    LinearGradient mLinearGradient1 = new LinearGradient(0, 0, tvHello.getPaint().getTextSize()*tvHello.getText().length(), 0, Color.parseColor("#ffffff"), Color.parseColor("#ffffff"), Shader.TileMode.CLAMP);
                    tvHello.getPaint().setShader(mLinearGradient1);
                }else{
                    LinearGradient mLinearGradient1 = new LinearGradient(0, 0, tvHello.getPaint().getTextSize()*tvHello.getText().length(), 0, Color.parseColor("#FF888B"), Color.parseColor("#FF888B"), Shader.TileMode.CLAMP);
                    tvHello.getPaint().setShader(mLinearGradient1);
                }
                // Already-greeted users see "发消息" ("send message") outside the excluded set.
                // Inside it, only the {44} check changes the label, to "搭讪" ("strike up a
                // conversation").
                if(!ValueMatcher.matchesAnyFloat("22",
                        new float[] {10.2f},
                        new float[]{16, 10.2f})){
                    tvHello.setText("发消息");
                }else{
                   if(ValueMatcher.matchesFloat("22", new float[]{44})){
                        tvHello.setText("搭讪");
                    }
                }
                tvHello.setGravity(Gravity.CENTER);
            }
        }
    }

    /**
     * The static handle passed to every PatchProxy.proxy call in the outer class, including the
     * one in the static updateOnlineTag.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
