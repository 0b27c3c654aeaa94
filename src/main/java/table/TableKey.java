/*
 * Key built from three ints and four short tables, compared field by field and hashed over the
 * same fields in the same order, so keys that are equal hash alike. Comparison and hashing of the
 * array parts go to f1_2.
 */
package table;

import lg.f1_2;

public final class TableKey {
    public int level;
    public int majorId;
    public int minorId;
    public short[][][] primaryTable;
    public short[][][] secondaryTable;
    public short[][] tertiaryTable;
    public short[] indexList;

    @Override
    public final boolean equals(Object obj) {
        // The instanceof check already rejects null, and the int fields are checked first.
        if (obj == null || !(obj instanceof TableKey)) {
            return false;
        }
        TableKey other = (TableKey)obj;
        if (this.majorId != other.majorId) {
            return false;
        }
        if (this.minorId != other.minorId) {
            return false;
        }
        if (this.level != other.level) {
            return false;
        }

        // Lengths must match before the loop, because the loop indexes the other key's table with
        // this table's indices.
        if (this.primaryTable.length != other.primaryTable.length) {
            return false;
        }
        
        boolean equal = true;
        // Every slice is compared even after a mismatch, because results are combined with &=
        // rather than returned early.
        for (int i = this.primaryTable.length - 1; i >= 0; i--) {
            equal &= f1_2.f0(this.primaryTable[i],
                             other.primaryTable[i]);
        }
        if (!equal) {
            return false;
        }
        
        if (this.secondaryTable.length != other.secondaryTable.length) {
            return false;
        }

        equal = true;
        for (int i = this.secondaryTable.length - 1; i >= 0; i--) {
            equal &= f1_2.f0(this.secondaryTable[i],
                             other.secondaryTable[i]);
        }
        if (!equal) {
            return false;
        }
        
        if (!f1_2.f0(this.tertiaryTable, other.tertiaryTable)) {
            return false;
        }
        
        // The index list is the last check, and its result decides the outcome.
        return f1_2.e0(this.indexList, other.indexList);
    }
    
    @Override
    public final int hashCode() {
        // Fields are mixed with the multiplier 37, and arithmetic wraps silently on overflow.
        int h = this.majorId;
        h = h * 37 + this.minorId;
        h = h * 37 + this.level;
        
        int h2 = 0;
        // The arrays must be non-null here and in equals, since length is read directly.
        for (int i = 0; i != this.primaryTable.length; i++) {
            // Slice hashes are folded with 257; for example, slice hashes 1 and 2 give 257 * 1 + 2
            // = 259.
            h2 = 257 * h2 + f1_2.B0(this.primaryTable[i]);
        }
        h = h * 37 + h2;
        h2 = 0;
        for (int i = 0; i != this.secondaryTable.length; i++) {
            h2 = 257 * h2 + f1_2.B0(this.secondaryTable[i]);
        }
        h = h * 37 + h2;
        h = h * 37 + f1_2.B0(this.tertiaryTable);
        h = h * 37 + f1_2.A0(this.indexList);
        
        return h;
    }
}
