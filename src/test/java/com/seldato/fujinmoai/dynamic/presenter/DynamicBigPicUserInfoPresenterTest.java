/*
 * Robolectric test that points the app's server setting at a local socket that accepts connections
 * and never answers, then calls the presenter's loadVideoBtnStatue with 7 and 0. The view's
 * showMessageButton is overridden to record the thread it runs on. A loop idles the main looper
 * until that call happens or ten seconds pass, and the test checks that the call came and ran on
 * the main thread. A static patch hook on the view stubs one method, and reset clears that hook
 * afterwards.
 */
package com.seldato.fujinmoai.dynamic.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.HttpClientHolder;
import com.seldato.fujinmoai.common.channelconfig.api.ChannelConfig;
import com.seldato.fujinmoai.common.channelconfig.apkchannel.ChannelConfigImpl;
import com.seldato.fujinmoai.dynamic.widget.DynamicBigPicUserInfoView;
import com.seldato.fujinmoai.serviceinfo.ServerInfoComponent;
import com.wellara.core.framework.ModuleRegistry;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.net.ServerSocket;
import java.util.concurrent.atomic.AtomicReference;

/** A video-button request that gets no answer in five seconds turns the entry into the message button. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DynamicBigPicUserInfoPresenterTest {

    @After
    public void reset() {
        // The hook is static, so without this it would keep stubbing that method in later tests.
        DynamicBigPicUserInfoView.patchRedirect = null;
    }

    @Test
    public void unansweredRequestShowsTheMessageButtonOnTheMainThread() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // a server that takes the connection and never answers
        try (ServerSocket silent = new ServerSocket(0)) {
            // Port 0 let the system pick a free port, which is read back here. The property is set
            // before the HTTP client and server info are set up.
            System.setProperty("fujinmoai.server", "127.0.0.1:" + silent.getLocalPort());
            AppContext.setContext(app);
            HttpClientHolder.init(null, app);
            ModuleRegistry.getInstance().registerService(ChannelConfig.class, () -> new ChannelConfigImpl(app));
            // These set up the HTTP client, register a ChannelConfig service built on the app, and
            // run the server info component's app-create step, in that order.
            new ServerInfoComponent().onAppCreate(app);
            // the view without its layout; only where the message button is shown counts here
            DynamicBigPicUserInfoView.patchRedirect = new ChangeQuickRedirect() {
                @Override
                public boolean isSupport(String methodKey, Object[] args) {
                    // Only the method whose key is built from id 38203 is stubbed to return null.
                    // Every other method of the view runs its own code.
                    return methodKey.equals(PatchProxy.methodKey(false, 38203));
                }

                @Override
                public Object accessDispatch(String methodKey, Object[] args) {
                    return null;
                }
            };
            AtomicReference<Thread> shownOn = new AtomicReference<>();
            // An anonymous subclass built on the Application context, with only showMessageButton
            // replaced.
            DynamicBigPicUserInfoView view = new DynamicBigPicUserInfoView(app) {
                @Override
                public void showMessageButton() {
                    shownOn.set(Thread.currentThread());
                }
            };

            // The loop below waits for the outcome rather than checking right after this call.
            new DynamicBigPicUserInfoPresenter(view).loadVideoBtnStatue(7, 0);
            // Ten seconds leaves margin over the expected timeout. Each pass runs tasks posted to
            // the main looper, then sleeps 10 ms so other threads can move on.
            long deadline = System.currentTimeMillis() + 10000;
            while (shownOn.get() == null && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }

            assertNotNull("no message button in time", shownOn.get());
            // This fails if showMessageButton was called directly from a thread other than the
            // main looper's.
            assertEquals(Looper.getMainLooper().getThread(), shownOn.get());
        }
    }
}
