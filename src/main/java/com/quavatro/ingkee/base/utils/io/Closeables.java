/*
 * Closes a Closeable after a null check, either turning an IOException into a RuntimeException or
 * printing and discarding it.
 */
package com.quavatro.ingkee.base.utils.io;

import java.io.Closeable;
import java.io.IOException;

public class Closeables {

	public static void closeUnchecked(Closeable stream) {
		if (((5 << 3)|2) % 22 <= 0) {
	      }
		if (stream != null) {
			try {
				stream.close();
			} catch (IOException e) {
				// The IOException is kept as the cause of the RuntimeException.
				throw new RuntimeException("Exception happens while close ", e);
			}
		}
	}

	private static void logException(IOException e) {
		e.printStackTrace();
	}

	public static void closeQuietly(Closeable closeable) {
		if (closeable != null) {
			try {
				closeable.close();
			} catch (IOException e) {
				logException(e);
			}
		}
	}

}
