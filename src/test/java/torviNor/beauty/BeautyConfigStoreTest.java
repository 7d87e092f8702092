/*
 * Writes a tab level through a "live" store and reads it through new store objects on the same
 * Robolectric application. The value survives past the writing instance. A "call" store still
 * gives the default level.
 */
package torviNor.beauty;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import torviNor.beauty.model.TabLevelConfig;

/**
 * Beauty settings written for one scope read back the same, and stay apart from other scopes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BeautyConfigStoreTest {

    @Test
    public void storedBeautyLevelRoundTripsPerScope() {
        BeautyConfigStore live = new BeautyConfigStore(RuntimeEnvironment.getApplication(), "live");
        TabLevelConfig config = new TabLevelConfig();
        config.tabLevel = 5;
        live.setBeautyLevel(config);

        // A fresh instance rules out reading a value cached in the writing object.
        assertEquals(5, new BeautyConfigStore(RuntimeEnvironment.getApplication(), "live").getBeautyLevel().tabLevel);
        // Compares against a new TabLevelConfig's default, so the check holds whatever that
        // default is.
        assertEquals(new TabLevelConfig().tabLevel,
                new BeautyConfigStore(RuntimeEnvironment.getApplication(), "call").getBeautyLevel().tabLevel);
    }
}
