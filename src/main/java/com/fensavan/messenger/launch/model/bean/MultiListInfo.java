package com.fensavan.messenger.launch.model.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Carries the apps just picked for cloning from one screen to the next (extra "icon_banner_list").
 */
public class MultiListInfo implements Serializable {

    /**
     * Goes into the extra only if the list's own class is Serializable, e.g. ArrayList; the
     * MultiInfo elements are.
     */
    private List<MultiInfo> list;

    public List<MultiInfo> getList() {
        return list;
    }

    public void setList(List<MultiInfo> list) {
        this.list = list;
    }
}
