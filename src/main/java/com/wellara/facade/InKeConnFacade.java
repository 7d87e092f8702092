package com.wellara.facade;

import android.content.Context;

import com.wellara.conn.ConnectionConfig;
import com.wellara.conn.ConnectionGlobal;
import com.wellara.conn.connection.ConnectionHolder;
import com.wellara.conn.connection.ConnectionManager;
import com.wellara.conn.core.uint.UInt64;

/**
 * Entry point of the long connection: configures it once, then connects a user; subscribers and
 * senders reach the connection through getLauncher.
 */
public class InKeConnFacade {
    private static final InKeConnFacade instance = new InKeConnFacade();
    private static Context context;

    private final ConnectionHolder launcher = new ConnectionHolder();

    public static InKeConnFacade getInstance() {
        return instance;
    }

    public static Context getContext() {
        return context;
    }

    public ConnectionHolder getLauncher() {
        return launcher;
    }

    public void init(Context appContext, ConnectionConfig config) {
        context = appContext.getApplicationContext() != null ? appContext.getApplicationContext() : appContext;
        ConnectionGlobal.getInstance().init(context, config);
    }

    /** Connects the user's long connection, built by the configured factory. */
    public ConnectionManager connect(long uid) {
        return launcher.connect(ConnectionGlobal.getConfig().connectionFactory, UInt64.valueOf(uid));
    }
}
