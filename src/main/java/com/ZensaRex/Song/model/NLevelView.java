package com.ZensaRex.Song.model;

import android.view.View;

/**
 * Interface representing provider of generic N-level listview.
 * 
 */
public interface NLevelView {

	/**
	 * Called when the view for a list item to be drawn.
	 * 
	 * @param item
	 *            Currently rendered list item.
	 */
	public abstract View getView(NLevelItem item);

}
