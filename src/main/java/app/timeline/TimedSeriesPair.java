/*
 * Holds two separate series buffers, both created empty at construction, and a mutable timestamp.
 */
package app.timeline;

import A1.SeriesBuffer;

public final class TimedSeriesPair {
   public final SeriesBuffer firstSeries;
   public final SeriesBuffer secondSeries;
   public long timestamp;

   public TimedSeriesPair() {
      SeriesBuffer buffer = new SeriesBuffer();
      this.firstSeries = buffer;
      buffer = new SeriesBuffer();
      this.secondSeries = buffer;
   }
}
