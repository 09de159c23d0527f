package com.xingin.redalbum.model;

/**
 * One album (a media-store bucket, or all media when the id is empty) with its cover and count.
 */
public class AlbumBean {
    private String id = "";
    private String displayName = "";
    private String coverPath = "";
    private String coverUri = "";
    private int count;
    private int type;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getDisplayName() { return displayName; }
    public void setDisplayName(String displayName) { this.displayName = displayName; }
    public String getCoverPath() { return coverPath; }
    public void setCoverPath(String coverPath) { this.coverPath = coverPath; }
    public String getCoverUri() { return coverUri; }
    public void setCoverUri(String coverUri) { this.coverUri = coverUri; }
    public int getCount() { return count; }
    public void setCount(int count) { this.count = count; }
    /** 0 for all media, 1 for a bucket. */
    public int getType() { return type; }
    public void setType(int type) { this.type = type; }
}
