package app.parcel2;

/**
 * An event about a parcel.
 */
public final class ParcelEvent {
}
