package data

import app.data.CategoryDaoApi

/** The categories DAO under the name the reevaluate card's view model holds it by. */
interface PurchaseRepository : CategoryDaoApi
