/*
 * Shows the signed-in user's saved common phrases in a two-column grid, with a coloured hint line
 * when there are two or fewer, and an edit button that opens the editing screen. Loading goes
 * through an activity-scoped CommonWordsViewModel: becoming visible registers observers and
 * requests the list, and the list observer stores the response, rebuilds the hint, then fills or
 * clears the adapter. An EventBus refresh event, or a call to refresh(), reloads the same list.
 * Becoming hidden or leaving the window removes the observers, and hiding or release() stops any
 * voice playback in the adapter.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.entity.SpecialContentInfo;
import com.seldato.fujinmoai.base.entity.SpanContent;
import com.seldato.fujinmoai.base.percent.view.PercentRelativeLayout;
import com.seldato.fujinmoai.base.span.CustomSpan;
import com.seldato.fujinmoai.base.viewmodel.AddCommonWordsReqBean;
import com.seldato.fujinmoai.base.viewmodel.CommonWordsViewModel;
import com.seldato.fujinmoai.base.viewmodel.DeleteCommonWordsReqBean;
import com.seldato.fujinmoai.base.viewmodel.GetCommonWordsReqBean;
import com.seldato.fujinmoai.chat.EditCommonWordsActivity;
import com.seldato.fujinmoai.chat.CommonWordsRefreshEvent;
import com.seldato.fujinmoai.common.track.TrackCommonInformationEditClick;
import com.seldato.fujinmoai.login.LoginManager;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.serenegiant.utils.UIThreadHelper;

import java.util.ArrayList;

import de.greenrobot.event.EventBus;

public class IMCommonWordsView extends PercentRelativeLayout {

    /**
     * Shared by every PatchProxy guard in this class: each method first asks PatchProxy whether a
     * patch handles the call, and returns at once without running its own body when the answer is
     * supported.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Must be a FragmentActivity, because initViews and each observe method cast it to one; any
     * other Context fails with a ClassCastException.
     */
    private Context context;
    private RecyclerView recyclerView;
    private BottomCommonWordsAdapter adapter;
    private CommonWordsViewModel viewModel;
    private TextView emptyTipsView;
    /**
     * Last response whose data was non-null; updateEmptyTips reads its item count, and setAdapter
     * may append to that same item list.
     */
    private GetCommonWordsReqBean requestBean;
    private TextView editView;
    /**
     * Holds the word grid; the list observer shows it when there is at least one word and hides it
     * when the list is empty.
     */
    private View tempContainer;

    /**
     * All three constructors call initViews, so the layout, child views and view model are ready
     * whichever way the view is created.
     */
    public IMCommonWordsView(Context context) {
        super(context);
        initViews(context);
    }

    public IMCommonWordsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public IMCommonWordsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74687, new Class[0],
                Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // Attach can happen more than once, so the isRegistered check keeps the view from being
        // registered with EventBus twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Only observers are set up here; the first request to load words is made from
        // setVisibility(VISIBLE).
        if (getVisibility() == VISIBLE) {
            observeData();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74688, new Class[0],
                Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Dropping the observers on detach stops the activity-scoped view model from calling back
        // into a view that is no longer shown.
        detachViewModel();
    }

    /**
     * EventBus calls this on the main thread for each CommonWordsRefreshEvent; it reloads the list
     * for the current uid, passing 0 as the last argument like the other load calls here, and the
     * result arrives through the observer from observeCommonWords.
     */
    public void onEventMainThread(CommonWordsRefreshEvent bean) {
        if (PatchProxy.proxy(new Object[]{bean}, this, patchRedirect, false, 74689, new Class[]{CommonWordsRefreshEvent.class},
                Void.class).isSupported) {
            return;
        }
        if (bean == null|| viewModel == null) {
            return;
        }
        viewModel.loadCommonWords(context, LoginManager.getInstance().getUid(),0);
    }

    /** Reloads the user's common words. */
    public void refresh() {
        if (viewModel != null) {
            viewModel.loadCommonWords(context, LoginManager.getInstance().getUid(), 0);
        }
    }

    private void initViews(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 74690,
                new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;

        LayoutInflater.from(context).inflate(R.layout.view_imcommonwords, this);
        findViews();
        // The view model is scoped to the hosting activity, so other views in that activity that
        // use CommonWordsViewModel get the same instance and the same LiveData.
        viewModel = ViewModelProviders.of(((FragmentActivity) this.context)).get(CommonWordsViewModel.class);
    }

    // Builds the hint text shown when there are no more than two common words
    private void updateEmptyTips() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74691, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // With three or more items no hint is built and emptyTipsView keeps its old text; the list
        // observer hides it in that case.
        if (requestBean != null && requestBean.data != null && requestBean.data.items != null && requestBean.data.items.size() > 2) {
            //无需占位
            return;
        }
        ArrayList<SpanContent<SpecialContentInfo>> spanTextList = new ArrayList<>();
        // The hint is three pieces: pieces 0 and 2 are plain text around a bold piece 1. A null
        // requestBean or null data gets the same wording as zero items, and one or two items get a
        // second wording.
        int temp = 3;
        for (int i = 0; i < temp; i++) {
            SpanContent<SpecialContentInfo> spanContent = new SpanContent<>();
            spanContent.content = new SpecialContentInfo();
            if (i == 0 || i == 2) {
                if (requestBean != null && requestBean.data != null) {
                    final int size = requestBean.data.items == null ? 0 : requestBean.data.items.size();
                    if (size == 0) {
                        spanContent.name = (i == 0 ? "暂无常用语，点击 " : " 按钮新建吧~ ");
                    } else if (size <= 2) {
                        spanContent.name = (i == 0 ? "没有更多常用语了，点击 " : " 新建吧~ ");
                    }
                } else {
                    spanContent.name = (i == 0 ? "暂无常用语，点击 " : " 按钮新建吧~ ");
                }
                spanContent.content.color = "#727e99";
                spanContent.content.is_bold = false;
            } else {
                if (requestBean != null && requestBean.data != null) {
                    final int size = requestBean.data.items == null ? 0 : requestBean.data.items.size();
                    if (size == 0) {
                        spanContent.name = "【编辑】";
                    } else if (size <= 2) {
                        spanContent.name = ("编辑");
                    }
                } else {
                    spanContent.name = "【编辑】";
                }
                spanContent.content.color = "#727e99";
                spanContent.content.is_bold = true;
            }

            spanTextList.add(spanContent);
        }
        // Each piece is wrapped in a CustomSpan covering its whole length, giving it its own
        // colour and weight, and the pieces are appended in order into one styled string.
        SpannableStringBuilder text = new SpannableStringBuilder();
        for (int i = 0; i < spanTextList.size(); i++) {
            final SpanContent<SpecialContentInfo> spanContent = spanTextList.get(i);

            String oldStr = spanContent.name;
            SpannableString span = new SpannableString(oldStr);
            CustomSpan customSpan = new CustomSpan(Color.parseColor(spanContent.content.getColorStr()), spanContent.content.isBold());
            span.setSpan(customSpan, 0, oldStr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(span);
        }
        if (emptyTipsView != null) {
            emptyTipsView.setText(new SpannableString(text));
        }
        return;
    }

    private void observeData() {

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74692, new Class[0],
                Void.class).isSupported) {
            return;
        }
        observeAddWords();
        observeDeleteWords();
        observeCommonWords();
    }

    @Override
    public void setVisibility(int visibility) {
        // Showing the view sets up observers and requests a fresh list; any other visibility
        // removes the observers and stops voice playback.
        if (PatchProxy.proxy(new Object[]{visibility}, this, patchRedirect, false, 74693,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        super.setVisibility(visibility);

        if (visibility == VISIBLE) {
            observeData();
            getDatasByServer();
        } else {
            detachViewModel();
            if (adapter != null) {
                adapter.stopVoice();
            }
        }

    }

    private void getDatasByServer() {

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74694, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Posting to the RecyclerView runs the load from the view's message queue after the
        // current call returns rather than during setVisibility.
        recyclerView.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75754, new Class[0],
                        Void.class).isSupported) {
                    return;
                }
                viewModel.loadCommonWords(context, LoginManager.getInstance().getUid(),0);
            }
        });

    }

    private void findViews() {

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74695, new Class[0],
                Void.class).isSupported) {
            return;
        }
        recyclerView = findViewById(R.id.bottomcommonwords_recycleview);
        emptyTipsView = findViewById(R.id.empty_tips);
        tempContainer = findViewById(R.id.temp_container);
        // The edit button's id comes from the common module's R class, not this app's, so it must
        // exist in view_imcommonwords under that id.
        editView = findViewById(com.quavatro.ingkee.common.R.id.edit);
        editView.setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 74784, new Class[]{View.class},
                        Void.class).isSupported) {
                    return;
                }
                Trackers.getInstance().sendTrackData(new TrackCommonInformationEditClick());
                // The click is tracked first, then the editing screen opens; changes made there
                // reach this view through refresh events or a later reload.
                EditCommonWordsActivity.start(context);
            }
        });

    }

    private void setAdapter(final ArrayList<GetCommonWordsReqBean.CommonWordItem> items) {
        if (PatchProxy.proxy(new Object[]{items}, this, patchRedirect, false, 74696,
                new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // When there are more than two items and the count is even, two empty items are appended
        // to the list passed in. For example, 4 items become 6, while 3 or 5 stay as they are.
        // This list is response.data.items, the same list requestBean holds.
        if (items.size() > 2 && items.size() % 2 == 0) {
            items.add(new GetCommonWordsReqBean.CommonWordItem());
            items.add(new GetCommonWordsReqBean.CommonWordItem());
        }
        // Later calls only swap the data, so the layout manager and item decoration are installed
        // just once; setting them again would stack decorations.
        if (adapter != null) {
            adapter.replaceWords(items);
            return;
        }

        // The grid has two columns, and canScrollVertically always returns true.
        SafeGridLayoutManager gridLayoutManager = new SafeGridLayoutManager(context,
                2) {

            @Override
            public boolean canScrollVertically() {
                return true;
            }
        };
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

                if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, changeQuickRedirect, false,
                        75005, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class},
                        Void.class).isSupported) {
                    return;
                }
                super.getItemOffsets(outRect, view, parent, state);
                // Sizes follow screen width. At 1080 px, each cell is (int)(1080*0.451)=487 wide
                // and (int)(1080*0.117)=126 high, the top gap is (int)(1080*0.016)=17, and the
                // left offset is 988-974-dp2px(1) px.
                int width = (int) (DimensionUtils.getScreenWidth(context) * 0.451);
                int height = (int) (DimensionUtils.getScreenWidth(context) * 0.117);
                int left = (int) (DimensionUtils.getScreenWidth(context) * 0.915) - width * 2 - DimensionUtils.dp2px(context, 1.0F);
                int childPosition = parent.getChildPosition(view);
                outRect.top = (int) (DimensionUtils.getScreenWidth(context) * 0.016);
                // Odd adapter positions are the right-hand column, so only they get the left
                // offset; even positions stay flush left.
                if (childPosition % 2 != 0) {
                    //向右偏移
                    outRect.left = left;
                }
                // The decoration also sets each child's layout width and height, so item layouts
                // get a fixed cell size whatever their XML says.
                view.getLayoutParams().height = height;
                view.getLayoutParams().width = width;
            }
        });
        adapter = new BottomCommonWordsAdapter(getContext());
        adapter.replaceWords(items);

        recyclerView.setAdapter(adapter);
    }

    private void observeAddWords() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74697, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Add and delete results are observed with empty callbacks. These registrations use this
        // view as the owner key that detachViewModel passes to removeObservers.
        viewModel.addWordsLiveData.observe(((FragmentActivity) context), this, new Observer<AddCommonWordsReqBean>() {
            @Override
            public void onChanged(AddCommonWordsReqBean bean) {
            }
        }, false);

    }

    private void observeDeleteWords() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74698, new Class[0],
                Void.class).isSupported) {
            return;
        }
        viewModel.deleteWordsLiveData.observe(((FragmentActivity) context), this, new Observer<DeleteCommonWordsReqBean>() {
            @Override
            public void onChanged(DeleteCommonWordsReqBean bean) {

            }
        }, false);

    }

    private void observeCommonWords() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74699, new Class[0],
                Void.class).isSupported) {
            return;
        }
        viewModel.commonWordsLiveData.observe(((FragmentActivity) context), this, new Observer<GetCommonWordsReqBean>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(GetCommonWordsReqBean response) {
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 75132,
                        new Class[]{GetCommonWordsReqBean.class}, Void.class).isSupported) {
                    return;
                }
                // A null response or null data leaves requestBean unchanged and rebuilds the hint
                // from whatever requestBean held before.
                if (response == null || response.data == null) {
                    updateEmptyTips();
                    return;
                }
                // The response is stored before the UI runnable is posted, so updateEmptyTips
                // inside it reads the new item count.
                requestBean = response;
                UIThreadHelper.runOnUiThread(new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74704,
                                new Class[0], Void.class).isSupported) {
                            return;
                        }
                        updateEmptyTips();
                        if (!CollectionUtils
                                .isNullOrEmpty(response.data.items)) {
                            // The hint shows only when there are one or two items. The grid
                            // container stays visible, and setAdapter may pad the list before it
                            // reaches the adapter.
                            emptyTipsView.setVisibility(response.data.items.size() > 2 ? GONE : VISIBLE);
                            tempContainer.setVisibility(VISIBLE);
                            setAdapter(response.data.items);
                        } else {
                            emptyTipsView.setVisibility(VISIBLE);
                            tempContainer.setVisibility(GONE);
                            // For an empty list the grid is hidden, the hint gets a 1 dp top
                            // margin, and any existing adapter is cleared so old words do not
                            // remain.
                            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) emptyTipsView.getLayoutParams();
                            layoutParams.setMargins(0, DimensionUtils.dp2px(context, 1.0F), 0, 0);
                            if (adapter != null) {
                                adapter.clearWords();
                            }
                        }
                    }
                });
            }
        }, false);
    }

    /**
     * Removes the observers registered with this view as owner. It runs when the view is hidden or
     * detached, and observeData adds them again on the next show or attach.
     */
    private void detachViewModel() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74700, new Class[0],
                Void.class).isSupported) {
            return;
        }
        if (viewModel != null) {
            viewModel.removeObservers(this);
        }
    }

    /**
     * Only stops voice playback in the adapter. Observers and the EventBus registration stay until
     * the view is hidden or detached.
     */
    public void release() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74701, new Class[0],
                Void.class).isSupported) {
            return;
        }
        if (adapter != null) {
            adapter.stopVoice();
        }
    }
}
