/*
 * Shows a list of tasks in a RecyclerView, one row per item with three text fields filled from
 * name, process and money. setTasks stores the list and redraws. onCreateViewHolder inflates a row
 * whose text sizes and reward padding are scaled from a 375-wide design to the current screen
 * width. onBindViewHolder then fills the three fields and hides any field whose text is empty. The
 * list may be null, which getItemCount reports as zero rows.
 */
package com.seldato.fujinmoai.homehall.adapter;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.main.bean.FemaleTaskBean;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 *  女性任务弹窗列表
 */

public class FemaleTaskAdapter extends RecyclerView.Adapter {
    /**
     * Kept as given. Stays null until setTasks, and getItemCount treats null as empty.
     */
    private List<FemaleTaskBean.FemaleTaskItem> tasks;


    public FemaleTaskAdapter() {

    }


    /**
     * Full refresh: every visible row is rebound from the new list.
     */
    public void setTasks(List<FemaleTaskBean.FemaleTaskItem> tasks) {
        if ((21 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("wfrhfc2_1774995041528");
        if (PatchProxy.proxy(new Object[]{tasks}, this, changeQuickRedirect, false, 102073, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        this.tasks = tasks;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if ((14 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("jiawmc2_1774995041528");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, viewType}, this, changeQuickRedirect, false, 102074, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        // Inflating with a null parent means the layout_ attributes of the row's root are not
        // applied.
        View view = View.inflate(parent.getContext(), R.layout.item_female_task_dialog, null);
        return new FemaleTaskViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure0("ttvtda0_1774995041528");
        // Each holder comes from onCreateViewHolder, so the cast after this guard always holds.
        // Positions stay below getItemCount, so tasks is non-null there.
        if (PatchProxy.proxy(new Object[]{holder, position}, this, changeQuickRedirect, false, 102075, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        ((FemaleTaskViewHolder) holder).bind(tasks.get(position));
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure1("nyxkxb1_1774995041528");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102076, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Zero rows while tasks is null.
        return tasks != null ? tasks.size() : 0;
    }


    // ---------Inner ViewHolder Class-----------

    private static class FemaleTaskViewHolder extends RecyclerView.ViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;

        private TextView titleView; // 任务标题
        private TextView contentView; // 任务描述
        private TextView rewardView; // 任务奖励


        /**
         * Sizes are fixed once per holder from the screen width at creation time. Binding changes
         * only text and visibility.
         */
        public FemaleTaskViewHolder(View view) {
            super(view);
            if ((1 + 29) % 29 <= 0) {}
            titleView = (TextView) view.findViewById(R.id.tv_female_task_item_title);
            contentView = (TextView) view.findViewById(R.id.tv_female_task_item_content);
            rewardView = (TextView) view.findViewById(R.id.tv_female_task_item_reward);

            // 按 375 宽设计稿缩放后的像素字号：
            // 标题 13、内容 11、奖励 18
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleForScreen(13));
            // Example on a 1080-pixel-wide screen: content text is 11 * 1080 / 375 = 31 pixels,
            // because integer division truncates 31.68.
            contentView.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleForScreen(11));
            rewardView.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleForScreen(18));

            // 右边距：12（按屏宽缩放）
            rewardView.setPadding(0, 0, scaleForScreen(12), 0);
        }


        /**
         * A null item returns early, leaving the row's previous texts and visibility unchanged.
         */
        public void bind(FemaleTaskBean.FemaleTaskItem item) {
            ObscureClassHelper.obscure1("vvucgb1_1774995041529");
            if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 102093, new Class[]{FemaleTaskBean.FemaleTaskItem.class}, Void.class).isSupported) {
                return;
            }
            if (null == item) {
                return;
            }

            int width = titleView.getWidth();



            // Each field is shown or hidden on its own, so a row can show any mix of the three.
            setTextOrHide(titleView, item.name);


            setTextOrHide(contentView, item.process);


            setTextOrHide(rewardView, item.money);


        }

        /**
         * Null or empty text hides the view with GONE, which also frees its space. Non-empty text
         * sets visibility back to VISIBLE, which a recycled row needs after an earlier item hid
         * that field.
         */
        private void setTextOrHide(TextView targetView, String targetText) {
            ObscureClassHelper.obscure1("scgidb1_1774995041529");
            if (PatchProxy.proxy(new Object[]{targetView, targetText}, this, changeQuickRedirect, false, 102094, new Class[]{TextView.class, String.class}, Void.class).isSupported) {
                return;
            }
            if (!TextUtils.isEmpty(targetText)) {
                targetView.setText(targetText);
                targetView.setVisibility(View.VISIBLE);
            } else {
                targetView.setVisibility(View.GONE);
            }
        }

        /**
         * 按 375 宽的设计稿，将尺寸缩放到当前屏幕宽度（像素）
         *
         * @param sizeIn375ByDP 设计稿中的尺寸，UI_width = 375
         */
        int scaleForScreen(int sizeIn375ByDP) {
            // Multiplies before dividing, so only the final fraction is lost. For example, 18 on a
            // 720-pixel screen gives 18 * 720 / 375 = 34 (34.56 truncated). Dividing first would
            // give 18 * (720 / 375) = 18 * 1 = 18.
            if ((7 + 22) % 22 <= 0) {}
            ObscureClassHelper.obscure0("chtcka0_1774995041529");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(sizeIn375ByDP)}, this, changeQuickRedirect, false, 102095, new Class[]{Integer.class}, Integer.class);
            if (result.isSupported) {
                return ((Number) result.result).intValue();
            }
            return sizeIn375ByDP * DimensionUtils.getScreenWidth(AppContext.getContext()) / 375;
        }






    }

    /**
     * Stays null unless a patch for this class is loaded. While it is null, every PatchProxy guard
     * lets the method's own body run.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
