package security;

/**
 * How serious a security Warning is. Warning writes the constant's name into a parcel and
 * parcels.ParcelCreator maps it back with valueOf.
 */
public enum Severity {
    MEDIUM,
    HIGH
}
