/*
 * When the class loads, it links BoolCache.class twice onto ProtobufTag(1) with tag 2 between the
 * links, then calls BitMath.finish. Method a always throws BitMath.encodeError(value).
 */
package app.ui8;

import app.util.BitMath;

public final class ClassChainRegistrar6 implements lf.d_2 {
	public static final ClassChainRegistrar6 INSTANCE = new ClassChainRegistrar6();

	static {
		Class<BoolCache> type1 = BoolCache.class;
		BitMath.finish(BitMath.link(BoolCache.class, BitMath.tagged(BitMath.link(type1, new ProtobufTag(1)), 2)));
	}

	@Override
	public final void a(Object value, Object context) {
		throw BitMath.encodeError(value);
	}
}
