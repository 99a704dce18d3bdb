// Stands in for dagger.hilt.android.internal.builders.ViewModelComponentBuilder (Hilt for Android is an AAR).
package dagger.hilt.android.internal.builders;

import androidx.lifecycle.SavedStateHandle;

public interface ViewModelComponentBuilder {
    ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle);

    Object build();
}
