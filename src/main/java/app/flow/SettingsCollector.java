/*
 * Writes the captured forceRefresh flag into the boolean preference named by the store's
 * notificationPermissionRequestedKey, using the editor handed to the lambda. create copies the
 * store and flag into a new instance and puts the editor in L$0, and invoke then runs that
 * instance's invokeSuspend at once. The body has no suspension point, so one pass does the write
 * and returns Unit.
 */
package app.flow;

import app.preferences2.PreferencesEditor;

import common.ScreenComposables;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class SettingsCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object L$0;
   public final PreferencesStore settings;
   public final boolean forceRefresh;

   public SettingsCollector(PreferencesStore settings, boolean forceRefresh, Continuation completion) {
      super(2,completion);
      this.settings = settings;
      this.forceRefresh = forceRefresh;
   }

   @Override
   public final Continuation create(Object editor, Continuation completion) {
      SettingsCollector collector = new SettingsCollector(this.settings, this.forceRefresh, completion);
      // invokeSuspend casts L$0 back to PreferencesEditor, so it must be set here before the body
      // runs, or the write fails on null.
      collector.L$0 = editor;
      return collector;
   }

   @Override
   public final Object invoke(Object editor, Object completion) {
      SettingsCollector collector = (SettingsCollector)this.create((PreferencesEditor)editor, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      // Whatever invokeSuspend returns is dropped, and the caller gets Unit.
      collector.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // The resumption value goes through the failure check first, so if it throws, the preference
      // is left unwritten.
      ScreenComposables.throwIfFailure(result);
      ((PreferencesEditor)this.L$0).setBooleanPreference(this.settings.notificationPermissionRequestedKey, this.forceRefresh);
      return Unit.INSTANCE;
   }
}
