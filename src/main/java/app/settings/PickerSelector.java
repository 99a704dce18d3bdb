/*
 * Zero-argument callback that writes a fixed PickerKind into a shared MutableState, chosen by
 * kind: 0 and 1 write NONE, 2 writes CURRENCY_PICKER, and any other value writes LANGUAGE_PICKER.
 * invoke calls select on every path and returns Unit.
 */
package app.settings;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PickerSelector extends Lambda implements Function0 {
   public final MutableState selection;
   public final int kind;

   public PickerSelector(MutableState selection, int kind) {
      super(0);
      this.kind = kind;
      this.selection = selection;
   }

   public final void select() {
      int kind = this.kind;
      MutableState selection = this.selection;
      switch(kind) {
         case 0:
            selection.setValue(PickerKind.NONE);
            return;
         case 1:
            selection.setValue(PickerKind.NONE);
            return;
         case 2:
            selection.setValue(PickerKind.CURRENCY_PICKER);
            return;
         // Kind 3 ends up here, as does any value outside 0 to 2, including negatives, so the
         // language picker opens.
         default:
            selection.setValue(PickerKind.LANGUAGE_PICKER);
            return;
      }
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
         case 0:
            this.select();
            return unit;
         case 1:
            this.select();
            return unit;
         case 2:
            this.select();
            return unit;
         default:
            this.select();
            return unit;
      }
   }
}
