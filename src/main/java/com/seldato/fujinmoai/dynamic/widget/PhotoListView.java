/*
 * Shows a feed item's media either as a grid of photo cells in three LinearLayout rows or, for one
 * attachment with a nonzero duration, as a video cover plus a muted, looping player in a separate
 * container. setData picks the attachments by message type, recomputes sizes from the screen width
 * and lays out the grid or the cover. The cover step stores videoWidth and videoHeight, which
 * playVideo uses to size the player; the player's size callback then resizes and rotates it
 * through applyVideoRotation. Every cell sends its touches through a GestureDetector, so single
 * taps open the picture viewer and double taps reach the DoubleTapListener.
 */
package com.seldato.fujinmoai.dynamic.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackUgcPhotoClick;
import com.seldato.fujinmoai.common.track.TrackUgcTabFeedcilckNew;
import com.seldato.fujinmoai.dynamic.bean.DynamicDateContentData;
import com.seldato.fujinmoai.dynamic.bean.DynamicGraphicContentData;
import com.seldato.fujinmoai.dynamic.bean.DynamicMessageData;
import com.seldato.fujinmoai.dynamic.bean.DynamicPkData;
import com.seldato.fujinmoai.multi.view.video.ChatExoPlayerController;
import com.seldato.fujinmoai.multi.view.video.PlayerEventListener;
import com.seldato.fujinmoai.userinfo.tools.UserViewBinder;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.List;

public class PhotoListView extends RelativeLayout {
    /**
     * Patch hook read by every PatchProxy.proxy guard in this class; when a loaded patch reports
     * isSupported, the method returns at once or returns the patch's result, and the body after
     * the guard is skipped.
     */
    public static ChangeQuickRedirect patchRedirect;
    private ViewGroup videoContainer;

    private DynamicMessageData message;
    /**
     * Picked in setData by message type; null hides the view, and the grid, cover and video
     * methods all read it.
     */
    private List<DynamicGraphicContentData.Attachment> attachments;
    /**
     * Looked up in onFinishInflate; grid cells go in by getRowIndex, and the video cover always
     * goes in the first row.
     */
    private LinearLayout[] rows = new LinearLayout[3];
    private int contentWidth;
    /**
     * Equals cellHeight after every computeSizes branch; it is also the base side of the video
     * cover and of every video size, through getVideoHeight.
     */
    private int cellWidth;
    private int cellHeight;
    private DoubleTapListener doubleListener;
    /**
     * 2dp in pixels; used as a left or top cell margin and subtracted from the row width when
     * sizing cells.
     */
    private int gap;

    // video layout params
    private int rotation = 0;
    /**
     * videoWidth and videoHeight are set by addSinglePhotoView and read when playVideo sizes the
     * player, so they describe the last cover laid out.
     */
    private int videoWidth;
    private int videoHeight;
    /**
     * Lower bound for the short side of the video cover and of a rotated player.
     */
    private int videoMinHeight;
    /**
     * Copied from the attachment's is_rotate; only 1 makes isRotated true and switches the cover
     * and the player to the aspect-ratio layouts.
     */
    private int rotatedFlag = 0;
    private ChatExoPlayerController videoPlayer;
    private View videoView;
    private String videoUrl;
    /**
     * Set by pause; tells resume to continue with play() on the same player instead of preparing a
     * new one.
     */
    private boolean paused = false;
    private boolean started = false;
    private int seekPosition;
    private int lastPosition;
    private int measuredWidth;
    private FrameLayout videoFrame;
    private String source;


    public PhotoListView(Context context) {
        this(context, null);
    }

