/*
 * Builds a broadcast portrait view and has the avatar frame helper fetch a different frame first.
 * It then gives the view its own animated frame and checks that the view's SVGA player is visible
 * and animating once the main looper has run.
 */
package com.seldato.fujinmoai.base.ui.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;
import com.opensource.svgaplayer.SVGAImageView;
import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.helper.AvatarFrameHelper;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A broadcast avatar plays its own animated frame even when another view's frame loads first. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChatBroadcastPortraitViewTest {

    @Test
    public void ownFramePlaysAfterAnotherViewsFrameLoadsFirst() {
        // Fresco's drawee views need a supplier registered before any of them is created; one that
        // returns null meets that requirement for this test.
        SimpleDraweeView.initialize(() -> null);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppContext.setContext(activity.getApplication());
        ChatBroadcastPortraitView view = new ChatBroadcastPortraitView(activity);
        activity.setContentView(view);

        // Another view asks for its frame first, so the helper reports that one first.
        AvatarFrameHelper.getInstance().getFrame("http://frames.test/other.svga");
        UserInfoDetailEntity.AvatarFrameBean frame = new UserInfoDetailEntity.AvatarFrameBean();
        frame.dynamic_svga_url = "http://frames.test/own.svga";
        view.setAvatarFrame(frame);
        // Runs the work that frame loading posted to the main thread, so the assertions see the
        // settled view.
        shadowOf(Looper.getMainLooper()).idle();

        SVGAImageView svga = view.findViewById(R.id.svga_chat_portrait);
        assertEquals(View.VISIBLE, svga.getVisibility());
        // Being visible is not enough: isAnimating shows that the player actually started, not
        // just that it was shown.
        assertTrue(svga.isAnimating());
    }
}
