package com.evvania.android.feature.buyItQuestionnaire

import app.category2.ExpenseStatus
import app.category2.Question
import app.entity.ExpenseEntity
import app.questionnaire.BuyItQuestionnaireViewState
import app.time.DateValue

/*
 * The copies the questionnaire's view model makes of its state and of the expense it saves,
 * under the names it gives their fields: the typed text is the expense name, the question the
 * current one (a new one is the pager's next page); an expense's title is its name, its purchase
 * date the bought date.
 */

val BuyItQuestionnaireViewState.textFieldValue: String get() = expenseName

/**
 * A question other than the current one is appended as the pager's next page. Example: questions
 * [a, b] with b current; copy(question = c) gives [a, b, c] with c current.
 */
fun BuyItQuestionnaireViewState.copy(
    textFieldValue: String = expenseName,
    question: Question = currentQuestion,
): BuyItQuestionnaireViewState = BuyItQuestionnaireViewState(textFieldValue, question,
    if (question == currentQuestion) questions else questions + question, stateUpdatedTimestamp, shouldFinish)

fun ExpenseEntity.copy(
    title: String,
    currency: String,
    status: ExpenseStatus,
    rethinkDate: DateValue?,
    purchaseDate: DateValue?,
): ExpenseEntity = ExpenseEntity.copy(this, 0L, title, null, 0, currency, null, status, 0L, null, rethinkDate, purchaseDate, 0L, null, 27483)
