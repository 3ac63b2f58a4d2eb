/*
 * Hands out the one shared DonateConfigSerializer instance for DonateConfig.
 */
package app.feed;

import kotlinx.serialization.KSerializer;

public final class DonateConfigCompanion {
	public final KSerializer serializer() {
		return DonateConfigSerializer.INSTANCE;
	}
}
