/*
 * Static helpers that build x02 values by putting one corner object in all four slots.
 */
package unnamed;

public abstract class ShapeFactory {
   public static final x02 CAPSULE_CORNERS;

   public static final x02 fromRadius(float radius) {
      j80 size = new j80(radius);
      // One j80 instance fills all four slots, not four separate copies.
      return new x02(size, size, size, size);
   }

   static {
      // A single sn1 is created once at class load and shared by every slot of the constant.
      sn1 ref = new sn1(50.0F);
      CAPSULE_CORNERS = new x02(ref, ref, ref, ref);
   }
}
