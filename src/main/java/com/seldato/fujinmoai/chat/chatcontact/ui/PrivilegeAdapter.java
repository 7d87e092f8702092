/*
 * Shows a list of privilege cards, each with a lock-state icon, a title, a description and a
 * validity tag, and opens a full-screen detail dialog when a card is tapped. setPrivileges
 * replaces the backing list and triggers a full rebind, and onBindViewHolder then fills each row,
 * handing the icon to loadIcon and the tag to bindValidTimeTag. A card with remaining seconds gets
 * a CountdownTimer whose ticks rewrite the tag text, while a card with none shows its static
 * validity description. Each running timer is stored both as a tag on its TextView and in the
 * countdowns list, so a recycled row can cancel its old timer and detaching from the RecyclerView
 * can cancel them all. Most methods first ask PatchProxy whether a replacement body is registered
 * and return its result early if so.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.viewmodel.PrivilegeListBean;
import com.seldato.fujinmoai.chat.base.present.CountdownTimer;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.finance.ChargeActivity;
import com.seldato.fujinmoai.homehall.widget.PrivilegeItemDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;

import java.util.ArrayList;

import kotlin.Triple;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;

public class PrivilegeAdapter extends RecyclerView.Adapter {
    /**
     * Consulted by each PatchProxy call in this class; when it holds no handler those calls report
     * unsupported and the normal method body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Adapter-owned copy of the items; the positions RecyclerView passes to the bind methods index
     * into this list.
     */
    private ArrayList<PrivilegeListBean> privileges = new ArrayList<>();
    /**
     * Holds every timer started by bindValidTimeTag that has not yet been cancelled on rebind, so
     * onDetachedFromRecyclerView can stop them all.
     */
    private ArrayList<CountdownTimer> countdowns = new ArrayList<>();
    private Context context;


    public PrivilegeAdapter(Context context) {
        this.context = context;
    }

    public void setPrivileges(ArrayList<PrivilegeListBean> privileges) {
        ObscureClassHelper.obscure3("hljqcd3_1774995040381");
        if (PatchProxy.proxy(new Object[]{privileges}, this, changeQuickRedirect, false, 75297, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Copies the caller's elements instead of keeping its list, so later changes to that list
        // are not seen until the next call; a null argument makes addAll throw
        // NullPointerException.
        this.privileges.clear();
        this.privileges.addAll(privileges);
        // Full refresh because the whole content may differ; every visible row is rebound, which
        // also restarts its countdown.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ObscureClassHelper.obscure2("wvdjpc2_1774995040381");
        Object viewof = PatchProxy.proxy(new Object[]{viewGroup, new Integer(i)}, this, changeQuickRedirect, false, 75298, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (((PatchProxyResult) viewof).isSupported) {
            return (RecyclerView.ViewHolder) ((PatchProxyResult) viewof).result;
        }
        // attachToRoot is false because RecyclerView adds the item view itself; the parent is
        // still passed so the layout params resolve against it.
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_privilege_view, viewGroup, false);
        // ViewHolder is abstract, so an empty anonymous subclass serves as a plain holder; child
        // views are looked up again on each bind rather than cached.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder vh, final int i) {
        ObscureClassHelper.obscure1("loalob1_1774995040381");
        if (PatchProxy.proxy(new Object[]{vh, new Integer(i)}, this, changeQuickRedirect, false, 75299, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        SimpleDraweeView icon = vh.itemView.findViewById(androidx.media.R.id.icon);
        TextView title = vh.itemView.findViewById(androidx.media.R.id.title);
        TextView desc = vh.itemView.findViewById(R.id.desc);
        TextView validTimeTagView = vh.itemView.findViewById(R.id.valid_time_tag);
        // A recycled row may still carry a timer from an earlier item; bindValidTimeTag stops it
        // before deciding what this item shows.
        bindValidTimeTag(validTimeTagView, privileges.get(i));
        loadIcon(i, icon);
        title.setText(privileges.get(i).title);
        desc.setText(privileges.get(i).desc);
        // A new listener replaces the old one on every bind; the dialog gets the element at index
        // i, read from the list when the tap happens.
        vh.itemView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("spobgd3_1774995040420");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 75794, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                PrivilegeItemDialog itemDialog = new PrivilegeItemDialog(context);
                itemDialog.setData(privileges.get(i));
                itemDialog.showFullScreen();
            }
        });
    }

    private void loadIcon(int i, SimpleDraweeView icon) {
        ObscureClassHelper.obscure3("uzbusd3_1774995040381");
        if (PatchProxy.proxy(new Object[]{new Integer(i), icon}, this, changeQuickRedirect, false, 75300, new Class[]{Integer.class, SimpleDraweeView.class}, Void.class).isSupported) {
            return;
        }
        // status 0 picks locked_icon and any other value picks unlock_icon, so status 2 shows the
        // unlocked icon.
        String iconUrl = privileges.get(i).status == 0 ? privileges.get(i).locked_icon : privileges.get(i).unlock_icon;
        // The URL is requested at 150 by 150 before Fresco loads it through its default cache.
        String url = ImageUrlBuilder.toScaledUrl(iconUrl, 150, 150);
        FrescoImageLoader.loadImage(icon, url, ImageRequest.CacheChoice.DEFAULT);
    }

    private void bindValidTimeTag(TextView validTimeTagView, PrivilegeListBean bean) {
        ObscureClassHelper.obscure3("nhjeid3_1774995040381");
        if (PatchProxy.proxy(new Object[]{validTimeTagView, bean}, this, changeQuickRedirect, false, 75301, new Class[]{TextView.class, PrivilegeListBean.class}, Void.class).isSupported) {
            return;
        }
        // The timer is stored as the view's keyed tag under valid_time_tag, so it follows the
        // recycled view rather than the item.
        Object previous = validTimeTagView.getTag(R.id.valid_time_tag);
        // Cancelling and forgetting the old timer keeps its ticks from overwriting the text this
        // item is about to set.
        if (previous instanceof CountdownTimer) {
            ((CountdownTimer) previous).cancel();
            countdowns.remove(previous);
            validTimeTagView.setTag(R.id.valid_time_tag, null);
        }
        // leftSeconds 0 means no countdown: the static validity description is shown and no timer
        // is created.
        if (bean.leftSeconds == 0) {
            showValidityPeriod(validTimeTagView, bean);
        } else {
            // Registered in countdowns and tagged on the view before it starts, so it can be
            // cancelled both on rebind and on detach.
            CountdownTimer countdownTimer = new CountdownTimer();
            countdowns.add(countdownTimer);
            validTimeTagView.setTag(R.id.valid_time_tag, countdownTimer);
            countdownTimer.start(bean.leftSeconds, new CountdownTimer.TimerCallback() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onTick(int leftSeconds) {
                    ObscureClassHelper.obscure0("zblipa0_1774995040314");
                    if (PatchProxy.proxy(new Object[]{new Integer(leftSeconds)}, this, changeQuickRedirect, false, 74453, new Class[]{Integer.class}, Void.class).isSupported) {
                        return;
                    }
                    // When a tick reports 0 the tag switches to the static validity style; until
                    // then it shows the remaining time.
                    if (leftSeconds == 0) {
                        showValidityPeriod(validTimeTagView, bean);
                    } else {
                        showExpiredLabel(leftSeconds);
                    }
                }

                private void showExpiredLabel(int seconds) {
                    ObscureClassHelper.obscure3("ogiwld3_1774995040314");
                    if (PatchProxy.proxy(new Object[]{new Integer(seconds)}, this, changeQuickRedirect, false, 74454, new Class[]{Integer.class}, Void.class).isSupported) {
                        return;
                    }
                    // The string joins the two digits of each array with colons and appends 后失效,
                    // so arrays {0,1}, {0,2} and {0,5} give 01:02:05后失效.
                    Triple<int[], int[], int[]> split = ChargeActivity.splitCountdown(seconds);
                    String countdownStr = new StringBuilder()
                            .append(split.getFirst()[0]).append(split.getFirst()[1]).append(":")
                            .append(split.getSecond()[0]).append(split.getSecond()[1]).append(":")
                            .append(split.getThird()[0]).append(split.getThird()[1])
                            .append("后失效")
                            .toString();
                    // Both this style and showValidityPeriod set text colour, background and text,
                    // so switching between them leaves nothing from the other style behind.
                    validTimeTagView.setTextColor(Color.parseColor("#ff506d"));
                    validTimeTagView.setBackgroundResource(R.drawable.shape_ffd0d1_lefttop_rightbottom_radius_8);
                    validTimeTagView.setText(countdownStr);
                }

                @Override
                public void onFinish() {
                    ObscureClassHelper.obscure0("ncupwa0_1774995040314");
                }
            });
        }
    }

    private void showValidityPeriod(TextView validTimeTagView, PrivilegeListBean bean) {
        ObscureClassHelper.obscure1("hurvwb1_1774995040381");
        if (PatchProxy.proxy(new Object[]{validTimeTagView, bean}, this, changeQuickRedirect, false, 75302, new Class[]{TextView.class, PrivilegeListBean.class}, Void.class).isSupported) {
            return;
        }
        // White text on the b8b8b8 background, showing the item's validityPeriodDesc.
        validTimeTagView.setTextColor(Color.parseColor("#ffffff"));
        validTimeTagView.setText(bean.validityPeriodDesc);
        validTimeTagView.setBackgroundResource(R.drawable.shape_b8b8b8_lefttop_rightbottom_radius_8);
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure0("hcziua0_1774995040381");
        Object viewof = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75303, new Class[0], Integer.class);
        if (((PatchProxyResult) viewof).isSupported) {
            return ((Number) ((PatchProxyResult) viewof).result).intValue();
        }
        // Size of the adapter's own copy, which only setPrivileges changes.
        return privileges.size();
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        ObscureClassHelper.obscure3("nlokyd3_1774995040381");
        if (PatchProxy.proxy(new Object[]{recyclerView}, this, changeQuickRedirect, false, 75304, new Class[]{RecyclerView.class}, Void.class).isSupported) {
            return;
        }
        super.onDetachedFromRecyclerView(recyclerView);
        // Cancels every timer still registered so none keeps ticking into views the RecyclerView
        // no longer shows; after clearing, a later rebind starts fresh timers.
        if (!CollectionUtils.isNullOrEmpty(countdowns)) {
            for (int i = 0; i < countdowns.size(); i++) {
                countdowns.get(i).cancel();
            }
        }
        countdowns.clear();
    }
}
