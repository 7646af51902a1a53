package app.core;

/**
 * Interface for converting object of one type to an independent object of
 * another type.
 *
 * @param <A> Type to convert from.
 * @param <R> Type to return.
 */
public interface Converter<A,R> {

    /**
     * Convert the from object to the return type.
     *
     * @param from value to convert.
     * @return converted type.
     */
    public R apply(A from);
}
