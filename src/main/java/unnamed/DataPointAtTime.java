/*
 * Mutable pair of a long timestamp and a float sample, with equals and hashCode based on both
 * values.
 */
package unnamed;

public final class DataPointAtTime {
   public long time;
   public float dataPoint;

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DataPointAtTime)) {
         return false;
      } else {
         DataPointAtTime otherInfo = (DataPointAtTime)other;
         if (this.time != otherInfo.time) {
            return false;
         } else {
            // Float.compare treats NaN as equal to NaN and separates 0.0f from -0.0f, which ==
            // would not do.
            return Float.compare(this.dataPoint, otherInfo.dataPoint) == 0;
         }
      }
   }

   public int hashCode() {
      int result = Long.hashCode(this.time);
      // hash(time) * 31 + hash(dataPoint); the fields are mutable, so changing one while the
      // object sits in a hash-based collection leaves it in the wrong bucket.
      return result * 31 + Float.hashCode(this.dataPoint);
   }

   public String toString() {
      return "DataPointAtTime(time=" + this.time + ", dataPoint=" + this.dataPoint + ')';
   }
}
