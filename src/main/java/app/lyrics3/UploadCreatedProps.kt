@file:JvmName("UploadCreatedProps")

package app.lyrics3

/** The server's id for the started job ([UploadCreated.id]), null when the start failed. */
val UploadCreated.uploadId: String?
    get() = id
