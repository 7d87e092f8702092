/*
 * Shows the device's local images and videos in a three-column grid and lets the user pick from
 * them. onCreate binds the views, builds the adapter and the media loader, and, once storage write
 * permission is held, starts loading on an IO thread. The loader reports each item through
 * onMediaItemLoaded, which moves it to the main thread, adds it to the adapter and mirrors it into
 * the shared GalleryManager list. The adapter reports the selection count back to drive the
 * complete button. Complete can post a SelectedItemsEvent on EventBus; finish cancels loading,
 * clears GalleryManager and drops all subscriptions.
 */
package com.seldato.fujinmoai.gallery;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.IngKeeNewBaseActivity;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.CallThrottle;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.base.utils.mechanism.permission.PermissionMechanism;
import com.quavatro.ingkee.business.dynamic.GalleryManager;
import com.quavatro.ingkee.business.dynamic.LocalMediaLoader;
import com.quavatro.ingkee.business.dynamic.LocalMediaLoader.MediaLoadListener;
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class GalleryActivity extends IngKeeNewBaseActivity implements View.OnClickListener, OnItemClickListener2, MediaLoadListener{

    private RecyclerView recyclerView;
    private SafeGridLayoutManager layoutManager;
    private GalleryAdapter adapter;
    private LocalMediaLoader galleryHelper;

    private List<IssueMediaItem> selectedItems = new ArrayList<>();

    private int maxCount = 0;

    /**
     * Holds the load subscription and one subscription per added item, so finish and onDestroy can
     * drop pending work together.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();

    /**
     * Set from the "extra.use.event" intent extra; only when true does the complete button post
     * the selected items.
     */
    private boolean postEventOnComplete = false;
    private int pendingCount = 0;

    private TextView backButton;
    private TextView completeButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallery);
        // Must run before the recycler setup below, because it is what assigns recyclerView.
        applyImmersiveLayout();
        Intent intent = getIntent();
        if (intent!=null){
            postEventOnComplete = intent.getBooleanExtra("extra.use.event", false);
        }
        // The span count of 3 must match the pos % 3 column logic in SpacingDecoration.
        layoutManager = new SafeGridLayoutManager(this, 3);
        layoutManager.setSmoothScrollbarEnabled(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.getItemAnimator().setChangeDuration(0);
        ((SimpleItemAnimator)recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        adapter = new GalleryAdapter(this);
        adapter.setSelectionState(maxCount);
        adapter.setItems(selectedItems);
        // Clearing the animator makes inserts and changes redraw without any animation, whatever
        // the settings above.
        recyclerView.setItemAnimator(null);
        recyclerView.addItemDecoration(new SpacingDecoration(adapter,this));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        galleryHelper = new LocalMediaLoader();
        galleryHelper.setListener(this);
        overridePendingTransition(R.anim.slide_right_in, R.anim.empyt_anim);
        // On API 23 and above without storage write permission, request it with code 6 and return;
        // loading then starts from onRequestPermissionsResult. Below API 23 it loads at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //Android6.0的系统需要动态注册权限
            if (PermissionMechanism.isRequired()){
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 6);
                    return;
                }
            }else {
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 6);
                    return;
                }
            }
        }
        loadImages();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first grant result is checked, and loading starts only on a grant; a denial
        // leaves the grid empty.
        if (grantResults != null && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            loadImages();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void applyImmersiveLayout(){
        backButton = (TextView)findViewById(R.id.tv_back);
        completeButton = (TextView)findViewById(R.id.tv_complete);
        recyclerView = (RecyclerView)findViewById(R.id.recyclerView);

        backButton.setOnClickListener(this);
        completeButton.setOnClickListener(this);
    }

    public void playExitAnimation(){
        overridePendingTransition(R.anim.empyt_anim, R.anim.slide_right_out);
    }

    @Override
    public void onClick(View v) {
        // A throttled view returns early, so rapid repeat taps cannot finish or post twice.
        if (CallThrottle.isThrottled(v)) {
            return;
        }
        int i = v.getId();
        if (i == R.id.tv_back) {
            finish();

        } else if (i == R.id.tv_complete) {
            // The event carries whatever adapter.getMediaItems returns; without the extra,
            // complete just closes like back.
            if (postEventOnComplete){
                EventBus.getDefault().post(new SelectedItemsEvent(adapter.getMediaItems()));
            }

            finish();
        }
    }

    /**
     * 获取本地图片和视频
     */
    private void loadImages() {
        // The loader's list flows into a DefaultSubscriber; visible items arrive one by one
        // through onMediaItemLoaded instead.
        subscriptions.add(getImagesObservable().subscribe(new DefaultSubscriber("GalleryActivity-> getImages()")));
    }

    @Override
    public void onMediaItemLoaded(IssueMediaItem item) {
        // A position of -1 appends the item to the end.
        addItemAt(item, -1);
    }

    /**
     * 插入指定位置，position 为 -1 时追加到末尾
     *
     * @param item
     * @param position
     */
    private synchronized void addItemAt(final IssueMediaItem item, final int position) {
        if (null == item) {
            return;
        }

        // The adapter is changed only after observeOn moves the work to the main thread, since the
        // loader calls back from the IO thread.
        Subscription subscription = rx.Observable.just(item).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).doOnNext(new rx.functions.Action1<IssueMediaItem>() {
            @Override
            public void call(IssueMediaItem item) {
                if (position == -1) {
                    adapter.addItem(item);
                    // The shared list is only appended to when it already holds items, so a null
                    // or empty list stays untouched.
                    if (!CollectionUtils.isNullOrEmpty(GalleryManager.getInstance().getItems(false))) {
                        GalleryManager.getInstance().getItems(false).add(item);
                    }
                } else {
                    adapter.insert(item, position);
                    List<IssueMediaItem> list = GalleryManager.getInstance().getItems(false);
                    // The shared list is mirrored only when it is longer than position; with 5
                    // items and position 5 the adapter gets the item but the list does not.
                    if (!CollectionUtils.isNullOrEmpty(list) && list.size() > position) {
                        list.add(position, item);
                    }

                }
            }
        }).subscribe(new DefaultSubscriber("GalleryActivity-->addData"));
        subscriptions.add(subscription);
    }



    private rx.Observable<List<IssueMediaItem>> getImagesObservable() {
        // observeOn moves the blocking loadMediaItems call onto an IO thread, so the scan stays
        // off the main thread.
        return rx.Observable.just(galleryHelper).observeOn(rx.schedulers.Schedulers.io()).flatMap(new Func1<LocalMediaLoader, rx.Observable<List<IssueMediaItem>>>() {
            @Override
            public rx.Observable<List<IssueMediaItem>> call(LocalMediaLoader helper) {
                return rx.Observable.<List<IssueMediaItem>>just(helper.loadMediaItems());
            }
        });
    }

    @Override
    public void finish() {
        if (null != galleryHelper) {
            galleryHelper.cancel();
        }

        // Clearing the shared GalleryManager state here means it does not outlive this screen.
        GalleryManager.getInstance().clean();

        if (null != adapter) {
            adapter.unsubscribeAll();
        }

        if (null != subscriptions) {
            subscriptions.clear();
        }

        // The exit transition is set after super.finish so it applies to this closing activity.
        super.finish();
        playExitAnimation();
    }

    @Override
    public void onItemClick(int selectedCount, int position, final IssueMediaItem item) {
        if (item != null && adapter == null) {

        }
    }

    @Override
    public void onSelectionChanged(int selectionCount) {
        // At zero or below the button shows the plain label and is disabled; with 3 selected it
        // shows the formatted string with 3 and is enabled.
        if (selectionCount <= 0) {
            completeButton.setText(AppContext.getString(R.string.inke_complete));
            completeButton.setEnabled(false);
        } else {
            completeButton.setText(AppContext.getFormattedString(R.string.issue_choice_complete, selectionCount));
            completeButton.setEnabled(true);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        // Repeats the cleanup from finish so an activity destroyed without finish still drops its
        // subscriptions.
        if (null != adapter) {
            adapter.unsubscribeAll();
        }

        if (null != subscriptions) {
            subscriptions.clear();
        }
        super.onDestroy();
    }


    /**
     * Spaces the grid cells so each of the three columns gets the same total horizontal offset and
     * so the same cell width.
     */
    protected static class SpacingDecoration extends RecyclerView.ItemDecoration{
        private GalleryAdapter adapter;
        private int spacing;
        SpacingDecoration(GalleryAdapter adapter,Context context){
            // The 0.5 dp gap unit, converted to pixels for the offsets below.
            spacing = DimensionUtils.dp2px(context, 0.5f);
            this.adapter = adapter;
        }


        // 三列网格：按列分配左右间距，使各列间隔一致
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if (adapter==null){
                return;
            }

            int pos = parent.getChildAdapterPosition(view);
            // Views with no valid adapter position, such as ones being removed, get no offset.
            if (pos < 0 || pos>= adapter.getItemCount()){
                return;
            }

            // Each column gets 2 spacing units in total, so widths stay equal; with spacing of 1
            // px, column 0 gives 0 and 2, column 1 gives 1 and 1, and column 2 gives 2 and 0,
            // leaving a 3 px gap between neighbouring columns.
            switch (pos % 3){
                case 0:
                    outRect.left = 0;
                    outRect.right = spacing*2;
                    break;
                case 1:
                    outRect.left = spacing;
                    outRect.right = spacing;
                    break;
                case 2:
                    outRect.left = spacing*2;
                    outRect.right = 0;
                    break;
            }
            // Top and bottom each add 2 units, so rows sit 4 units apart.
            outRect.top = spacing*2;
            outRect.bottom = spacing*2;
        }
    }


}
