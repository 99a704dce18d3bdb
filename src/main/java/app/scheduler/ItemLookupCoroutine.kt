/*
 * Removes earned-points entries stored under itemId, passed as the expense id.
 */
package app.scheduler

internal suspend fun itemLookupCoroutine(state: ConverterSet, itemId: Long) {
    state.earnedPointsDao.deleteByExpenseId(itemId)
}
