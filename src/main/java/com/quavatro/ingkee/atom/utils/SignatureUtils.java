/*
 * Each step feeds the next. getEocd yields the EOCD buffer and its offset, getCentralDirOffset
 * reads and bounds-checks the directory offset from them, and findApkSigningBlock reads the block
 * that ends there. Structural failures throw ApkSigningBlockException and read failures throw
 * IOException. Returned buffers are little-endian with position 0.
 */
package com.quavatro.ingkee.atom.utils;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Finds the APK Signing Block: the end-of-central-directory record, the central directory offset
 * it names, and the block that ends with "APK Sig Block 42" right before that offset.
 */
public final class SignatureUtils {

    private static final int EOCD_SIGNATURE = 0x06054b50;
    /**
     * Size of an EOCD record with an empty comment; a comment of up to 65535 bytes may follow it.
     */
    private static final int EOCD_MIN_SIZE = 22;
    private static final int EOCD_CD_OFFSET_FIELD = 16;
    private static final long APK_SIG_BLOCK_MAGIC_LO = 0x20676953204b5041L;
    private static final long APK_SIG_BLOCK_MAGIC_HI = 0x3234206b636f6c42L;
    private static final int APK_SIG_BLOCK_MIN_SIZE = 32;

    private SignatureUtils() {
    }

    public static class ApkSigningBlockException extends Exception {
        public ApkSigningBlockException(String message) {
            super(message);
        }
    }

    /**
     * The EOCD record (little-endian) and its offset in the file.
     */
    public static Pair<ByteBuffer, Long> getEocd(RandomAccessFile apk) throws IOException, ApkSigningBlockException {
        long fileSize = apk.length();
        if (fileSize < EOCD_MIN_SIZE) {
            throw new ApkSigningBlockException("APK too small for ZIP End of Central Directory record");
        }
        // Only the largest possible comment plus the record is read. For a 1000-byte file this is
        // min(65535, 978) + 22, so the whole file is read.
        int maxCommentSize = (int) Math.min(0xffff, fileSize - EOCD_MIN_SIZE);
        int tailSize = maxCommentSize + EOCD_MIN_SIZE;
        ByteBuffer tail = ByteBuffer.allocate(tailSize).order(ByteOrder.LITTLE_ENDIAN);
        long tailOffset = fileSize - tailSize;
        apk.seek(tailOffset);
        apk.readFully(tail.array(), 0, tailSize);
        // Trying the shortest comment first finds the record nearest the file end. A match needs
        // the signature, and a comment length at offset 20 that equals the bytes after the record.
        // With commentSize 0 and tailSize 1000, the record starts at 978.
        for (int commentSize = 0; commentSize <= maxCommentSize; commentSize++) {
            int recordStart = tailSize - EOCD_MIN_SIZE - commentSize;
            if (tail.getInt(recordStart) == EOCD_SIGNATURE && (tail.getShort(recordStart + 20) & 0xffff) == commentSize) {
                ByteBuffer eocd = sliceFromTo(tail, recordStart, tailSize);
                return new Pair<>(eocd, tailOffset + recordStart);
            }
        }
        throw new ApkSigningBlockException("Not an APK file: ZIP End of Central Directory record not found");
    }

    public static long getCentralDirOffset(ByteBuffer eocd, long eocdOffset) throws ApkSigningBlockException {
        checkByteOrderLittleEndian(eocd);
        // The offset field is read as an unsigned 32-bit value and must lie before the EOCD record
        // itself.
        long cdOffset = eocd.getInt(eocd.position() + EOCD_CD_OFFSET_FIELD) & 0xffffffffL;
        if (cdOffset >= eocdOffset) {
            throw new ApkSigningBlockException("ZIP Central Directory offset out of range: " + cdOffset);
        }
        return cdOffset;
    }

    /**
     * The whole signing block (little-endian, from its first size field to the magic) and its offset.
     */
    public static Pair<ByteBuffer, Long> findApkSigningBlock(RandomAccessFile apk, long centralDirOffset) throws IOException, ApkSigningBlockException {
        if (centralDirOffset < APK_SIG_BLOCK_MIN_SIZE) {
            throw new ApkSigningBlockException("APK too small for APK Signing Block");
        }
        ByteBuffer footer = ByteBuffer.allocate(24).order(ByteOrder.LITTLE_ENDIAN);
        apk.seek(centralDirOffset - footer.capacity());
        apk.readFully(footer.array(), 0, footer.capacity());
        // The footer is the 8-byte size followed by the 16-byte magic that closes the block.
        if (footer.getLong(8) != APK_SIG_BLOCK_MAGIC_LO || footer.getLong(16) != APK_SIG_BLOCK_MAGIC_HI) {
            throw new ApkSigningBlockException("No APK Signing Block before ZIP Central Directory");
        }
        long sizeInFooter = footer.getLong(0);
        // The footer size counts the block minus its leading 8-byte size field, so adding 8 must
        // still fit in an int. For example, a size of 4088 gives 4096 bytes.
        if (sizeInFooter < footer.capacity() || sizeInFooter > Integer.MAX_VALUE - 8) {
            throw new ApkSigningBlockException("APK Signing Block size out of range: " + sizeInFooter);
        }
        int totalSize = (int) (sizeInFooter + 8);
        // With the central directory at 100000 and a 4096-byte block, the block starts at 95904.
        long blockOffset = centralDirOffset - totalSize;
        if (blockOffset < 0) {
            throw new ApkSigningBlockException("APK Signing Block offset out of range: " + blockOffset);
        }
        ByteBuffer block = ByteBuffer.allocate(totalSize).order(ByteOrder.LITTLE_ENDIAN);
        apk.seek(blockOffset);
        apk.readFully(block.array(), 0, totalSize);
        // The leading size field must repeat the footer's.
        if (block.getLong(0) != sizeInFooter) {
            throw new ApkSigningBlockException("APK Signing Block sizes in header and footer do not match");
        }
        return new Pair<>(block, blockOffset);
    }

    public static void checkByteOrderLittleEndian(ByteBuffer buffer) {
        if (buffer.order() != ByteOrder.LITTLE_ENDIAN) {
            throw new IllegalArgumentException("ByteBuffer byte order must be little endian");
        }
    }

    /**
     * The bytes [start, end) of the buffer as a new little-endian buffer; the source is unchanged.
     */
    public static ByteBuffer sliceFromTo(ByteBuffer source, int start, int end) {
        ByteBuffer copy = source.duplicate();
        // Limit is set before position so that a start beyond the old limit is not rejected. The
        // result shares content with the source, so writes through either buffer show in both.
        copy.limit(end);
        copy.position(start);
        // slice resets the byte order to big-endian, so the order is set again.
        return copy.slice().order(ByteOrder.LITTLE_ENDIAN);
    }

    /**
     * The next size bytes of the buffer as a new little-endian buffer; the source moves past them.
     */
    public static ByteBuffer getByteBuffer(ByteBuffer source, int size) {
        int start = source.position();
        // A size reaching past the capacity makes limit throw IllegalArgumentException before the
        // source position moves.
        ByteBuffer result = sliceFromTo(source, start, start + size);
        source.position(start + size);
        return result;
    }
}
