package services

import androidx.navigation.NavController

/**
 * The app-wide navigation service: holds the controller of the running activity's navigation host,
 * so view models can navigate. The activity sets it when it composes its content.
 */
open class Navigator {
    /**
     * Reading this before the activity sets it throws UninitializedPropertyAccessException.
     */
    lateinit var navController: NavController
}
