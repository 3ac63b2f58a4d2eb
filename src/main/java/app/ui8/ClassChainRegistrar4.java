/*
 * When the class loads, it builds an eleven-link BitMath chain over BoolCache.class seeded with
 * ProtobufTag(1) and passes it to BitMath.finish.
 */
package app.ui8;

import app.util.BitMath;

public final class ClassChainRegistrar4 implements lf.d_2 {
	public static final ClassChainRegistrar4 INSTANCE = new ClassChainRegistrar4();

	static {
		Class<BoolCache> type1 = BoolCache.class;
		Class<BoolCache> type2 = BoolCache.class;
		Class<BoolCache> type3 = BoolCache.class;
		Class<BoolCache> type4 = BoolCache.class;
		Class<BoolCache> type5 = BoolCache.class;
		Class<BoolCache> type6 = BoolCache.class;
		Class<BoolCache> type7 = BoolCache.class;
		Class<BoolCache> type8 = BoolCache.class;
		Class<BoolCache> type9 = BoolCache.class;
		Class<BoolCache> type10 = BoolCache.class;
		// Read inside out: link(type1, ProtobufTag(1)), tag 2, link(type2), tag 3, and so on up to
		// tag 11, then a final link of BoolCache.class. All eleven class arguments are the same
		// class.
		BitMath.finish(BitMath.link(BoolCache.class,
				BitMath.tagged(BitMath.link(type10,
				BitMath.tagged(BitMath.link(type9,
				BitMath.tagged(BitMath.link(type8,
				BitMath.tagged(BitMath.link(type7,
				BitMath.tagged(BitMath.link(type6,
				BitMath.tagged(BitMath.link(type5,
				BitMath.tagged(BitMath.link(type4,
				BitMath.tagged(BitMath.link(type3, BitMath.tagged(BitMath.link(type2, BitMath.tagged(BitMath.link(type1, new ProtobufTag(1)), 2)), 3)), 4)), 5)), 6)),
				7)), 8)), 9)), 10)), 11)));
	}

	@Override
	public final void a(Object value, Object context) {
		// Every call throws BitMath.encodeError(value); context is not used.
		throw BitMath.encodeError(value);
	}
}
