package com.quavatro.ingkee.logger;

import com.quavatro.ingkee.logger.config.IKLogConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TmpLoggerScratchTest {
    @Test
    public void scratch() throws Exception {
        IKLog.init(RuntimeEnvironment.getApplication(), new IKLogConfig(), null);
        IKLog.i("Tag", "hello %s", "world");
        IKLog.d("Tag", "dbg");
        String path = IKLog.getLoggerConfig().logPath;
        for (File f : new File(path).listFiles()) {
            System.out.println("FILE " + f + " " + new String(java.nio.file.Files.readAllBytes(f.toPath())));
        }
    }
}
