package com.e4a.runtime.components.impl.android.Mu5f71u89c6u5217u8868u6846u7c7bu5e93;

/**
 * Row data. Fields are public and changed in place by the component setters.
 */
public class mList {
    public String name;
    public String info;
    public String imgUrl;
    public String buttontext;
    public String tag;

    public mList(String imgUrl, String name, String info, String btxt, String tag) {
        this.name = name;
        this.info = info;
        this.imgUrl = imgUrl;
        this.buttontext = btxt;
        this.tag = tag;
    }
}
