/*
 * Mutable pair of a time and a float value with value equality. The float is compared with
 * Float.compare, so NaN equals NaN and 0.0 differs from -0.0. This matches Float.hashCode, which
 * hashCode uses.
 */
package app.timeline;

import V1.ComposeRuntime;

public final class TimedDataPoint {
   public long time;
   public float dataPoint;

   public boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof TimedDataPoint)) {
            return false;
         }

         TimedDataPoint that = (TimedDataPoint)other;
         if(this.time != that.time) {
            return false;
         }

         if(Float.compare(this.dataPoint, that.dataPoint) != 0) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      int timeHash = Long.hashCode(this.time);
      return timeHash * 31 + Float.hashCode(this.dataPoint);
   }

   public String toString() {
      // The text form uses the label DataPointAtTime, not the class name.
      return ComposeRuntime.appendAndBuild(new StringBuilder("DataPointAtTime(time=").append(this.time).append(", dataPoint="), this.dataPoint, ')');
   }
}
