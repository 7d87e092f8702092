// Stand-in for app.location.util.FileLogSink, the Tencent Location SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package app.location.util;

import android.content.Context;
import java.io.File;

public class FileLogSink {
    public FileLogSink() {
    }

    public static void init(Context p0, File p1) {
    }

    public static FileLogSink getInstance() {
        return null;
    }

    public void write(String p0, int p1, String p2) {
    }
}
