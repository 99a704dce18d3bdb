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
import app.category2.BinaryQuestion
import app.category2.FinalQuestion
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
    val viewState by viewModel.state.collectAsState()
    val state = viewState
    val question = state.currentQuestion
    Column {
        Box(Modifier.clickable(onClick = onClose)) { Icon(Icons.Filled.Close, contentDescription = null) }
        when (question) {
            is SingleLineTextQuestion -> SingleLineTextPage(viewModel, question, state.expenseName)
            is BinaryQuestion -> YesNoPage(viewModel, question)
            is FinalQuestion -> FinalPage(viewModel, question, state.shouldFinish)
        }
    }
}

/** The thing's name, typed into the view model's state; the button answers with it. */
@Composable
private fun SingleLineTextPage(viewModel: BuyItQuestionnaireViewModel, question: SingleLineTextQuestion, name: String) {
    Text(question.title)
    OutlinedTextField(name, { question.onAnswerTypedAction(it) }, label = { Text(question.placeholder) })
    Text(question.buttonTitle, Modifier.clickable { viewModel.questionAnswered(question, TextAnswer(name)) })
}

@Composable
private fun YesNoPage(viewModel: BuyItQuestionnaireViewModel, question: BinaryQuestion) {
    Text(question.question)
    Button({ viewModel.questionAnswered(question, YesNoAnswer.YES) }) { Text(YesNoAnswer.YES.name) }
    Button({ viewModel.questionAnswered(question, YesNoAnswer.NO) }) { Text(YesNoAnswer.NO.name) }
}

/** The result; its answers until one of them has ended the questionnaire. */
@Composable
private fun FinalPage(viewModel: BuyItQuestionnaireViewModel, question: FinalQuestion, finished: Boolean) {
    Text(question.question)
    if (!finished) {
        for (choice in question.answers) {
            choice as SimpleAnswer
            Text(stringResource(choice.title), Modifier.clickable { viewModel.questionAnswered(question, choice) })
        }
    }
}
