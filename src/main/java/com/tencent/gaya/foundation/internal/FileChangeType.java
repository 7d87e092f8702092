/*
 * Defines three fixed change kinds (none, create, delete), each an instance holding an integer
 * code and a label. Every instance registers itself in a shared array at its index, so lookups by
 * code or by label can scan that array. There is no equals override, so instances compare by
 * identity.
 */
package com.tencent.gaya.foundation.internal;

import java.io.Serializable;

public final class FileChangeType implements Serializable {
    public static final int NONE_CODE = 0;
    public static final int CREATE_CODE = 1;
    public static final int DELETE_CODE = 2;
    private static final boolean assertionsOff;
    private static FileChangeType[] ALL;
    public static final FileChangeType NONE;
    public static final FileChangeType CREATE;
    public static final FileChangeType DELETE;
    private String label = new String();
    public int code;

    static {
        assertionsOff = true;
        // The array must exist before the three constructors below run, since each one writes
        // itself into it; moving this line after them would throw NullPointerException.
        ALL = new FileChangeType[3];
        NONE = new FileChangeType(0, 0, "NONE");
        CREATE = new FileChangeType(1, 1, "CREATE");
        DELETE = new FileChangeType(2, 2, "DELETE");
    }

    private FileChangeType(int index, int code, String label) {
        this.label = label;
        this.code = code;
        // The index must stay below 3, the array length; the three instances use 0, 1 and 2, which
        // also equal their codes.
        FileChangeType.ALL[index] = this;
    }

    private int getCode() {
        return this.code;
    }

    private static FileChangeType fromCode(int code) {
        // Linear scan of ALL: for example, code 2 matches DELETE on the third step. An unknown
        // code falls through, and because assertionsOff is true, null is returned instead of an
        // error.
        int index = 0;
        while (index < FileChangeType.ALL.length) {
            if (FileChangeType.ALL[index].code == code) {
                return FileChangeType.ALL[index];
            }
            ++index;
        }
        if (!assertionsOff) {
            throw new AssertionError();
        }
        return null;
    }

    private static FileChangeType fromLabel(String label) {
        int index = 0;
        while (index < FileChangeType.ALL.length) {
            if (FileChangeType.ALL[index].toString().equals(label)) {
                return FileChangeType.ALL[index];
            }
            ++index;
        }
        if (!assertionsOff) {
            throw new AssertionError();
        }
        return null;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
