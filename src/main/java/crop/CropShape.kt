package crop

/**
 * How an image crop is bounded: a square (icons), free (screenshots), or a square shown for a
 * round picture (the community profile's avatar and photo).
 */
enum class CropShape {
    SQUARE,
    FREE,
    CIRCLE,
}
