package data

/** Something that loads a value; null when there is nothing to load. */
interface Source {
    suspend fun load(): Any?
}
