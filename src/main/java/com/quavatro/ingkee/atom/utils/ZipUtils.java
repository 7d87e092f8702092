package com.quavatro.ingkee.atom.utils;

import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * ZIP layout checks.
 */
public final class ZipUtils {

    private static final int ZIP64_EOCD_LOCATOR_SIGNATURE = 0x07064b50;
    private static final int ZIP64_EOCD_LOCATOR_SIZE = 20;

    private ZipUtils() {
    }

    /**
     * Whether a ZIP64 end-of-central-directory locator sits just before the EOCD record.
     */
    public static boolean isZip64EndOfCentralDirectoryLocatorPresent(RandomAccessFile zip, long eocdOffset) throws IOException {
        long locatorPosition = eocdOffset - ZIP64_EOCD_LOCATOR_SIZE;
        if (locatorPosition < 0) {
            return false;
        }
        zip.seek(locatorPosition);
        return Integer.reverseBytes(zip.readInt()) == ZIP64_EOCD_LOCATOR_SIGNATURE;
    }
}
