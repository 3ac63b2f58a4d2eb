/*
 * Subclass of ContentSink that passes its int argument straight to the superclass constructor.
 */
package compat.base;

import app.push2.ContentSink;

public final class BaseIntHolder extends ContentSink {

    public BaseIntHolder(int i) {
        super(i);
    }
}
