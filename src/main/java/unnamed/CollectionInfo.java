/*
 * Immutable pair of row and column counts with value equality: equals compares both fields, and
 * hashCode and toString are built from the same two.
 */
package unnamed;

public final class CollectionInfo {
   public final int rowCount;
   public final int columnCount;

   public CollectionInfo(int rowCount, int columnCount) {
      super();
      this.rowCount = rowCount;
      this.columnCount = columnCount;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CollectionInfo)) {
         return false;
      } else {
         CollectionInfo info = (CollectionInfo)other;
         if (this.rowCount != info.rowCount) {
            return false;
         } else {
            return this.columnCount == info.columnCount;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The row count is weighted by 31 and the column count is added, so swapped counts hash
      // differently; e.g. rowCount 2, columnCount 3 gives 2*31 + 3 = 65, while 3 rows and 2
      // columns give 95.
      return Integer.hashCode(this.columnCount) + Integer.hashCode(this.rowCount) * 31;
   }

   @Override
   public final String toString() {
      return "CollectionInfo(rowCount=" + this.rowCount + ", columnCount=" + this.columnCount + ")";
   }
}
