/*
 * Starts the stub AppServer on a free port and points the fujinmoai.server system property at its
 * host and port. It registers a ChannelConfig reporting env type 1 and runs
 * ServerInfoComponent.onAppCreate, after which the tests look up ServiceInfoApi and
 * ServerInfoService in ModuleRegistry. The tests query URL keys and push an update. They also send
 * HTTP requests whose target key comes from the ParseOptions description on each param class.
 * Replies are parsed into Answer, and await turns each Observable into a value by idling the main
 * looper until it emits.
 */
package com.seldato.fujinmoai.serviceinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.HttpClientHolder;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.serviceinfo.component.api.ServerInfoService;
import com.seldato.fujinmoai.common.channelconfig.api.ChannelConfig;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.serviceinfo.api.ServiceInfoApi;
import com.seldato.fujinmoai.serviceinfo.business.ServiceInfoModel;
import com.seldato.fujinmoai.serviceinfo.business.serverapi.ServerUrlModel;
import com.wellara.core.framework.ModuleRegistry;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import rx.Observable;
import stubserver.AppServer;

/**
 * URL keys resolve through the bundled table to the server named by the fujinmoai.server setting,
 * and the start path (phone-code login, then the signed-in user's profile) runs through
 * ChatURLBuilder against the replacement server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ServerInfoComponentTest {

    /**
     * The description is the URL key; from the bundled table this one resolves to base plus
     * "/ACCOUNT_PHONE_LOGIN_SEND_CODE", as the update test shows.
     */
    @URLBuilderSpec.ParseOptions(description = "ACCOUNT_PHONE_LOGIN_SEND_CODE", builderClass = ChatURLBuilder.class)
    static class SendCodeParam extends ParamEntity {
        /**
         * The number the stub server records a code for, read back from its state in the login
         * test.
         */
        String phone;
    }

    @URLBuilderSpec.ParseOptions(description = "ACCOUNT_PHONE_LOGIN", builderClass = ChatURLBuilder.class)
    static class LoginParam extends ParamEntity {
        String phone;
        String code;
        /**
         * Filled with the request_id the send-code reply returned, tying the login to that code
         * request.
         */
        String request_id;
    }

    /**
     * No fields of its own; whether the request succeeds depends only on the uid and sid set on
     * AtomManager, as the 401-then-success checks show.
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_USER_PROFILE_ME", builderClass = ChatURLBuilder.class)
    static class ProfileMeParam extends ParamEntity {
    }

    /**
     * One shape for every reply the tests read: request_id from send-code, uid and sid from login,
     * finance.coin_num from the profile.
     */
    static class Answer {
        Data data;

        static class Data {
            String request_id;
            long uid;
            String sid;
            Finance finance;
        }

        static class Finance {
            int coin_num;
        }
    }

    private String base;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // AppServer.start(0) returns the port it bound, which goes into base.
        base = "http://127.0.0.1:" + AppServer.start(0);
        System.setProperty("fujinmoai.server", base.substring("http://".length()));
        AppContext.setContext(app);
        HttpClientHolder.init(null, app);
        // Registered before onAppCreate, so a lookup of ChannelConfig during component startup
        // finds this public-build config.
        ModuleRegistry.getInstance().registerService(ChannelConfig.class, () -> new PublicChannel());
        new ServerInfoComponent().onAppCreate(app);
    }

    @Test
    public void urlKeyResolvesToTheConfiguredServer() {
        ServiceInfoApi api = ModuleRegistry.getInstance().getService(ServiceInfoApi.class);
        // A key in the bundled table maps to base plus "/" plus the key.
        assertEquals(base + "/ACCOUNT_PHONE_LOGIN", api.query("ACCOUNT_PHONE_LOGIN"));
        ServerInfoService libraryView = ModuleRegistry.getInstance().getService(ServerInfoService.class);
        // The IMAGE entry, read through the library-side ServerInfoService, ends in a slash, so
        // not every entry is a bare base/key.
        assertEquals(base + "/IMAGE/", libraryView.getServerApi("IMAGE"));
        // An unknown key yields an empty string, not null.
        assertEquals("", api.query("NO_SUCH_KEY"));
    }

    @Test
    public void updateReplacesItsKeysAndKeepsTheOthers() {
        ServiceInfoApi api = ModuleRegistry.getInstance().getService(ServiceInfoApi.class);
        // The update carries md5 m2 and one entry moving ACCOUNT_PHONE_LOGIN to base plus
        // "/moved".
        ServiceInfoModel model = new ServiceInfoModel();
        model.data = new ServiceInfoModel.Data();
        model.data.md5 = "m2";
        model.data.server = new ArrayList<>();
        ServerUrlModel moved = new ServerUrlModel();
        moved.key = "ACCOUNT_PHONE_LOGIN";
        moved.url = base + "/moved";
        model.data.server.add(moved);

        // Afterwards the moved key returns the new URL while ACCOUNT_PHONE_LOGIN_SEND_CODE, absent
        // from the update, still resolves from the bundled table, so an update merges into the
        // table.
        api.update(model);

        assertEquals(base + "/moved", api.query("ACCOUNT_PHONE_LOGIN"));
        assertEquals(base + "/ACCOUNT_PHONE_LOGIN_SEND_CODE", api.query("ACCOUNT_PHONE_LOGIN_SEND_CODE"));
    }

    @Test
    public void phoneCodeLoginThenOwnProfile() {
        SendCodeParam send = new SendCodeParam();
        send.phone = "13900000009";
        // await blocks until the response arrives, and getData gives the parsed Answer whose data
        // holds the request_id used below.
        Answer sent = await(HttpRequester.create(AppContext.getContext()).requestPost(send, new JsonResponser<>(Answer.class), null, (byte) 0)).getData();

        LoginParam login = new LoginParam();
        login.phone = send.phone;
        // The code is the first entry the stub server stored for this phone, so no message
        // delivery is needed.
        login.code = AppServer.state().codes.get(send.phone)[0];
        login.request_id = sent.data.request_id;
        JsonResponser<Answer> loggedIn = await(HttpRequester.create(AppContext.getContext()).requestPost(login, new JsonResponser<>(Answer.class), null, (byte) 0));
        assertTrue(loggedIn.isSuccess());
        Answer.Data account = loggedIn.getData().data;

        JsonResponser<Answer> before = await(HttpRequester.create(AppContext.getContext()).requestGet(new ProfileMeParam(), new JsonResponser<>(Answer.class), null, (byte) 0));
        // Before any uid and sid are set the profile request fails with error code 401, which
        // shows the endpoint depends on the session installed next.
        assertEquals(401, before.getErrorCode());

        // setUidSid followed by build() installs the login reply's uid and sid before the second
        // profile request.
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(account.uid), account.sid).build();
        JsonResponser<Answer> me = await(HttpRequester.create(AppContext.getContext()).requestGet(new ProfileMeParam(), new JsonResponser<>(Answer.class), null, (byte) 0));
        assertTrue(me.isSuccess());
        // The stub server reports 0 coins for the freshly signed-in account.
        assertEquals(0, me.getData().data.finance.coin_num);
    }

    /**
     * Subscribes once and keeps the emitted value; returns null if nothing arrives within 10000
     * ms.
     */
    static <T> T await(Observable<T> observable) {
        final AtomicReference<T> result = new AtomicReference<>();
        observable.subscribe(result::set);
        long deadline = System.currentTimeMillis() + 10000;
        // A null result means no value yet, so an Observable that emitted null would look like a
        // timeout.
        while (result.get() == null && System.currentTimeMillis() < deadline) {
            // A response delivered on the main thread only runs when Robolectric's main looper is
            // idled; the sleep gives the network thread time in between.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt becomes a test failure, since await declares no checked exception.
                throw new AssertionError(e);
            }
        }
        return result.get();
    }

    /** The channel config of a public build (env type 1). */
    static class PublicChannel implements ChannelConfig {
        /**
         * The string getters here and below all return empty strings and setChannelCode and
         * release do nothing, so only getEnvType carries a value.
         */
        public String getLicenceId() {
            return "";
        }

        public String getAdCode() {
            return "";
        }

        public String getChannelCode() {
            return "";
        }

        public void setChannelCode(String channelCode) {
        }

        public String getVersion() {
            return "";
        }

        public int getEnvType() {
            return 1;
        }

        public void release() {
        }
    }
}
