package app.mapping

import app.category2.ExpenseStatus
import app.entity.ExpenseEntity
import app.entity.expenseWithStatus

/** The new-expense factory under the name the didn't-buy-it job calls. */
fun categoryIdFor(status: ExpenseStatus): ExpenseEntity = expenseWithStatus(status)
