// Stands in for the activity-result API (androidx.activity.result and its contracts): a launcher
// starts the contract's intent for a result from the activity it runs in, and the result the
// activity receives (ComponentActivity's onActivityResult) comes back parsed to the caller; a
// permissions request goes to the activity's requestPermissions (the host's dialog) and its answer
// (ComponentActivity's onRequestPermissionsResult) comes back the same way.
package androidx.activity.result

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

abstract class ActivityResultLauncher<I> : activity.Navigator {
    abstract fun launch(input: I)

    @Suppress("UNCHECKED_CAST")
    override fun onPermissionDenied(input: Any?) = launch(input as I)
}

/** What to pick from the media picker; the stand-in picks images. */
class PickVisualMediaRequest

/** The requests waiting for their activity results, by request code. */
object ActivityResults {
    private val waiting = HashMap<Int, (Int, Intent?) -> Unit>()
    private var nextCode = 1

    fun register(onResult: (Int, Intent?) -> Unit): Int {
        // Pending codes live only in memory; the library saves them across process death.
        val code = nextCode++
        waiting[code] = onResult
        return code
    }

    /** Hands a result to the request that asked for it; false for a code no launcher asked with. */
    @JvmStatic
    fun dispatch(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        val onResult = waiting.remove(requestCode) ?: return false
        onResult(resultCode, data)
        return true
    }
}

/** A launcher for [contract] from the activity [context] belongs to; [onResult] gets the parsed result. */
class ManagedActivityResultLauncher<I, O>(
    private val contract: ActivityResultContract<I, O>,
    private val context: Context,
) : ActivityResultLauncher<I>() {
    var onResult: (O) -> Unit = {}

    override fun launch(input: I) {
        var base = context
        while (base !is Activity && base is ContextWrapper) {
            base = base.baseContext
        }
        val activity = base as? Activity ?: throw IllegalStateException("Launching for a result needs an activity: $context")
        val code = ActivityResults.register { resultCode, data -> onResult(contract.parseResult(resultCode, data)) }
        val intent = contract.createIntent(activity, input)
        if (intent.action == ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS) {
            val permissions = intent.getStringArrayExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS)!!
            if (permissions.isEmpty()) {
                // Nothing to ask (the contract's synchronous answer): an empty result at once.
                ActivityResults.dispatch(code, Activity.RESULT_OK, intent.putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS, IntArray(0)))
            } else {
                activity.requestPermissions(permissions, code)
            }
        } else {
            activity.startActivityForResult(intent, code)
        }
    }
}
