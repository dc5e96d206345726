/*
 * Robolectric checks of MainActivity: all 142 lstdata titles are listed in order, back press
 * finishes it, and a tap starts Hindi with that row's title and story. JUnit makes a new instance
 * for each test, so each test gets a fresh activity and list.
 */
package com.belnetro.suthex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	private final MainActivity activity=Robolectric.setupActivity(MainActivity.class);
	private final ListView lv=activity.findViewById(R.id.listView1);

	@Test
	public void listShowsEveryTitleInOrder()
	{
		ListAdapter adapter=lv.getAdapter();
		assertEquals(142, adapter.getCount());
		for (int n=0; n<142; n++)
		{
			TextView row=adapter.getView(n, null, lv).findViewById(R.id.textView1);
			assertEquals(activity.lstdata[n], row.getText().toString());
		}
	}

	@Test
	public void backPressFinishes()
	{
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void tapOpensThatStory()
	{
		for (int pos : new int[] {0, 111, 136, 141})
		{
			// The row view passed is null, so this relies on the click listener reading only
			// position and id.
			lv.performItemClick(null, pos, pos);
			Intent intent=shadowOf(activity).getNextStartedActivity();
			Hindi hindi=Robolectric.buildActivity(Hindi.class, intent).setup().get();
			assertEquals(activity.lstdata[pos], hindi.getTitle().toString());
			TextView story=hindi.findViewById(R.id.story);
			// The story text tracks the row index plus one: row 0 expects "कहानी 1", row 141
			// "कहानी 142".
			assertEquals("कहानी " + (pos + 1), story.getText().toString());
		}
	}
}
