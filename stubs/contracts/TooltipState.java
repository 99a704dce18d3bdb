// Stands in for activity's ActivityResultContracts.PickVisualMedia under a scrambled name: the system
// photo picker, as the stand-in's PickVisualMedia starts it.
package contracts;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public class TooltipState extends ActivityResultContract<Object, Object> {
    private final ActivityResultContracts.PickVisualMedia picker = new ActivityResultContracts.PickVisualMedia();

    @Override
    public Intent createIntent(Context context, Object input) {
        // Any other input, null included, gets a fresh request instead of failing.
        return picker.createIntent(context, input instanceof PickVisualMediaRequest ? (PickVisualMediaRequest) input : new PickVisualMediaRequest());
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return picker.parseResult(resultCode, intent);
    }
}
