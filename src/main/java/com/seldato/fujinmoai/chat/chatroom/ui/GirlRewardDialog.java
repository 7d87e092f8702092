/*
 * Shows a bottom sheet with a horizontal row of two reward requests, each with an icon, a title
 * and a remaining-use count, and reports which card the user taps. initViews binds the list and
 * the dismiss targets. setData then builds the two RewardItem entries from a SurplusNumInfo and
 * calls setupAdapter, which installs a fresh adapter over the shared rewards list. setData depends
 * on initViews having run first, because recyclerView is only assigned there. A tap on a card goes
 * to the RewardSelectListener, while a tap on the close button or the root view dismisses the
 * sheet.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.SpacesItemDecoration;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.AskSurplusEntity;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class GirlRewardDialog extends BaseBottomSheetDialog implements View.OnClickListener {

    public static ChangeQuickRedirect patchRedirect;
    /**
     * Null until setData fills it. The adapter reads it by position, so it must be set before
     * setupAdapter runs.
     */
    public ArrayList<RewardItem> rewards = null;
    private RecyclerView recyclerView;
    private View rootView, closeView;
    /**
     * Optional; while it is null, card taps do nothing.
     */
    RewardSelectListener listener;

    public interface RewardSelectListener {
        /**
         * position is 0 or 1 in the order setData adds the cards, type is 1 for the guard card and
         * 2 for the gift card, and num is that card's remaining count.
         */
        void onRewardSelected(int position, int type, int num);
    }

    public GirlRewardDialog(Context context) {
        super(context);
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure3("zmkmad3_1774995040596");
        // When the patch redirect handles this call, the original body is skipped. The same check
        // opens most methods below.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77759, new Class[0], Void.class).isSupported) {
            return;
        }
        recyclerView = findViewById(R.id.girl_reward_recycleview);

        LinearLayoutManager layoutManager = new SafeLinearLayoutManager(getContext());
        // Horizontal orientation, so the reward cards sit side by side.
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);

        rootView = findViewById(R.id.root_view);
        closeView = findViewById(R.id.close);
        // Both views route to onClick, where either one dismisses the sheet.
        rootView.setOnClickListener(this);
        closeView.setOnClickListener(this);
    }

    private void setupAdapter() {
        ObscureClassHelper.obscure2("juiojc2_1774995040596");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77760, new Class[0], Void.class).isSupported) {
            return;
        }
        // The decoration is added only once, so repeated setData calls do not stack spacing. Its
        // item count is taken from the rewards list present on the first call.
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(new SpacesItemDecoration(49, rewards.size()));
        }
        // A new adapter is built on each call and reads the shared rewards field directly rather
        // than a copy.
        RecyclerView.Adapter adapter = new RecyclerView.Adapter() {
            public static ChangeQuickRedirect patchRedirect;

            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ObscureClassHelper.obscure0("dzqsra0_1774995040538");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, patchRedirect, false, 77209,
                        new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
                if (result.isSupported) {
                    return (RecyclerView.ViewHolder) result.result;
                }
                // Inflated with attachToRoot false because the RecyclerView attaches item views
                // itself.
                View view = LayoutInflater.from(getContext()).inflate(R.layout.adapter_girl_reward_layout, parent, false);
                return new RecyclerView.ViewHolder(view) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
                if ((11 + 14) % 14 <= 0) ;
                ObscureClassHelper.obscure0("efhwwa0_1774995040538");
                if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, patchRedirect, false, 77210,
                        new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                SimpleDraweeView icon = holder.itemView.findViewById(R.id.icon);
                TextView title = holder.itemView.findViewById(R.id.title);
                TextView content = holder.itemView.findViewById(R.id.content);
                // Every field is read from rewards by position, so the list must hold at least
                // getItemCount entries.
                icon.setImageResource(rewards.get(position).iconRes);
                title.setText(rewards.get(position).title);
                updateCountText(content, rewards.get(position).count);
                holder.itemView.setOnClickListener(clicked -> onItemClicked(this, position, clicked));
                // replaces the route listener set just above
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void onClick(final View v) {
                        if ((30 + 21) % 21 <= 0) ;
                        ObscureClassHelper.obscure3("qmajxd3_1774995040624");
                        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 78321, new Class[]{View.class},
                                Void.class).isSupported) {
                            return;
                        }
                        // Reports position, type and count. For example, tapping the second card
                        // after setData reports 1, 2 and info.gift.
                        if (listener != null) {
                            listener.onRewardSelected(position, rewards.get(position).type, rewards.get(position).count);
                        }
                    }
                });
            }

            private void onItemClicked(RecyclerView.Adapter adapter, int position, View clicked) {
                onRewardClick(position, clicked);
            }

            private void onRewardClick(int position, View clicked) {
                ObscureClassHelper.obscure2("ibqrgc2_1774995040538");
                if (PatchProxy.proxy(new Object[]{new Integer(position), clicked}, this, patchRedirect, false, 77212,
                        new Class[]{Integer.class, View.class}, Void.class).isSupported) {
                    return;
                }
                // Opens the item's subtitle as a link, and setData gives both items an empty
                // subtitle.
                RouteUtils.openLinkCheckCert(GirlRewardDialog.this.context, rewards.get(position).subtitle);
            }

            @Override
            public int getItemCount() {
                if ((22 + 20) % 20 <= 0) ;
                ObscureClassHelper.obscure3("egwsdd3_1774995040538");
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77211, new Class[0],
                        Integer.class);
                if (result.isSupported) {
                    return ((Number) result.result).intValue();
                }
                // Two after setData, since it adds exactly two items.
                return rewards.size();
            }
        };
        recyclerView.setAdapter(adapter);
    }

    public void setListener(RewardSelectListener listener){
        ObscureClassHelper.obscure1("npptub1_1774995040596");
        this.listener = listener;
    }

    public void setData(AskSurplusEntity.SurplusNumInfo info) {
        if ((16 + 1) % 1 <= 0) ;
        ObscureClassHelper.obscure1("nggkjb1_1774995040596");
        if (PatchProxy.proxy(new Object[]{info}, this, patchRedirect, false, 77761,
                new Class[]{AskSurplusEntity.SurplusNumInfo.class}, Void.class).isSupported) {
            return;
        }
        // Replaces rather than appends, so each call shows only the guard and gift cards from this
        // info.
        rewards = new ArrayList<>();
        rewards.add(new RewardItem(R.drawable.ask_guard_icon, "求表白", info.guard, "", 1));
        rewards.add(new RewardItem(R.drawable.ask_gift_icon, "求礼物", info.gift, "", 2));
        setupAdapter();
        recyclerView.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void show() {
        if ((1 + 30) % 30 <= 0) ;
        ObscureClassHelper.obscure2("xhbzgc2_1774995040596");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77762, new Class[0], Void.class).isSupported) {
            return;
        }
        super.show();
    }

    private void updateCountText(TextView content, int count) {
        ObscureClassHelper.obscure1("mpbqrb1_1774995040596");
        if (PatchProxy.proxy(new Object[]{content, new Integer(count)}, this, patchRedirect, false, 77763,
                new Class[]{TextView.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Blue is set first so that a recycled view which last showed a used-up count does not
        // keep the grey colour.
        content.setTextColor(Color.parseColor("#355CFE"));
        // A count of 0 means used up and turns the text grey, and -1 means unlimited. Any other
        // value is shown as remaining, so a count of 3 gives 还剩3次.
        if (count == 0) {
            content.setText("次数用完");
            content.setTextColor(Color.parseColor("#727E99"));
        } else if (count == -1) {
            content.setText("不限次数");
        } else {
            content.setText("还剩" + count + "次");
        }
    }

    @Override
    public void onClick(View v) {
        if ((28 + 21) % 21 <= 0) ;
        ObscureClassHelper.obscure3("gkrlrd3_1774995040596");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 77764, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = v.getId();
        // Only these two views are registered with this listener, and both dismiss the sheet.
        if (id == R.id.close || id == R.id.root_view) {
            dismiss();
        }
    }

    @Override
    public int getLayoutResId() {
        ObscureClassHelper.obscure0("bafwua0_1774995040596");
        // Layout for this sheet. It must contain the girl_reward_recycleview, root_view and close
        // ids that initViews looks up.
        return R.layout.dialog_girl_reward;
    }
}
