package com.ZensaRex.Song.model;

import java.util.ArrayList;

/**
 * Item for nested listview(multi-level indent nested listview).
 * 
 */
public class Item {
	public String id;
	public String title;
	/**
	 * Starts empty, never null on a new Item, so callers can add to it directly.
	 */
	public ArrayList<String> parentslist = new ArrayList<String>();
}
