/*
 * One lambda class serves as many small one-argument functions, each chosen by its fixed
 * caseIndex: navigation argument typing, default and animated composable results, int and string
 * passthrough, a null test, two coroutine-context element filters and entry parsing. invoke
 * switches on the index and sends argument cases to configureArgument and builder cases to
 * composableFor, returning Unit after argument setup. Each instance holds only its final index, so
 * the static instances can be shared freely. No static instance uses index 25; an instance built
 * with it maps any Throwable to null.
 */
package app.settings;

import animation.LocalColor;

import common.ScreenComposables;

import entries.EntryKeys;
import entries.ValueEntry;

import geometry.ColorSpec;

import app.viewmodel.callbacks.CategoryIconCache;

import headers.HeaderKey;

import j.m3_2;

import kotlin.Unit;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import navigation.ClassNavType;
import navigation.NavArgumentScope;
import navigation.NavTypes;

import app.notifications.NotificationPermissionState;

import o.j1_2;

import parsing.HeaderParser;

import app.rethink.screen.RethinkStep;

import transitions.ArgumentSpec;
import transitions.ComposableBuilder;
import transitions.ComposableResult;
import transitions.TransitionSpec;
import transitions.Transitions;

import y3.i0_2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

// Each instance runs the lambda body selected by its caseIndex.
public final class NavArgumentConfigurator extends Lambda implements Function1 {
   /**
    * Only null-checks the NotificationPermissionState it receives and returns Unit.
    */
   public static final NavArgumentConfigurator changeListener = new NavArgumentConfigurator(0);
   public static final NavArgumentConfigurator boolArgument = new NavArgumentConfigurator(1);
   public static final NavArgumentConfigurator defaultComposable = new NavArgumentConfigurator(2);
   public static final NavArgumentConfigurator defaultComposableAlt = new NavArgumentConfigurator(3);
   public static final NavArgumentConfigurator stringArgument = new NavArgumentConfigurator(4);
   public static final NavArgumentConfigurator serializableArgument = new NavArgumentConfigurator(5);
   public static final NavArgumentConfigurator secondStringArgument = new NavArgumentConfigurator(6);
   public static final NavArgumentConfigurator thirdStringArgument = new NavArgumentConfigurator(7);
   public static final NavArgumentConfigurator fourthStringArgument = new NavArgumentConfigurator(8);
   public static final NavArgumentConfigurator fifthStringArgument = new NavArgumentConfigurator(9);
   public static final NavArgumentConfigurator secondBoolArgument = new NavArgumentConfigurator(10);
   public static final NavArgumentConfigurator sixthStringArgument = new NavArgumentConfigurator(11);
   public static final NavArgumentConfigurator seventhStringArgument = new NavArgumentConfigurator(12);
   public static final NavArgumentConfigurator eighthStringArgument = new NavArgumentConfigurator(13);
   /**
    * Returns the Number argument narrowed to an Integer; composableFor also passes it as the
    * function of the slide-in transition.
    */
   public static final NavArgumentConfigurator intIdentity = new NavArgumentConfigurator(14);
   public static final NavArgumentConfigurator slideInTransition = new NavArgumentConfigurator(15);
   public static final NavArgumentConfigurator defaultArgumentSpec = new NavArgumentConfigurator(16);
   public static final NavArgumentConfigurator defaultComposableResult = new NavArgumentConfigurator(17);
   public static final NavArgumentConfigurator secondDefaultArgumentSpec = new NavArgumentConfigurator(18);
   public static final NavArgumentConfigurator secondIntIdentity = new NavArgumentConfigurator(19);
   /**
    * Answers true only when the argument is null, else false.
    */
   public static final NavArgumentConfigurator isNull = new NavArgumentConfigurator(20);
   public static final NavArgumentConfigurator lineIdentity = new NavArgumentConfigurator(21);
   public static final NavArgumentConfigurator elementFilter = new NavArgumentConfigurator(22);
   public static final NavArgumentConfigurator secondElementFilter = new NavArgumentConfigurator(23);
   public static final NavArgumentConfigurator identity = new NavArgumentConfigurator(24);
   /**
    * Index 26 has no case of its own, so it reaches invoke's default branch, which parses a
    * ValueEntry.
    */
   public static final NavArgumentConfigurator entryParser = new NavArgumentConfigurator(26);
   /**
    * Fixed at construction; invoke treats any value not matched from 0 to 25, including negatives,
    * as the entry-parsing case.
    */
   public final int caseIndex;

