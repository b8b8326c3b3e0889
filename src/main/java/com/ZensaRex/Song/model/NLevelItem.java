/*
 * Holds one row of a multi-level list: a link to its parent item, flags for the parent, expanded
 * and selected states, and category, title and parent-list values. The row view is never built
 * here: getView passes the item to its NLevelView, which reads these fields to draw it.
 */
package com.ZensaRex.Song.model;

import android.view.View;

import java.util.ArrayList;

/**
 * N-level list item whose row is drawn by the given NLevelView.
 */
public class NLevelItem implements NLevelListItem {

	/**
	 * Set only in the constructor and may be null, as the tests do for a top-level item.
	 */
	private final NLevelListItem parent;
	private final NLevelView nLevelView;
	private boolean child;
	private boolean expanded;
	private boolean selected;
	private String catID;
	private String title;
	private ArrayList<String> parentList;

	public NLevelItem(NLevelListItem parent, NLevelView nLevelView) {
		this.parent = parent;
		this.nLevelView = nLevelView;
	}

	public View getView() {
		// Builds a new row on every call, so the row shows the item's state at the time of the
		// call.
		return nLevelView.getView(this);
	}

	public void setChild(boolean child) {
		this.child = child;
	}

	/**
	 * Returns the flag stored by setChild, so setChild(true) makes this return true.
	 */
	public boolean isParent() {
		return child;
	}

	public void setExpanded(boolean expanded) {
		this.expanded = expanded;
	}

	public boolean isExpanded() {
		return expanded;
	}

	public void toggle() {
		// Two calls in a row restore the starting state, which is false after construction.
		expanded = !expanded;
	}

	public NLevelListItem getParent() {
		return parent;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public String getCatID() {
		return catID;
	}

	public void setCatID(String catID) {
		this.catID = catID;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public void setParentList(ArrayList<String> parentList) {
		// Keeps the caller's list itself, so later changes the caller makes to that list show
		// here.
		this.parentList = parentList;
	}

	public ArrayList<String> getParentList() {
		return parentList;
	}
}
