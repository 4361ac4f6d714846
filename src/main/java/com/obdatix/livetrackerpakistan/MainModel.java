package com.obdatix.livetrackerpakistan;

public class MainModel {
    String name, url, type;
    /**
     * Drawable resource id, which MainAdapter passes to setImageResource.
     */
    int image;

    //for "web" rows url is unused, for "dialog" rows it holds the text to show
    public MainModel(String name, String url, String type, int image) {
        this.name = name;
        this.url = url;
        this.type = type;
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Must not be null, since MainAdapter calls equals on it.
     */
    public String getType() {
        return type;
    }

    public int getImage() {
        return image;
    }
}
