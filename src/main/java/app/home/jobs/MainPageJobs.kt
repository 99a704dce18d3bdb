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

open class MainPageJob(private val job: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {
    /**
     * Scope is ignored; the job runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = job()
}

/**
 * Runs declineItemJob with the points drawn for the click.
 */
class PurchaseStatusJob(model: MainPageViewModel, item: ExpenseWithCategory, points: Int, continuation: Continuation<*>?) :
    MainPageJob({ declineItemJob(model, item, points) })

/**
 * Runs markWantedJob; no points are passed.
 */
class MarkWantedJob(model: MainPageViewModel, item: ExpenseWithCategory, continuation: Continuation<*>?) :
    MainPageJob({ markWantedJob(model, item) })

/**
 * Runs priceLoadJob with the points drawn for the click.
 */
class PriceLoadJob(model: MainPageViewModel, item: ExpenseWithCategory, points: Int, continuation: Continuation<*>?) :
    MainPageJob({ priceLoadJob(model, item, points) })

/**
 * Runs purchaseStatusJob; no points are passed.
 */
class DeclineItemJob(model: MainPageViewModel, item: ExpenseWithCategory, continuation: Continuation<*>?) :
    MainPageJob({ purchaseStatusJob(model, item) })
