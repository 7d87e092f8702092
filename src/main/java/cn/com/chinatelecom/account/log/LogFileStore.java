/*
 * Keeps one log file, ipa_ol.ds, under eAccount/Log in the app's files directory, and lets callers
 * replace or read its whole contents as one string. writeLog overwrites the file when it exists;
 * otherwise it creates the directory and file first. readLog returns "" when the file is absent.
 * I/O failures in both paths are printed and swallowed rather than thrown. Most public helpers are
 * one-line wrappers around close, flush, mkdirs, delete or printStackTrace that the write and read
 * paths call.
 */
package cn.com.chinatelecom.account.log;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;

public class LogFileStore {

    public static StringBuilder appendString(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static void closeWriterAfterWrite(BufferedWriter writer) throws IOException {
        writer.close();
    }

    public static boolean makeDirectory(File file) {
        return file.mkdirs();
    }

    public static void closeReader(BufferedReader reader) throws IOException {
        reader.close();
    }

    public static void closeWriter(BufferedWriter writer) throws IOException {
        writer.close();
    }

    public static void printError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Text always replaces the old contents rather than appending, and writing "" empties the
     * file, which is how callers clear stored logs.
     */
    public static void writeLog(Context context, String text) {
        File logFile = findLogFile(context);
        if (logFile != null && logFile.exists()) {
            writeLogFile(logFile, text);
        } else {
            File newFile = getLogFile(context);
            writeFile(newFile, text);
        }
    }

    /**
     * Only looks up an existing file and never creates one, so before the first write this returns
     * null.
     */
    private static File findLogFile(Context context) {
        if (context != null) {
            try {
                String filePath = context.getFilesDir() + "/eAccount/Log/";
                File fileDir = new File(filePath);
                if (!fileDir.exists()) {
                    return null;
                }
                File file = new File(fileDir, "ipa_ol.ds");
                if (!file.exists()) {
                    return null;
                }
                return file;
            } catch (Exception e) {
                logException(e);
                return null;
            }
        }
        return null;
    }

    public static boolean fileExists(File file) {
        return file.exists();
    }

    public static File getLogFile(Context context) {
        return createLogFile(context);
    }

    public static void printWarning(Exception e) {
        e.printStackTrace();
    }

    public static void writeLogFile(File file, String text) {
        writeFile(file, text);
    }

    private static void writeFile(File file, String text) {
        // A null or missing file is ignored without any signal, so the text is not written.
        if (file != null && file.exists()) {
            BufferedWriter bufferedWriter = null;
            FileWriter fileWriter = null;
            try {
                // Opening with append set to false truncates the file, so each call leaves exactly
                // the given text.
                fileWriter = new FileWriter(file, false);
                bufferedWriter = new BufferedWriter(fileWriter);
                // Null or empty text is written as "", which still truncates the file.
                bufferedWriter.write(isEmptyText(text) ? "" : text);
                flushWriter(bufferedWriter);
            } catch (Exception e) {
                // On an I/O error both writers are closed here and the method returns early,
                // skipping the normal close calls after the try.
                e.printStackTrace();
                if (bufferedWriter != null) {
                    try {
                        closeWriter(bufferedWriter);
                    } catch (Exception closeError) {
                        printWarning(closeError);
                    }
                }
                if (fileWriter != null) {
                    try {
                        closeFileWriterQuietly(fileWriter);
                    } catch (Exception closeError) {
                        printError(closeError);
                    }
                }
                return;
            } catch (Throwable throwable) {
                // Throwables that are not Exceptions get the same closing, then are rethrown to
                // the caller.
                if (bufferedWriter != null) {
                    try {
                        closeWriterOnError(bufferedWriter);
                    } catch (Exception closeError) {
                        closeError.printStackTrace();
                    }
                }
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (Exception closeError) {
                        printFailure(closeError);
                    }
                }
                throw throwable;
            }
            try {
                // Reached only after a successful write and flush; closing the BufferedWriter also
                // closes the FileWriter beneath it, so the second close repeats it.
                closeWriterAfterWrite(bufferedWriter);
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                closeFileWriter(fileWriter);
            } catch (Exception e) {
                printError(e);
            }
        }
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * An existing file is deleted and recreated empty, so the caller always starts from a blank
     * file; any exception along the way is printed and null is returned.
     */
    private static File createLogFile(Context context) {
        if (context != null) {
            try {
                String filePath = getFilesDirectory(context) + "/eAccount/Log/";
                File fileDir = new File(filePath);
                if (!fileDir.exists()) {
                    makeDirectory(fileDir);
                }
                File file = new File(fileDir, "ipa_ol.ds");
                if (file.exists()) {
                    deleteFile(file);
                }
                file.createNewFile();
                return file;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public static void printException(Exception e) {
        e.printStackTrace();
    }

    public static File getFilesDirectory(Context context) {
        return context.getFilesDir();
    }

    public static boolean deleteFile(File file) {
        return file.delete();
    }

    public static void closeFileWriter(FileWriter fileWriter) throws IOException {
        fileWriter.close();
    }

    public static void closeFileWriterQuietly(FileWriter fileWriter) throws IOException {
        fileWriter.close();
    }

    public static void logException(Exception e) {
        e.printStackTrace();
    }

    public static void closeReaderQuietly(BufferedReader bufferedReader) throws IOException {
        bufferedReader.close();
    }

    public static void closeWriterOnError(BufferedWriter bufferedWriter) throws IOException {
        bufferedWriter.close();
    }

    public static void printFailure(Exception e) {
        e.printStackTrace();
    }

    public static void flushWriter(BufferedWriter bufferedWriter) throws IOException {
        bufferedWriter.flush();
    }

    /**
     * Lines are appended with no separator, so a file holding "ab" and "cd" on two lines reads
     * back as "abcd".
     */
    public static String readLog(Context context) {
        File logFile = findLogFile(context);
        StringBuilder sb = new StringBuilder();
        if (logFile != null && fileExists(logFile)) {
            FileInputStream fis = null;
            InputStreamReader reader = null;
            BufferedReader bufferedReader = null;

            try {
                fis = new FileInputStream(logFile);
                reader = new InputStreamReader(fis);
                bufferedReader = new BufferedReader(reader);
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    appendString(sb, line);
                }
            } catch (Throwable throwable) {
                // On a read failure all three readers are closed, and whatever was read so far is
                // returned, so a partial string can come back.
                throwable.printStackTrace();
                if (bufferedReader != null) {
                    try {
                        bufferedReader.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (Exception e) {
                        printException(e);
                    }
                }
                if (fis != null) {
                    try {
                        fis.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return sb.toString();
            }
            // Normal path: each close has its own catch, so one failing close does not skip the
            // others.
            try {
                closeReader(bufferedReader);
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                reader.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                fis.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return sb.toString();
        }
        return "";
    }
}
