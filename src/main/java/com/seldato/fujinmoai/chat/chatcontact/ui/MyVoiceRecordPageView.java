/*
 * Shows voice records fetched from the server as a vertical list, or a placeholder when there are
 * none. setCallback stores the presenter and starts the request, and refresh repeats it; each
 * response either fills the list through setAdapter or shows the placeholder, and both paths post
 * a RecordUrlHolder on the default EventBus, with an empty list on failure. The adapter is created
 * on the first successful load, so edit, pause, stop and recording calls reach it only after that,
 * with the recording flag cached meanwhile.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.percent.view.PercentRelativeLayout;
import com.seldato.fujinmoai.recordvoice.bean.RecordUrlData;
import com.seldato.fujinmoai.recordvoice.bean.RecordVoiceData;
import com.seldato.fujinmoai.recordvoice.model.RecordVoiceRequestModel;
import com.seldato.fujinmoai.recordvoice.presenter.RecordingVoicePresenterImpl;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

public class MyVoiceRecordPageView extends PercentRelativeLayout {
    private RecyclerView recyclerView;
    private View tempView;
    private RelativeLayout emptyContainer;
    private Context context;
    private RecordingVoicePresenterImpl callback;
    private MyRecordVoiceAdapter adapter;
    /**
     * Last value passed to setIsRecording, kept so an adapter created later starts with the same
     * state.
     */
    private boolean recording;

    /**
     * Robust hot-patch hook: each method passes its own numeric id and arguments to
     * PatchProxy.proxy, and when a patch reports isSupported the rest of the method body is
     * skipped.
     */
    public static ChangeQuickRedirect patchRedirect;

    public MyVoiceRecordPageView(Context context) {
        super(context);
        init(context);
    }

    public MyVoiceRecordPageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MyVoiceRecordPageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Inflates the layout with this view as the root, so bindViews can find the children right
     * after; every constructor goes through here.
     */
    private void init(Context context) {
        ObscureClassHelper.obscure1("ideojb1_1774995040373");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 75202, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.view_myvoicerecordpage, this);
        bindViews();
    }



    /**
     * Must be called before the first successful load, because the adapter receives the presenter
     * only when it is created; setting it again later starts a new request but does not reach an
     * existing adapter.
     */
    public void setCallback(RecordingVoicePresenterImpl callback) {
        ObscureClassHelper.obscure0("cpmxra0_1774995040373");
        if (PatchProxy.proxy(new Object[]{callback}, this, patchRedirect, false, 75203, new Class[]{RecordingVoicePresenterImpl.class}, Void.class).isSupported) {
            return;
        }
        this.callback = callback;
        getDataByServer();
    }

    private void getDataByServer() {
        ObscureClassHelper.obscure3("rycgud3_1774995040373");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75204, new Class[0], Void.class).isSupported) {
            return;
        }

        // The UI is updated in doOnNext, which runs only for emitted responses; if the request
        // errors, neither branch runs and the current list and placeholder stay as they were.
        RecordVoiceRequestModel.requestMyVoiceRecords(getContext()).doOnNext(new Action1<JsonResponser<RecordVoiceData>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(JsonResponser<RecordVoiceData> jsonResponser) {
                ObscureClassHelper.obscure0("jgoara0_1774995040348");
                if (PatchProxy.proxy(new Object[]{jsonResponser}, this, changeQuickRedirect, false, 74834, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                // Success needs the flag plus both nested data levels; an empty list still takes
                // this branch and ends with the placeholder shown. The inner data must be an
                // ArrayList for the cast below to succeed.
                if (jsonResponser.success && jsonResponser.getData() != null && jsonResponser.getData().data != null) {
                    ArrayList<RecordUrlData> records = (ArrayList<RecordUrlData>) jsonResponser.getData().data;
                    setAdapter(records);
                    // The list and the placeholder are toggled together, so exactly one of them is
                    // visible after each response.
                    recyclerView.setVisibility(records.size() > 0 ? View.VISIBLE : View.GONE);
                    emptyContainer.setVisibility(records.size() > 0 ? View.GONE : View.VISIBLE);
                    // The same list reference is handed to the adapter and to the posted holder.
                    EventBus.getDefault().post(new RecordUrlHolder(records));

                } else {
                    // Failure still posts a holder, carrying a new empty list.
                    EventBus.getDefault().post(new RecordUrlHolder(new ArrayList<RecordUrlData>()));
                    emptyContainer.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                    // Leaves edit mode with the cancel argument set to true, in the same order as
                    // setLoadingState; skipped when no earlier load has created the adapter.
                    if (adapter != null) {
                        adapter.setEditMode(false, true);
                    }

                }
            }
        }).subscribe(new DefaultSubscriber("update voice"));
    }

    private void bindViews() {
        ObscureClassHelper.obscure2("efumic2_1774995040373");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75205, new Class[0], Void.class).isSupported) {
            return;
        }
        recyclerView = findViewById(R.id.myrecordvoice_recycleview);
        emptyContainer = findViewById(R.id.empty_container);
        tempView = findViewById(R.id.temp_view);
        // The height is set in a Runnable queued through the view's message queue, so it runs
        // after this setup has finished.
        tempView.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure1("nkkvrb1_1774995040369");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75157, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Fraction of the screen height, about 0.1499; for example a 2000 px screen gives
                // 2000 × 0.1499 ≈ 299.85, which the int cast truncates to 299 px.
                float percent = 200 / 1334f;
                tempView.getLayoutParams().height = (int) (DimensionUtils.getScreenHeight(context) * percent);
            }
        });
    }

    /**
     * Forwards edit mode to the adapter; before the first successful load there is no adapter, and
     * the call is dropped rather than remembered.
     */
    public void setLoadingState(boolean isEditModel, boolean isClickCancel) {
        ObscureClassHelper.obscure0("eelboa0_1774995040373");
        if (PatchProxy.proxy(new Object[]{new Boolean(isEditModel), new Boolean(isClickCancel)}, this, patchRedirect, false, 75206, new Class[]{Boolean.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (adapter != null) {
            adapter.setEditMode(isEditModel, isClickCancel);
        }
    }



    /**
     * The layout manager is replaced on every load, but the adapter is created once and reused,
     * taking the context, the presenter and the cached recording flag at that moment; later loads
     * only pass in new records.
     */
    private void setAdapter(ArrayList<RecordUrlData> records) {
        ObscureClassHelper.obscure2("htviac2_1774995040373");
        if (PatchProxy.proxy(new Object[]{records}, this, patchRedirect, false, 75207, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        LinearLayoutManager layoutManager = new SafeLinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        if (adapter == null) {
            adapter = new MyRecordVoiceAdapter(context, callback);
            adapter.setRecording(recording);
        }
        recyclerView.setAdapter(adapter);
        adapter.setRecords(records);
    }

    /**
     * Runs the same request as setCallback without changing the presenter.
     */
    public void refresh() {
        ObscureClassHelper.obscure2("cfzakc2_1774995040374");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75208, new Class[0], Void.class).isSupported) {
            return;
        }
        getDataByServer();
    }

    /**
     * Delegates to adapter.release(), and does nothing while no adapter exists.
     */
    public void pause() {
        ObscureClassHelper.obscure1("pevrvb1_1774995040374");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75209, new Class[0], Void.class).isSupported) {
            return;
        }
        if (adapter != null) adapter.release();
    }

    /**
     * Delegates to adapter.stopPlayback(), and does nothing while no adapter exists.
     */
    public void stop() {
        ObscureClassHelper.obscure0("szdsca0_1774995040374");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75210, new Class[0], Void.class).isSupported) {
            return;
        }
        if (adapter != null) adapter.stopPlayback();
    }

    public void setIsRecording(boolean isRecording) {
        ObscureClassHelper.obscure0("ozjcja0_1774995040374");
        if (PatchProxy.proxy(new Object[]{new Boolean(isRecording)}, this, patchRedirect, false, 75211, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The flag is cached even when there is no adapter, so setAdapter can apply it when it
        // creates one.
        recording = isRecording;
        if (adapter != null) adapter.setRecording(isRecording);
    }
}
