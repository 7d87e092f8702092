/*
 * Before each test, HttpClientHolder is initialised and AppServer is started on a free port. Each
 * test fills a ParamEntity subclass, sets its URL, and sends it with
 * HttpRequester.create(...).requestPost or requestGet. The Observable that comes back is passed to
 * await, which idles the main looper until one value or error appears. The send-code test checks
 * that the returned bean's request_id equals the one AppServer recorded for the phone. The login
 * test sends a wrong code and expects the callback's onFailure with "1002 验证码错误" and a responder
 * that was answered but has no data. The unreachable-port test expects neither success nor an
 * answer, but an error message.
 */
package com.quavatro.ingkee.network.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;

import rx.Observable;
import stubserver.AppServer;

/**
 * A request declared as a ParamEntity goes out through HttpRequester to the replacement server and
 * comes back as its bean, or on the failure path when the server answers dm_error.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HttpRequesterTest {

    /**
     * The two param classes carry ParseOptions with different attributes, description here and
     * name below. Each test still sets the request URL explicitly through requestUrl.
     */
    @URLBuilderSpec.ParseOptions(description = "ACCOUNT_PHONE_LOGIN_SEND_CODE")
    static class SendCodeParam extends ParamEntity {
        /**
         * AppServer stores codes keyed by this phone value, which is how the first test finds what
         * was sent.
         */
        String phone;
        String region;
    }

    @URLBuilderSpec.ParseOptions(name = "ACCOUNT_PHONE_LOGIN")
    static class LoginParam extends ParamEntity {
        String phone;
        String code;
        String request_id;
    }

    /**
     * The bean is nested the same way as the answer's data object, so the request id is read as
     * data.request_id.
     */
    static class CodeBean {
        Data data;

        static class Data {
            String request_id;
        }
    }

    static class LoginBean {
        Data data;

        static class Data {
            long uid;
            String sid;
        }
    }

    private String base;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        HttpClientHolder.init(null, app);
        // AppServer.start(0) returns the port it bound. The trailing slash lets each test append a
        // method name directly.
        base = "http://127.0.0.1:" + AppServer.start(0) + "/";
    }

    @Test
    public void postFromParamEntityComesBackAsBean() {
        SendCodeParam param = new SendCodeParam();
        param.phone = "13800000001";
        param.region = "86";
        param.requestUrl(base + "ACCOUNT_PHONE_LOGIN_SEND_CODE");

        JsonResponser<CodeBean> answer = await(HttpRequester.create(RuntimeEnvironment.getApplication())
                .requestPost(param, new JsonResponser<>(CodeBean.class), null, (byte) 0));

        assertTrue(answer.isSuccess());
        String[] sent = AppServer.state().codes.get("13800000001");
        assertNotNull("the server got the phone from the body", sent);
        // The second element of the server's stored entry is compared with the request id in the
        // parsed answer.
        assertEquals(sent[1], answer.getData().data.request_id);
    }

    @Test
    public void errorAnswerReachesFailureCallback() {
        LoginParam param = new LoginParam();
        param.phone = "13800000002";
        param.code = "wrong";
        param.request_id = "none";
        param.requestUrl(base + "ACCOUNT_PHONE_LOGIN");
        final AtomicReference<String> failure = new AtomicReference<>();
        RequestCallback<JsonResponser<LoginBean>> callback = new RequestCallback<JsonResponser<LoginBean>>() {
            @Override
            public void onSuccess(JsonResponser<LoginBean> responser) {
                failure.set("success");
            }

            @Override
            public void onFailure(int code, String message) {
                // The failure is flattened to "code message" so one string comparison checks both.
                failure.set(code + " " + message);
            }
        };

        JsonResponser<LoginBean> answer = await(HttpRequester.create(RuntimeEnvironment.getApplication())
                .requestPost(param, new JsonResponser<>(LoginBean.class), callback, (byte) 0));

        assertEquals("1002 验证码错误", failure.get());
        // The server did answer, so the responder counts as responded even though the request
        // failed and no bean was set.
        assertTrue(answer.isResponded());
        assertNull(answer.getData());
    }

    @Test
    public void unreachableServerIsFailureNotResponded() throws Exception {
        SendCodeParam param = new SendCodeParam();
        param.phone = "13800000003";
        // Opening and then closing a socket yields a port with nothing listening, so the
        // connection is refused.
        java.net.ServerSocket closed = new java.net.ServerSocket(0);
        int port = closed.getLocalPort();
        closed.close();
        param.requestUrl("http://127.0.0.1:" + port + "/ACCOUNT_PHONE_LOGIN_SEND_CODE");

        JsonResponser<CodeBean> answer = await(HttpRequester.create(RuntimeEnvironment.getApplication())
                .requestGet(param, new JsonResponser<>(CodeBean.class), null, (byte) 0));

        assertTrue(!answer.isSuccess() && !answer.isResponded());
        assertNotNull(answer.getErrorMessage());
    }

    /**
     * Runs the main looper until the request's single answer arrives there.
     */
    static <T> T await(Observable<T> observable) {
        final AtomicReference<T> result = new AtomicReference<>();
        final AtomicReference<Throwable> error = new AtomicReference<>();
        // Subscribing with both a value and an error handler lets a failing Observable end the
        // wait at once, instead of running out the deadline.
        observable.subscribe(result::set, error::set);
        long deadline = System.currentTimeMillis() + 10000;
        // The loop stops at the first value, the first error, or after 10,000 ms.
        while (result.get() == null && error.get() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // An error from the Observable fails the test and carries the original throwable as its
        // cause.
        if (error.get() != null) {
            throw new AssertionError(error.get());
        }
        assertNotNull("no answer in time", result.get());
        return result.get();
    }
}
