package com.evvania.android.feature.home;

import androidx.activity.n_2;
import androidx.lifecycle.SavedStateHandle;

import app.component.ViewModelEntryPoint;
import app.hilt.ComponentManager;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * The activity the home screen runs in, as Hilt's activity would host it: the tabs' view models
 * (hiltViewModel on each tab's back-stack entry) come from the providers the test gives, over its
 * own database.
 */
public class HomeTabsActivity extends n_2 implements ComponentManager {
    /**
     * Keyed by view-model class name, so each name has one provider; insertion order is kept.
     */
    public final Map<String, Provider<Object>> viewModels = new LinkedHashMap<>();

    @Override
    public Object generatedComponent() {
        return new wa.a_2() {
            @Override
            public Set getViewModelClassNames() {
                // Returns the live key set, so providers added after the activity starts are still
                // seen.
                return viewModels.keySet();
            }

            @Override
            public ViewModelComponentBuilder viewModelComponentBuilder() {
                return new ViewModelComponentBuilder() {
                    @Override
                    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
                        // The saved-state handle is ignored; the providers build their view models
                        // without it.
                        return this;
                    }

                    @Override
                    public Object build() {
                        // Every build returns an entry point over the same map.
                        return (ViewModelEntryPoint) () -> viewModels;
                    }
                };
            }
        };
    }
}
