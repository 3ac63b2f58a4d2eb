package crop

/** How an image crop is bounded: a square (icons) or free (screenshots). */
enum class CropShape {
    SQUARE,
    FREE,
}
