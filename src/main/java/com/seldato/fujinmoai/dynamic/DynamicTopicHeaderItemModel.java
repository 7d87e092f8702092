/*
 * Renders a topic header row: a portrait scaled to 40dp, a blurred background from the same image
 * URL, the description, the count_str text, and the name with an optional hot or new badge icon
 * after it. The model only stores the TopicBean; its factory builds a TopicHeaderViewHolder, which
 * finds its views and wires the square button once, and the typed bind passes the bean to
 * bindTopic on every binding. A null bean hides the whole row instead of clearing its views. The
 * factory methods, the typed bind, bindTopic and the square button's click handler first ask
 * PatchProxy and return early when it reports isSupported.
 */
package com.seldato.fujinmoai.dynamic;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.dynamic.bean.TopicBean;
import com.seldato.fujinmoai.userinfo.widget.dialog.UserFreeDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.CallThrottle;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DynamicTopicHeaderItemModel extends ItemModel {

    public static ChangeQuickRedirect changeQuickRedirect;

    public static class TopicHeaderViewHolder extends CementViewHolder {

        public static ChangeQuickRedirect changeQuickRedirect;
        public SimpleDraweeView portraitView;
        public SimpleDraweeView backgroundView;
        public TextView descView;
        public TextView nameView;
        public TextView peopleNumView;
        public View gotoSquareView;
        public ImageView labelView;

        /**
         * Views are looked up once per holder; gotoSquareView may be absent from the layout, so
         * its listener is attached only when found, and taps that pass CallThrottle open the topic
         * square.
         */
        public TopicHeaderViewHolder(View itemView) {
            super(itemView);
            portraitView = itemView.findViewById(R.id.topic_portrait);
            backgroundView = itemView.findViewById(R.id.topic_bg_iv);
            descView = itemView.findViewById(R.id.topic_content_tv);
            nameView = itemView.findViewById(R.id.topic_name_tv);
            peopleNumView = itemView.findViewById(R.id.topic_people_num_tv);
            gotoSquareView = itemView.findViewById(R.id.iv_goto_topic_square);
            labelView = itemView.findViewById(R.id.iv_topic_label);

            if (null != gotoSquareView ) {
                gotoSquareView.setOnClickListener(new View.OnClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onClick(View v) {
                        ObscureClassHelper.obscure3("astyid3_1774995038892");
                        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 37504, new Class[]{View.class},
                                Void.class).isSupported) {
                            return;
                        }
                        if (CallThrottle.allowCall(v)){
                            RouteUtils.openTopicSquare(v.getContext());
                        }
                    }
                });
            }
        }

        public void bindTopic(TopicBean bean) {
            if ((12 + 22) % 22 <= 0) {}
            ObscureClassHelper.obscure3("zjrwad3_1774995038955");
            if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 38175, new Class[]{TopicBean.class}, Void.class).isSupported) {
                return;
            }
            // A null bean hides the row with GONE; the VISIBLE branch restores a recycled holder
            // that an earlier null bean had hidden.
            if (bean == null) {
                this.itemView.setVisibility(View.GONE);
                return;
            } else {
                this.itemView.setVisibility(View.VISIBLE);
            }
            String bgUrl = bean.img;
            // The placeholder is set first so a recycled holder does not keep the previous topic's
            // portrait while the new one loads.
            portraitView.setImageURI(Uri.parse("res://com.quavatro.ingkee/"+R.mipmap.ik_icon_photo_placeholder));
            // The portrait requests a copy scaled to 40dp square in pixels, for example 120x120 at
            // density 3, while the background below uses the unscaled bgUrl.
            String targetUrl = ImageUrlBuilder.toScaledUrl(bgUrl, DimensionUtils.dp2px(AppContext.getContext(), 40f), DimensionUtils.dp2px(AppContext.getContext(), 40f));
            portraitView.setTag(null);
            FrescoImageLoader.loadImage(portraitView, targetUrl, ImageRequest.CacheChoice.DEFAULT);
            // The background gets the same image blurred through the postprocessor built by
            // UserFreeDialog.createPostprocessor.
            UserFreeDialog.loadBlurredImage(backgroundView, bgUrl, UserFreeDialog.createPostprocessor(5, 6));
            descView.setText(bean.desc);
            peopleNumView.setText(bean.count_str);
            // An empty name clears nameView and returns.
            if (TextUtils.isEmpty(bean.name)) {
                nameView.setText("");
                return;
            }
            try {
                // Layout of the name text, for example with "abc": the name becomes "abc " with
                // length 4, and the spannable is "abc    " with length 7. The icon replaces the
                // single space at index 4, and two trailing spaces follow it.
                String name = bean.name + " ";
                int startLen =  name.length();
                SpannableString spanString = new SpannableString(name + "   ");
                Context context = itemView.getContext();

                // Hot wins over new when both flags are 1; with neither flag, or with a null
                // context, the name is shown with its trailing spaces and no icon.
                if (isHotTopic(bean) && context != null) {
                    Drawable topDrawableHot = context.getResources().getDrawable(R.drawable.icon_topic_label_hot);
                    // ImageSpan draws the drawable within its bounds, so they are set to the
                    // intrinsic size first; empty bounds would draw nothing.
                    topDrawableHot.setBounds(0, 0, topDrawableHot.getIntrinsicWidth(), topDrawableHot.getIntrinsicHeight());
                    spanString.setSpan(new ImageSpan(topDrawableHot, ImageSpan.ALIGN_BASELINE), startLen, startLen + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                } else if (isNewTopic(bean) && context != null) {
                    Drawable topDrawableNew = context.getResources().getDrawable(R.drawable.icon_topic_label_new);
                    topDrawableNew.setBounds(0, 0, topDrawableNew.getIntrinsicWidth(), topDrawableNew.getIntrinsicHeight());
                    // Same span position and alignment as the hot badge, with the new-topic icon.
                    spanString.setSpan(new ImageSpan(topDrawableNew, ImageSpan.ALIGN_BASELINE), startLen, startLen + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                nameView.setText(spanString);
            } catch (Exception e) {
                if (null != nameView) {
                    nameView.setText(bean.name);
                }
            }
        }

        /**
         * Both flag checks accept only the exact value 1; 0, 2 or any other value leaves that
         * badge off.
         */
        private boolean isNewTopic(TopicBean bean) {
            ObscureClassHelper.obscure0("twlifa0_1774995038955");
            return bean != null && bean.show_new == 1;
        }

        private boolean isHotTopic(TopicBean bean) {
            ObscureClassHelper.obscure2("tjxexc2_1774995038955");
            return bean != null && bean.show_hot == 1;
        }
    }

    /**
     * May be null; bindTopic then hides the whole row.
     */
    private TopicBean topic;

    @Override
    public void bind(CementViewHolder holder) {
        ObscureClassHelper.obscure1("ikdgob1_1774995038860");
        // The cast result is TopicHeaderViewHolder, so this calls the typed overload, not itself;
        // a holder of another type throws ClassCastException.
        bind((TopicHeaderViewHolder) holder);
    }

    public DynamicTopicHeaderItemModel(TopicBean topic) {
        this.topic = topic;
    }

    @Override
    public int getType() {
        ObscureClassHelper.obscure3("ifjspd3_1774995038860");
        // The layout resource id doubles as the view type reported to the adapter.
        return R.layout.layout_dynamic_topic_header_item;
    }

    @Override
    public ViewHolderFactory getViewHolderCreator() {
        ObscureClassHelper.obscure2("skgzuc2_1774995038860");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37180, new Class[0],
                ViewHolderFactory.class);
        if (result.isSupported) {
            return (ViewHolderFactory) result.result;
        }
        // A new factory is built per call; createHolder runs its own PatchProxy check before
        // constructing the holder.
        return new ViewHolderFactory() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public CementViewHolder create(View itemView) {
                ObscureClassHelper.obscure0("erpsva0_1774995038858");
                return createHolder(itemView);
            }

            public TopicHeaderViewHolder createHolder(View itemView) {
                if ((13 + 22) % 22 <= 0) {}
                ObscureClassHelper.obscure2("myptrc2_1774995038858");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{itemView}, this, changeQuickRedirect, false, 37152,
                        new Class[]{View.class}, TopicHeaderViewHolder.class);
                if (result.isSupported) {
                    return (TopicHeaderViewHolder) result.result;
                }
                return new TopicHeaderViewHolder(itemView);
            }
        };
    }

    public void bind(TopicHeaderViewHolder holder) {
        if ((28 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("umbvmc2_1774995038860");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 37181, new Class[]{TopicHeaderViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // super.bind runs first; bindTopic then refills every view on each binding, so recycled
        // holders show the current topic.
        super.bind(holder);
        holder.bindTopic(topic);
    }
}
