/*
 * Keeps a lazily created CellBinding for one CellSource under a CellHost in Compose snapshot
 * state. The first resolve builds a CellValue from the source factory, resets it, wraps it in a
 * CellEntry registered with the host and stores the binding. Every call then refreshes the
 * binding's callbacks and timestamp.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

public final class LazyCell {
   public final CellHost owner;
   public final CellSource source;
   /**
    * Starts null, and a null value is what tells resolve to build the binding; structural equality
    * means only a different binding counts as a state change.
    */
   public final MutableState cellValue;

   public LazyCell(CellHost owner, CellSource source, String initialValue) {
      super();
      this.owner = owner;
      this.source = source;
      this.cellValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
   }

   // Creates the binding on first use, then refreshes it with the given callbacks.
   public final CellBinding resolve(Function1 decl, Object initialValue, CellValue composition, Function1 derivedStateOf) {
      CellBinding binding = (CellBinding)this.cellValue.getValue();
      CellHost host = this.owner;
      if (binding == null) {
         Object key = derivedStateOf.invoke(host.currentState());
         Object value = derivedStateOf.invoke(host.currentState());
         CellSource cellSource = this.source;
         CellValue created = (CellValue)cellSource.factory.invoke(value);
         created.reset();
         CellEntry entry = new CellEntry(host, key, created, cellSource);
         binding = new CellBinding(this, entry, decl, derivedStateOf);
         this.cellValue.setValue(binding);
         host.children.add(entry);
      }

      // Overwritten on every call, so the binding runs the callbacks from the latest resolve, not
      // the ones it was created with.
      binding.derivedStateOf = derivedStateOf;
      binding.decl = decl;
      binding.update(host.timestamp(), initialValue, composition);
      return binding;
   }
}
