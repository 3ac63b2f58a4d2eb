@file:JvmName("GalleryResults")

package gallery

// The Kotlin shapes of the result classes' constructors, every field defaulting to "".

fun GallerySubmitResult(id: String = "", error: String = "", code: String = ""): GallerySubmitResult =
    GallerySubmitResult(0, id, error, code)

fun GalleryUpload(key: String = "", url: String = "", error: String = "", code: String = ""): GalleryUpload =
    GalleryUpload(0, key, url, error, code)
