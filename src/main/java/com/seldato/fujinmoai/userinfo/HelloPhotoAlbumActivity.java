/*
 * Runs the screen where a signed-in user builds an album of photos and short videos. The
 * presenter, created at the end of initView, drives the data. It supplies the grid adapter through
 * setAdapter and pushes page state through showAlbum and hideLoading, while the activity forwards
 * taps, activity results and lifecycle events back to it. Uploads take one of three routes: the
 * system image picker, the presenter's camera flow, or a one-video picker and a record page. Each
 * route is gated first by the presenter's isUploading flag and then by runtime permission checks.
 * Almost every method starts by asking PatchProxy whether a replacement body is registered under
 * its numeric id, and returns early if one is.
 */
package com.seldato.fujinmoai.userinfo;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.entity.ColoredText;
import com.seldato.fujinmoai.base.entity.SpanContent;
import com.seldato.fujinmoai.base.entity.SpecialContentInfo;
import com.seldato.fujinmoai.base.span.CustomSpan;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.PictureSelectionConfig;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.binder.ClickEventHook;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.base.ui.view.ChatCommonPictureView;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.utils.SpecialTextUtils;
import com.seldato.fujinmoai.base.utils.location.PermissionChecker;
import com.seldato.fujinmoai.common.conn.helper.PermissionTips;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.storage.StoragePaths;
import com.seldato.fujinmoai.common.track.TrackHelloalbumClickUpload;
import com.seldato.fujinmoai.common.track.TrackHelloalbumShow;
import com.seldato.fujinmoai.homehall.view.HomeMaleRecView;
import com.seldato.fujinmoai.issue.entity.MediaBean;
import com.seldato.fujinmoai.issue.widget.DynamicPictureDialog;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.multi.animation.MultiReceiptManager;
import com.seldato.fujinmoai.multi.widget.FullScreenChoosePictureVideoDialog;
import com.seldato.fujinmoai.multi.widget.VideoChooseListener;
import com.seldato.fujinmoai.recordvoice.VoiceText;
import com.seldato.fujinmoai.userinfo.callback.HelloAlbumView;
import com.seldato.fujinmoai.userinfo.entity.HelloPhotoAlbumBean;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.model.HelloPhotoAlbumItemModel;
import com.seldato.fujinmoai.userinfo.persenter.ProfilePhotoView;
import com.seldato.fujinmoai.userinfo.persenter.photo.AlbumPresenterImpl;
import com.seldato.fujinmoai.userinfo.tools.PhotoUtils;
import com.seldato.fujinmoai.userinfo.upload.ChooseImageDialog;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Implements View.OnClickListener for the two upload buttons, HelloAlbumView so the presenter can
 * drive the UI, and InkePermission.PermissionCallbacks so permission results come back here.
 */
