package com.xingin.entities;

/** A note in a feed: its id, type ("normal" or "video") and display title. */
public class NoteItemBean {
    public String id = "";
    public String type = "";
    public String displayTitle;

    public String getId() { return id; }
    public String getType() { return type; }
    public String getDisplayTitle() { return displayTitle; }
}
