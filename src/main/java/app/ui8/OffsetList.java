/*
 * Presents a window of length elements starting at offset inside another ColorRole. It shares the
 * source's backing array and shifts every index by offset.
 */
package app.ui8;

public final class OffsetList extends ColorRole {
	public final ColorRole source;
	public final transient int offset;
	public final transient int length;

	public OffsetList(ColorRole tree, int offset, int length) {
		super();
		this.source = tree;
		this.offset = offset;
		this.length = length;
	}

	@Override
	public final int arrayEnd() {
		return source.arrayStart() + offset + length;
	}

	@Override
	public final int arrayStart() {
		return source.arrayStart() + offset;
	}

	@Override
	public final Object[] backingArray() {
		return source.backingArray();
	}

	@Override
	public final ColorRole subList(int from, int to) {
		// The bounds are checked against length, then passed to source with the shift applied, so
		// views never stack. With offset 3, subList(1, 4) becomes source.subList(4, 7).
		RangeChecks.checkSubRange(from, to, length);
		int start = offset;
		return source.subList(from + start, to + start);
	}

	@Override
	public final Object get(int idx) {
		// The index is checked against length, not against the source size. With offset 3, get(2)
		// reads source.get(5).
		RangeChecks.checkElementIndex(idx, length);
		int totalIndex = idx + offset;
		Object result = source.get(totalIndex);
		return result;
	}

	@Override
	public final int size() {
		return length;
	}
}
