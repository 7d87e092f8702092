/*
 * Saves a network response's raw body to a file. The directory comes from the request arguments
 * and the file name is fixed at construction. performArgs must run before performResult: it
 * records the directory in mFileDir, and performResult then passes it to a new FileResponse.
 * FileResponse writes the bytes through a .tmp file and a rename. It delegates every other
 * NetResponse method to the wrapped response and reports available only when the written file
 * exists.
 */
package com.tencent.gaya.foundation.api.comps.service.protocol.resolver;

import com.tencent.gaya.foundation.api.comps.service.net.NetHeader;
import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;
import com.tencent.gaya.foundation.api.comps.tools.SDKLog;
import com.tencent.gaya.framework.tools.FileUtil;

import java.io.File;

/**
 * 文件解析
 */
public class FileResolver extends EmptyResolver {

    private String mFileName;
    /**
     * Set by performArgs from the latest request arguments and read by performResult. It stays
     * null until then, and File(null, name) resolves the name on its own.
     */
    private String mFileDir;

    /**
     * @param fileName 文件名(不包含路径)
     */
    public FileResolver(String fileName) {
        mFileName = fileName;
    }

    public static String toText(Object value) {
        return String.valueOf(value);
    }

    @Override
    public Object[] performArgs(int[] outArgIndexes, Object[] origenArgs) {
        if (origenArgs != null && outArgIndexes != null) {
            // Only a single output index is used. E.g. outArgIndexes {2} with args ("k", 5,
            // "/sdcard/cache") sets the directory to "/sdcard/cache". A non-String value leaves
            // the previous directory unchanged.
            if (origenArgs.length > 0 && outArgIndexes.length == 1) {
                Object dir = origenArgs[outArgIndexes[0]];
                if (dir instanceof String) {
                    mFileDir = toText(dir);
                }
            }
        }
        return super.performArgs(outArgIndexes, origenArgs);
    }

    @Override
    public FileResponse performResult(NetResponse origenResponse,
                                      SDKLog log) {
        return new FileResponse(origenResponse, mFileDir, mFileName);
    }


    public static class FileResponse implements NetResponse {

        private NetResponse mResponse;
        private File outFile;

        /**
         * Writing happens only when the wrapped response is available; otherwise outFile stays
         * null and available() returns false.
         */
        public FileResponse(NetResponse response, String dir, String fileName) {
            mResponse = response;
            if (mResponse.available()) {
                outFile = new File(dir, fileName);

                // E.g. fileName "tile.dat" gives "tile.dat.tmp" in the same directory, which is
                // renamed to "tile.dat" once it is fully written.
                String tmpFileName = new StringBuilder().append(fileName).append(".tmp").toString();
                File tmpFile = new File(dir, tmpFileName);
                // Removes a .tmp file left by an earlier failed write before a fresh one is
                // created.
                deleteFile(tmpFile);

                //定义成一个原子操作, 所以先写入.tmp文件, 然后再重命名
                if (FileUtil.createFile(tmpFile) && FileUtil.write(tmpFile, rawBytesOf(getDataBodyOf(mResponse)))
                        && FileUtil.rename(tmpFile, outFile)) {
                    FileUtil.delete(tmpFile);
                } else {
                    // If any step (create, write or rename) fails, outFile is cleared, so
                    // getOutFile returns null and available() is false.
                    outFile = null;
                }//其他情况下.tmp文件需要在下次new的时候删掉
            }
        }

        /**
         * Each static helper below forwards one call to the object it is given, and the overrides
         * use them to delegate to mResponse.
         */
        public static byte[] rawBytesOf(ResponseDataBody dataBody) {
            return dataBody.rawData();
        }

        public static ResponseDataBody getDataBodyOf(NetResponse response) {
            return response.getDataBody();
        }

        public static int statusCodeOf(NetResponse response) {
            return response.getStatusCode();
        }

        public static NetRequest requestOf(NetResponse response) {
            return response.getRequest();
        }

        public static int errorCodeOf(NetResponse response) {
            return response.getErrorCode();
        }

        public static int networkStatusOf(NetResponse response) {
            return response.getNetworkStatus();
        }

        public static boolean fileExists(File file) {
            return file.exists();
        }

        public static boolean deleteFile(File file) {
            return FileUtil.delete(file);
        }

        @Override
        public boolean available() {
            // Checks that the file exists; outFile is null when this response's write or rename
            // failed, so an older file at this path does not count as available.
            return mResponse.available()
                    && outFile != null
                    && fileExists(outFile);
        }

        @Override
        public NetRequest getRequest() {
            return requestOf(mResponse);
        }

        public File getOutFile() {
            return outFile;
        }

        @Override
        public int getStatusCode() {
            return statusCodeOf(mResponse);
        }

        @Override
        public int getErrorCode() {
            return errorCodeOf(mResponse);
        }

        @Override
        public int getNetworkStatus() {
            return networkStatusOf(mResponse);
        }

        @Override
        public NetHeader getHeader() {
            return mResponse.getHeader();
        }

        @Override
        public ResponseDataBody getDataBody() {
            return mResponse.getDataBody();
        }

        @Override
        public NetResponse.Builder getBuilder() {
            return mResponse.getBuilder();
        }
    }
}
