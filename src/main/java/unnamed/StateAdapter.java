/*
 * Exposes a ReadySource as both a ValueState and a ReadyState: isReady reads its ready field, and
 * getValue delegates to its state's getValue on each call.
 */
package unnamed;

public final class StateAdapter implements ValueState, ReadyState {
   public final ReadySource source;

   public StateAdapter(ReadySource source) {
      this.source = source;
   }

   @Override
   public final boolean isReady() {
      return this.source.ready;
   }

   @Override
   public final Object getValue() {
      return this.source.state.getValue();
   }
}
