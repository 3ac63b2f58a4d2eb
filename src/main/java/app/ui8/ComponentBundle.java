/*
 * Bundles six final references taken from the fields a through f of an hb.z1_2 builder, each cast
 * to its declared type.
 */
package app.ui8;

public final class ComponentBundle {
    public final PresetItem presetItem;
    public final KCoinPublicItemCompanion kCoinPublicItemCompanion;
    public final ConnectionType connectionType;
    public final BundleComponent component;
    public final ContentHolder contentHolder;
    public final MetricValue metricValue;

    /**
     * A null builder field is stored as null. A non-null field of another type throws
     * ClassCastException, and no object is created.
     */
    public ComponentBundle(hb.z1_2 builder) {
        this.presetItem = (PresetItem) builder.a;
        this.kCoinPublicItemCompanion = (KCoinPublicItemCompanion) builder.b;
        this.connectionType = (ConnectionType) builder.c;
        this.component = (BundleComponent) builder.d;
        this.contentHolder = (ContentHolder) builder.e;
        this.metricValue = (MetricValue) builder.f;
    }
}
