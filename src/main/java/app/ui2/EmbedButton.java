/*
 * Immutable label and url pair, with equality over both fields and a hash built from the same two.
 */
package app.ui2;

import shared.ComposeRemember;

public final class EmbedButton {
    public final String label;
    public final String url;

    public EmbedButton(String label, String url) {
        ks.l.g("label", label);
        ks.l.g("url", url);
        this.label = label;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmbedButton)) {
            return false;
        }
        EmbedButton embedButton = (EmbedButton) obj;
        return ks.l.b(this.label, embedButton.label) && ks.l.b(this.url, embedButton.url);
    }

    @Override
    public final int hashCode() {
        // Label hash times 31 plus url hash, so swapping the two strings usually changes the
        // result; for example hashes 2 and 5 give 67.
        return this.url.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed name is RpcEmbedButton, not the class name.
        return ComposeRemember.o("RpcEmbedButton(label=", this.label, ", url=", this.url, ")");
    }
}
