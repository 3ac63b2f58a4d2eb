package gallery

/** A copy of this item with another import count; every other field, `reported` included, stays. */
fun GalleryItem.copy(imports: Int = this.imports): GalleryItem =
    GalleryItem.`copy$default`(this, imports, up, down, score, usingCount, myVote, 0x8000000)
