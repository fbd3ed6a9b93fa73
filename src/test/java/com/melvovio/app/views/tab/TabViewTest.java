/*
 * Robolectric tests check that an IconTabView, built either way without highlight, shows its label
 * centred with its icon view and a hidden badge, and that a highlighted tab shows its badge until
 * hideBadge is called.
 */
package com.melvovio.app.views.tab;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.view.Gravity;
import android.view.View;

import com.aventri.leadscon11791.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabViewTest {
	@Test
	public void plainTabIsCentredWithLabelIconAndNoBadge() {
		// Both constructors must pass every check, so the unhighlighted form still reports "Home",
		// not "x", as its content description.
		for (IconTabView tab : new IconTabView[] {new IconTabView(getApplication(), "Home"), new IconTabView(getApplication(), "Home", false, "x")}) {
			assertEquals("Home", tab.getTextView().getText());
			assertEquals(Gravity.CENTER, tab.getGravity());
			assertEquals(tab.findViewById(R.id.icon), tab.getImageView());
			assertEquals("Home", tab.getContentDescription());
			assertEquals(View.GONE, tab.findViewById(R.id.badge).getVisibility());
		}
	}

	@Test
	public void highlightedTabShowsBadgeUntilHidden() {
		IconTabView tab = new IconTabView(getApplication(), "Inbox", true, "alt");
		// When highlighted, the fourth argument becomes the content description.
		assertEquals("alt", tab.getContentDescription());
		View badge = tab.findViewById(R.id.badge);
		assertEquals(View.VISIBLE, badge.getVisibility());
		// The badge fetched before this call must itself turn GONE, so hiding changes that view in
		// place.
		tab.hideBadge();
		assertEquals(View.GONE, badge.getVisibility());
	}
}
