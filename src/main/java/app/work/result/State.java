package app.work.result;

import android.content.Context;
import android.os.Looper;

import client.Connection;
import client.ConnectionCallbacks;

import common.ClientSettings;
import common.ConnectionOptions;
import common.SignInOptions;

/**
 * Every state must be able to build a connection from the given context, looper, callbacks and
 * options.
 */
public abstract class State {
    public abstract Connection createConnection(Context context, Looper looper, ConnectionCallbacks connectionCallbacks, ClientSettings clientSettings, ConnectionOptions connectionOptions, SignInOptions signInOptions);
}
