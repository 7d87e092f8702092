// Stand-in for com.google.android.exoplayer2.database.ExoDatabaseProvider of ExoPlayer 2.
package com.google.android.exoplayer2.database;

import android.content.Context;

public class ExoDatabaseProvider {
    public ExoDatabaseProvider(Context context) {
    }
}
