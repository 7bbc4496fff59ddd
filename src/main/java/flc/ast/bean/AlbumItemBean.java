package flc.ast.bean;

/**
 * A picture or video of an album: its file path and whether it is selected.
 */
public class AlbumItemBean {

    /**
     * Both fields are final, so a change of selection needs a new item.
     */
    private final String path;
    private final boolean selected;

    public AlbumItemBean(String path, boolean selected) {
        this.path = path;
        this.selected = selected;
    }

    public String getPath() {
        return path;
    }

    public boolean isSelected() {
        return selected;
    }
}
