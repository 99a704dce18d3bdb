package com.evvania.android.feature.buyItQuestionnaire

import androidx.lifecycle.viewModelScope
import app.category2.Answer
import app.category2.BinaryQuestion
import app.category2.EndQuestion
import app.category2.ExpenseStatus
import app.category2.FinalQuestion
import app.category2.Question
import app.category2.SimpleAnswer
import app.category2.SingleLineTextQuestion
import app.category2.TextAnswer
import app.category2.YesNoAnswer
import app.questionnaire.BuyItQuestionnaireViewState
import com.evvania.android.R
import kotlinx.coroutines.launch

/*
 * The questionnaire's answers (the members its compiled Java calls: questionAnswered, which
 * app/questionnaire/QuestionAnsweredReference.java binds, and onInitialQuestionAnswered, whose
 * body app/viewmodel/callbacks/ViewModelCallbackAdapter.java kind 12 holds; both files are still
 * kept out of the build).
 */

/**
 * An answer to one of the pages: the pages after it go, and its follow-up comes next; an answer
 * with no follow-up ends the questionnaire.
 */
fun BuyItQuestionnaireViewModel.questionAnswered(question: Question, answer: Answer) {
    synchronized(this) {
        val questions = state.value.questions
        val index = questions.indexOf(question)
        if (index != -1) {
            pushStateUpdate { BuyItQuestionnaireViewState.`copy$default`(this, null, null, questions.take(index + 1), 0L, false, 27) }
        }
        val next = when (question) {
            is SingleLineTextQuestion -> question.onAnswerTypedAction((answer as TextAnswer).answer) as Question?
            is BinaryQuestion -> when (answer as YesNoAnswer) {
                YesNoAnswer.YES -> question.yesFollowupQuestion
                YesNoAnswer.NO -> question.noFollowupQuestion
            }
            is FinalQuestion -> (answer as SimpleAnswer).onSelected.invoke() as Question?
            else -> EndQuestion.instance
        }
        if (next == null) {
            pushStateUpdate { BuyItQuestionnaireViewState.`copy$default`(this, null, null, null, 0L, true, 15) }
        } else {
            val pages = state.value.questions + next
            pushStateUpdate {
                BuyItQuestionnaireViewState.`copy$default`(this, null, next, pages, System.currentTimeMillis(), false, 17)
            }
        }
    }
}

/** Puts the thing on the want list or the got list, as the questionnaire's outcome. */
private fun BuyItQuestionnaireViewModel.putOnList(status: ExpenseStatus) {
    viewModelScope.launch { expenseRepository.insertExpense(applyPurchaseStatus(status)) }
}

/**
 * The questions that follow the thing's name, each phrased around it; every branch ends in a
 * final question whose answers end the questionnaire, put the thing on a list, or (borrowing
 * declined) go on to the afford question.
 */
fun BuyItQuestionnaireViewModel.onInitialQuestionAnswered(answer: String): Question {
    val context = resourceProvider.context
    val end: () -> Question? = { null }
    val putOnWantList: () -> Question? = { putOnList(ExpenseStatus.WantedItem); null }
    val putOnGotList: () -> Question? = { putOnList(ExpenseStatus.AlreadyBought); null }
    fun final(text: Int, tag: String, vararg answers: SimpleAnswer) =
        FinalQuestion(context.getString(text, answer), answers.toList(), tag)

    val notNeedQuestion = final(
        R.string.consider_expense_not_need_question, "questionnaire_it_was_easy_do_not_buy",
        SimpleAnswer(R.string.summary_question_finish_title, "question_it_was_easy_do_not_buy_answer_im_free", end),
    )
    val affordSuggestion = final(
        R.string.consider_expense_afford_suggestion, "question_think_carefully_answer_put_on_want_list",
        SimpleAnswer(R.string.final_question_agree_button_title, "question_think_carefully_answer_do_not_need_it", end),
        SimpleAnswer(R.string.final_question_disagree_button_title, "question_think_carefully_answer_put_on_want_list", putOnWantList),
    )
    val saleSuggestion = final(
        R.string.consider_expense_sale_suggestion, "question_it_indicates",
        SimpleAnswer(R.string.final_question_agree_button_title, "question_it_indicates_answer_i_do_not_need_it", end),
        SimpleAnswer(R.string.final_question_disagree_button_title, "question_it_indicates_answer_put_on_want_list", putOnWantList),
    )
    val desireSuggestion = final(
        R.string.consider_expense_desire_suggestion, "question_you_should_rethink",
        SimpleAnswer(R.string.final_question_agree_button_title, "question_you_should_rethink_answer_i_do_not_need_it", end),
        SimpleAnswer(R.string.final_question_disagree_button_title, "question_you_should_rethink_answer_put_on_want_list", putOnWantList),
    )
    val rethinkSummary = final(
        R.string.consider_expense_rethink_summary, "question_it_was_not_that_hard",
        SimpleAnswer(R.string.summary_question_finish_title, "question_it_was_not_that_hard_answer_im_free", end),
    )
    val rethinkSuggestion = final(
        R.string.consider_expense_rethink_suggestion, "question_expense_sounds_like_a_reasonable",
        SimpleAnswer(R.string.expense_final_question_agree_title, "question_expense_sounds_like_a_reasonable_answer_put_on_got_list", putOnGotList),
        SimpleAnswer(R.string.expense_final_question_disagree_title, "question_expense_sounds_like_a_reasonable_answer_i_will_do_it_later", end),
    )
    fun binary(text: Int, tag: String, yes: Question, no: Question) = BinaryQuestion(context.getString(text, answer), tag, yes, no)

    val afterAllQuestion = binary(R.string.consider_expense_rethink_question, "question_after_all_these_questions", rethinkSuggestion, rethinkSummary)
    val immediateUseQuestion = binary(R.string.consider_expense_desire_question, "question_do_you_have_an_immediate_use", afterAllQuestion, desireSuggestion)
    val saleQuestion = binary(R.string.consider_expense_sale_question, "question_do_you_want_to_buy_expense_cause_its_on_sale", saleSuggestion, immediateUseQuestion)
    val affordQuestion = binary(R.string.consider_expense_afford_question, "question_can_you_comfortably_afford", saleQuestion, affordSuggestion)
    val borrowSuggestion = final(
        R.string.consider_expense_borrow_suggestion, "question_then_go_ahead_borrow_or_rent",
        SimpleAnswer(R.string.potential_final_question_agree_button_title, "question_then_go_ahead_borrow_or_rent_answer_oh_good_idea", end),
        SimpleAnswer(R.string.potential_final_question_disagree_button_title, "question_then_go_ahead_borrow_or_rent_answer_not_sure_next_question") { affordQuestion },
    )
    val borrowQuestion = binary(R.string.consider_expense_borrow_question, "question_is_it_possible_to_borrow_or_rent", borrowSuggestion, affordQuestion)
    val anotherOneQuestion = BinaryQuestion(
        context.getString(R.string.consider_expense_need_another_question),
        "question_do_you_really_need_another_one", borrowQuestion, notNeedQuestion,
    )
    return binary(R.string.consider_expense_have_similier_question, "question_do_you_already_have_something_similar", anotherOneQuestion, borrowQuestion)
}
