/*
 * Sets the window title and the story text from the starting intent's extras, so it needs both
 * "name" and "pos" there.
 */
package com.belnetro.suthex;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Hindi extends Activity
{
	/**
	 * Shows the story that MainActivity sent: "name" is the title, "pos" its index in lstdata
	 * and in the stories array. Only pos picks the story, since some titles repeat.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hindi);
		// getExtras gives null for an intent with no extras, and the next line would then throw.
		Bundle b=getIntent().getExtras();
		setTitle(b.getString("name"));
		int pos=b.getInt("pos");
		TextView tv=findViewById(R.id.story);
		tv.setText(getResources().getStringArray(R.array.stories)[pos]);
	}
}
