/*
 * Serializable holder of public string fields; most start as empty strings, but id and imageurl
 * start as null.
 */
package com.ZensaRex.Song.model;

import java.io.Serializable;

public class LatestModel implements Serializable {

    public String songId = "";
    public String title = "";
    public String image = "";
    public String path = "";
    public String description = "";
    public String id;
    /**
     * Held as a string, not a boolean.
     */
    public String isFavourite = "";
    public String short_desc = "";
    public String imageurl;
}
