/*
 * Returns the static serializer instance stored on DonorEntrySerializer.
 */
package app.feed;

import jt.KSerializer;

public final class PayIntentSerializerProvider {
	public final KSerializer serializer() {
		return DonorEntrySerializer.instance;
	}
}
