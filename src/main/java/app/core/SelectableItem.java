package app.core;

/**
 * An item of the picture selector: a file path and whether it is checked.
 */
public interface SelectableItem {
    /**
     * Path of the picture file this item stands for.
     */
    String getPath();

    boolean isChecked();

    void setChecked(boolean checked);
}
