/*
 * Hosts the launcher's Compose content and creates its StartupViewModel lazily. ViewModelLazy
 * builds the view model on the first getViewModel call, using the two activity provider lambdas
 * and the activity's default creation extras. Later calls return the same instance.
 */
package com.evvania.android.feature.startup;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModelLazy;

import app.flow.PreferencesStore;
import app.onboarding2.ActivityProviderLambda;
import app.onboarding2.HiltActivity;
import app.ui3.ComposeLambda;

import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;

import services.Navigator;

/**
 * The launcher activity: its content hosts the navigation graph and starts at onboarding or home.
 */
public final class StartupActivity extends HiltActivity {
    /**
     * Request code of the launcher activity.
     */
    public static final int CODE = 1;

    public Navigator navigator;

    public PreferencesStore userPreferences;

    public final Lazy viewModel$delegate = new ViewModelLazy(JvmClassMappingKt.getKotlinClass(StartupViewModel.class),
            new ActivityProviderLambda(this, 1), new ActivityProviderLambda(this, 0), () -> getDefaultViewModelCreationExtras());

    public final StartupViewModel getViewModel() {
        return (StartupViewModel) viewModel$delegate.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content is a restartable composable lambda under a fixed group key. ComposeLambda of
        // kind 13 captures this activity, so the composed UI can reach its fields and view model.
        ComponentActivityKt.setContent(this, null, ComposableLambdaKt.composableLambdaInstance(-1052305297, true, new ComposeLambda(13, this)));
    }
}
