/*
 * Holds the outcome of a tool run: a kind, a main value, detail and reason text, and a list of row
 * items. Optional colour-bar data and a display offset can be added afterwards through chained
 * setters. Each item describes one row and carries an optional action and attached bytes.
 */
package com.fensavan.messenger.launch.tools;

import java.util.ArrayList;
import java.util.List;

/**
 * 工具执行结果（DONE / BEST / FAILED）
 */
public final class ToolResult {
    public enum Kind {DONE, BEST, FAILED}

    public enum Action {
        NONE, FIX_BATTERY, FIX_NOTIFY, FIX_FASTSWITCH, FIX_LOCK, RECLONE
    }

    public final Kind kind;
    public final String value;      // 主值
    public final String detail;     // 附加文字
    public final String reason;     // 原因说明
    public final List<Item> entries; // 多行结果

    public int[] colors;            // 着色条数据
    public String[] labels;         // 着色条标签

    public int offsetX;
    public int offsetY;

    public ToolResult(Kind kind, String value, String detail, String reason, List<Item> entries) {
        this.kind = kind;
        this.value = value;
        this.detail = detail;
        this.reason = reason;
        // A null list is replaced with an empty ArrayList, so entries is never null after
        // construction.
        this.entries = entries != null ? entries : new ArrayList<>();
    }

    public static ToolResult failed(String reason) {
        // A failed result shows a dash as its value, has empty detail and has no entries.
        return new ToolResult(Kind.FAILED, "—", "", reason, null);
    }

    public boolean isBlankBest() {
        // True only for BEST results whose detail is null or empty; a DONE or FAILED result with
        // empty detail returns false.
        return kind == Kind.BEST && (detail == null || detail.isEmpty());
    }

    /** 着色条数据**/
    public ToolResult withValues(int[] colors, String[] labels) {
        // Stores the arrays as given and returns this so the call can be chained, e.g. new
        // ToolResult(...).withValues(c, l).withOffset(0, 8).
        this.colors = colors;
        this.labels = labels;
        return this;
    }

    /** 偏移量**/
    public ToolResult withOffset(int x, int y) {
        this.offsetX = x;
        this.offsetY = y;
        return this;
    }

    /**
     * 单条结果单元
     * - label: 左侧标签
     * - status: 状态文案
     * - action: 仅当 hidden=false 时生效
     * - target: 目标（可为 null）
     */
    public static final class Item {
        public final String label;
        public final String status;
        public String value;
        public final boolean hidden;
        public final Action action;
        public final String target;
        public final int order;
        /** 附带的字节数据 **/
        public byte[] data;
        public int dataMode;

        public Item(String label, String status, boolean hidden, Action action, String target, int order) {
            this.label = label;
            this.status = status;
            this.hidden = hidden;
            this.action = action;
            this.target = target;
            this.order = order;
        }

        public static Item create(String label, String status, boolean hidden, Action action) {
            // A hidden item always gets Action.NONE whatever action was passed, so create(label,
            // status, true, FIX_LOCK) yields NONE. Target is null and order is 0.
            return new Item(label, status, hidden, hidden ? Action.NONE : action, null, 0);
        }

        /** 创建无跳转条目 **/
        public static Item createPlain(String label, String status) {
            return new Item(label, status, true, Action.NONE, null, 0);
        }

        /** 设置数据与展示方式 **/
        public Item withData(byte[] data, int dataMode) {
            this.data = data;
            this.dataMode = dataMode;
            return this;
        }

        /** 设置 value **/
        public Item withValue(String value) {
            this.value = value;
            return this;
        }
    }
}