    public PhotoListView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PhotoListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflates the child layout into this view; rows and videoContainer are only looked up in
        // onFinishInflate, and every layout and video method needs them.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_dynamic_photo_list, this, true);
    }

    @Override
    public void onFinishInflate() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38479, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        videoContainer = findViewById(R.id.fl_video_container);
        rows[0] = findViewById(R.id.first_row);
        rows[1] = findViewById(R.id.second_row);
        rows[2] = findViewById(R.id.third_row);
        // setData calls computeSizes again, so sizes follow the screen width at each bind.
        computeSizes();
        gap = DimensionUtils.dp2px(getContext(), 2);
    }

    /**
     * Starts from the screen width and, for the first ValueMatcher check on "22" that passes, sets
     * a square cell side and removes horizontal padding; some branches take the cell from the full
     * width before the padding is removed, others from the padded width. Example for the last
     * branch at 1080 px and density 3: 48dp is 144, so contentWidth = 936, cellHeight =
     * 936*228/375 = 569 (integer division) and videoMinHeight = 936*150/375 = 374.
     */
    private void computeSizes() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38480, new Class[0], Void.class).isSupported) {
            return;
        }
        contentWidth = DimensionUtils.getScreenWidth(getContext());
        if (ValueMatcher.matchesFloat("22", new float[]{25.0F})) {
            cellHeight = contentWidth * 209 / 375;
            cellWidth = cellHeight;
            contentWidth -= DimensionUtils.dp2px(getContext(), 16 * 2);
        } else if (ValueMatcher.matchesFloat("22", new float[]{10.0F})) {
            cellHeight = contentWidth * 277 / 375;
            cellWidth = cellHeight;
            contentWidth -= DimensionUtils.dp2px(getContext(), 16 * 2);
        } else if (ValueMatcher.matchesAnyFloat("22", new float[]{14.1F}, new float[]{14.1F, 22.0F})) {
            cellHeight = contentWidth * 265 / 375;
            cellWidth = cellHeight;
            contentWidth -= DimensionUtils.dp2px(getContext(), 16 * 2);
        } else if (ValueMatcher.matchesFloat("22", new float[]{21.0F})) {
            cellHeight = contentWidth * 265 / 375;
            cellWidth = cellHeight;
            contentWidth -= DimensionUtils.dp2px(getContext(), 16 * 2);
        } else if (ValueMatcher.matchesFloat("22", new float[]{12.0F, 13.0F, 14.0F, 15.0F, 17.0F})) {
            // Here the cell is the whole padded width: 110dp is removed and the cell side equals
            // what remains.
            contentWidth = contentWidth - DimensionUtils.dp2px(getContext(), 88 + 22);
            cellWidth = cellHeight = contentWidth;
        } else if (ValueMatcher.matchesFloat("22", new float[]{6.0F, 7.0F, 9.0F, 10.0F, 11.0F, 16.0F})) {
            contentWidth = contentWidth - DimensionUtils.dp2px(getContext(), 16 * 2);
            cellWidth = cellHeight = contentWidth;
        } else if (ValueMatcher.matchesFloat("22", new float[]{8.0F})) {
            contentWidth = contentWidth - DimensionUtils.dp2px(getContext(), 48);
            cellHeight = contentWidth * 263 / 375;
            cellWidth = cellHeight;
        } else if (ValueMatcher.matchesFloat("22", new float[]{44.0F})) {
            cellHeight = contentWidth * 130 / 375;
            cellWidth = cellHeight;
            contentWidth -= DimensionUtils.dp2px(getContext(), 90);
        } else if (ValueMatcher.matchesFloat("22", new float[]{47.0F})) {
            cellHeight = contentWidth * 130 / 375;
            cellWidth = cellHeight;
            contentWidth -= DimensionUtils.dp2px(getContext(), 50 * 2);
        } else {
            contentWidth = contentWidth - DimensionUtils.dp2px(getContext(), 48);
            cellHeight = contentWidth * 228 / 375;
            cellWidth = cellHeight;
        }

        videoMinHeight = contentWidth * 150 / 375;
    }

    /**
     * Replaces the shown content: type 1 reads normal_content, type 5 vote_content and every other
     * type date_content. A null message, missing content or null list hides the view via
     * clearPhotos; an empty list is made visible and then hidden the same way.
     */
    public void setData(final DynamicMessageData message) {
        if (PatchProxy.proxy(new Object[]{message}, this, patchRedirect, false, 38481, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        this.message = message;
        attachments = null;
        computeSizes();

        if (message != null) {
            if (message.type == 1) {
                DynamicGraphicContentData contentData = message.normal_content;
                if (contentData != null) {
                    attachments = contentData.attachments;
                }
            } else if (message.type == 5) {
                DynamicPkData vote_content = message.vote_content;
                if (vote_content != null) {
                    attachments = vote_content.attachments;
                }
            } else {
                DynamicDateContentData date_content = message.date_content;
                if (date_content != null) {
                    attachments = date_content.attachments;
                }
            }
        }

        if (attachments == null) {
            clearPhotos();
            return;
        }

        this.setVisibility(VISIBLE);

        // Exactly one attachment with nonzero duration is a video, the same test as
        // hasSingleVideo; any other non-empty list becomes the photo grid.
        if (attachments != null && attachments.size() == 1 && attachments.get(0).data != null && attachments.get(0).data.duration != 0) {
            layoutSinglePhoto(attachments.get(0));
        } else if (attachments != null && attachments.size() > 0) {
            layoutMultiplePhotos();
        } else {
            clearPhotos();
        }
    }

    /**
     * Empties the three rows, then adds one image cell per attachment. When the ValueMatcher check
     * on 35.1 passes, only the first attachment is shown, at cellWidth by cellHeight, whatever the
     * count; a lone attachment gets that size too. Otherwise each index gets a square side from
     * getCellSize, margins and a row; e.g. five photos land in rows 0,0,0,1,1 with left margins
     * 0,gap,gap,0,gap and a top gap only on indexes 3 and 4.
     */
    private void layoutMultiplePhotos() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38482, new Class[0], Void.class).isSupported) {
            return;
        }
        rows[0].removeAllViews();
        rows[1].removeAllViews();
        rows[2].removeAllViews();

        if (attachments == null) {
            return;
        }

        if (ValueMatcher.matchesAnyFloat("22", new float[]{35.1F}, new float[]{35.1F})) {
            if (attachments != null && attachments.size() >= 1) {
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(cellWidth, cellHeight);
                addPhotoView(0, rows[0], params);
            }
        } else if (attachments != null && attachments.size() == 1) {
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(cellWidth, cellHeight);
            addPhotoView(0, rows[0], params);

        } else {
            int count = attachments.size();
            for (int i = 0; i < count; i++) {
                int cellSize = getCellSize(count);
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(cellSize, cellSize);
                params.leftMargin = getLeftMargin(i, count);
                params.topMargin = getTopMargin(i, count);

                LinearLayout container = rows[getRowIndex(i, count)];
                addPhotoView(i, container, params);
            }
        }
    }

    /**
     * Every cell below the first row gets gap on top; from index 3 on, a cell is below the first
     * row whatever the count.
     */
    private int getTopMargin(int i, int count) {
        int topMargin = 0;
        if (i == 2) { // 四张图时第三张位于第二行，需要顶部间距
            if (count == 4) {
                topMargin = gap;
            }
        } else if (i >= 3) {
            topMargin = gap;
        }
        return topMargin;
    }

    /**
     * Four photos go two per row (rows 0,0,1,1); any other count goes three per row. Indexes from
     * 9 up all stay in the third row, so a tenth photo is appended after the ninth.
     */
    private int getRowIndex(int i, int count) {
        if (i >= 9) {
            return 2;
        } else if (count == 4) {
            return i / 2;
        } else {
            return i / 3;
        }
    }

    /**
     * Only two or four photos get special sides, from the ValueMatcher checks on 23, 10 and 14.1;
     * every other case uses getDefaultCellSize.
     */
    private int getCellSize(int count) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(count)}, this, patchRedirect, false, 38483, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // getWidth() is 0 before the first layout, so the padded contentWidth stands in.
        measuredWidth = this.getWidth();
        if (measuredWidth == 0) {
            measuredWidth = contentWidth;
        }
        if (count == 2 || count == 4) {

            if (ValueMatcher.matchesFloat("22", new float[]{23.0F})) {
                return contentWidth * 160 / 375;
            } else if (ValueMatcher.matchesFloat("22", new float[]{10.0F})) {
                return (measuredWidth - gap * 2) / 3;
            } else if (ValueMatcher.matchesAnyFloat("22", new float[]{14.1F}, new float[]{14.1F})) {
                return contentWidth * 135 / 375;
            } else {
                return getDefaultCellSize(count);
            }
        } else if (count > 3) {
            return getDefaultCellSize(count);
        } else {
            return getDefaultCellSize(count);
        }
    }

    /**
     * Two per row for two or four photos, three per row otherwise, with the gaps taken off first
     * so cells plus their left margins fit the width. Example at width 936 and gap 6: two photos
     * give (936-6)/2 = 465, three or more give (936-12)/3 = 308. One photo uses cellWidth.
     */
    private int getDefaultCellSize(int count) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(count)}, this, patchRedirect, false, 38484, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        measuredWidth = this.getWidth();
        if (measuredWidth == 0) {
            measuredWidth = contentWidth;
        }
        if (count == 1) {
            return cellWidth;
        } else if (count == 2 || count == 4) {
            return (measuredWidth - gap) / 2;
        } else {
            return (measuredWidth - gap * 2) / 3;
        }
    }

    /**
     * Every cell except the first of its row gets gap on its left. Indexes 1 to 3 are handled one
     * by one because of the two-per-row layout for four, where index 2 starts a row and index 3
     * does not; past 3 the layout is three per row, so i % 3 == 0 marks a row start.
     */
    private int getLeftMargin(int i, int count) {
        int leftMargin = 0;
        if (i == 1) {
            leftMargin = gap;
        } else if (i == 2) {
            if (count != 4) {
                leftMargin = gap;
            }
        } else if (i == 3) {
            if (count == 4) {
                leftMargin = gap;
            }
        } else if (i > 3) {
            if (i % 3 != 0) {
                leftMargin = gap;
            }
        }
        return leftMargin;
    }

    /**
     * Builds the cell for attachments[position]: requests the image scaled to the cell's pixel
     * size, rounds the corners by 4dp unless either ValueMatcher check passes (then 0), shows the
     * default placeholder while loading, and wires click and double-tap handling.
     */
    private void addPhotoView(final int position, LinearLayout container, RelativeLayout.LayoutParams params) {
        if (PatchProxy.proxy(new Object[]{new Integer(position), container, params}, this, patchRedirect, false, 38485, new Class[]{Integer.class, LinearLayout.class, RelativeLayout.LayoutParams.class}, Void.class).isSupported) {
            return;
        }
        DynamicGraphicContentData.Attachment item = attachments.get(position);
        String url = ImageUrlBuilder.toScaledUrl(item.data.url, params.width, params.height);

        SimpleDraweeView imageView = new SimpleDraweeView(getContext());
        GenericDraweeHierarchy hierarchy = imageView.getHierarchy();
        boolean isSquare = ValueMatcher.matchesFloat("22", new float[]{6.0F, 9.0F, 10.0F, 11.0F, 16.0F})
                || ValueMatcher.matchesFloat("22", new float[]{7.0F});
        float radius = DimensionUtils.dp2px(getContext(), isSquare ? 0 : 4);
        hierarchy.setRoundingParams(RoundingParams.fromCornersRadii(radius, radius, radius, radius));
        UserViewBinder.setDefaultPicture(imageView);
        FrescoImageLoader.loadImage(imageView, url, ImageRequest.CacheChoice.DEFAULT);

        container.addView(imageView, params);
        // This listener is reached only through performClick from the gesture detector, because
        // the touch listener set next consumes every touch event.
        imageView.setOnClickListener(view -> onPhotoClick(position, view));
        setDoubleGesture(imageView);
    }

    /**
     * Sends the feed-click event with feed_id as a string, opens the picture viewer at this cell's
     * index, then sends the photo-click event.
     */
    private void onPhotoClick(int position, View view) {
        if (PatchProxy.proxy(new Object[]{new Integer(position), view}, this, patchRedirect, false, 38501, new Class[]{Integer.class, View.class}, Void.class).isSupported) {
            return;
        }

        TrackUgcTabFeedcilckNew trackFeedClick = new TrackUgcTabFeedcilckNew();
        trackFeedClick.feedid = message.feed_id + "";
        Trackers.getInstance().sendTrackData(trackFeedClick);

        RouteUtils.openDynamicBigPic(getContext(), message, position);
        Trackers.getInstance().sendTrackData(new TrackUgcPhotoClick());
    }

    /**
     * Routes every touch on target through a GestureDetector. A confirmed single tap calls
     * performClick, so the click listener runs only after the double-tap timeout passes with no
     * second tap; a double tap notifies doubleListener, if one is set, and produces no click.
     */
    private void setDoubleGesture(final View target) {
        if (PatchProxy.proxy(new Object[]{target}, this, patchRedirect, false, 38486, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        final GestureDetector detector = new GestureDetector(target.getContext(), new GestureDetector.SimpleOnGestureListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{e}, this, patchRedirect, false, 38279, new Class[]{MotionEvent.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                if (doubleListener != null) {
                    doubleListener.onDoubleTap2();
                }
                // The false result changes nothing, because the touch listener ignores what the
                // detector returns.
                return false;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{e}, this, patchRedirect, false, 38280, new Class[]{MotionEvent.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                target.performClick();
                return true;
            }
        });

        target.setOnTouchListener(new OnTouchListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public boolean onTouch(View view, MotionEvent event) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view, event}, this, patchRedirect, false, 38586, new Class[]{View.class, MotionEvent.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                detector.onTouchEvent(event);
                // Returning true claims ACTION_DOWN, which the detector needs to see the rest of
                // the gesture, and keeps the view's own onTouchEvent, and so its normal click,
                // from running.
                return true;
            }
        });
    }

    /**
     * Clears the rows and puts the video cover in the first; the size check repeats setData's
     * condition.
     */
    private void layoutSinglePhoto(DynamicGraphicContentData.Attachment photo) {
        if (PatchProxy.proxy(new Object[]{photo}, this, patchRedirect, false, 38487, new Class[]{DynamicGraphicContentData.Attachment.class}, Void.class).isSupported) {
            return;
        }
        if (attachments.size() == 1) {
            rows[0].removeAllViews();
            rows[1].removeAllViews();
            rows[2].removeAllViews();
            addSinglePhotoView(photo, rows[0]);
        }
    }

    /**
     * Lays out a single video's cover and stores videoWidth/videoHeight for playVideo. Without the
     * rotate flag both are cellWidth, a square. With it, the frame is scaled to height cellWidth
     * keeping its aspect ratio (width and height swapped for 90 or 270), and a landscape result is
     * refit to width cellWidth. The cover's short side is then raised to videoMinHeight if
     * smaller, without changing the video size.
     */
    private void addSinglePhotoView(DynamicGraphicContentData.Attachment attachment, LinearLayout container) {
        if (PatchProxy.proxy(new Object[]{attachment, container}, this, patchRedirect, false, 38488, new Class[]{DynamicGraphicContentData.Attachment.class, LinearLayout.class}, Void.class).isSupported) {
            return;
        }
        if (attachment == null) return;
        DynamicGraphicContentData.ImageData photo = attachment.data;
        if (photo == null) return;

        View layout = LayoutInflater.from(getContext()).inflate(R.layout.layout_photo_list_media_view, null);
        SimpleDraweeView imageView = layout.findViewById(R.id.photo_view);
        // Must be set before isRotated() below; applyVideoRotation reads it again when the player
        // reports its size.
        rotatedFlag = photo.is_rotate;
        // cover size; may be enlarged to the minimum height without changing the video size
        int coverWidth;
        int coverHeight;
        if (!isRotated()) {
            videoWidth = getPreVideoHeight();
            videoHeight = getPreVideoHeight();
            coverWidth = videoWidth;
            coverHeight = videoHeight;
        } else {
            rotation = photo.rotate;
            if (rotation == 90 || rotation == 270) {
                videoWidth = getScaledHeight(photo.h, photo.w);
                videoHeight = getPreVideoHeight();
            } else {
                videoWidth = getScaledHeight(photo.w, photo.h);
                videoHeight = getPreVideoHeight();
            }

            // Landscape: refit to width cellWidth. Example with cellWidth 569 and a 1920x1080
            // frame at rotation 0: the width at height 569 is 1920*569/1080 = 1011, so videoWidth
            // becomes 569 and videoHeight 569*569/1011 = 320.
            if (videoWidth > videoHeight) {
                int scaledWidth = videoWidth;
                videoWidth = videoHeight;
                videoHeight = (int) (videoHeight * 1.0F * videoHeight / scaledWidth);
            }

            coverWidth = videoWidth;
            coverHeight = videoHeight;
            // Continuing the example, 320 < videoMinHeight 374 and the width is the larger side,
            // so the cover becomes 569x374 while the video stays 569x320.
            if (Math.min(coverWidth, coverHeight) < videoMinHeight) {
                if (coverWidth > coverHeight) {
                    coverHeight = videoMinHeight;
                } else {
                    coverWidth = videoMinHeight;
                }
            }
        }

        UserViewBinder.setDefaultVideoImage(imageView);
        String url = ImageUrlBuilder.toScaledUrl(photo.cover, coverWidth, coverHeight);
        FrescoImageLoader.loadImage(imageView, url, ImageRequest.CacheChoice.DEFAULT);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(coverWidth, coverHeight);
        container.addView(layout, params);

        layout.setOnClickListener(view -> onVideoClick(view));
        imageView.setLayoutParams(new RelativeLayout.LayoutParams(coverWidth, coverHeight));

        setDoubleGesture(layout);
    }

    /**
     * Opens the viewer on index 0 and passes the value given to setSource, which is null until
     * that is called.
     */
    private void onVideoClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 38500, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        RouteUtils.openDynamicBigPicFrom(getContext(), message, 0, source);
    }

    public void setSource(String source) {
        this.source = source;
    }

    private int getPreVideoHeight() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38489, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return getVideoHeight();
    }

    private int getScaledHeight(int width, int height) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height)}, this, patchRedirect, false, 38490, new Class[]{Integer.class, Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return computeScaledHeight(width, height);
    }

    private int getVideoHeight() {
        return cellWidth;
    }

    /**
     * Returns width * cellWidth / height, the frame's width when its height is scaled to
     * cellWidth; e.g. (1920, 1080) with cellWidth 569 gives 1011. A zero or negative side falls
     * back to cellWidth, which also avoids dividing by zero.
     */
    private int computeScaledHeight(int width, int height) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height)}, this, patchRedirect, false, 38491, new Class[]{Integer.class, Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (height > 0 && width > 0) {
            return width * getVideoHeight() / height;
        } else {
            return cellWidth;
        }
    }

    public boolean hasSingleVideo() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38492, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return attachments != null && attachments.size() == 1 && attachments.get(0).data != null && attachments.get(0).data.duration != 0;
    }

    /**
     * True when nothing has been prepared yet, when the data no longer holds a single video, or
     * when its url differs from videoUrl, the url the player was last prepared with.
     */
    public boolean needsVideoReload() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38493, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return TextUtils.isEmpty(videoUrl) || attachments == null || attachments.size() != 1 || attachments.get(0).data == null || attachments.get(0).data.duration == 0 || !TextUtils.equals(attachments.get(0).data.url, videoUrl);
    }

    /**
     * Does nothing unless there is exactly one attachment with nonzero duration. Otherwise it
     * resets the playback flags, records the url, releases any earlier player before building a
     * new one, and prepares it looping at volume 0. The player view sits in a new FrameLayout
     * inside videoContainer, both first sized videoWidth x videoHeight, so the cover must have
     * been laid out by setData; the final size comes later from applyVideoRotation.
     */
    public void playVideo() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38494, new Class[0], Void.class).isSupported) {
            return;
        }
        Context context = getContext();

        if (CollectionUtils.isNullOrEmpty(attachments)) {
            return;
        }

        if (attachments.size() == 1) {
            if (attachments.get(0).data == null || attachments.get(0).data.duration == 0) {
                return;
            }
        } else {
            return;
        }

        paused = false;
        started = false;
        seekPosition = 0;
        lastPosition = 0;

        videoUrl = attachments.get(0).data.url;
        if (videoPlayer != null) {
            videoPlayer.release();
            videoPlayer = null;
        }
        videoContainer.removeAllViews();
        videoPlayer = new ChatExoPlayerController();
        videoView = videoPlayer.createPlayerView(context, videoPlayer.getPlayer());
        videoPlayer.setLooping(true);
        videoPlayer.prepareWithVolume(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_VOD, videoUrl, 0.0F);
        // The listener holds this view weakly and calls applyVideoRotation once the video size is
        // known.
        videoPlayer.setEventListener(new PhotoVideoListener(this));

        videoFrame = new FrameLayout(context);
        videoFrame.addView(videoView, getVideoContainerLayoutParams());
        videoContainer.addView(videoFrame, getVideoContainerLayoutParams());

    }

    /**
     * A fresh object per call, so the view and its frame do not share one params instance; both
     * are centred at videoWidth x videoHeight.
     */
    private FrameLayout.LayoutParams getVideoContainerLayoutParams() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38495, new Class[0], FrameLayout.LayoutParams.class);
        if (result.isSupported) {
            return (FrameLayout.LayoutParams) result.result;
        }

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(videoWidth, videoHeight);
        params.gravity = Gravity.CENTER;
        return params;
    }

    /**
     * Runs when the player reports the decoded size and rotation. It scales the video so its
     * height is cellWidth (sides swapped for 90 or 270), shrinks a result that is wider than tall
     * (taller than wide at 90 or 270) by max/min, and then sizes videoView, videoFrame and
     * videoContainer along one of three paths chosen by the rotate flag and the rotation.
     */
    private void applyVideoRotation(int rotation, int width, int height) {
        if (PatchProxy.proxy(new Object[]{new Integer(rotation), new Integer(width), new Integer(height)}, this, patchRedirect, false, 38496, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        View videoView = this.videoView;
        ViewGroup container = this.videoContainer;
        ViewGroup videoFrame = this.videoFrame;
        // Nothing is resized until all three views exist and both reported sides are nonzero.
        if (videoView == null ||
                videoFrame == null ||
                container == null ||
                width == 0 ||
                height == 0) {
            return;
        }
        started = false;
        paused = false;

        int virtualWidth = width;
        int virtualHeight = height;
        if (rotation == 90 || rotation == 270) {
            virtualWidth = getVideoHeight();
            virtualHeight = computeScaledHeight(height, width);
        } else {
            virtualWidth = computeScaledHeight(width, height);
            virtualHeight = getVideoHeight();
        }


        // Dividing both sides by max/min makes the long side equal the old short side. Example:
        // 1011x569 at rotation 0 has ratio about 1.78 and becomes roughly 569x320, matching the
        // cover from addSinglePhotoView.
        if (rotation == 0 || rotation == 180) {
            if (virtualWidth > virtualHeight) {
                float max = virtualWidth;
                float min = virtualHeight;
                float ratio = 1.0F * max / min;
                virtualWidth = (int) (max / ratio);
                virtualHeight = (int) (min / ratio);
            }
        } else if (rotation == 90 || rotation == 270) {
            if (virtualWidth < virtualHeight) {
                float max = virtualHeight;
                float min = virtualWidth;
                float ratio = 1.0F * max / min;
                virtualWidth = (int) (min / ratio);
                virtualHeight = (int) (max / ratio);
            }
        }

        int containerWidth = virtualWidth;
        int containerHeight = virtualHeight;

        int max = Math.max(containerWidth, containerHeight);
        int min = Math.min(containerWidth, containerHeight);

        final boolean isRotated = isRotated();
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(containerWidth, containerHeight);

        videoFrame.setRotation(rotation);


        int edgeDiff = max - min;
        // No rotate flag: the frame keeps the reported rotation and is scaled by max/min so the
        // video's short side fills a max x max square, about cellWidth on a side like the square
        // cover; the long side overflows that square.
        if (!isRotated) {
            float scale = 1.0f * max / min;
            videoFrame.setScaleX(scale);
            videoFrame.setScaleY(scale);
            params.gravity = Gravity.CENTER;
            videoView.setLayoutParams(params);
            videoFrame.setLayoutParams(new FrameLayout.LayoutParams(max, max));
            container.setLayoutParams(new RelativeLayout.LayoutParams(max, max));

        } else if (rotation == 90 || rotation == 270) {
            // Rotate flag at 90 or 270 with a landscape size: frame and container are max x max
            // and the frame's content is scrolled by -edgeDiff (max minus min) vertically. If the
            // short side is below videoMinHeight the view is scaled up to it, the scroll is offset
            // by half the difference plus one pixel, and a VideoCornersView of videoMinHeight x
            // containerWidth is added to the container.
            if (containerWidth > containerHeight) {
                videoView.setLayoutParams(params);
                videoFrame.setLayoutParams(new FrameLayout.LayoutParams(max, max));
                container.setLayoutParams(new RelativeLayout.LayoutParams(max, max));
                if (containerHeight < videoMinHeight) {
                    float scale = 1.0f * videoMinHeight / containerHeight;
                    videoView.setScaleX(scale);
                    videoView.setScaleY(scale);
                    videoFrame.scrollTo(0, -edgeDiff + (videoMinHeight - containerHeight) / 2 + 1);
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(videoMinHeight, containerWidth);
                    container.addView(new VideoCornersView(getContext()), layoutParams);
                } else {
                    videoFrame.scrollTo(0, -edgeDiff);
                }

            } else {
                // Portrait size: the rotation moves from the frame to videoView itself, which is
                // scaled by height/width so it fits a box containerHeight wide and at least
                // videoMinHeight tall.
                int containerSize = Math.max(videoMinHeight, containerWidth);
                params.gravity = Gravity.CENTER;
                videoView.setLayoutParams(params);
                videoFrame.setLayoutParams(new FrameLayout.LayoutParams(containerHeight, containerSize));
                container.setLayoutParams(new RelativeLayout.LayoutParams(containerHeight, containerSize));

                float scale = 1.0f * containerHeight / containerWidth;
                videoView.setRotation(rotation);
                videoView.setScaleX(scale);
                videoView.setScaleY(scale);
                videoFrame.setRotation(0);
            }

        } else {
            // Rotate flag at 0 or 180: frame and container take the video's own size. If its short
            // side is under videoMinHeight the frame is scaled up to reach it, stretched on that
            // side to videoMinHeight and scrolled by half the difference plus one pixel. Example:
            // 569x320 with videoMinHeight 374 scales by 1.169, becomes 569x374 and scrolls to (0,
            // -28), like the cover's enlargement.
            videoView.setLayoutParams(params);
            videoFrame.setLayoutParams(new FrameLayout.LayoutParams(containerWidth, containerHeight));
            container.setLayoutParams(new RelativeLayout.LayoutParams(containerWidth, containerHeight));
            if (containerWidth > containerHeight) {
                if (containerHeight < videoMinHeight) {
                    float scale = 1.0f * videoMinHeight / containerHeight;
                    videoFrame.setScaleX(scale);
                    videoFrame.setScaleY(scale);
                    videoFrame.scrollTo(0, -(videoMinHeight - containerHeight) / 2 - 1);
                    videoFrame.setLayoutParams(new FrameLayout.LayoutParams(containerWidth, (int) videoMinHeight));
                    container.setLayoutParams(new RelativeLayout.LayoutParams(containerWidth, (int) videoMinHeight));
                }
            } else {
                if (containerWidth < videoMinHeight) {
                    float scale = 1.0f * videoMinHeight / containerWidth;
                    videoFrame.setScaleX(scale);
                    videoFrame.setScaleY(scale);
                    videoFrame.scrollTo(-(videoMinHeight - containerWidth) / 2 - 1, 0);
                    videoFrame.setLayoutParams(new FrameLayout.LayoutParams((int) videoMinHeight, containerHeight));
                    container.setLayoutParams(new RelativeLayout.LayoutParams((int) videoMinHeight, containerHeight));
                }
            }
        }
    }

    private boolean isRotated() {
        return rotatedFlag == 1;
    }

    /**
     * Resets the playback flags, empties videoContainer and returns it to wrap_content, undoing
     * the sizes applyVideoRotation set, then releases the player; an exception from release is
     * ignored.
     */
    public void releaseVideo() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38497, new Class[0], Void.class).isSupported) {
            return;
        }
        paused = false;
        started = false;
        seekPosition = 0;
        lastPosition = 0;

        if (videoContainer != null) {
            videoContainer.removeAllViews();
            videoContainer.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        try {
            if (videoPlayer != null) {
                videoPlayer.release();
                videoPlayer = null;
            }
        } catch (Exception e) {
        }
    }

    /**
     * Removes every cell and the cover and hides the view; setData shows it again when the next
     * item has attachments.
     */
    private void clearPhotos() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38499, new Class[0], Void.class).isSupported) {
            return;
        }
        for (LinearLayout row : rows) {
            row.removeAllViews();
        }
        this.setVisibility(GONE);
    }

    /**
     * Back on screen: a single video plays again (prepared anew when it was never played or its
     * data changed).
     */
    public void resume() {
        // Without a single video any player is dropped; a missing or stale player is rebuilt from
        // the start; only a paused player with matching data resumes in place. A player that is
        // running and not paused is left alone.
        if (!hasSingleVideo()) {
            releaseVideo();
        } else if (videoPlayer == null || needsVideoReload()) {
            playVideo();
        } else if (paused) {
            paused = false;
            videoPlayer.play();
        }
    }

    /** True while the list's video is playing. */
    public boolean isPlaying() {
        return videoPlayer != null && videoPlayer.isPlaying();
    }

    /** True when the list holds exactly one video, the only case playVideo plays. */
    public boolean hasVideo() {
        // Unlike hasSingleVideo, which accepts any nonzero duration, this needs a positive one.
        return attachments != null && attachments.size() == 1 && attachments.get(0).data != null
                && attachments.get(0).data.duration > 0;
    }

    /** Starts the list's video from the beginning (the feed autoplays the centred one). */
    public void startPlay() {
        playVideo();
    }

    /** Stops the video and frees its player. */
    public void stopPlay() {
        releaseVideo();
    }

    /** Off screen: the video stops where it is. */
    public void pause() {
        // The flag makes a second call a no-op and tells resume to call play() on this player
        // instead of building a new one.
        if (videoPlayer != null && !paused) {
            paused = true;
            videoPlayer.stopPlayer();
        }
    }

    public void setDoubleListener(DoubleTapListener doubleListener) {
        this.doubleListener = doubleListener;
    }

    /**
     * Static and holding the view weakly, so the player's listener does not keep this view
     * reachable; size events after the view is collected are dropped.
     */
    private static class PhotoVideoListener implements PlayerEventListener {
        public static ChangeQuickRedirect patchRedirect;
        private WeakReference<PhotoListView> photoListView;

        public PhotoVideoListener(PhotoListView photoListView) {
            this.photoListView = new WeakReference<>(photoListView);
        }


        @Override
        public void onVideoSizeChanged(int width, int height, int rotation) {
            if (PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height), new Integer(rotation)}, this, patchRedirect, false, 38276, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            PhotoListView listView = this.photoListView.get();
            if (listView != null) {
                listView.applyVideoRotation(rotation, width, height);
            }

        }
    }
}
