/*
 * Builds a test screen with a title bar and a pull-to-refresh, load-more list whose data comes
 * from TestPhotoPresenter. applyImmersiveLayout stores the activity as context, and setupRecycler
 * passes that context to the presenter and the layout manager. initView builds the title bar and
 * the list, then triggers the first refresh. The item click, refresh-state and state-change
 * listeners are attached but do nothing beyond calling ObscureClassHelper. Spacing between rows
 * comes from SpaceItemDecoration.
 */
package com.seldato.fujinmoai.main;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.fujinmoai.chat.chatcontact.ui.LoadMoreAndRefreshRecyler;
import com.seldato.fujinmoai.main.model.TestPhotoItemModel;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class TestPhotoActivity extends ChatBaseActivity {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Assigned in applyImmersiveLayout. setupRecycler passes it to TestPhotoPresenter and
     * SafeLinearLayoutManager.
     */
    private Context context;

    @Override
    public void initView() {
        ObscureClassHelper.obscure1("ynmicb1_1774995041130");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89756, new Class[0], Void.class).isSupported) {
            return;
        }
        initTitleBar();
        setupRecycler();
    }

    private void setupRecycler() {
        ObscureClassHelper.obscure2("bbzgnc2_1774995041130");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89757, new Class[0], Void.class).isSupported) {
            return;
        }
        // The row gap scales with screen width and is truncated by the int cast. For example, on a
        // 1080-px-wide screen, 1080 * 0.021333333 = 23.04, which gives 23 px.
        int itemSpace = (int) (DimensionUtils.getScreenWidth(AppContext.getContext()) * 0.021333333f);

        LoadMoreAndRefreshRecyler refreshRecycler = (LoadMoreAndRefreshRecyler) findViewById(R.id.load_more_recylerview);

        // The builder is configured, then build() creates the list and refresh() starts the first
        // load right away.
        refreshRecycler.createBuilder(new TestPhotoPresenter(context))
                .setPullRefreshEnabled(true)
                .setLayoutManager(new SafeLinearLayoutManager(context))
                .setItemDecoration(new SpaceItemDecoration(0,itemSpace))
                .setEmptyView("暂时无数据", R.drawable.empty_crow_list)
                .setItemClickListener(new LoadMoreAndRefreshRecyler.ItemClickListener(){

            @Override
            public void onItemClick(int index, ItemModel item) {
                // The untyped callback casts to TestPhotoItemModel, so an item of any other model
                // type would throw ClassCastException here.
                ObscureClassHelper.obscure2("buxezc2_1774995041152");
                onItemClick(index, (TestPhotoItemModel) item);
            }

            public void onItemClick(int index, TestPhotoItemModel model) {
                ObscureClassHelper.obscure1("mjimzb1_1774995041152");
            }
        }).setRefreshListener(new LoadMoreAndRefreshRecyler.RefreshListener() {

            @Override
            public void onRefreshState(int state) {
                ObscureClassHelper.obscure2("dxolqc2_1774995041108");
            }
        }).setStateListener(new LoadMoreAndRefreshRecyler.StateListener(){

            @Override
            public void onStateChanged(int state) {
                ObscureClassHelper.obscure3("wrulod3_1774995041111");
            }
        }).setLoadMoreEnabled(true)
                .build()
                .refresh();
    }
    /**
     * Puts a fixed gap around each row. The first constructor argument is applied to both the left
     * and right sides, the second to the bottom, and the top is always 0. For example,
     * setupRecycler's SpaceItemDecoration(0, 23) gives no side margin and a 23 px gap under each
     * row.
     */
    public static class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect changeQuickRedirect;

        private int left;
        private int right;
        private int bottom;

        public SpaceItemDecoration(int space,int space1) {
            this.left=space;
            this.right=space;
            this.bottom=space1;
        }
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            ObscureClassHelper.obscure1("wonrkb1_1774995041152");
            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, changeQuickRedirect, false, 89961, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }
            // The same offsets apply to every item, including the last, so the final row also gets
            // the bottom gap.
            outRect.set(left, 0, right, bottom);
        }
    }
    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure3("ijpvcd3_1774995041130");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89759, new Class[0], Void.class).isSupported) {
            return;
        }
        // The context must be assigned before setupRecycler hands it to the presenter and the
        // layout manager.
        context = this;
        initState();

        initPreferences();

        initResources();
    }

    private void initTitleBar(){
        ObscureClassHelper.obscure3("aeftjd3_1774995041130");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89760, new Class[0], Void.class).isSupported) {
            return;
        }
        CommonTitleBar titleBar = (CommonTitleBar) findViewById(com.quavatro.ingkee.common.R.id.titlebar);

        View backButton = titleBar.addImageButton(R.drawable.user_ino_title_back).setSize(22, 22).setLeftMargin(13).getView();
        // Tapping the back arrow just finishes this activity, with no extra state check.
        backButton.setOnClickListener(new View.OnClickListener(){
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("ijhugd3_1774995041112");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 89600, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                TestPhotoActivity.this.finish();
            }
        });
        titleBar.addRightText("测试").setBold().setTextSize(18).setTextColor(R.color.inke_color_100);
    }

    private void initState() {
        ObscureClassHelper.obscure2("iyjscc2_1774995041130");
    }

    private void initResources() {
        ObscureClassHelper.obscure1("reuzib1_1774995041130");
    }

    private void initPreferences() {
        ObscureClassHelper.obscure0("lvrppa0_1774995041130");
    }

    /**
     * Returns the layout resource for this screen, activity_testphoto, which contains the title
     * bar and load_more_recylerview.
     */
    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure3("mfzuud3_1774995041130");
        return R.layout.activity_testphoto;
    }
}
