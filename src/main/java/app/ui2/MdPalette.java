/*
 * Pairs a text color and a link color, compared through z1.r_2.d and printed through z1.r_2.j.
 */
package app.ui2;

/* Text and link colors for markdown rendering, as packed color longs. */
public final class MdPalette {
	public final long text;
	public final long link;

	public MdPalette(long text, long link) {
		this.text = text;
		this.link = link;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof MdPalette)) return false;
		MdPalette other = (MdPalette) o;
		if (!z1.r_2.d(text, other.text)) return false;
		if (!z1.r_2.d(link, other.link)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		int n = z1.r_2.n;
		// The hash is 31 times the text hash plus the link hash, so swapping the two colors
		// usually changes it.
		int h = Long.hashCode(text) * 31;
		return Long.hashCode(link) + h;
	}

	@Override
	public final String toString() {
		return ck.i_2.o("MdPalette(text=", z1.r_2.j(text), ", link=", z1.r_2.j(link), ")");
	}
}
