package com.ZensaRex.Song.model;

import android.view.View;

import java.util.ArrayList;

/**
 * Generic interface for N level item provider.
 * 
 */
public interface NLevelListItem {

	/**
	 * Return view for this list item.
	 */
	public abstract View getView();

	/**
	 * Set if child is available for current list item.
	 * 
	 */
	public abstract void setChild(boolean child);

	/**
	 * Return child status for this item.
	 */
	public abstract boolean isParent();

	/**
	 * Set expanded status for this item.
	 */
	public abstract void setExpanded(boolean expanded);

	/**
	 * Return expanded status for this item.
	 */
	public abstract boolean isExpanded();

	/**
	 * Toggle current list item status.
	 */
	public abstract void toggle();

	/**
	 * Return the parent item.
	 */
	public abstract NLevelListItem getParent();

	/**
	 * Return if this list item is currently selected or not.
	 */
	public abstract boolean isSelected();

	/**
	 * Set selection status of current list item.
	 */
	public abstract void setSelected(boolean selected);
	
	/**
	 * Category id, title and parent list are plain accessors; each getter should return what its
	 * setter stored.
	 */
	public abstract String getCatID();
	
	public abstract void setCatID(String cate_id);
	
	public abstract void setTitle(String title);

	public abstract String getTitle();
	
	/**
	 * The setter takes, and the getter returns, the concrete ArrayList type rather than List.
	 */
	public abstract void setParentList(ArrayList<String> parentids);
	
	public abstract ArrayList<String> getParentList();
}
