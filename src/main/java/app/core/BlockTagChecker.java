/*
 * Holds a fixed set of three tag names. isBlockTag is an exact, case-sensitive set lookup, so "p"
 * matches but "P" or "<p>" does not, and null simply returns false.
 */
package app.core;

import java.util.HashSet;
import java.util.Set;

/**
 * 块级标签检查器
 */
public class BlockTagChecker implements TagChecker {

    private final Set<String> blockTags = new HashSet<>();

    /**
     * 构造函数
     */
    public BlockTagChecker() {
        blockTags.add("p");
        blockTags.add("blockquote");
        blockTags.add("br");
    }

    /**
     * 判断一个标签是否是块级标签
     *
     * @param tag 要判断的标签
     * @return 如果是块级标签返回 <code>true</code>，否则返回 <code>false</code>
     */
    @Override
    public boolean isBlockTag(String tag) {
        return blockTags.contains(tag);
    }
}
