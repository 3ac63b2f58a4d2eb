package app.obnotix

/**
 * Whether a navigation field tells where the user is (LOCATION: the road, the destination, the
 * turn instruction naming a road) or only that and how a trip goes (TRIP). LOCATION fields are
 * shared only after the "nav_location_ack" warning has been acknowledged.
 */
enum class FieldKind {
    TRIP,
    LOCATION,
}
