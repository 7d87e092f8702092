package com.seldato.fujinmoai.userinfo.viewmodel;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * A non-sticky observer sees only the values set after it was added; a sticky one also gets the
 * current value.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CustomLiveDataTest {

    static class Owner implements LifecycleOwner {
        final LifecycleRegistry registry = new LifecycleRegistry(this);

        Owner() {
            registry.setCurrentState(Lifecycle.State.RESUMED);
        }

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }

    @Test
    public void nonStickyObserverSkipsTheValueSetBeforeIt() {
        CustomLiveData<String> data = new CustomLiveData<>();
        data.setValue("old");
        List<String> plain = new ArrayList<>();
        List<String> sticky = new ArrayList<>();
        Owner owner = new Owner();
        data.observe(owner, plain::add, false);
        data.observe(owner, sticky::add, true);

        data.setValue("new");

        assertEquals(List.of("new"), plain);
        assertEquals(List.of("old", "new"), sticky);
    }

    /** A dialog's observers, added under the dialog as key, stop with release(key). */
    @Test
    public void keyedObserversAreDetachedByTheirKey() {
        CustomLiveData<String> data = new CustomLiveData<>();
        List<String> dialog = new ArrayList<>();
        List<String> page = new ArrayList<>();
        Owner owner = new Owner();
        Object key = new Object();
        data.observe(owner, key, dialog::add);
        data.observe(owner, page::add);

        data.setValue("first");
        data.release(key);
        data.setValue("second");

        assertEquals(List.of("first"), dialog);
        assertEquals(List.of("first", "second"), page);
    }

    /** observeData with sticky false skips the held value and still stops with release(key). */
    @Test
    public void observeDataSkipsTheHeldValueAndIsReleasedByKey() {
        CustomLiveData<String> data = new CustomLiveData<>();
        data.setValue("held");
        List<String> seen = new ArrayList<>();
        Owner owner = new Owner();
        Object key = "MemberChargeHelper";
        data.observeData(owner, key, seen::add, false);

        data.setValue("fresh");
        data.release(key);
        data.setValue("after");

        assertEquals(List.of("fresh"), seen);
    }

    /** After reset a page that observes anew gets no value of the page before it. */
    @Test
    public void resetDropsTheHeldValue() {
        CustomLiveData<String> data = new CustomLiveData<>();
        data.setValue("last user");
        data.reset();
        List<String> seen = new ArrayList<>();
        data.observe(new Owner(), seen::add, true);

        assertEquals(null, data.getValue());
        assertEquals(java.util.Collections.singletonList(null), seen);
    }
}
