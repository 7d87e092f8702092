package com.quavatro.ingkee.thread;

public final class R {
	public static final class StringRes {
		private StringRes() {
			super();
		}

		public static final int app_name = 2131820902;
	}
}
