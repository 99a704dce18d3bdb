package app.entity

import android.net.Uri
import app.category2.ExpenseStatus
import app.category2.SolnoRoOfStatus
import app.time.DateValue
import app.time.currentTime
import java.util.UUID

/**
 * A new, not yet stored expense with the given status: id 0 (the database assigns one), its own
 * uuid, created now, empty otherwise. A thing not wanted is decided on now: its rethink date is the
 * day of the decision, as a status change to it writes (UpdateStatusCoroutine).
 */
fun expenseWithStatus(status: ExpenseStatus): ExpenseEntity = ExpenseEntity(
    0L, UUID.randomUUID(), "", "", 0, "", Uri.EMPTY, status, currentTime(), w8.l_2.S0(),
    if (status == ExpenseStatus.DoNotWantItAnymore) w8.l_2.S0() else null, false, null, 0L, null,
)

/** ExpenseEntity's copy with named fields; the uuid and the reminder flag stay. */
fun ExpenseEntity.copy(
    id: Long = this.id,
    name: String = this.name,
    note: String = this.note,
    price: Int = this.price,
    currencyCode: String = this.currencyCode,
    imageUri: Uri = this.imageUri,
    status: ExpenseStatus = this.status,
    creationTimestamp: Long = this.creationTimestamp,
    creationDate: DateValue = this.creationDate,
    rethinkDate: DateValue? = this.rethinkDate,
    boughtDate: DateValue? = this.boughtDate,
    categoryId: Long = this.categoryId,
    solnoRoOfStatus: SolnoRoOfStatus? = this.solnoRoOfStatus,
): ExpenseEntity = ExpenseEntity.copy(
    this, id, name, note, price, currencyCode, imageUri, status, creationTimestamp, creationDate,
    rethinkDate, boughtDate, categoryId, solnoRoOfStatus, 2 or 2048,
)
