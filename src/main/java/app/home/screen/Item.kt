package app.home.screen

import app.category2.ExpenseStatus
import app.entity.ExpenseWithCategory

/** A thing as the home tabs hand it to the edit and change actions. */
typealias Item = ExpenseWithCategory

/**
 * Plain equality, so a null status is neither bought nor not bought.
 */
val Item.isBought: Boolean get() = status == ExpenseStatus.AlreadyBought

val Item.isNotBought: Boolean get() = status == ExpenseStatus.DoNotWantItAnymore
