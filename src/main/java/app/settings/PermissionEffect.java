/*
 * Two lambdas share this class, and which constructor ran decides the behavior: the
 * navigator-first constructor sets kind 0, and the launcher-first one sets kind 1. Kind 0 takes a
 * NotificationPermissionState. For ordinal 1 it calls the launcher's a(), for ordinal 2 it calls
 * navigator.onPermissionDenied, and for ordinal 0 it does nothing. Kind 1 runs as a
 * DisposableEffect body: it stores the navigator in the launcher's d field and returns a b.c_2
 * built from 11 and the launcher.
 */
package app.settings;

import activity.Navigator;

import androidx.compose.runtime.DisposableEffectScope;

import common.ScreenComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.notifications.NotificationPermissionState;

public final class PermissionEffect extends Lambda implements Function1 {
   public final Navigator navigator;
   public final com.google.accompanist.permissions.c_2 permissionLauncher;
   /**
    * Set only by the constructor chosen, so swapping the argument order switches between the two
    * behaviors.
    */
   public final int kind;

   public PermissionEffect(Navigator navigator, com.google.accompanist.permissions.c_2 permissionLauncher) {
      super(1);
      this.kind = 0;
      this.navigator = navigator;
      this.permissionLauncher = permissionLauncher;
   }

   @Override
   public final Object invoke(Object param) {
      int kind = this.kind;
      Navigator navigator = this.navigator;
      com.google.accompanist.permissions.c_2 permissionLauncher = this.permissionLauncher;
      switch(kind) {
         case 0:
            NotificationPermissionState permissionState = (NotificationPermissionState)param;
            ScreenComposables.checkParameterNotNull("permissionState", permissionState);
            // The branch depends on the enum's ordinal, so reordering NotificationPermissionState
            // constants changes which action runs.
            switch(permissionState.ordinal()) {
               case 0:
                  break;
               case 1:
                  permissionLauncher.a();
                  break;
               case 2:
                  navigator.onPermissionDenied(Unit.INSTANCE);
            }
            return Unit.INSTANCE;
         default:
            DisposableEffectScope effect = (DisposableEffectScope)param;
            ScreenComposables.checkParameterNotNull("$this$DisposableEffect", effect);
            // This assignment happens each time the effect runs, before the returned object is
            // created.
            permissionLauncher.d = navigator;
            return new b.c_2(11, permissionLauncher);
      }
   }

   public PermissionEffect(com.google.accompanist.permissions.c_2 permissionLauncher, Navigator navigator) {
      super(1);
      this.kind = 1;
      this.permissionLauncher = permissionLauncher;
      this.navigator = navigator;
   }
}
