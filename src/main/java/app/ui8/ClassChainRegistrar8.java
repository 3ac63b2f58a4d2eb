/*
 * When the class loads, it links BoolCache.class three times onto ProtobufTag(1), tagging the
 * steps with 2 and 3, then calls BitMath.finish. Method a always throws
 * BitMath.encodeError(value).
 */
package app.ui8;

import app.util.BitMath;

public final class ClassChainRegistrar8 implements lf.d_2 {
	public static final ClassChainRegistrar8 INSTANCE = new ClassChainRegistrar8();

	static {
		Class<BoolCache> type1 = BoolCache.class;
		Class<BoolCache> type2 = BoolCache.class;
		BitMath.finish(BitMath.link(BoolCache.class, BitMath.tagged(BitMath.link(type2, BitMath.tagged(BitMath.link(type1, new ProtobufTag(1)), 2)), 3)));
	}

	@Override
	public final void a(Object value, Object context) {
		throw BitMath.encodeError(value);
	}
}
