/*
 * Records one pointer's update: the current and previous time, position and pressed state,
 * pressure, type, scroll delta, scale factor and pan offset. It also carries a consumption state
 * that can be shared with a parent change. consume and isConsumed follow the parent link when one
 * is set, so consuming any change in a chain marks the top one, and every change under it then
 * reports consumed. getHistorical and toString read the optional history list, with
 * EmptyItemList.INSTANCE standing in when none is set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PointerInputChange {
   public final long id;
   public final long uptimeMillis;
   public final long position;
   public final boolean pressed;
   public final float pressure;
   public final long previousUptimeMillis;
   public final long previousPosition;
   public final boolean previousPressed;
   /**
    * consumed and pendingConsumed are both set by consume, and isConsumed reports true if either
    * one is set. Clearing just one of them leaves the change consumed. They are used only when
    * parent is null.
    */
   public boolean consumed;
   public final int type;
   /**
    * Null unless the second constructor or a caller sets it; getHistorical hides the null.
    */
   public ArrayList historical;
   public final long scrollDelta;
   public final float scaleFactor;
   public final long panOffset;
   /**
    * Zero after the first constructor; the second constructor overwrites it.
    */
   public long historyOffset;
   public boolean pendingConsumed;
   /**
    * When this is non-null, consume and isConsumed defer to the parent and ignore this change's
    * own flags.
    */
   public PointerInputChange parent;

   public PointerInputChange(
      long id,
      long uptimeMillis,
      long position,
      boolean pressed,
      float pressure,
      long previousUptimeMillis,
      long previousPosition,
      boolean previousPressed,
      boolean consumed,
      int type,
      long scrollDelta,
      float scaleFactor,
      long panOffset
   ) {
      this.id = id;
      this.uptimeMillis = uptimeMillis;
      this.position = position;
      this.pressed = pressed;
      this.pressure = pressure;
      this.previousUptimeMillis = previousUptimeMillis;
      this.previousPosition = previousPosition;
      this.previousPressed = previousPressed;
      this.type = type;
      this.scrollDelta = scrollDelta;
      this.scaleFactor = scaleFactor;
      this.panOffset = panOffset;
      this.historyOffset = 0L;
      this.consumed = consumed;
      // pendingConsumed starts equal to consumed, so a change created as consumed already reports
      // true from isConsumed.
      this.pendingConsumed = consumed;
   }

   public PointerInputChange(
      long id,
      long uptimeMillis,
      long position,
      boolean pressed,
      float pressure,
      long previousUptimeMillis,
      long previousPosition,
      boolean previousPressed,
      int type,
      ArrayList historical,
      long scrollDelta,
      float scaleFactor,
      long panOffset,
      long historyOffset
   ) {
      // This constructor always starts unconsumed, then attaches the history list and offset.
      this(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, false, type, scrollDelta, scaleFactor, panOffset);
      this.historical = historical;
      this.historyOffset = historyOffset;
   }

   // Consumption is forwarded to the parent change when there is one.
   public final void consume() {
      if (this.parent == null) {
         // Both flags are set, since isConsumed ORs them together.
         this.consumed = true;
         this.pendingConsumed = true;
      } else {
         PointerInputChange parent = this.parent;
         if (parent != null) {
            parent.consume();
         }
      }
   }

   public final List getHistorical() {
      List historical;
      if (this.historical == null) {
         historical = EmptyItemList.INSTANCE;
      } else {
         historical = this.historical;
      }

      return historical;
   }

   public final boolean isConsumed() {
      boolean result;
      // Recurses up the parent chain, so the answer comes from the topmost change.
      if (this.parent != null) {
         PointerInputChange parent = this.parent;
         result = parent.isConsumed();
      } else {
         result = this.consumed || this.pendingConsumed;
      }

      return result;
   }

   @Override
   public final String toString() {
      String idText = PointerIdText.format(this.id);
      String positionText = OffsetText.format(this.position);
      String previousPositionText = OffsetText.format(this.previousPosition);
      // Reports the effective state from isConsumed, so a child with a parent prints its parent's
      // consumption rather than its own flags.
      boolean consumedNow = this.isConsumed();
      String typeText = PointerTypeText.format(this.type);
      List historical = this.getHistorical();
      String scrollDeltaText = OffsetText.format(this.scrollDelta);
      String panOffsetText = OffsetText.format(this.panOffset);
      long uptimeMillis = this.uptimeMillis;
      long previousUptimeMillis = this.previousUptimeMillis;
      boolean pressed = this.pressed;
      boolean previousPressed = this.previousPressed;
      return "PointerInputChange(id="
         + idText
         + ", uptimeMillis="
         + uptimeMillis
         + ", position="
         + positionText
         + ", pressed="
         + pressed
         + ", pressure="
         + this.pressure
         + ", previousUptimeMillis="
         + previousUptimeMillis
         + ", previousPosition="
         + previousPositionText
         + ", previousPressed="
         + previousPressed
         + ", isConsumed="
         + consumedNow
         + ", type="
         + typeText
         + ", historical="
         + historical
         + ", scrollDelta="
         + scrollDeltaText
         + ", scaleFactor="
         + this.scaleFactor
         + ", panOffset="
         + panOffsetText
         + ')';
   }
}