public class HelloPhotoAlbumActivity extends ChatBaseActivity implements View.OnClickListener,
        HelloAlbumView, InkePermission.PermissionCallbacks {

    /**
     * Static redirect slot that every PatchProxy.proxy call in this class reads; while it holds no
     * redirect, isSupported is false and each method runs its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private RecyclerView recyclerView;
    private ProfilePhotoView presenter;
    private TextView descWithPhotoView;
    private TextView tipsPhotoView;
    private TextView tipsVideoTitleView;
    /**
     * Three image slots filled in initView; showAlbum loads one album URL into each slot, taking
     * list entries in order.
     */
    private SimpleDraweeView[] sampleViews = new SimpleDraweeView[3];
    private View sampleLayout;
    private TextView descView;
    /**
     * Shared by the camera rationale dialog in takePhotoWithCamera and by checkCameraPermission,
     * so both check the same permission set.
     */
    private String[] cameraPermissions = {Manifest.permission.CAMERA};
    /**
     * Reassigned each time a chooser opens, so later dismiss calls from pickers and permission
     * callbacks act on the most recently shown dialog.
     */
    private ChooseImageDialog chooseImageDialog;
    private String imageSavePath;
    private InkeNewCommonDialog commonDialog4;
    private TextView sampleDescView;
    private TextView uploadPhotoView;//上传照片
    private TextView uploadVideoView;//上传视频
    /**
     * Latches to true the first time removePhotoAt routes to certification, so repeated calls open
     * that page at most once per activity instance.
     */
    private boolean avatarAuthShown;
    /**
     * Kept as a field so the anonymous choose listener in pickVideo can dismiss the dialog after a
     * pick.
     */
    private FullScreenChoosePictureVideoDialog pictureVideoDialog;
    /**
     * Last page info passed to showAlbum; hideLoading reads it for the footer text and falls back
     * to a fixed string while it is still null.
     */
    HelloPhotoAlbumBean.AlbumPageInfo albumPageInfo;

    /**
     * Binds every view field, then styles the upload buttons and sample tiles, and only then
     * creates the presenter. Presenter callbacks such as setAdapter and showAlbum touch these
     * fields, so they must already be assigned.
     */
    @Override
    public void initView() {
        if ((27 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("nlbxqa0_1774995039507");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53524, new Class[0], Void.class).isSupported) {
            return;
        }
        // Tapping the title bar runs applyStatusBarStyle, which finishes the activity, so it acts
        // as the back action.
        GlobalTitleBar globalTitleBar = findViewById(R.id.titlebar);
        globalTitleBar.setOnClick(this::applyStatusBarStyle);
        globalTitleBar.setTitle("招呼相册");
        recyclerView = findViewById(R.id.recycler_view);
        uploadPhotoView = findViewById(com.seldato.fujinmoai.R.id.upload_photo);
        uploadVideoView = findViewById(com.seldato.fujinmoai.R.id.upload_video);
        sampleDescView = findViewById(com.seldato.fujinmoai.R.id.sample_desc);
        tipsPhotoView = findViewById(com.seldato.fujinmoai.R.id.tips_hello_photo);
        sampleViews[0] = findViewById(com.seldato.fujinmoai.R.id.sample_view1);
        sampleViews[1] = findViewById(com.seldato.fujinmoai.R.id.sample_view2);
        sampleViews[2] = findViewById(com.seldato.fujinmoai.R.id.sample_view3);
        // Only the first two sample tiles get this square size; the third keeps whatever size its
        // layout gives it.
        int size = getItemSize();
        sampleViews[0].getLayoutParams().width = size;
        sampleViews[0].getLayoutParams().height = size;
        sampleViews[1].getLayoutParams().width = size;
        sampleViews[1].getLayoutParams().height = size;
        sampleLayout = findViewById(com.seldato.fujinmoai.R.id.sample_lin);
        descView = findViewById(com.seldato.fujinmoai.R.id.tv_desc);
        descWithPhotoView = findViewById(com.seldato.fujinmoai.R.id.tv_desc_have_photo);
        tipsVideoTitleView = findViewById(com.seldato.fujinmoai.R.id.tips_hello_video_title);
        uploadPhotoView.setOnClickListener(this);
        // Both buttons get the same left-to-right gradient with a 22dp corner radius, converted to
        // pixels for the current screen density.
        uploadPhotoView.setBackground(BackgroundDrawables.createOrientedGradientRoundRect(DimensionUtils.dp2px(this, 22),
                new int[]{Color.parseColor("#FF7278"), Color.parseColor("#FF4B96")}, GradientDrawable.Orientation.LEFT_RIGHT));
        uploadVideoView.setOnClickListener(this);
        uploadVideoView.setBackground(BackgroundDrawables.createOrientedGradientRoundRect(DimensionUtils.dp2px(this, 22),
                new int[]{Color.parseColor("#FF7278"), Color.parseColor("#FF4B96")}, GradientDrawable.Orientation.LEFT_RIGHT));
        // A 1px spacing decoration added once here; setAdapter later sets the layout manager and
        // adapter on the same RecyclerView.
        HomeMaleRecView.SpaceItemDecoration itemDecoration = new HomeMaleRecView.SpaceItemDecoration(1, 1);
        recyclerView.addItemDecoration(itemDecoration);
        // Created after all findViewById calls so that any callback the presenter makes into this
        // view finds non-null fields.
        presenter = new AlbumPresenterImpl(this);
        Trackers.getInstance().sendTrackData(new TrackHelloalbumShow());
    }

    /**
     * Bound as the title bar click action and does nothing but finish the activity.
     */
    private void applyStatusBarStyle() {
        ObscureClassHelper.obscure1("wfrykb1_1774995039508");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53561, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    /**
     * Returns the layout resource this screen inflates, which is why initView can find all its
     * views by id.
     */
    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure1("mwfjlb1_1774995039507");
        return com.seldato.fujinmoai.R.layout.layout_hello_photo_album;
    }

    /**
     * Width of a sample tile: screen width minus 32dp and 8dp, split into two columns. On a 1080px
     * wide screen at density 3, 32dp is 96px and 8dp is 24px, so (1080 - 96 - 24) / 2 gives 480px.
     */
    private int getItemSize() {
        if ((16 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("apxova0_1774995039507");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53525, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // The division is done in float and then truncated to int, so an odd remainder is dropped
        // rather than rounded.
        return (int) ((DimensionUtils.getScreenWidth(this) - DimensionUtils.dp2px(this, 32) - DimensionUtils.dp2px(this, 8)) / 2f);
    }
    /**
     * Fills the photo tips label with a fixed message whose trailing %s placeholder is replaced by
     * one styled, non-bold, empty-title segment colored #FF506D.
     */
    private void showTipsText(TextView textView) {
        ObscureClassHelper.obscure0("bebeea0_1774995039507");
        if (PatchProxy.proxy(new Object[]{textView}, this, changeQuickRedirect, false, 53526, new Class[]{TextView.class}, Void.class).isSupported) {
            return;
        }
        ArrayList<SpecialContentInfo> info = new ArrayList<>();
        SpecialContentInfo spec = new SpecialContentInfo();
        spec.title = "";
        spec.is_bold = false;
        spec.color = "#FF506D";
        info.add(spec);
        // The %s at the very end marks where the single SpecialContentInfo entry in info is
        // inserted.
        setSpannableText(textView, "（以上照片/视频供参考）\n展示真实满意的自己，才能够吸引对方的\n注意，让他更喜欢你哟~%s", info);
    }

    /**
     * Builds styled text by having SpecialTextUtils split format around each %s. Placeholders take
     * their title and style from info in order, and plain runs use the default gray #727E99
     * without bold. Each resulting piece gets its own CustomSpan before being joined into one
     * string.
     */
    private void setSpannableText(TextView textView, String format, ArrayList<SpecialContentInfo> info) {
        if ((29 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("hbqpfa0_1774995039507");
        if (PatchProxy.proxy(new Object[]{textView, format, info}, this, changeQuickRedirect, false, 53527,
                new Class[]{TextView.class, String.class, ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // The fourth argument is the style applied to every literal piece of the format that is
        // not a placeholder.
        ArrayList<SpanContent> list = SpecialTextUtils.parseSpecialContent(format,
                "%s", info, new ColoredText("", "#727E99", false));
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        // Pieces are appended in list order, so the output keeps the order of text and
        // placeholders in format.
        for (int i = 0; i < list.size(); i++) {
            SpanContent spanContent = list.get(i);
            boolean isExpand = spanContent.enabled;
            // Enabled pieces are padded with one space on each side, for example the name "A"
            // becomes " A ", so the span also covers that padding.
            SpannableString classSpan = new SpannableString(isExpand ? " " + spanContent.name + " " : spanContent.name);
            classSpan.setSpan(new CustomSpan(Color.parseColor(spanContent.content.getColorStr()), spanContent.content.isBold()), 0, classSpan.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.append(classSpan);
        }
        // Set before the text so that any clickable span in the result can receive taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        // Copies the builder into a SpannableString so the view is given the finished text rather
        // than the mutable builder.
        SpannableString spannableStr = new SpannableString(spannableString);
        textView.setText(spannableStr);
    }

    /**
     * Delegates straight to presenter.resetState; presenter is assigned in initView, so this
     * expects initView to have run first.
     */
    @Override
    public void applyImmersiveLayout() {
        if ((8 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("rfnxkd3_1774995039507");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53528, new Class[0], Void.class).isSupported) {
            return;
        }
        presenter.resetState();
    }

    /**
     * super.onResume runs first; the presenter is then asked to refresh only if it exists and is
     * the concrete AlbumPresenterImpl.
     */
    @Override
    public void onResume() {
        ObscureClassHelper.obscure0("oxymua0_1774995039507");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53529, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        // The instanceof test also covers null, so the preceding null check adds no extra case.
        if (presenter != null && presenter instanceof AlbumPresenterImpl) {
            ((AlbumPresenterImpl) presenter).refreshOnResume();
        }
    }

    /**
     * Each time the screen stops, after super.onStop, a VoiceText event tagged add_common is
     * posted on the default EventBus for any subscribers.
     */
    @Override
    public void onStop() {
        if ((21 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("dyngab1_1774995039507");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53530, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onStop();
        // Posted on every stop, not only when leaving for good, so subscribers may receive it
        // several times per screen.
        EventBus.getDefault().post(new VoiceText("add_common"));
    }

    /**
     * Called by the presenter with the album adapter. Tapping the whole item opens a preview
     * through onItemClick. Tapping the item's overlayView hands the album entry to the presenter
     * through onAlbumSelected.
     */
    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        if ((9 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("baobic2_1774995039507");
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 53531, new Class[]{SimpleCementAdapter.class},
                Void.class).isSupported) {
            return;
        }
        // Whole-item clicks go to onItemClick, which previews the media and does not change it.
        adapter.setOnItemClickListener(this::onItemClick);
        // The event hook is bound to HelloPhotoAlbumViewHolder, so it attaches only to rows that
        // use that holder type.
        adapter.addEventHook(new ClickEventHook<HelloPhotoAlbumItemModel.HelloPhotoAlbumViewHolder>(HelloPhotoAlbumItemModel.HelloPhotoAlbumViewHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onItemClick(View view, HelloPhotoAlbumItemModel.HelloPhotoAlbumViewHolder holder, int position, ItemModel item) {
                if ((21 + 3) % 3 <= 0) {}
                ObscureClassHelper.obscure2("zcfnbc2_1774995039502");
                if (PatchProxy.proxy(new Object[]{view, holder, new Integer(position), item}, this, changeQuickRedirect, false, 53467,
                        new Class[]{View.class, HelloPhotoAlbumItemModel.HelloPhotoAlbumViewHolder.class, Integer.class,
                        ItemModel.class}, Void.class).isSupported) {
                    return;
                }
                // Items that are not HelloPhotoAlbumItemModel, or whose album is null, are
                // ignored.
                if (item instanceof HelloPhotoAlbumItemModel) {
                    HelloPhotoAlbumItemModel photoAlbumItem = (HelloPhotoAlbumItemModel) item;
                    if (photoAlbumItem.getAlbum() != null) {
                        HelloPhotoAlbumBean.AlbumItem albumItem = photoAlbumItem.getAlbum();
                        //video
                        if (albumItem.media_type == 2 && albumItem.media_data != null) {
                            // For type 2 entries with media_data, the entry's album_url is
                            // overwritten in place with the video URL before the presenter sees
                            // it. The change stays on the model object.
                            albumItem.album_url = albumItem.media_data.url;
                        }
                        // Hands the possibly modified entry to presenter.onAlbumSelected.
                        onAlbumSelected(albumItem);
                    }
                }
            }

            // Returns the views that trigger the hook above: only the holder's overlayView, not
            // the whole row.
            @Override
            public List<? extends View> getViews(HelloPhotoAlbumItemModel.HelloPhotoAlbumViewHolder holder) {
                if ((21 + 25) % 25 <= 0) {}
                ObscureClassHelper.obscure2("ovsfwc2_1774995039502");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 53468,
                        new Class[]{HelloPhotoAlbumItemModel.HelloPhotoAlbumViewHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                // A one-element list, so taps elsewhere on the row go to the adapter's item click
                // listener instead.
                return Arrays.asList(holder.overlayView);
            }
        });

        // A grid with three columns; the layout manager is set before the adapter is attached.
        SafeGridLayoutManager layoutManager = new SafeGridLayoutManager(this, 3);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Previews a tapped album entry. Type 2 with media_data opens the video preview route with
     * media_data.url. Any other non-null entry opens BigPhotoActivity with album_url under the
     * "url" extra. A null entry does nothing.
     */
    private void onItemClick(View view, CementViewHolder viewHolder, int position, ItemModel itemModel) {
        ObscureClassHelper.obscure3("gmtvdd3_1774995039508");
        if (PatchProxy.proxy(new Object[]{view, viewHolder, new Integer(position), itemModel}, this, changeQuickRedirect, false, 53560,
                new Class[]{View.class, CementViewHolder.class, Integer.class,
                ItemModel.class}, Void.class).isSupported) {
            return;
        }
        if (itemModel instanceof HelloPhotoAlbumItemModel) {
            HelloPhotoAlbumBean.AlbumItem albumItem = ((HelloPhotoAlbumItemModel) itemModel).getAlbum();
            // A type 2 entry without media_data falls through to the photo branch and is shown by
            // its album_url.
            if (albumItem != null && albumItem.media_type == 2 && albumItem.media_data != null) {
                RouteUtils.openVideoPreview(this, albumItem.media_data.url);
            } else if (albumItem != null) {
                // BigPhotoActivity reads the image address from the "url" extra set on the next
                // line.
                Intent intent = new Intent(this, BigPhotoActivity.class);
                intent.putExtra("url", albumItem.album_url);
                startActivity(intent);
            }
        }
    }

    /**
     * Thin forwarder from the overlay click hook to presenter.onAlbumSelected.
     */
    private void onAlbumSelected(HelloPhotoAlbumBean.AlbumItem item) {
        if ((8 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("lhtwub1_1774995039507");
        if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 53532,
                new Class[]{HelloPhotoAlbumBean.AlbumItem.class}, Void.class).isSupported) {
            return;
        }
        presenter.onAlbumSelected(item);
    }

    /**
     * Presenter callback that only closes commonDialog4, and only when it exists and is currently
     * showing.
     */
    @Override
    public void refreshAlbum() {
        if ((25 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("zmrhta0_1774995039507");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53533, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both checks are needed: the field may be null, and calling dismiss on a dialog that is
        // not showing is skipped.
        if (this.commonDialog4 != null && this.commonDialog4.isShowing()) {
            this.commonDialog4.dismiss();
        }
    }

    /**
     * Stores the page info and switches the screen to its album state: the sample section and tips
     * become visible and the with-photo footer is hidden. hideLoading performs the opposite
     * switch, and the two leave the same views in opposite states.
     */
    @Override
    public void showAlbum(List<HelloPhotoAlbumBean.AlbumItem> list, HelloPhotoAlbumBean.AlbumPageInfo albumPageInfo) {
        ObscureClassHelper.obscure3("xiqbjd3_1774995039507");
        if (PatchProxy.proxy(new Object[]{list, albumPageInfo}, this, changeQuickRedirect, false, 53534,
                new Class[]{List.class, HelloPhotoAlbumBean.AlbumPageInfo.class}, Void.class).isSupported) {
            return;
        }
        // Stored even when null; hideLoading then uses its fallback footer text.
        this.albumPageInfo = albumPageInfo;
        // A null or empty list leaves the tips label and sample images untouched, whatever state
        // they were in.
        if (!CollectionUtils.isNullOrEmpty(list)) {
            tipsPhotoView.setVisibility(View.VISIBLE);
            showTipsText(tipsPhotoView);
            sampleLayout.setVisibility(View.VISIBLE);
            // One Fresco load per list entry into the sample slot at the same index, using the
            // default disk cache.
            for (int i = 0; i < list.size(); i++) {
                FrescoImageLoader.loadImage(sampleViews[i],
                        list.get(i).album_url, ImageRequest.CacheChoice.DEFAULT);
            }
        }
        // Title and body texts are replaced only when the server sends non-empty values; otherwise
        // the text already in the layout stays.
        if (albumPageInfo != null && !TextUtils.isEmpty(albumPageInfo.tips_title)) {
            tipsVideoTitleView.setText(albumPageInfo.tips_title);
        }
        if (albumPageInfo != null && !TextUtils.isEmpty(albumPageInfo.tips_content)) {
            descView.setText(albumPageInfo.tips_content);
        }
        // These three visibility changes run whatever the list and page info contain.
        descView.setVisibility(View.VISIBLE);
        tipsVideoTitleView.setVisibility(View.VISIBLE);
        descWithPhotoView.setVisibility(View.GONE);
    }

    /**
     * Despite its name, this switches to the state with a footer message. It hides the sample
     * images, sample description, tips labels and description, and shows descWithPhotoView
     * instead.
     */
    @Override
    public void hideLoading() {
        ObscureClassHelper.obscure3("wcblud3_1774995039507");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53535, new Class[0], Void.class).isSupported) {
            return;
        }
        // Hides the views that showAlbum makes visible, so whichever of the two runs last decides
        // the screen state.
        sampleDescView.setVisibility(View.GONE);
        sampleLayout.setVisibility(View.GONE);
        descView.setVisibility(View.GONE);
        descWithPhotoView.setVisibility(View.VISIBLE);
        // Uses the server footer from the last showAlbum call when it is non-empty, and a fixed
        // message otherwise; the fallback also covers hideLoading running before any showAlbum.
        if (albumPageInfo != null && !TextUtils.isEmpty(albumPageInfo.tips_footer)) {
            descWithPhotoView.setText(albumPageInfo.tips_footer);
        } else {
            descWithPhotoView.setText("照片和视频越多，越容易让Ta喜欢你哦~");
        }
        tipsPhotoView.setVisibility(View.GONE);
        tipsVideoTitleView.setVisibility(View.GONE);
    }

    @Override
    public void setSelectedPosition(int position) {
        ObscureClassHelper.obscure2("mxhhqc2_1774995039507");
    }

    /**
     * For any position other than 1, the first call opens the real-avatar certification page,
     * passing the position and a prompt, and finishes this activity. Position 1 and any later call
     * do nothing.
     */
    @Override
    public void removePhotoAt(int position) {
        if ((9 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("qzceoc2_1774995039507");
        if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 53536, new Class[]{Integer.class},
                Void.class).isSupported) {
            return;
        }
        // Position 1 is excluded by this check and never triggers the certification route.
        if (position != 1) {
            if (!avatarAuthShown) {
                avatarAuthShown = true;
                // finish follows right after starting the route, so this screen is closed rather
                // than left under the certification page.
                RouteUtils.openRealCertificationSimple(this, position, "", "请先进行真实头像认证");
                finish();
            }
        }
    }

    /**
     * After super runs, only request 996, the camera and audio request from checkRecordPermission,
     * leads anywhere. Camera and storage requests use code 100 and stop here, so the user must tap
     * again once they are granted.
     */
    @Override
    public void onPermissionsGranted(int code, List<String> permissions) {
        if ((30 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("xxcxcb1_1774995039508");
        if (PatchProxy.proxy(new Object[]{new Integer(code), permissions}, this, changeQuickRedirect, false, 53537,
                new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            return;
        }
        // super runs first, for every request code.
        super.onPermissionsGranted(code, permissions);
        // Every permission in cameraAudioPermissions is re-checked before recording, since a
        // partial grant still arrives here with code 996.
        if (code == 996) {
            String[] realPermissions = PermissionUtils.cameraAudioPermissions;
            if (permissions == null || realPermissions == null) {
                return;
            }

            // Opens the record page only when every camera and audio permission is now held.
            if (InkePermission.hasPermissions(realPermissions)) {
                this.showVideoRecord();
            }
        }
    }

    /**
     * Records the denied permissions as requested for the signed-in uid; super is not called and
     * nothing is shown to the user.
     */
    @Override
    public void onPermissionsDenied(int code, List<String> permissions) {
        if ((3 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("pcsmvc2_1774995039508");
        if (PatchProxy.proxy(new Object[]{new Integer(code), permissions}, this, changeQuickRedirect, false, 53538,
                new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            return;
        }
        // Keyed by the current uid, so the record belongs to that signed-in user.
        PermissionChecker.getInstance().markPermissionsRequested(LoginManager.getInstance().getUid(), permissions);
    }


    /**
     * Hands the raw system result to InkePermission with this activity as the callback target,
     * which is how onPermissionsGranted and onPermissionsDenied get called.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ObscureClassHelper.obscure3("ormnid3_1774995039508");
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), permissions, grantResults}, this, changeQuickRedirect, false, 53539,
                new Class[]{Integer.class, String[].class, int[].class}, Void.class).isSupported) {
            return;
        }
        InkePermission.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Returns true when the camera permission is held. Otherwise it requests the missing
     * permissions with code 100 and returns false at once, without waiting for the answer.
     */
    private boolean checkCameraPermission() {
        if ((22 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("qquvea0_1774995039508");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53540, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // filterUngranted narrows the request to permissions still missing; if that leaves none,
        // no dialog is shown but false is still returned.
        if (!InkePermission.hasPermissions(cameraPermissions)) {
            String[] requestPermissions = PermissionUtils.filterUngranted(this, cameraPermissions);
            if (requestPermissions != null && requestPermissions.length > 0) {
                InkePermission.requestPermissions(this, "请开启相机权限后，重试",
                        100, requestPermissions);
            }
            // The method returns false whether or not a request was actually started.
            return false;
        }
        return true;
    }

    /**
     * Same pattern as checkCameraPermission, for WRITE_EXTERNAL_STORAGE and also with code 100:
     * returns true only when the permission is already held.
     */
    private boolean checkStoragePermission() {
        if ((19 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("yebfmc2_1774995039508");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53541, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // When it is missing, the user is prompted and false is returned, so the caller stops and
        // the pick has to be started again.
        if (!InkePermission.hasPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            String[] permission = PermissionUtils.filterUngranted(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE});
            if (permission != null && permission.length > 0) {
                InkePermission.requestPermissions(this, "请开启存储权限后，重试",
                        100, permission);
            }
            return false;
        }
        return true;
    }

    /**
     * super runs first, then every result goes to the presenter without filtering, so the
     * presenter decides which request codes it handles.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if ((24 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("sjvnea0_1774995039508");
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), new Integer(resultCode), data}, this, changeQuickRedirect, false, 53542,
                new Class[]{Integer.class, Integer.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
        // The presenter handles results from the image picker, camera and record page launched by
        // this screen.
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Both upload buttons refuse to open a chooser while presenter.isUploading() is true and show
     * a toast instead.
     */
    @Override
    public void onClick(View v) {
        if ((2 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("ddbnmb1_1774995039508");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 53543, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = v.getId();
        if (id == com.seldato.fujinmoai.R.id.upload_photo) {
            // Checked before a dialog is created, so no chooser is built while an upload is
            // running.
            if (!presenter.isUploading()) {
                showPhotoChooser();
            } else {
                showMaxCountToast();
            }
            // The tracking event is sent for every photo-button tap, whether the chooser opened or
            // the toast was shown; the video button sends none.
            Trackers.getInstance().sendTrackData(new TrackHelloalbumClickUpload());
        } else if (id == com.seldato.fujinmoai.R.id.upload_video) {
            if (!presenter.isUploading()) {
                showVideoChooser();
            } else {
                showMaxCountToast();
            }

        }
    }

    /**
     * Shows a fixed toast at the middle-bottom of the screen; called from onClick when the
     * presenter reports an upload in progress.
     */
    private void showMaxCountToast() {
        ObscureClassHelper.obscure0("djhoga0_1774995039508");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53544, new Class[0], Void.class).isSupported) {
            return;
        }
        ToastHelper.showToastMidBottom("最多上传15个，把最喜欢的留下吧！");
    }

    /**
     * Creates a new two-option chooser: the album option goes to openAlbum and the take-photo
     * option to takePhoto.
     */
    private void showPhotoChooser() {
        ObscureClassHelper.obscure0("vfbrma0_1774995039508");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53545, new Class[0], Void.class).isSupported) {
            return;
        }
        // A new dialog is built on every call and replaces the field, and imageSavePath is passed
        // unchanged.
        chooseImageDialog = new ChooseImageDialog(this, imageSavePath);
        chooseImageDialog.setOnPhotoAlbumClickListener(v -> openAlbum(v));
        chooseImageDialog.setOnTakePhotoClickListener(v -> takePhoto(v));
        chooseImageDialog.show();
    }

    /**
     * Click target for the chooser's album option; forwards straight to pickFromAlbum.
     */
    private void openAlbum(View v) {
        ObscureClassHelper.obscure0("vstqua0_1774995039508");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 53559, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        pickFromAlbum();
    }

    /**
     * Click target for the chooser's take-photo option; forwards straight to takePhotoWithCamera.
     */
    private void takePhoto(View v) {
        if ((29 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("qxxokd3_1774995039508");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 53558, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        takePhotoWithCamera();
    }

    /**
     * Reuses ChooseImageDialog for video. The album option opens the picker flow through
     * showPictureDialog, and the take-photo option is relabeled and leads to recording through
     * onUploadVideoClick.
     */
    private void showVideoChooser() {
        ObscureClassHelper.obscure3("ygbfkd3_1774995039508");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53546, new Class[0], Void.class).isSupported) {
            return;
        }
        chooseImageDialog = new ChooseImageDialog(this, imageSavePath);
        chooseImageDialog.setOnPhotoAlbumClickListener(v -> showPictureDialog(v));
        // Only the take-photo label changes; the album label stays as the dialog defines it.
        chooseImageDialog.setTakePhotoText("拍摄");
        chooseImageDialog.setOnTakePhotoClickListener(v -> onUploadVideoClick(v));
        chooseImageDialog.show();
    }

    /**
     * Runs DynamicPictureDialog.launch with a listener. Once the listener reports the permission
     * granted, the one-video picker opens and the chooser closes.
     */
    private void showPictureDialog(View v) {
        ObscureClassHelper.obscure3("qjgddd3_1774995039508");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 53557, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Control continues only in the callback below; until it fires, the chooser stays open.
        DynamicPictureDialog.launch(this, new ChatCommonPictureView.PermissionGrantedListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onPermissionGranted() {
                if ((25 + 17) % 17 <= 0) {}
                ObscureClassHelper.obscure0("tvzbaa0_1774995039502");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53465, new Class[0], Void.class).isSupported) {
                    return;
                }
                HelloPhotoAlbumActivity.this.pickVideo();
                // Dismisses the chooser captured in the field, which showVideoChooser set before
                // this option could be tapped.
                chooseImageDialog.dismiss();
            }
        });
    }

    /**
     * Click target for the record option; forwards straight to checkRecordPermission.
     */
    private void onUploadVideoClick(View v) {
        ObscureClassHelper.obscure3("rvaxid3_1774995039508");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 53556, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        checkRecordPermission();
    }

    /**
     * Three-step gate before recording. If a rationale dialog is showing, it stops there. If
     * camera or audio permissions are missing, it requests them with code 996 and stops. Only when
     * both are held does it open the record page now.
     */
    private void checkRecordPermission() {
        ObscureClassHelper.obscure0("idibba0_1774995039508");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53547, new Class[0], Void.class).isSupported) {
            return;
        }
        // The rationale explains that the microphone is needed to record sound with the video;
        // PermissionTips.keepTextAndLog supplies that text.
        boolean rationaleShowing = PermissionChecker.getInstance().showRationaleDialog(this,
                PermissionTips.keepTextAndLog("索要麦克风权限是为了方便您在录制视频的时候能够同步将声音录制进去"),
                PermissionUtils.cameraAudioPermissions);

        // While the rationale dialog is up, no system request is made; the user has to tap record
        // again afterwards.
        if (rationaleShowing) {
            return;
        }

        // When permissions are missing, recording resumes only through onPermissionsGranted with
        // code 996, not from here.
        if (!InkePermission.hasPermissions(PermissionUtils.cameraAudioPermissions)) {
            String[] requestPermissions = PermissionUtils.filterUngranted(this,
                    PermissionUtils.cameraAudioPermissions);

            if (requestPermissions != null && requestPermissions.length > 0) {
                InkePermission.requestPermissions(this,
                        PermissionTips.keepTextAndLog("索要麦克风权限是为了方便您在录制视频的时候能够同步将声音录制进去"),
                        996,
                        requestPermissions);
            }
            return;
        }

        // Reached only when every camera and audio permission is already held.
        showVideoRecord();
    }

    /**
     * Opens the record page for the signed-in uid and closes the chooser. It is called both from
     * checkRecordPermission and from onPermissionsGranted.
     */
    private void showVideoRecord() {
        if ((24 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("jobtnd3_1774995039508");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53548, new Class[0], Void.class).isSupported) {
            return;
        }
        UserInfoDetailEntity userInfoDetailModel = new UserInfoDetailEntity();
        userInfoDetailModel.uid = LoginManager.getInstance().getUid();
        // Cover and video paths are built from the uid. For uid 123 they are resourceDir +
        // "123_hello_video" + current millis + ".jpg" and videoDir + "123_hello_video.mp4". Each
        // recording therefore gets its own cover file but reuses one video file name per user.
        RouteUtils.openVideoRecordPage(this, userInfoDetailModel,
                164,
                true, true,
                StoragePaths.getResourceDir() + userInfoDetailModel.uid + "_hello_video" + System.currentTimeMillis() + ".jpg",
                StoragePaths.buildVideoDir() + userInfoDetailModel.uid + "_hello_video.mp4",
                "upload_hello_record_video_cover",
                "upload_hello_record_video",
                true);
        // Guarded because this method can also run from a permission result, where the chooser may
        // not have been created.
        if (chooseImageDialog != null) {
            chooseImageDialog.dismiss();
        }
    }

    /**
     * Opens a full-screen video-only picker limited to one clip of 3 to 10 seconds. The first
     * chosen video is passed to selectMedia, and the picker closes after any choice.
     */
    private void pickVideo() {
        if ((29 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("ulaooa0_1774995039508");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53549, new Class[0], Void.class).isSupported) {
            return;
        }
        // The same config object is passed to the dialog for both its config parameters.
        // getLimitMessage returns the text of the first limit an item breaks, or null when it may
        // be chosen.
        PictureSelectionConfig config = new PictureSelectionConfig() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public String getLimitMessage(MediaBean bean, int videoCount, int pictureCount) {
                ObscureClassHelper.obscure0("fbikya0_1774995039449");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{bean, new Integer(videoCount), new Integer(pictureCount)}, this,
                        changeQuickRedirect, false, 52812, new Class[]{MediaBean.class, Integer.class, Integer.class}, String.class);
                if (result.isSupported) {
                    return (String) result.result;
                }
                // A null bean is rejected with an empty-video message.
                if (bean == null) {
                    return "视频不能为空";
                }
                // Only type 2 entries are checked; any other type returns null and passes.
                if (bean.type == 2) {
                    if (videoCount >= getMaxVideoCount()) {
                        return String.format("最多只能选择%s个视频", getMaxVideoCount());
                    }

                    // voiceDuration is compared in milliseconds. With the 3000 minimum, a 2500 ms
                    // clip fails and the message shows 3000 / 1000, which is 3 seconds.
                    if (bean.voiceDuration < getMinVideoDuration()) {
                        return String.format("视频时长不能小于%s秒", getMinVideoDuration() / 1000L);
                    }

                    // An extra 999 ms is allowed over the 10000 maximum, so 10999 ms passes and
                    // 11000 ms fails; the message still states 10 seconds.
                    if (bean.voiceDuration > getMaxVideoDuration() + 999L) {
                        return String.format("视频时长不能超过%s秒", getMaxVideoDuration() / 1000L);
                    }
                }
                return null;
            }
        };
        // With a maximum of 1, videoCount >= 1 rejects every video after the first.
        config.setMaxVideoCount(1);
        config.setMinVideoDuration(3000L);
        config.setMaxVideoDuration(10000L);
        // VIDEO_ONLY mode, so the listener below is expected to receive videos.
        pictureVideoDialog = new FullScreenChoosePictureVideoDialog(this,
                config, config, FullScreenChoosePictureVideoDialog.ChooseMode.VIDEO_ONLY);
        pictureVideoDialog.setOnChooseListener(new VideoChooseListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onMediaChosen(List<MediaBean> outPictures, List<MediaBean> outVideos) {
                ObscureClassHelper.obscure3("dbnind3_1774995039502");
                if (PatchProxy.proxy(new Object[]{outPictures, outVideos}, this, changeQuickRedirect, false, 53466,
                        new Class[]{List.class, List.class}, Void.class).isSupported) {
                    return;
                }
                // Only the first video is used; a null or empty list skips selectMedia but still
                // closes the picker.
                if (outVideos != null && !outVideos.isEmpty()) {
                    selectMedia(outVideos.get(0));
                }
                // The picker closes after every choice callback, whether or not a video was used.
                pictureVideoDialog.dismiss();
            }
        });
        pictureVideoDialog.show();
    }

    /**
     * Stops at the first gate that fails: a camera rationale dialog showing, a missing camera
     * permission (which also starts a request), or MultiReceiptManager reporting busy. Only after
     * all three pass is the presenter asked to open the camera and the chooser closed.
     */
    private void takePhotoWithCamera() {
        if ((16 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("sxjgwc2_1774995039508");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53550, new Class[0], Void.class).isSupported) {
            return;
        }
        boolean shown = PermissionChecker.getInstance().showRationaleDialog(this,
                PermissionTips.keepTextAndLog("如果需要使用到拍照功能，就需要在权限中开启相机权限，只有开启此权限才能访问设备的相机功能。没有相机权限，应用将无法打开相机界面或使用相机进行拍照操作。开启后，才可以进行拍摄和上传图片哟"),
                cameraPermissions);


        // When the rationale dialog is showing, the chooser stays open so the user can tap again
        // after reading it.
        if (shown) {
            return;
        }

        // checkCameraPermission may itself start a permission request with code 100; once it is
        // granted the user has to tap again.
        if (!checkCameraPermission()) {
            return;
        }
        // When notifyIfBusy returns true the camera is not opened and the chooser stays open.
        if (MultiReceiptManager.getInstance().notifyIfBusy()) {
            return;
        }
        presenter.openCamera();
        // Not null here, since this path starts from a listener set on the chooser.
        chooseImageDialog.dismiss();
    }

    /**
     * Opens the system image picker with code 160 after two gates: the storage rationale check,
     * and a storage permission check that may start a request. The chooser is dismissed only when
     * the picker actually opens.
     */
    private void pickFromAlbum() {
        ObscureClassHelper.obscure0("pvpbwa0_1774995039508");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53551, new Class[0], Void.class).isSupported) {
            return;
        }

        // When shouldShowRationale returns true, the method stops without opening the picker or
        // requesting permission.
        if (PermissionChecker.getInstance().shouldShowRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            return;
        }
        // A false result means a request may have been started; the user has to pick again after
        // granting.
        if (!checkStoragePermission()) {
            return;
        }
        // The picked image comes back through onActivityResult, which hands it to the presenter.
        PhotoUtils.pickImage(this, 160);
        chooseImageDialog.dismiss();
    }

    /**
     * Ignores a null bean. Otherwise it runs the pre-upload step first and then passes the media
     * to the presenter, in that order.
     */
    private void selectMedia(MediaBean mediaBean) {
        if ((30 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("vaumtc2_1774995039508");
        if (PatchProxy.proxy(new Object[]{mediaBean}, this, changeQuickRedirect, false, 53552, new Class[]{MediaBean.class}, Void.class).isSupported) {
            return;
        }
        // Null input is dropped silently: no pre-upload step and no presenter call.
        if (mediaBean == null) {
            return;
        }
        // Runs before presenter.onMediaSelected, so any state reset by onRetry happens before the
        // upload starts.
        prepareUpload();
        presenter.onMediaSelected(mediaBean);
    }

    /**
     * Public entry that only calls the inherited onRetry; selectMedia uses it before handing media
     * to the presenter.
     */
    public void prepareUpload() {
        ObscureClassHelper.obscure2("mjvhqc2_1774995039508");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53553, new Class[0], Void.class).isSupported) {
            return;
        }
        onRetry();
    }

    /**
     * HelloAlbumView callback that only calls the inherited onError2.
     */
    @Override
    public void onLoadMore() {
        if ((17 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("yzyvya0_1774995039508");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53554, new Class[0], Void.class).isSupported) {
            return;
        }
        onError2();
    }

    /**
     * super.onDestroy runs first, and the presenter's refreshProfile is then called as the screen
     * goes away.
     */
    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure0("qrymka0_1774995039508");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53555, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // Uses the presenter after super.onDestroy, so refreshProfile must not depend on this
        // activity's views.
        presenter.refreshProfile();
    }

    /**
     * Item decoration that gives each item equal left and right padding plus bottom padding, and
     * no top padding.
     */
    public static class SpacingItemDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect changeQuickRedirect;
        private int horizontalSpacing;
        private int bottomSpacing;

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView recyclerView, RecyclerView.State state) {
            ObscureClassHelper.obscure1("iggekb1_1774995039515");
            if (PatchProxy.proxy(new Object[]{outRect, view, recyclerView, state}, this, changeQuickRedirect, false, 53610,
                    new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }
            // Both horizontal sides use horizontalSpacing and the bottom uses bottomSpacing. With
            // 4 and 8 an item gets left 4, top 0, right 4, bottom 8, so two neighbours end up 8
            // apart.
            outRect.set(horizontalSpacing, 0, horizontalSpacing, bottomSpacing);
        }
    }
}
