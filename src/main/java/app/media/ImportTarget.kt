package app.media

/**
 * Where ActionCoroutine's case 24 imports a picked file to. No file creates that case and none
 * shows the targets: declared as a type only.
 */
class ImportTarget private constructor()
