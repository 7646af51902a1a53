package app.core;

/**
 * Tells whether an HTML tag name is a block-level tag (BlockTagChecker answers for p, blockquote, br).
 */
public interface TagChecker {

    /**
     * True for block-level tags; the caller passes the bare tag name.
     */
    boolean isBlockTag(String tag);
}
