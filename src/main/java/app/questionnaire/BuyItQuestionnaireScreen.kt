package app.questionnaire

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.category2.Answer
import app.category2.BinaryQuestion
import app.category2.FinalQuestion
import app.category2.Question
import app.category2.SimpleAnswer
import app.category2.SingleLineTextQuestion
import app.category2.TextAnswer
import app.category2.YesNoAnswer
import com.evvania.android.feature.buyItQuestionnaire.BuyItQuestionnaireViewModel
import com.evvania.android.feature.buyItQuestionnaire.questionAnswered

/**
 * The buy-it questionnaire (the route buy_it_questionnaire): a close button, and the pager's
 * current page: the thing's name, a yes/no question, or a final question, the result, with its
 * answers until one of them ends the questionnaire.
 */
@Composable
fun BuyItQuestionnaireScreen(viewModel: BuyItQuestionnaireViewModel = hiltViewModel(), onClose: () -> Unit) {
    val state by viewModel.state.collectAsState()
    val answer: (Question, Answer) -> Unit = viewModel::questionAnswered
    Column {
        Box(Modifier.clickable(onClick = onClose)) { Icon(Icons.Filled.Close, contentDescription = null) }
        when (val question = state.currentQuestion) {
            is SingleLineTextQuestion -> SingleLineTextPage(question, state.expenseName, answer)
            is BinaryQuestion -> YesNoPage(question, answer)
            is FinalQuestion -> FinalPage(question, state.shouldFinish, answer)
        }
    }
}

/** The thing's name, typed into the view model's state; the button answers with it. */
@Composable
private fun SingleLineTextPage(question: SingleLineTextQuestion, name: String, answer: (Question, Answer) -> Unit) {
    Text(question.title)
    OutlinedTextField(name, { question.onAnswerTypedAction(it) }, label = { Text(question.placeholder) })
    Button({ answer(question, TextAnswer(name)) }) { Text(question.buttonTitle) }
}

@Composable
private fun YesNoPage(question: BinaryQuestion, answer: (Question, Answer) -> Unit) {
    Text(question.question)
    Button({ answer(question, YesNoAnswer.YES) }) { Text(YesNoAnswer.YES.name) }
    Button({ answer(question, YesNoAnswer.NO) }) { Text(YesNoAnswer.NO.name) }
}

/** The result; its answers until one of them has ended the questionnaire. */
@Composable
private fun FinalPage(question: FinalQuestion, finished: Boolean, answer: (Question, Answer) -> Unit) {
    Text(question.question)
    if (!finished) {
        for (choice in question.answers) {
            choice as SimpleAnswer
            Button({ answer(question, choice) }) { Text(stringResource(choice.title)) }
        }
    }
}
