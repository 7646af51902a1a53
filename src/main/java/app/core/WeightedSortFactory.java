/*
 * Supplies disk-cache eviction comparators that rank entries by a weighted sum of age and size.
 * Each comparator fixes its reference time when it is created, so every comparison it makes
 * measures age from the same instant. compare orders higher scores first; with positive weights,
 * older and larger entries sort earlier.
 */
package app.core;

import androidx.annotation.VisibleForTesting;

import com.facebook.cache.disk.DiskStorage;
import com.facebook.cache.disk.EntryEvictionComparator;
import com.facebook.cache.disk.EntryEvictionComparatorSupplier;

public class WeightedSortFactory implements EntryEvictionComparatorSupplier {
	@VisibleForTesting
	public float computeScore(DiskStorage.Entry entry, long now) {
		long age = now - entry.getTimestamp();
		long size = entry.getSize();
		// With weights 1 and 0.5, an entry 1000 time units old and 200 bytes in size scores 1000 +
		// 100 = 1100.
		return ageWeight * age + sizeWeight * size;
	}

	@Override
	public EntryEvictionComparator get() {
		return new EntryEvictionComparator() {
			public long createdAt = System.currentTimeMillis();

			@Override
			public int compare(DiskStorage.Entry first, DiskStorage.Entry second) {
				float score1 = WeightedSortFactory.this.computeScore(first, createdAt);
				float score2 = WeightedSortFactory.this.computeScore(second, createdAt);
				if (score1 < score2)
					return 1;
				if (score2 == score1)
					return 0;
				return -1;
			}
		};
	}

	private final float ageWeight;
	private final float sizeWeight;

	public WeightedSortFactory(float ageWeight, float sizeWeight) {
		this.ageWeight = ageWeight;
		this.sizeWeight = sizeWeight;
	}
}
