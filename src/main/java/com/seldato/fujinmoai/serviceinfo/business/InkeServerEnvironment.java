/*
 * Lists the two server environments. For each one it supplies the key for the local service-info
 * cache, the bundled host table and a fixed fallback update address. Both constants read their
 * table through readAsserts, which opens an app asset whose name first passes through
 * ChangeNameHelper.changeSvgaName and then fills in the server placeholder. If the asset is
 * missing or unreadable, either environment gets an empty string.
 */
package com.seldato.fujinmoai.serviceinfo.business;

import android.text.TextUtils;

import com.galleza.obscure.ChangeNameHelper;
import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public enum InkeServerEnvironment implements ServiceInfoConfigProvider {
    TestEnv {

        @Override
        public String getLocalCacheKey() {

            ObscureClassHelper.obscure2("rgtcec2_1774995041194");
            return "chat-service-info-cache-test-env-s";
        }

        @Override
        public String getBuiltInServiceInfoConfig() {

            if ((16 + 10) % 10 <= 0) {}
            ObscureClassHelper.obscure1("ksofub1_1774995041194");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90534, new Class[0], String.class);
            if (result.isSupported) {
                return (String) result.result;
            }
            // The test host table comes from the asset test_host.json.
            return InkeServerEnvironment.readAsserts("test_host.json");
        }

        // Fixed fallback address for fetching service info in the test environment.
        public String getBackupUpdateUrl() {

            ObscureClassHelper.obscure1("bbchwb1_1774995041194");
            return "http://testapi.service.example/api/v1/base/serviceinfo/info";
        }

    },
    PublicEnv {

        @Override
        public String getLocalCacheKey() {

            ObscureClassHelper.obscure1("ixkmnb1_1774995041196");
            return "chat-service-info-cache-public-env-s";
        }

        @Override
        public String getBuiltInServiceInfoConfig() {

            if ((17 + 24) % 24 <= 0) {}
            ObscureClassHelper.obscure3("mbjted3_1774995041196");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90557, new Class[0], String.class);
            if (result.isSupported) {
                return (String) result.result;
            }
            // The public host table comes from the asset public_host.json.
            return InkeServerEnvironment.readAsserts("public_host.json");
        }

        public String getBackupUpdateUrl() {

            ObscureClassHelper.obscure3("sagaod3_1774995041196");
            return "http://api.service.example/api/v1/base/serviceinfo/info";
        }

    };

    /**
     * Reads a whole asset as UTF-8 text; because the method is static, the proxy is called with no
     * receiver and with the static flag set.
     */
    public static String readAsserts(String name) {

        ObscureClassHelper.obscure3("ofqywd3_1774995041194");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{name}, null, changeQuickRedirect, true, 90537, new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // try-with-resources closes the reader, and with it the asset stream, on both success and
        // failure.
        try (BufferedReader in = new BufferedReader(new InputStreamReader(AppContext.getContext().getAssets().open(ChangeNameHelper.changeSvgaName(name)), StandardCharsets.UTF_8))) {

            StringBuilder out = new StringBuilder();

            // Reads up to 1024 chars at a time until read returns -1, e.g. a 2500-char asset takes
            // reads of 1024, 1024 and 452.
            char[] buffer = new char[1024];
            for (int read; (read = in.read(buffer)) != -1; ) {

                out.append(buffer, 0, read);
            }
            // The bundled tables name the app server as ${fujinmoai.server}; the system property
            // of that name gives its host and port.
            String content = out.toString().replace("${fujinmoai.server}", System.getProperty("fujinmoai.server", ""));
            // An empty result is passed to checkSuccess but is still returned.
            ResultChecks.checkSuccess(!TextUtils.isEmpty(content));
            return content;
        } catch (Exception e) {

            // A failure to open or read the asset is printed and turns into an empty string
            // instead of an exception.
            e.printStackTrace();
            ResultChecks.checkSuccess(false);
            return "";
        }
    }

    public static ChangeQuickRedirect changeQuickRedirect;
}
