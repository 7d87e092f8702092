package com.seldato.fujinmoai.common.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.quavatro.ingkee.base.utils.AppContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * What the app saves through the default pickle lands in its files/pickles folder and loads back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PicklesTest {

    /** An earlier test in this JVM may have made the default pickle in its own app's folder. */
    @Before
    public void forgetTheDefaultPickleOfAnEarlierTest() throws Exception {
        Field pickle = Pickles.class.getDeclaredField("defaultPickle");
        pickle.setAccessible(true);
        pickle.set(null, null);
    }

    @Test
    public void savedObjectIsKeptInTheAppsPickleFolder() {
        Application app = RuntimeEnvironment.getApplication();
        AppContext.setContext(app);
        Map<String, String> status = new HashMap<>();
        status.put("uid", "1001");

        assertTrue(Pickles.getDefaultPickle().saveAsync("login_status", status).toBlocking().value());

        assertTrue(new File(new File(app.getFilesDir(), "pickles"), "login_status").exists());
        Map<?, ?> loaded = Pickles.getDefaultPickle().loadObject("login_status", HashMap.class);
        assertEquals("1001", loaded.get("uid"));
    }
}
