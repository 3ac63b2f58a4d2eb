package app.ui7;

import vector.ImageVector;

/** Holds an icon built on first use (the kit's inactive play button) for every later call. */
public abstract class RpcScreenKt {
    public static ImageVector cardShape;
}
