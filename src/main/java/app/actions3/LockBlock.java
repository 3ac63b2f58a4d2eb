package app.actions3;

/**
 * Text block with pixel edges left, top, right and bottom. Equality and hash cover all seven
 * fields, including viewId and fromNodeTree.
 */
public final class LockBlock {

    public final String text;

    public final int left;

    public final int top;

    public final int right;

    public final int bottom;

    public final String viewId;

    public final boolean fromNodeTree;

    /**
     * The integer parameters map in order to left, top, right and bottom. Text and viewId go
     * through ks.l.g before any field is set.
     */
    public LockBlock(String text, int i, int i2, int i3, int i4, String str, boolean z) {
        ks.l.g("text", text);
        ks.l.g("viewId", str);
        this.text = text;
        this.left = i;
        this.top = i2;
        this.right = i3;
        this.bottom = i4;
        this.viewId = str;
        this.fromNodeTree = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LockBlock)) {
            return false;
        }
        LockBlock lockBlock = (LockBlock) obj;
        return ks.l.b(this.text, lockBlock.text) && this.left == lockBlock.left && this.top == lockBlock.top && this.right == lockBlock.right && this.bottom == lockBlock.bottom && ks.l.b(this.viewId, lockBlock.viewId) && this.fromNodeTree == lockBlock.fromNodeTree;
    }

    public final int hashCode() {
        int iE = j2.a_2.e(this.viewId, x6.m_2.a(this.bottom, x6.m_2.a(this.right, x6.m_2.a(this.top, x6.m_2.a(this.left, this.text.hashCode() * 31, 31), 31), 31), 31), 31);
        return Boolean.hashCode(this.fromNodeTree) + iE;
    }

    public final String toString() {
        String str = this.text;
        int i = this.left;
        int i2 = this.top;
        int i3 = this.right;
        int i4 = this.bottom;
        String str2 = this.viewId;
        boolean z = this.fromNodeTree;
        StringBuilder sbS = a2.s_2.s(i, "LockBlock(text=", str, ", left=", ", top=");
        ck.i_2.w(i2, i3, ", right=", ", bottom=", sbS);
        gg.f1_2.n(i4, ", viewId=", str2, ", fromNodeTree=", sbS);
        return gg.f1_2.j(sbS, z, ")");
    }

    /**
     * Shorthand with an empty viewId and fromNodeTree false. Such blocks equal only blocks built
     * the same way with matching text and edges.
     */
    public LockBlock(String str, int i, int i2, int i3, int i4) {
        this(str, i, i2, i3, i4, "", false);
    }
}
