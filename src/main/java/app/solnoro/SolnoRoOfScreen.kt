package app.solnoro

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.DispatchLambda
import androidx.lifecycle.viewModelScope
import app.callbacks.ComposedLambda
import app.solnoro.tasks.SolnoRoOfLambda
import app.solnoro.tasks.SolnoRoOfScreenState
import app.solnoro.tasks.SolnoRoOfStatusUpdater
import app.solnoro.tasks.SolnoRoOfViewState
import app.solnoro.tasks.close
import com.evvania.android.feature.solnoRoOf.SolnoRoOfViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The got-rid-of routes (got_rid_of, and got_rid_of/{edit_got_rid_of_id}), whose screen function the first
 * commit holds nowhere: the first commit's step switch (ComposedLambda case 5) over the view model and its
 * state, for the step the state is at; a back press on the second or third step goes a step back
 * (DispatchLambda kind 11). Nothing in the first commit draws the next and save control: it is a click that
 * moves on from the thing (SolnoRoOfLambda KEY_1) and from how it left (KEY_2), saves the details
 * (SolnoRoOfStatusUpdater: a new or picked thing shows the gratification, an edit closes) and closes the
 * gratification.
 */
@Composable
fun SolnoRoOfScreen(viewModel: SolnoRoOfViewModel = hiltViewModel()) {
    val state = viewModel.stateFlow.collectAsState()
    val step = (state.value as SolnoRoOfViewState).screenState
    // The back handler is enabled only on the second and third steps. On the first step and on the
    // gratification, back is not handled here.
    yb.y_2.y(step == SolnoRoOfScreenState.WHAT_HAPPENED || step == SolnoRoOfScreenState.DETAILS, DispatchLambda(11, viewModel), currentComposer, 0, 0)
    ComposedLambda(viewModel, 5, state).invoke(step, currentComposer, 0)
    // The when covers all four steps. Adding a step to SolnoRoOfScreenState needs a branch here.
    EmitNode(Modifier.clickable {
        when (step) {
            SolnoRoOfScreenState.INITIAL -> viewModel.updateState(SolnoRoOfLambda.KEY_1)
            SolnoRoOfScreenState.WHAT_HAPPENED -> viewModel.updateState(SolnoRoOfLambda.KEY_2)
            // The save runs on the IO dispatcher in the view model's scope, so it stops if the
            // view model is cleared.
            SolnoRoOfScreenState.DETAILS -> viewModel.viewModelScope.launch(Dispatchers.IO) { SolnoRoOfStatusUpdater(viewModel)() }
            SolnoRoOfScreenState.GRATIFICATION -> viewModel.close()
        }
    })
}
