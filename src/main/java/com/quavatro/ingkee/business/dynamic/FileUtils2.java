/*
 * File helpers for existence checks, recursive deletion, stream copying, size lookup and
 * parent-directory creation, mostly built on one-line File and TextUtils wrappers. Deletion
 * recurses through deleteFile and deleteFileRecursive back into deleteRecursively for each
 * subdirectory. Copying creates the destination's parent directory, then streams 1024-byte chunks.
 * Checked IOExceptions from reads and flushes pass through rethrowUnchecked unwrapped, and
 * writeStream then wraps them in RuntimeException.
 */
package com.quavatro.ingkee.business.dynamic;

import android.text.TextUtils;

import com.quavatro.ingkee.base.utils.io.Closeables;
import com.quavatro.ingkee.base.utils.spannable.StringUtils2;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtils2 {

	/**
	 * Any exception during the check, such as the NullPointerException that new File throws for a
	 * null path, is printed and reported as false.
	 */
	public static boolean exists(String path) {
		boolean exists = false;
		try {
			File file = new File(path);
			exists = fileExists(file);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return exists;
	}


	/**
	 * Deletes a directory recursively.
	 *
	 * @param directory directory to delete
	 */
	@Deprecated
	public static boolean deleteRecursively(File directory) {
		if (directory == null) return false;
		if (!pathExists(directory)) return false;

		// A plain file is deleted directly, so this method also works on single files.
		if (directory.isFile()) {
			return deleteSingleFile(directory);
		}

		if (!isFolder(directory)) return false;

		File[] files = directory.listFiles();
		if (files == null) return false;
		// Child delete results are ignored; if any child survives, the final directory.delete
		// fails and the method returns false.
		for (File file : files) {
			if (isPlainFile(file)) {
				deleteFileOnly(file);
				continue;
			}
			if (file.isDirectory()) deleteFile(pathOf(file));
		}
		return directory.delete();
	}

	@Deprecated
	public static boolean deleteFile(String path) {
		if (StringUtils2.isEmpty(path)) return false;
		try {
			File target = new File(path);
			return deleteFileRecursive(target);
		} catch (Exception ignore) {
			return false;
		}
	}

	@Deprecated
	public static boolean copyFile(String src, String dest) {
		FileInputStream inputStream = null;
		try {
			inputStream = new FileInputStream(src);
		} catch (FileNotFoundException e) {
			// A missing source surfaces as an unchecked exception rather than a false return.
			throw new RuntimeException("FileNotFoundException occurred. ", e);
		}

		File file = dest != null ? new File(dest) : null;
		boolean isWritten = writeStream(file, inputStream, false);
		return isWritten;
	}

	/**
	 * Returns true on success and throws on I/O failure, so it never returns false. Both streams
	 * are closed in finally, including the caller's input stream.
	 */
	private static boolean writeStream(File file, InputStream stream, boolean append) {
		FileOutputStream output = null;

		try {
			// This creates the target's parent directory, because createDirectory works on the
			// parent of the path it receives.
			ensureDirectory(file.getAbsolutePath());
			output = new FileOutputStream(file, append);

			final int size = 1024;
			byte[] buffer = new byte[size];
			// n starts at 0 only so the loop is entered; the loop ends when readChunk returns -1
			// at end of stream.
			for (int n = 0; n != -1; ) {
				n = readChunk(stream, buffer);
				if (n != -1) {
					output.write(buffer, 0, n);
				}
			}
			flushStream(output);
			return true;
		} catch (FileNotFoundException e) {
			throw new RuntimeException("FileNotFoundException occurred. ", e);
		} catch (IOException e) {
			throw new RuntimeException("IOException occurred. ", e);
		} finally {
			closeSilently(output);
			closeQuietly(stream);
		}
	}

	/**
	 * @return length in bytes, or -1 if the path is empty or not an existing file
	 */
	@Deprecated
	public static long getFileLength(String path) {
		if (StringUtils2.isEmpty(path)) return -1;

		File f = new File(path);
		// A directory also yields -1, since only regular files pass this check.
		if (!f.exists() || !isRegularFile(f)) return -1;

		return getFileSize(f);
	}

	@Deprecated
	public static boolean createDirectory(String path) {
		// Only the parent is created: for "/a/b/c.txt" this makes "/a/b". A path without a
		// separator yields an empty parent, and the method returns false.
		String parent = getParentPath(path);
		if (isBlankText(parent)) return false;
		File f = new File(parent);
		return (f.exists() && isDirectoryFile(f)) || makeDirectories(f);
	}

	private static String extractParentPath(String path) {
		if (isEmptyText(path)) return path;
		final int position = path.lastIndexOf(File.separator);
		// For "/a" the separator is at index 0, giving "" as the parent; null or empty input is
		// returned unchanged.
		return position == -1 ? "" : path.substring(0, position);
	}

	public static boolean deleteSingleFile(File file) {return file.delete();}

	public static boolean isRegularFile(File file) {return file.isFile();}

	public static void closeQuietly(Closeable closeable) {Closeables.closeQuietly(closeable);}

	public static boolean deleteFileOnly(File file) {return file.delete();}

	public static long getFileSize(File file) {return file.length();}

	public static boolean isEmptyText(CharSequence charSequence) {return TextUtils.isEmpty(charSequence);}

	public static boolean pathExists(File file) {return file.exists();}

	public static boolean isPlainFile(File file) {return file.isFile();}

	public static boolean ensureDirectory(String path) {return createDirectory(path);}

	public static String pathOf(File file) {return file.getAbsolutePath();}

	public static boolean isFolder(File file) {return file.isDirectory();}

	public static void flushStream(OutputStream stream) {
		try {
			stream.flush();
		} catch (Throwable error) {
			throw rethrowUnchecked(error);
		}
	}

	public static String getParentPath(String path) {return extractParentPath(path);}

	public static boolean deleteFileRecursive(File target) {return deleteRecursively(target);}

	public static boolean fileExists(File file) {return file.exists();}

	public static int readChunk(InputStream stream, byte[] buffer) {
		try {
			return stream.read(buffer);
		} catch (Throwable error) {
			throw rethrowUnchecked(error);
		}
	}

	public static boolean isBlankText(CharSequence charSequence) {return TextUtils.isEmpty(charSequence);}

	public static boolean makeDirectories(File file) {return file.mkdirs();}

	public static boolean isDirectoryFile(File file) {return file.isDirectory();}

	public static void closeSilently(Closeable stream) {
		Closeables.closeQuietly(stream);
	}

	/**
	 * The unchecked cast is erased, so the original checked Throwable is thrown as is without a
	 * throws clause. Callers write throw rethrowUnchecked(...) only to satisfy the compiler,
	 * because the method never returns.
	 */
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable error) throws T {
		throw (T) error;
	}

}
