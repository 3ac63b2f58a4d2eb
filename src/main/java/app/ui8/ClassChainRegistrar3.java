/*
 * When the class loads, it links BoolCache.class six times onto a ProtobufTag(1) seed, wrapping
 * each link with BitMath.tagged 2 through 6 before the next, then calls BitMath.finish.
 */
package app.ui8;

import app.util.BitMath;

public final class ClassChainRegistrar3 implements lf.d_2 {
	public static final ClassChainRegistrar3 INSTANCE = new ClassChainRegistrar3();

	static {
		Class<BoolCache> type1 = BoolCache.class;
		Class<BoolCache> type2 = BoolCache.class;
		Class<BoolCache> type3 = BoolCache.class;
		Class<BoolCache> type4 = BoolCache.class;
		Class<BoolCache> type5 = BoolCache.class;
		BitMath.finish(BitMath.link(BoolCache.class,
				BitMath.tagged(BitMath.link(type5,
				BitMath.tagged(BitMath.link(type4,
				BitMath.tagged(BitMath.link(type3, BitMath.tagged(BitMath.link(type2, BitMath.tagged(BitMath.link(type1, new ProtobufTag(1)), 2)), 3)), 4)), 5)), 6)));
	}

	@Override
	public final void a(Object value, Object context) {
		// Every call throws the result of BitMath.encodeError(value); context is not used.
		throw BitMath.encodeError(value);
	}
}
