package storage

/**
 * The points repository as the home cards use it: points for an item answered from a card go in
 * as one row each, and an undo takes that row out again by its id.
 */
interface ItemDao {
    /**
     * Returns the new row's id, which the undo passes back to remove exactly that row.
     */
    suspend fun addBoughtItem(points: Int): Long

    /**
     * Same rule: one row per answer, and its id is returned.
     */
    suspend fun addNotWantedItem(points: Int): Long

    /** Points for answering the reevaluate card. */
    suspend fun addRating(points: Int): Long

    suspend fun lookupItem(id: Long)
}
