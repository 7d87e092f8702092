package com.tencent.gaya.foundation.api.comps.tools.files;

/**
 * 监听一些文件操作
 */
public abstract class FileEventListener {

    public void onCreated(String path) {

    }

    public void onDeleted(String path) {

    }

    public void onModify(String path) {
    }

    /**
     * All callbacks do nothing by default, so subclasses override only the ones they need. onEvent
     * returns false unless overridden.
     */
    public boolean onEvent(FileEventType event, String path) {

        return false;
    }

    /**
     * Each value except NONE is a single distinct bit.
     */
    public enum FileEventType {


        NONE(0),
        /**
         * File was accessed (read) (*)
         */
        ACCESS(0x00000001),
        /**
         * File was modified (*)
         */
        MODIFY(0x00000002),
        /**
         * Metadata changed
         */
        ATTRIB(0x00000004),
        /**
         * Writtable file was closed (*)
         */
        CLOSE_WRITE(0x00000008),
        /**
         * Unwrittable file closed
         */
        CLOSE_NOWRITE(0x00000010),
        /**
         * File was opened (*)
         */
        OPEN(0x00000020),
        /**
         * File was moved from X
         */
        MOVED_FROM(0x00000040),
        /**
         * File was moved to Y
         */
        MOVED_TO(0x00000080),
        /**
         * Subfile was created
         */
        CREATE(0x00000100),
        /**
         * Subfile was deleted
         */
        DELETE(0x00000200),
        /**
         * Self was deleted
         */
        DELETE_SELF(0x00000400),
        /**
         * Self was moved
         */
        MOVE_SELF(0x00000800),;

        final int thisValue;

        FileEventType(int thisValue) {
            this.thisValue = thisValue;
        }

        /**
         * Matches only one exact value. A combined mask such as MODIFY|CLOSE_WRITE (0x0A), or any
         * unknown value, returns NONE.
         */
        public static FileEventType asEvent(int eventType) {

            for (FileEventType f : FileEventType.values()) {
                if (f.thisValue == eventType) {
                    return f;
                }
            }
            return NONE;
        }

        public final int getValue() {
            return thisValue;
        }

    }
}
