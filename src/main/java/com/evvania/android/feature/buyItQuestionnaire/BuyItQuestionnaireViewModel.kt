/*
 * Drives the buy-it questionnaire. On creation it builds a single-line text question from string
 * resources and pushes it into the view state, and each typed answer is copied into the state's
 * textFieldValue. applyPurchaseStatus later reads that stored text to build an ExpenseEntity, so
 * its title reflects only answers the callback has already stored.
 */
package com.evvania.android.feature.buyItQuestionnaire

import androidx.lifecycle.SavedStateHandle
import app.scheduler.AppScheduler as ViewModelEventSink
import base.ViewModelBase
import com.evvania.android.R
import app.flow.PreferencesStore
import app.flow.ImageStore as ResourceProvider
import app.data.LocalItemStore as ExpenseDao
import app.entity.ExpenseEntity
import factory.forStatus
import app.category2.EndQuestion
import app.category2.ExpenseStatus
import app.category2.SingleLineTextQuestion
import app.questionnaire.BuyItQuestionnaireViewState as State
import app.viewmodel.callbacks.ViewModelCallbackAdapter

class BuyItQuestionnaireViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val expenseRepository: ExpenseDao,
    @JvmField val resourceProvider: ResourceProvider,
    private val userPreferences: PreferencesStore,
    private val analyticsTracker: ViewModelEventSink,
) : ViewModelBase(
    State("", EndQuestion.instance, emptyList<Any>(), 0L, false),
) {

    init {
        // Each answer is first stored in the state, then forwarded together with this view model
        // to ViewModelCallbackAdapter, whose result becomes the lambda's return value.
        val questionAnsweredCallback: (String) -> Any? = { answer ->
            pushStateUpdate {
                copy(textFieldValue = answer)
            }
            ViewModelCallbackAdapter(12, this@BuyItQuestionnaireViewModel).invoke(answer)
        }

        val context = resourceProvider.context
        val question = SingleLineTextQuestion(
            title = context.getString(R.string.consider_expense_expense_title_question),
            placeholder = context.getString(R.string.consider_expense_expense_title_placeholder),
            buttonTitle = context.getString(R.string.consider_expense_expense_title_button_title),
            callback = questionAnsweredCallback,
        )

        // Replaces the EndQuestion.instance the state was constructed with by the text question.
        pushStateUpdate {
            copy(question = question)
        }
    }

    /**
     * Builds an expense from the entered title for the given status.
     */
    suspend fun applyPurchaseStatus(
        newStatus: ExpenseStatus,
    ): ExpenseEntity {
        // Reads the state at call time, so the title is whatever the answer callback last stored.
        val title = state.value.textFieldValue
        // forStatus supplies the base entity; copy then overrides title, currency, status and both
        // dates.
        val expense = forStatus(newStatus)
        val currency = userPreferences.getCurrency()
        return expense.copy(
            title = title,
            currency = currency,
            status = newStatus,
            rethinkDate = if (newStatus == ExpenseStatus.WantedItem) {
                gc.m_2.c(w8.l_2.S0(), gc.a_2(0, 14, 3, 0))
            } else {
                null
            },
            purchaseDate = if (newStatus == ExpenseStatus.AlreadyBought) {
                w8.l_2.S0()
            } else {
                null
            },
        )
    }

}
