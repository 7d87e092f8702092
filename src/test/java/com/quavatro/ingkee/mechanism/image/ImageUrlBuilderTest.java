package com.quavatro.ingkee.mechanism.image;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.business.login.api.LoginService;
import com.seldato.fujinmoai.common.channelconfig.api.ChannelConfig;
import com.seldato.fujinmoai.serviceinfo.ServerInfoComponent;
import com.wellara.core.framework.ModuleRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;
import java.net.URLEncoder;

/**
 * A relative image path is put under the IMAGE server and handed to the IMAGE_SCALE service with
 * the asked size.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImageUrlBuilderTest {

    @Test
    public void relativePathIsScaledThroughTheImageServers() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.setProperty("fujinmoai.server", "127.0.0.1:18080");
        AppContext.setContext(app);
        // The dynamic proxy answers every int-returning method with 1 and every other method with
        // an empty string.
        ChannelConfig publicChannel = (ChannelConfig) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[]{ChannelConfig.class}, (proxy, method, args) -> method.getReturnType() == int.class ? 1 : "");
        ModuleRegistry.getInstance().registerService(ChannelConfig.class, () -> publicChannel);
        // LoginService is supplied as a lambda whose single method returns false.
        ModuleRegistry.getInstance().registerService(LoginService.class, () -> () -> false);
        new ServerInfoComponent().onAppCreate(app);

        String image = "http://127.0.0.1:18080/IMAGE/feed/a.jpg";
        assertEquals(image, ImageUrlBuilder.resolveImageUrl("feed/a.jpg"));
        // Encoding with UTF-8 escapes ':' and '/', so the whole image URL travels as the single
        // url query value.
        assertEquals("http://127.0.0.1:18080/IMAGE_SCALE?url=" + URLEncoder.encode(image, "UTF-8")
                        + "&w=120&h=90&s=80&c=0&o=0&t=0",
                ImageUrlBuilder.toScaledUrl("feed/a.jpg", 120, 90));
    }
}
