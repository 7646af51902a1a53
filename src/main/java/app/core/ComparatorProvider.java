package app.core;

public class ComparatorProvider implements Provider {

    /**
     * Returns a comparator that orders entries by ascending time.
     */
    @Override
    public EntryComparator get() {

        return new EntryComparator() {
            @Override
            public int compare(EntryStore.Entry a, EntryStore.Entry b) {
                long time1 = a.getTime();
                long time2 = b.getTime();
                // Uses comparisons rather than subtracting, because a long difference cast to int
                // can overflow and flip the sign. For example, 0 vs 2^32 would wrongly give 0.
                // Equal times return 0.
                return time1 < time2 ? -1 : time2 == time1 ? 0 : 1;
            }
        };

    }

};
