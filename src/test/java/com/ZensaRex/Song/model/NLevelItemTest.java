/*
 * Runs under Robolectric so real TextView rows can be built without a device, and checks the
 * parent link, the parent flag and expand toggling on NLevelItem.
 */
package com.ZensaRex.Song.model;

import static org.junit.Assert.*;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NLevelItemTest {

	@Test
	public void childFromItemIsDrawnByItsViewAndParentToggles() {
		// Builds a new TextView from the item's title on each call, so the row text is whatever
		// the title is when getView runs.
		NLevelView view = item -> {
			TextView text = new TextView(RuntimeEnvironment.getApplication());
			text.setText(item.getTitle());
			return text;
		};
		NLevelItem parent = new NLevelItem(null, view);
		// isParent returns this flag, so only this item reports true below.
		parent.setChild(true);
		Item entry = new Item();
		entry.title = "Verse";
		NLevelItem child = new NLevelItem(parent, view);
		child.setTitle(entry.title);

		// The cast holds because the test's view always returns a TextView.
		TextView row = (TextView) child.getView();
		assertEquals("Verse", row.getText().toString());
		assertSame(parent, child.getParent());
		assertTrue(parent.isParent());
		assertFalse(child.isParent());
		// Expanded starts false, so the first toggle gives true and the second gives false again.
		parent.toggle();
		assertTrue(parent.isExpanded());
		parent.toggle();
		assertFalse(parent.isExpanded());
	}
}
