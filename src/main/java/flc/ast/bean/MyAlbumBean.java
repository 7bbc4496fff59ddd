package flc.ast.bean;

import java.util.List;

/**
 * An album: its name, the paths of its pictures and whether it is selected.
 */
public class MyAlbumBean {

    private final String name;
    /**
     * Kept as given, with no copy and no null check, so later changes to the list show here.
     */
    private final List<String> listData;
    private final boolean selected;

    public MyAlbumBean(String name, List<String> listData, boolean selected) {
        this.name = name;
        this.listData = listData;
        this.selected = selected;
    }

    public String getName() {
        return name;
    }

    public List<String> getListData() {
        return listData;
    }

    public boolean isSelected() {
        return selected;
    }
}
