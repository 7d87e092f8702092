/*
 * Shows progress through a number of steps as a horizontal strip of short bars. setData turns a
 * GetStepReqBean.Data (its total and index) into StepItem flags via buildItems. setAdapter then
 * installs a horizontal layout manager, a one-time item decoration and a fresh
 * GuildStepItemAdapter on the inflated RecyclerView. The decoration sizes every bar from the
 * screen width, so that visibleCount bars share 84% of it. init runs from every constructor and
 * must come before setData, since it inflates the layout and binds the RecyclerView that
 * setAdapter uses.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.percent.view.PercentRelativeLayout;
import com.seldato.fujinmoai.base.viewmodel.GetStepReqBean;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class GuildStepTopIndexView extends PercentRelativeLayout {
    public static ChangeQuickRedirect patchRedirect;
    private RecyclerView recyclerView;
    private Context context;
    /**
     * Number of bars that share the 84% strip width; the decoration divides by it, so it must stay
     * above zero.
     */
    private int visibleCount = 4;
    private GuildStepItemAdapter adapter;

    public GuildStepTopIndexView(Context context) {
        super(context);
        init(context);
    }

    public GuildStepTopIndexView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public GuildStepTopIndexView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        ObscureClassHelper.obscure0("osxdna0_1774995040364");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 75102, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Kept for the decoration, which reads it for the screen width and the dp conversion.
        this.context = context;
        // Inflating with this view as root attaches the layout directly, which lets bindViews find
        // the RecyclerView inside it.
        LayoutInflater.from(context).inflate(R.layout.view_guildsteptopview, this);
        bindViews();
    }

    private void bindViews() {
        ObscureClassHelper.obscure0("pdeoua0_1774995040364");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 75103, new Class[]{}, Void.class).isSupported) {
            return;
        }
        recyclerView = findViewById(R.id.guildstepitem_recycleview);
    }

    /**
     * Runs on every setData call: the layout manager and adapter are replaced each time, while the
     * decoration is added only once.
     */
    private void setAdapter(ArrayList<GuildStepItemReqBean.Data.StepItem> data) {
        ObscureClassHelper.obscure1("eabudb1_1774995040364");
        if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 75104, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        LinearLayoutManager manager = new SafeLinearLayoutManager(getContext());

        // Without this guard each setData call would stack another decoration, adding the right
        // padding again every time.
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(createItemDecoration());
        }
        manager.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView.setLayoutManager(manager);
        this.adapter = new GuildStepItemAdapter(getContext());
        recyclerView.setAdapter(adapter);
        adapter.setItems(data);
    }

    private RecyclerView.ItemDecoration createItemDecoration() {
        ObscureClassHelper.obscure0("gzvnja0_1774995040364");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 75105, new Class[]{}, RecyclerView.ItemDecoration.class);
        if (proxy.isSupported) {
            return (RecyclerView.ItemDecoration) proxy.result;
        }
        return new RecyclerView.ItemDecoration() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                ObscureClassHelper.obscure1("skoqrb1_1774995040320");
                if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, patchRedirect, false, 74525, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                    return;
                }
                super.getItemOffsets(outRect, view, parent, state);
                // Worked example on a 1080 px wide screen: the strip is 907.2 px and each slot
                // 226.8 px, which gives a bar width of (int) 221.13 = 221 px and a right gap of
                // (int) 5.67 = 5 px, so four bars with their gaps take 904 px and fit within the
                // strip.
                float screenWidth = (float) (DimensionUtils.getScreenWidth(context) * 0.84);
                int itemHeight = DimensionUtils.dp2px(context, 2);
                int itemWidth = (int) ((screenWidth/visibleCount)*0.975);
                int padding = (int) (screenWidth/visibleCount*0.025);
                Log.e("pengpeng", "itemHeight = "+itemHeight+" itemWidth = "+itemWidth+" padding = "+padding);
                outRect.right = padding;
                // Besides setting the offset, this writes the bar size straight into the child's
                // layout params, so each bar is 2 dp high and one slot wide.
                view.getLayoutParams().height = itemHeight;
                view.getLayoutParams().width = itemWidth;
            }
        };
    }

    /**
     * Gives each item 1 dp of space on both the left and the right, and uses the application
     * context rather than a view context for the conversion.
     */
    public static class SpacingDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            ObscureClassHelper.obscure1("tpzztb1_1774995040347");
            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, patchRedirect, false, 74816, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }
            outRect.left = DimensionUtils.dp2px(AppContext.getContext(), 1);
            outRect.right = DimensionUtils.dp2px(AppContext.getContext(), 1);
        }
    }

    public void setData(GetStepReqBean.Data data){
        ObscureClassHelper.obscure3("rnjdfd3_1774995040364");
        if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 75106, new Class[]{GetStepReqBean.Data.class}, Void.class).isSupported) {
            return;
        }

        // data must be non-null, because buildItems reads its total and index fields directly.
        setAdapter(buildItems(data));
    }

    private ArrayList<GuildStepItemReqBean.Data.StepItem> buildItems(GetStepReqBean.Data data) {
        ObscureClassHelper.obscure3("uedxvd3_1774995040364");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 75107, new Class[]{GetStepReqBean.Data.class}, ArrayList.class);
        if (proxy.isSupported) {
            return (ArrayList) proxy.result;
        }
        // Steps up to and including index are marked selected: for total 5 and index 2 the flags
        // are true, true, true, false, false. A total of zero or less gives an empty list, and a
        // negative index leaves every step unselected.
        ArrayList<GuildStepItemReqBean.Data.StepItem> items = new ArrayList<>();
        for (int i = 0; i < data.total; i++) {
            GuildStepItemReqBean.Data.StepItem item = new GuildStepItemReqBean.Data.StepItem();
            if (i<=data.index) {
                item.isSelected = true;
            }
            items.add(item);
        }
        return items;
    }
}
