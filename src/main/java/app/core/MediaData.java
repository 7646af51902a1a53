package app.core;

/**
 * One picture on the device, by file path, as listed in the picture selector.
 */
public class MediaData implements SelectableItem {
    private final String path;
    /**
     * This is the selection state in the picker. An item starts unchecked, and its path never
     * changes.
     */
    private boolean checked;

    public MediaData(String path) {
        this.path = path;
    }

    @Override
    public String getPath() {
        return path;
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
