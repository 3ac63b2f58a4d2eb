package uw;

import android.content.Context;

import bind.Bind;

/** The push connector's store (the stand-in pushconnector.ConnectorStore) under its short name. */
@Bind("pushconnector.ConnectorStore")
public final class h_2 {
    public h_2(Context context) {
        throw new UnsupportedOperationException();
    }
}
