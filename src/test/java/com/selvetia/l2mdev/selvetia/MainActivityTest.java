package com.selvetia.l2mdev.selvetia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launchShowsHomeWithItsThreeButtons() {
		MainActivity activity = Screens.launch();
		assertTrue(Screens.shown(activity) instanceof HomeFragment);
		assertEquals("[CTM]\n[ONCF]\n[Car]\n",
				Screens.text(activity.findViewById(R.id.frame_container)));
		assertEquals("Accueil", activity.getTitle().toString());
		assertArrayEquals(activity.getResources().getStringArray(R.array.nav_drawer_itemsFR),
				activity.navMenuTitles);
	}

	@Test
	public void eachNavigationEntryOpensItsScreenAndTitle() {
		MainActivity activity = Screens.launch();
		Class<?>[] screens = {HomeFragment.class, CTMFragment.class, ONCFFragment.class,
				CARFragment.class};
		for (int entry : new int[] {1, 2, 3, 0}) {
			Screens.open(activity, entry);
			assertTrue(screens[entry].isInstance(Screens.shown(activity)));
			assertEquals(activity.navMenuTitles[entry], activity.getTitle().toString());
		}
	}
}
