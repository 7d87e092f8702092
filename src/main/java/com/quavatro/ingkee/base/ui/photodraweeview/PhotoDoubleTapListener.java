/*
 * Turns single and double taps on a photo view into tap callbacks and zoom steps, reading all view
 * state through a PhotoAttacher. A confirmed single tap inside the image's displayed rectangle
 * goes to the photo tap listener as a fraction of that rectangle. A tap outside the image, or any
 * tap when there is no photo listener or no display rect, goes to the view tap listener in raw
 * view coordinates. A double tap steps the attacher's scale from below medium to medium, from
 * medium up to maximum, and from maximum back to minimum, zooming around the tap point. The
 * attacher must be bound before events arrive, since both handlers return false while it is null.
 */
package com.quavatro.ingkee.base.ui.photodraweeview;

import android.graphics.RectF;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.DraweeView;

public class PhotoDoubleTapListener implements GestureDetector.OnDoubleTapListener {

    /**
     * Source of the view, display rectangle, scales and listeners; set by the constructor through
     * bindAttacher and replaceable with setAttacher.
     */
    protected PhotoAttacher attacher;

    public PhotoDoubleTapListener(PhotoAttacher attacher) {
        bindAttacher(this,attacher);
    }

    /**
     * 处理单击事件
     *
     * @param e 事件
     * @return 是否消费
     */
    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        PhotoAttacher photoAttacher=attacher;
        if (photoAttacher == null)
            return false;

        // Without a view there is nothing to report a tap against, so the tap is left unconsumed.
        DraweeView<GenericDraweeHierarchy> draweeView = photoAttacher.getDraweeView();
        if (null == draweeView)
            return false;

        if (null != getPhotoTapListener(attacher)) {
            // Where the image currently sits in view coordinates; a null rect skips straight to
            // the view tap listener.
            final RectF displayRect = photoAttacher.getDisplayRect();
            if (null != displayRect) {
                final float x = e.getX(), y = getTapY(e);

                // Check to see if the user tapped on the photo
                if (containsPoint(displayRect, x, y)) {

                    // Normalises the tap across the drawn image: with the rect spanning x 100 to
                    // 500 and a tap at x 300, xResult is (300 - 100) / 400 = 0.5, and the same is
                    // done for y with the rect's top and height.
                    float xResult = (x - displayRect.left)
                            / getRectWidth(displayRect);
                    float yResult = (y - displayRect.top)
                            / displayRect.height();

                    getPhotoTapListenerFor(attacher).onPhotoTap(draweeView, xResult, yResult);
                    return true;
                }
            }
        }
        // Reached when there is no photo listener, no display rect, or the tap fell outside the
        // image.
        if (getViewTapListener(attacher) != null) {
            getViewTapListenerFor(attacher).onViewTap(draweeView, e.getX(), getEventY(e));
            return true;
        }

        return false;
    }

    /**
     * 处理双击事件
     *
     * @param ev 事件
     * @return 是否消费
     */
    @Override
    public boolean onDoubleTap(MotionEvent ev) {
        PhotoAttacher photoAttacher=attacher;

        if (photoAttacher == null)
            return false;

        try {
            float scale = photoAttacher.getScale();
            float x = ev.getX();
            float y = ev.getY();

            // Three-step cycle, each step animated around the tap point: with scales 1, 1.75 and
            // 3, a scale of 1 goes to 1.75, a scale of 1.75 or 2 goes to 3, and a scale of 3 goes
            // back to 1.
            if (scale < getMediumScaleFor(attacher)) {
                photoAttacher.setScale(photoAttacher.getMediumScale(), x, y, true);
            } else if (scale >= getMediumScaleOf(attacher) && scale < photoAttacher.getMaximumScale()) {
                photoAttacher.setScale(photoAttacher.getMaximumScale(), x, y, true);
            } else {
                photoAttacher.setScale(photoAttacher.getMinimumScale(), x, y, true);
            }
        } catch (Exception e) {
            // 缩放失败时忽略，不影响双击的消费
        }

        // The double tap counts as consumed even when scaling threw, because the exception is
        // swallowed above.
        return true;
    }

    /**
     * 处理双击事件，这里暂时啥也没干
     *
     * @param ev 事件
     * @return false
     */
    @Override
    public boolean onDoubleTapEvent(MotionEvent ev) {
        // Returning false leaves the individual down, move and up events inside a double tap
        // unhandled here; only onDoubleTap acts.
        return false;
    }

    public static void bindAttacher(PhotoDoubleTapListener photoDoubleTapListener, PhotoAttacher photoAttacher) {
        photoDoubleTapListener.setAttacher(photoAttacher);
    }

    public static float getEventY(MotionEvent motionEvent) {
        return motionEvent.getY();
    }

    public static float getTapY(MotionEvent motionEvent) {
        return motionEvent.getY();
    }

    public static float getRectWidth(RectF rectF) {
        return rectF.width();
    }

    public static boolean containsPoint(RectF rectF, float f, float f2) {
        return rectF.contains(f, f2);
    }

    /**
     * getMediumScaleOf and getMediumScaleFor return the same attacher value, as do the paired
     * listener getters below; onSingleTapConfirmed uses one getter of a pair to test for null and
     * the other to make the call.
     */
    public static float getMediumScaleOf(PhotoAttacher photoAttacher) {
        return photoAttacher.getMediumScale();
    }

    public static float getMediumScaleFor(PhotoAttacher photoAttacher) {
        return photoAttacher.getMediumScale();
    }

    public static OnPhotoTapListener getPhotoTapListener(PhotoAttacher photoAttacher) {
        return photoAttacher.getOnPhotoTapListener();
    }

    public static OnPhotoTapListener getPhotoTapListenerFor(PhotoAttacher photoAttacher) {
        return photoAttacher.getOnPhotoTapListener();
    }

    public static OnViewTapListener getViewTapListener(PhotoAttacher photoAttacher) {
        return photoAttacher.getOnViewTapListener();
    }

    public static OnViewTapListener getViewTapListenerFor(PhotoAttacher photoAttacher) {
        return photoAttacher.getOnViewTapListener();
    }

    public void setAttacher(PhotoAttacher photoAttacher) {
        this.attacher = photoAttacher;
    }
}
