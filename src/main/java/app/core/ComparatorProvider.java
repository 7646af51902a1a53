/*
 * Supplies a disk cache eviction comparator that orders entries by their timestamp, oldest first.
 */
package app.core;

import com.facebook.cache.disk.DiskStorage;
import com.facebook.cache.disk.EntryEvictionComparator;
import com.facebook.cache.disk.EntryEvictionComparatorSupplier;

public class ComparatorProvider implements EntryEvictionComparatorSupplier {

    /**
     * Returns a comparator that orders entries by ascending time.
     */
    @Override
    public EntryEvictionComparator get() {

        return new EntryEvictionComparator() {
            @Override
            public int compare(DiskStorage.Entry a, DiskStorage.Entry b) {
                long time1 = a.getTimestamp();
                long time2 = b.getTimestamp();
                // Three-way compare with no subtraction, so large gaps cannot overflow; for
                // example, 100 against 200 gives -1.
                return time1 < time2 ? -1 : time2 == time1 ? 0 : 1;
            }
        };

    }

};
