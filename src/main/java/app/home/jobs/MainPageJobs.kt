package app.home.jobs

import app.entity.ExpenseWithCategory
import com.evvania.android.feature.home.ui.main.MainPageViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The rethink reminder's answers as the click adapter launches them (ViewModelActionAdapter, kinds
 * 4 to 7), each running the job of the click it is launched for: doNotWantItAnymoreClick,
 * stillWantItClick, alreadyBoughtItClick and changedMyMindClick (the undo). points is the amount
 * the click drew.
 */

class PurchaseStatusJob(
    val model: MainPageViewModel,
    val item: ExpenseWithCategory,
    val points: Int,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = declineItemJob(model, item, points)
}

class MarkWantedJob(
    val model: MainPageViewModel,
    val item: ExpenseWithCategory,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = markWantedJob(model, item)
}

class PriceLoadJob(
    val model: MainPageViewModel,
    val item: ExpenseWithCategory,
    val points: Int,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = priceLoadJob(model, item, points)
}

class DeclineItemJob(
    val model: MainPageViewModel,
    val item: ExpenseWithCategory,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = purchaseStatusJob(model, item)
}