   public NavArgumentConfigurator(int index) {
      super(1);
      this.caseIndex = index;
   }

   /**
    * Indexes 2, 3 and 17, and any index other than 15, only null-check the builder and return
    * ComposableResult.DEFAULT; index 15 alone builds a transition.
    */
   public final ComposableResult composableFor(ComposableBuilder builder) {
      switch(this.caseIndex) {
         case 2:
            ScreenComposables.checkParameterNotNull("$this$defaultComposable", builder);
            return ComposableResult.DEFAULT;
         case 3:
            ScreenComposables.checkParameterNotNull("$this$defaultComposable", builder);
            return ComposableResult.DEFAULT;
         case 15:
            ScreenComposables.checkParameterNotNull("$this$null", builder);
            // This instance maps each int to itself and is handed to TransitionSpec along with the
            // value 3.
            NavArgumentConfigurator source = intIdentity;
            j1_2 default_animation = Transitions.defaultAnimation;
            int default_value = ColorSpec.DefaultValue;
            long current = LocalColor.getCurrent();
            // The tween is built with 400.0F and 1 over a ColorSpec made from the current
            // LocalColor value, then paired with the TransitionSpec.
            return Transitions.createTransition(CategoryIconCache.tweenSpec(400.0F, 1, new ColorSpec(current)), new TransitionSpec(3, source));
         default:
            ScreenComposables.checkParameterNotNull("$this$null", builder);
            return ComposableResult.DEFAULT;
      }
   }

   /**
    * Sets the nav argument type for this instance. Indexes 1 and 10 make a boolean that defaults
    * to false. Index 5 makes a RethinkStep class type. Index 4 makes a string; the others, the
    * item ids their view models read as Long, make longs. None of these has a default.
    */
   public final void configureArgument(NavArgumentScope argument) {
      i0_2 boolType = NavTypes.boolType;
      i0_2 stringType = NavTypes.stringType;
      i0_2 longType = NavTypes.longType;
      switch(this.caseIndex) {
         case 1: {
            ScreenComposables.checkParameterNotNull("$this$navArgument", argument);
            argument.setType(boolType);
            // false is stored as the scope's default and copied into its builder, whose b field is
            // set to true; index 10 below does exactly the same.
            Boolean defaultValue = (Boolean)(argument.defaultValue = Boolean.FALSE);
            m3_2 builder = argument.builder;
            builder.d = defaultValue;
            builder.b = true;
            return;
         }
         case 4:
            ScreenComposables.checkParameterNotNull("$this$navArgument", argument);
            argument.setType(stringType);
            return;
         case 5:
            ScreenComposables.checkParameterNotNull("$this$navArgument", argument);
            argument.setType(new ClassNavType(RethinkStep.class));
            return;
         case 6:
            ScreenComposables.checkParameterNotNull("$this$navArgument", argument);
            argument.setType(longType);
            return;
         case 7:
            ScreenComposables.checkParameterNotNull("$this$navArgument", argument);
            argument.setType(longType);
            return;
         case 8:
            ScreenComposables.checkParameterNotNull("$this$navArgument", argument);
            argument.setType(longType);
            return;
         case 9:
            ScreenComposables.checkParameterNotNull("$this$navArgument", argument);
            argument.setType(longType);
            return;
         case 10: {
            ScreenComposables.checkParameterNotNull("$this$navArgument", argument);
            argument.setType(boolType);
            Boolean defaultValue = (Boolean)(argument.defaultValue = Boolean.FALSE);
            m3_2 builder = argument.builder;
            builder.d = defaultValue;
            builder.b = true;
            return;
         }
         case 11:
            ScreenComposables.checkParameterNotNull("$this$navArgument", argument);
            argument.setType(longType);
            return;
         case 12:
            ScreenComposables.checkParameterNotNull("$this$navArgument", argument);
            argument.setType(longType);
            return;
         // Index 13 lands here, as would any index without its own case, so each of them gets a
         // long type with no default.
         default:
            ScreenComposables.checkParameterNotNull("$this$navArgument", argument);
            argument.setType(longType);
            return;
      }
   }

