package factory

import android.net.Uri
import app.category2.ExpenseStatus
import app.entity.ExpenseEntity
import app.time.DateValue
import java.util.UUID

/**
 * A new expense with the given status, made now, without name, price or category.
 */
fun forStatus(status: ExpenseStatus): ExpenseEntity = ExpenseEntity(
    0L, UUID.randomUUID(), "", "", 0, "", Uri.EMPTY, status,
    app.time.currentTime(), w8.l_2.S0(), null, false, null, 0L, null,
)
