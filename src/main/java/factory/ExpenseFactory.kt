package factory

import app.category2.ExpenseStatus
import app.entity.ExpenseEntity
import app.entity.expenseWithStatus

/** The new-expense factory under the name the buy-it questionnaire calls. */
fun forStatus(status: ExpenseStatus): ExpenseEntity = expenseWithStatus(status)