   @Override
   public final Object invoke(Object param) {
      Unit unit = Unit.INSTANCE;
      int caseIndex = this.caseIndex;
      // The two element filters return this null when the element is not of the wanted type.
      CoroutineDispatcher noElement = null;
      switch(caseIndex) {
         case 0:
            // The cast runs before the check, so a non-null argument of another type throws
            // ClassCastException.
            ScreenComposables.checkParameterNotNull("it", (NotificationPermissionState)param);
            return unit;
         case 1:
            this.configureArgument((NavArgumentScope)param);
            return unit;
         case 2:
            return this.composableFor((ComposableBuilder)param);
         case 3:
            return this.composableFor((ComposableBuilder)param);
         case 4:
            this.configureArgument((NavArgumentScope)param);
            return unit;
         case 5:
            this.configureArgument((NavArgumentScope)param);
            return unit;
         case 6:
            this.configureArgument((NavArgumentScope)param);
            return unit;
         case 7:
            this.configureArgument((NavArgumentScope)param);
            return unit;
         case 8:
            this.configureArgument((NavArgumentScope)param);
            return unit;
         case 9:
            this.configureArgument((NavArgumentScope)param);
            return unit;
         case 10:
            this.configureArgument((NavArgumentScope)param);
            return unit;
         case 11:
            this.configureArgument((NavArgumentScope)param);
            return unit;
         case 12:
            this.configureArgument((NavArgumentScope)param);
            return unit;
         case 13:
            this.configureArgument((NavArgumentScope)param);
            return unit;
         case 14: {
            // Narrows via Number.intValue, so a Long of 4294967297 becomes 1 and a Double of 2.9
            // becomes 2.
            int intValue = ((Number)param).intValue();
            Integer value;
            // Both branches give the same value, so index 14 and index 19 behave the same way.
            switch(caseIndex) {
               case 14:
                  value = intValue;
                  break;
               default:
                  value = intValue;
                  break;
            }
            return value;
         }
         case 15:
            return this.composableFor((ComposableBuilder)param);
         case 16: {
            // Indexes 16 and 18 both null-check the builder and return ArgumentSpec.DEFAULT; the
            // inner switch gives the same result on every path.
            ComposableBuilder builder = (ComposableBuilder)param;
            ArgumentSpec spec;
            switch(caseIndex) {
               case 16:
                  ScreenComposables.checkParameterNotNull("$this$null", builder);
                  spec = ArgumentSpec.DEFAULT;
                  break;
               default:
                  ScreenComposables.checkParameterNotNull("$this$null", builder);
                  spec = ArgumentSpec.DEFAULT;
                  break;
            }
            return spec;
         }
         case 17:
            return this.composableFor((ComposableBuilder)param);
         case 18: {
            ComposableBuilder builder = (ComposableBuilder)param;
            ArgumentSpec spec;
            switch(caseIndex) {
               case 16:
                  ScreenComposables.checkParameterNotNull("$this$null", builder);
                  spec = ArgumentSpec.DEFAULT;
                  break;
               default:
                  ScreenComposables.checkParameterNotNull("$this$null", builder);
                  spec = ArgumentSpec.DEFAULT;
                  break;
            }
            return spec;
         }
         case 19: {
            int intValue = ((Number)param).intValue();
            Integer value;
            switch(caseIndex) {
               case 14:
                  value = intValue;
                  break;
               default:
                  value = intValue;
                  break;
            }
            return value;
         }
         case 20:
            // The result is boxed as a Boolean because invoke returns Object.
            return param == null;
         case 21: {
            String line = (String)param;
            ScreenComposables.checkParameterNotNull("line", line);
            return line;
         }
         case 22: {
            // Returns the element as a CoroutineDispatcher, or null for any other kind of element,
            // such as a Job.
            CoroutineContext.Element element = (CoroutineContext.Element)param;
            return element instanceof CoroutineDispatcher ? (CoroutineDispatcher)element : noElement;
         }
         case 23: {
            CoroutineContext.Element element = (CoroutineContext.Element)param;
            // ExecutorCoroutineDispatcher extends CoroutineDispatcher, so an executor-backed
            // dispatcher passes both filters, while a plain dispatcher passes only index 22.
            return element instanceof ExecutorCoroutineDispatcher ? (ExecutorCoroutineDispatcher)element : noElement;
         }
         case 24:
            return param;
         case 25: {
            // Index 25 ignores the throwable and always yields null.
            Throwable error = (Throwable)param;
            return null;
         }
         default: {
            // Null-checks the entry, then returns the result of HeaderParser.parse on the entry's
            // value.
            ValueEntry entry = (ValueEntry)param;
            ScreenComposables.checkParameterNotNull("entry", entry);
            HeaderKey headerKey = EntryKeys.headerKey;
            return HeaderParser.parse(entry.value);
         }
      }
   }
}
