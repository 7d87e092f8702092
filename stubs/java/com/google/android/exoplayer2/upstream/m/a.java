// Stand-in for com.google.android.exoplayer2.upstream.m.a, ExoPlayer 2's DefaultHttpDataSource.Factory
// under its minified name.
package com.google.android.exoplayer2.upstream.m;

import com.google.android.exoplayer2.upstream.h;

public class a implements h.a {
}
