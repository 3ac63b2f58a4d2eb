/*
 * Builds the callback argument from one AppsInfo item and passes it to the stored function when
 * invoked: kind 0 sends the package name string, and any other kind sends a new PackageItem built
 * from that name.
 */
package app.filter;

import app.autostart.AppsInfo;

import js.a_2;

import kotlin.jvm.functions.Function1;

import tr.y_2;

import app.presence.settings2.PackageItem;

public final class TextCallback implements a_2 {
    public final int kind;
    public final Function1 callback;
    public final AppsInfo item;

    public TextCallback(Function1 function1, AppsInfo appsInfo, int i) {
        this.kind = i;
        this.callback = function1;
        this.item = appsInfo;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function1 function1 = this.callback;
                String str = this.item.pkg;
                function1.invoke(str);
                return y_2.a;
            default:
                Function1 function12 = this.callback;
                // A fresh PackageItem is created on every invoke, so repeated calls never share
                // one instance.
                PackageItem packageItem = new PackageItem(this.item.pkg);
                function12.invoke(packageItem);
                return y_2.a;
        }
    }
}
