/*
 * Shows a bottom sheet listing live-room members, with the total count in its title. The
 * constructor stores the context and subscribes to the extraDatas of the activity-scoped
 * LiveRoomViewModel. showWithKeyword opens the sheet and asks the view model to load data for a
 * keyword. Each bean the observer receives is posted to the UI thread, which writes the count and
 * builds a new list adapter. dismiss calls viewModel.release(this) with the same dialog passed
 * when subscribing, then lets the current adapter release its dialog reference. The context must
 * be a FragmentActivity, and initViews must have found both views before any data arrives.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.content.Context;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.viewmodel.GetLiveRoomExtraDatasReqBean;
import com.seldato.fujinmoai.base.viewmodel.LiveRoomViewModel;
import com.seldato.fujinmoai.chat.chatcontact.ui.LiveMembersAdapter;
import com.seldato.fujinmoai.chat.chatroom.ui.BaseBottomSheetDialog;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.serenegiant.utils.UIThreadHelper;

import java.util.ArrayList;

/**
 * 直播房人员列表弹窗
 */

public class LiveMembersListDialog extends BaseBottomSheetDialog {
    /**
     * Checked by each PatchProxy.proxy call below; when a call reports isSupported, the redirected
     * implementation has run and the method returns without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Obtained from the FragmentActivity's ViewModel store, so any other component of the same
     * activity that asks for LiveRoomViewModel gets this same instance.
     */
    private LiveRoomViewModel viewModel;
    private Context context;

    private TextView titleNumView;
    private RecyclerView memberRecyclerView;
    /**
     * Replaced by a new instance on every data update; dismiss releases whichever adapter the
     * RecyclerView holds at that moment.
     */
    private LiveMembersAdapter adapter;

    /**
     * Fixed at construction and handed to each LiveMembersAdapter built in setMembers.
     */
    private boolean isAdmin = false;

    /**
     * Static accessors like this one let the anonymous Runnable in observeData reach the private
     * state of the enclosing dialog.
     */
    static TextView getTitleNumView(LiveMembersListDialog dialog) {
        ObscureClassHelper.obscure2("agatyc2_1774995041607");
        return dialog.titleNumView;
    }

    static void setMembersOf(LiveMembersListDialog dialog, ArrayList<GetLiveRoomExtraDatasReqBean.Data.Member> audienceList) {
        ObscureClassHelper.obscure3("vqzbcd3_1774995041607");
        dialog.setMembers(audienceList);
    }

    /**
     * init and observeData cast the context to FragmentActivity, so passing any other kind of
     * Context throws ClassCastException.
     */
    public LiveMembersListDialog(Context context, boolean isAdmin) {
        super(context);
        this.isAdmin = isAdmin;
        init(context);
    }

    public LiveMembersListDialog(Context context) {
        this(context,false);
    }


    @Override
    public void initViews() {
        ObscureClassHelper.obscure2("wzjhic2_1774995041607");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103015, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both ids must exist in R.layout.dialog_livememberslist. setMembers and the observer call
        // these views without null checks.
        titleNumView = findViewById(R.id.title_num);
        memberRecyclerView = findViewById(R.id.livemembers_recycleview);

    }

    private void init(Context context) {
        ObscureClassHelper.obscure2("kjcepc2_1774995041607");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 103016, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Must be stored before observeData runs, because observeData reads this field to find the
        // activity and the lifecycle owner.
        this.context = context;
        observeData();
        // Repeats the lookup done in observeData; for the same activity it yields the same
        // instance, so the field keeps its value.
        viewModel = ViewModelProviders.of((FragmentActivity) context).get(LiveRoomViewModel.class);

    }

    public void showWithKeyword(String keyword) {
        ObscureClassHelper.obscure3("dxtdqd3_1774995041607");
        if (PatchProxy.proxy(new Object[]{keyword}, this, changeQuickRedirect, false, 103017, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // The sheet is shown first and the load starts after it; the results arrive later through
        // the observer registered in the constructor.
        super.show();
        viewModel.loadLiveRoomExtraDatas(context, keyword, 100);
    }

    private void observeData() {
        if ((2 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("zzrjrb1_1774995041607");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103018, new Class[0], Void.class).isSupported) {
            return;
        }
        viewModel = ViewModelProviders.of((FragmentActivity) context).get(LiveRoomViewModel.class);
        // Passes the activity as lifecycle owner and the dialog itself as a second argument;
        // dismiss hands the same dialog to viewModel.release.
        viewModel.extraDatas.observe((FragmentActivity) context, this, new Observer<GetLiveRoomExtraDatasReqBean>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(GetLiveRoomExtraDatasReqBean bean) {
                ObscureClassHelper.obscure1("lbuklb1_1774995041581");
                onDataReceived(bean);
            }

            public void onDataReceived(final GetLiveRoomExtraDatasReqBean bean) {
                ObscureClassHelper.obscure0("sqdhwa0_1774995041581");
                if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 102724,
                        new Class[]{GetLiveRoomExtraDatasReqBean.class}, Void.class).isSupported) {
                    return;
                }
                // The view updates are posted through UIThreadHelper, so they run on the UI thread
                // whatever thread delivered the bean; the final bean is captured for the Runnable.
                UIThreadHelper.runOnUiThread(new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        if ((4 + 10) % 10 <= 0) {}
                        ObscureClassHelper.obscure2("mdawcc2_1774995041567");
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102526, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        // A total of 37 gives the title text "(37)". bean.data is read without a
                        // null check.
                        LiveMembersListDialog.getTitleNumView(LiveMembersListDialog.this).setText("(" + bean.data.total + ")");
                        LiveMembersListDialog.setMembersOf(LiveMembersListDialog.this, bean.data.list);
                    }
                });
            }
        }, false);
    }

    @Override
    public void dismiss() {
        if ((30 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("iwjyed3_1774995041607");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103019, new Class[0], Void.class).isSupported) {
            return;
        }
        super.dismiss();
        unregisterListener();
        // The null checks cover a dismiss before initViews found the views, or before any data set
        // an adapter.
        if(memberRecyclerView != null && memberRecyclerView.getAdapter() != null) ((LiveMembersAdapter)memberRecyclerView.getAdapter()).releaseDialog();
    }

    private void unregisterListener() {
        ObscureClassHelper.obscure2("wogmdc2_1774995041607");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103020, new Class[0], Void.class).isSupported) {
            return;
        }
        viewModel.release(this);
    }

    private void setMembers(ArrayList<GetLiveRoomExtraDatasReqBean.Data.Member> audienceList) {
        ObscureClassHelper.obscure1("fsooqb1_1774995041607");
        if (PatchProxy.proxy(new Object[]{audienceList}, this, changeQuickRedirect, false, 103021, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Each call builds a new layout manager and a new adapter, so every update discards the
        // previous adapter instead of updating its list.
        LinearLayoutManager layoutManager = new SafeLinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        memberRecyclerView.setLayoutManager(layoutManager);
        adapter = new LiveMembersAdapter(getContext(), this, isAdmin);
        memberRecyclerView.setAdapter(adapter);
        adapter.setMembers(audienceList);

    }



    @Override
    public int getLayoutResId() {
        ObscureClassHelper.obscure3("mcodbd3_1774995041607");
        // Layout resource returned to BaseBottomSheetDialog; it must contain the two ids looked up
        // in initViews.
        return R.layout.dialog_livememberslist;
    }
}
