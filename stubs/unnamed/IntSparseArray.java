// Stand-in for androidx.collection SparseArrayCompat, on the platform SparseArray.
package unnamed;

import android.util.SparseArray;

public final class IntSparseArray extends SparseArray<Object> {
}
