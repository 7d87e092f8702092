package com.quavatro.meelivevideo.zego;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;

/** Camera settings made before the engine asks for a filter reach the filter it creates. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VideoFilterFactoryDemoTest {

    @Test
    public void createReplaysCameraSettings() throws Exception {
        VideoFilterFactoryDemo factory = new VideoFilterFactoryDemo();
        factory.setCameraIsFront(false);
        factory.setCameraIsMirror(false);

        VideoFilterGlTexture2dDemo filter = (VideoFilterGlTexture2dDemo) factory.create();

        assertEquals(false, field(filter, "mCameraIsFront"));
        assertEquals(false, field(filter, "mCameraisCapMirror"));

        // A value set while a filter is live is the one the next filter gets.
        factory.setCameraIsFront(true);
        factory.destroy(filter);
        assertEquals(true, field(factory.create(), "mCameraIsFront"));
    }

    private static Object field(Object target, String name) throws Exception {
        Field f = VideoFilterGlTexture2dDemo.class.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(target);
    }
}
