/*
 * Serializes every entry of a ZipArchive as a ZIP central directory file header into a byte
 * stream, using the archive's shared LittleEndianIo for the multi-byte fields. Values come from
 * each ZipEntry2, except the version, flag, time, date, comment and attribute fields, which are
 * constants, and the extra field, whose bytes are zeros. Each small static helper forwards one
 * field to the stream, so the order of calls in write is the record layout.
 */
package com.bytedance.pangle.util.zip.io;

import com.bytedance.pangle.util.zip.model.ZipArchive;
import com.bytedance.pangle.util.zip.model.ZipEntry2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.Iterator;

public final class ZipWriter {
    // Writes one central directory record per entry of the archive.
    public static void write(ZipArchive zipArchive, ByteArrayOutputStream os) throws IOException {
        // A null or empty entry list writes nothing and leaves the stream as it was.
        if (zipArchive.entryList == null || zipArchive.entryList.entries == null || zipArchive.entryList.entries.size() <= 0)
            return;
        Iterator<ZipEntry2> it = zipArchive.entryList.entries.iterator();
        while (hasNext(it)) {
            ZipEntry2 zipEntry2 = it.next();
            LittleEndianIo littleEndianIo = zipArchive.littleEndianIo;
            // A null entry throws only after the earlier entries have already been appended to the
            // stream.
            if (zipEntry2 == null) {
                throw new IOException("input parameters is null, cannot write local file header");
            }
            byte[] zero2 = new byte[]{(byte)0, (byte)0};
            byte[] nameBytes = new byte[0];
            // central directory file header signature 0x02014b50
            writeSignature(littleEndianIo, os, 33639248);
            writeVersionMadeBy(littleEndianIo, os, 0);
            // Version-needed and general-purpose flag fields, both zero.
            littleEndianIo.writeShort(os, 0);
            littleEndianIo.writeShort(os, 0);
            writeMethod(littleEndianIo, os, zipEntry2.method);
            writeModTime(littleEndianIo, os, 2081);
            writeModDate(littleEndianIo, os, 545);
            // Each value is cast to int, so only its low 32 bits are stored; a size of 0x100000000
            // would be written as 0.
            littleEndianIo.writeInt(os, (int) zipEntry2.crc);
            littleEndianIo.writeInt(os, (int) zipEntry2.compressedSize);
            littleEndianIo.writeInt(os, (int) zipEntry2.size);
            // A null or whitespace-only name is written with length 0 and no name bytes; otherwise
            // the untrimmed name is encoded as UTF-8, so the length field counts bytes, not
            // characters, and the entry's nameLength field is not used.
            if (zipEntry2.name != null && trimmedLength(zipEntry2.name.trim()) > 0) {
                nameBytes = toBytes(zipEntry2.name, Charset.forName("UTF-8"));
            }
            writeNameLength(littleEndianIo, os, nameBytes.length);
            int length2 = zipEntry2.extraLength;
            writeExtraLength(littleEndianIo, os, length2);
            // Comment length is zero, so no comment bytes follow the record.
            littleEndianIo.writeShort(os, 0);
            // Disk number start, internal attributes, then the two halves of the external
            // attributes, each written as a zero short.
            os.write(zero2);
            os.write(zero2);
            writeZeroBytes(os, zero2);
            os.write(zero2);
            // Offset of the entry's local header; the name and extra bytes must follow this field
            // in this order, matching the lengths written above.
            littleEndianIo.writeInt(os, (int) zipEntry2.offset);
            if (nameBytes.length > 0) {
                writeName(os, nameBytes);
            }
            if (length2 > 0) {
                // Writes extraLength zero bytes so that the record's size matches the length field
                // it declared.
                writeExtra(os, new byte[length2]);
            }
        }
    }

    public static void writeNameLength(LittleEndianIo littleEndianIo, ByteArrayOutputStream outputStream, int nameLength) throws IOException {
        littleEndianIo.writeShort(outputStream, nameLength);
    }

    public static void writeSignature(LittleEndianIo littleEndianIo, OutputStream outputStream, int signature) throws IOException {
        littleEndianIo.writeInt(outputStream, signature);
    }

    public static void writeModTime(LittleEndianIo littleEndianIo, ByteArrayOutputStream outputStream, int modTime) throws IOException {
        littleEndianIo.writeShort(outputStream, modTime);
    }

    public static void writeModDate(LittleEndianIo littleEndianIo, ByteArrayOutputStream outputStream, int modDate) throws IOException {
        littleEndianIo.writeShort(outputStream, modDate);
    }

    public static void writeMethod(LittleEndianIo littleEndianIo, ByteArrayOutputStream outputStream, int method) throws IOException {
        littleEndianIo.writeShort(outputStream, method);
    }

    public static boolean hasNext(Iterator iterator) {
        return iterator.hasNext();
    }

    public static void writeExtraLength(LittleEndianIo littleEndianIo, ByteArrayOutputStream outputStream, int extraLength) throws IOException {
        littleEndianIo.writeShort(outputStream, extraLength);
    }

    public static byte[] toBytes(String str, Charset charset) {
        return str.getBytes(charset);
    }

    public static void writeZeroBytes(ByteArrayOutputStream outputStream, byte[] byteArray) throws IOException {
        outputStream.write(byteArray);
    }

    public static int trimmedLength(String str) {
        // Returns the length of the string as given; write passes in a name that is already
        // trimmed.
        return str.length();
    }

    public static void writeExtra(ByteArrayOutputStream outputStream, byte[] byteArray) throws IOException {
        outputStream.write(byteArray);
    }

    public static void writeVersionMadeBy(LittleEndianIo littleEndianIo, ByteArrayOutputStream outputStream, int versionMadeBy) throws IOException {
        littleEndianIo.writeShort(outputStream, versionMadeBy);
    }

    public static void writeName(ByteArrayOutputStream outputStream, byte[] nameBytes) throws IOException {
        outputStream.write(nameBytes);
    }
}
