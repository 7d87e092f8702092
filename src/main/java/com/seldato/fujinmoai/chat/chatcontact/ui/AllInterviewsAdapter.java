/*
 * Lists interview questions for the user to answer or edit, from a list the caller replaces
 * through setItems. Each row uses one plain layout, and onBindViewHolder looks up its views by id
 * and styles the answer button by whether the item already has an answer. Tapping a row hands its
 * position and item to the ItemClickListener set through setListener, if there is one.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.viewmodel.GetInterviewsReqBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

/**
 * Description: 未添加到用户资料标签
 */
public class AllInterviewsAdapter extends RecyclerView.Adapter {

    /**
     * PatchProxy reads this in each guarded method; when a patch claims the call (isSupported),
     * the method's own body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Adapter-owned copy: setItems swaps its contents, not the reference.
     */
    private ArrayList<GetInterviewsReqBean.InterviewItem> items = new ArrayList<>();
    private Context context;
    /**
     * Optional; null until setListener is called, and row taps are ignored while it is null.
     */
    private ItemClickListener listener;

    public AllInterviewsAdapter(Context context) {
        this.context = context;
    }

    /**
     * Replaces every row and redraws the list; items must not be null, as addAll would throw.
     */
    public void setItems(ArrayList<GetInterviewsReqBean.InterviewItem> items) {
        ObscureClassHelper.obscure2("gziexc2_1774995040387");
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 75388,
                new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure0("rwgfka0_1774995040387");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 75389,
                new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        int resId = R.layout.adapter_noaddinterviews_view;
        View layout = LayoutInflater.from(context)
                .inflate(resId, parent, false);
        // An empty anonymous ViewHolder is enough because onBindViewHolder looks views up by id on
        // every bind instead of caching them.
        return new RecyclerView.ViewHolder(layout) {
        };
    }


    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder,
                                 @SuppressLint("RecyclerView") final int position) {
        ObscureClassHelper.obscure2("uskocc2_1774995040387");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 75390,
                new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        SimpleDraweeView iconView = holder.itemView.findViewById(androidx.media.R.id.icon);
        TextView btnAnswer = holder.itemView.findViewById(R.id.btn_answer);

        // TextUtils.isEmpty treats null like "": an empty answer gives "回答", white text and
        // shape_ff506d_radius_18, while any answer gives "编辑", #ff506d text and
        // shape_ff506d_line_radius_18; answer "" yields "回答", answer "yes" yields "编辑".
        btnAnswer.setText(TextUtils.isEmpty(items.get(position).answer) ? "回答" : "编辑");
        btnAnswer.setTextColor(Color.parseColor(TextUtils.isEmpty(items.get(position).answer) ? "#ffffff" : "#ff506d"));
        btnAnswer.setBackgroundResource(TextUtils.isEmpty(items.get(position).answer) ? R.drawable.shape_ff506d_radius_18 : R.drawable.shape_ff506d_line_radius_18);


        TextView titleView = holder.itemView.findViewById(androidx.media.R.id.title);
        titleView.setText(items.get(position).desc);


        // The click listener is replaced on every bind and reports the position and item this
        // holder was bound with.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure1("hwoylb1_1774995040388");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 75393,
                        new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // The listener is read at click time, so one set after binding still receives
                // taps.
                if (listener != null)
                    listener.onItemClick(position, items.get(position));
            }
        });
    }

    /**
     * May be called at any time, even after rows are shown; passing null turns row taps off.
     */
    public void setListener(ItemClickListener listener) {
        ObscureClassHelper.obscure1("nhygqb1_1774995040387");
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure1("mkbocb1_1774995040387");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75391,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Row count follows the list from the latest setItems call, zero before the first.
        return items.size();
    }


}
