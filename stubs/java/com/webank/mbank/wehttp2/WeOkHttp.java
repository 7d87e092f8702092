// Stand-in for com.webank.mbank.wehttp2.WeOkHttp, the WeBank face SDK's HTTP client: the app only
// configures it (timeouts, log level) before handing it to the SDK, which makes no requests here.
package com.webank.mbank.wehttp2;

public class WeOkHttp {
    private final Config config = new Config();

    public Config config() {
        return config;
    }

    public static class Config {
        public long connectTimeout;
        public long readTimeout;
        public long writeTimeout;
        public WeLog.Level logLevel = WeLog.Level.NONE;

        public Config timeout(long connect, long read, long write) {
            connectTimeout = connect;
            readTimeout = read;
            writeTimeout = write;
            return this;
        }

        public Config log(WeLog.Level level) {
            logLevel = level;
            return this;
        }
    }
}
