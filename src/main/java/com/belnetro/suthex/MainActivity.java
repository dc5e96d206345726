/*
 * Shows a scrolling list of story titles and opens a detail screen for whichever title is tapped,
 * with StartApp ads set up along the way. onCreate sets up the layout, starts the ad SDK and binds
 * lstdata to the list through an ArrayAdapter, registering the activity itself as the click
 * listener. A tap sends the chosen title and its zero-based position to the Hindi activity. The
 * back key passes through StartApp before the normal back handling.
 */
package com.belnetro.suthex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.startapp.android.publish.adsCommon.AutoInterstitialPreferences;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class MainActivity extends Activity implements AdapterView.OnItemClickListener
{
	
	/**
	 * Titles shown in list order; some are written as Unicode escapes, and the compiler turns
	 * these into the same kind of characters as the literal entries. The trailing markers count
	 * from 1, so the entry marked 3 arrives as position 2. A few titles appear twice (markers 112
	 * and 137, 115 and 139, 90 and 140), so the title alone does not identify a row and the
	 * receiver needs the position as well.
	 */
	String [] lstdata={
 
"मूर्ख गधा",					// 1
"दिखावे का फल",					// 2
"तीन मछलियां",					// 3
"भिखारी का आत्मसम्मान",			// 4
"जो चाहोगे सो पाओगे !",			// 5
"साधु और नर्तकी",				// 6
"दूसरा दीपक",					// 7
"कहाँ छुपी हैं शक्तियां !" ,		// 8
"चमत्कारी ताबीज",				// 9
"\u0938\u092c\u0938\u0947 \u092c\u095c\u093e \u092a\u0941\u0923\u094d\u092f !",				// 10
"राजा भोज और सत्य",				// 11
"पुराना कुंवा",					// 12
"काबिलियत की पहचान",			// 13
"\u0938\u093e\u0927\u0942 \u0915\u0940 \u091d\u094b\u092a\u0921\u093c\u0940",				// 14
"तीन विकल्प",					// 15
"जोकर की सीख",					// 16
"पत्नी का भूत",					// 17
"\u0906\u092e \u0915\u093e \u092a\u0947\u0921\u093c",					// 18
"झील बन जाओ",					// 19
"द्रौपदी और भीष्मपितामह",		// 20
"तीन गुरु",						// 21
"कौवे की परेशानी",				// 22
"मौत का सौदागर",				// 23

"बन्दर की सीख",					// 24
"\u092e\u0928\u0939\u0942\u0938 \u092a\u0947\u095c",					// 25
"कछुआ  और  खरगोश",                // 26
"बन्दर और मगरमच्छ",				// 27
"गन्दा तालाब",					// 28
"\u092c\u0941\u0922\u093c\u093f\u092f\u093e \u0915\u0940 \u0938\u0941\u0908",				// 29
"बुद्धि का बल",					// 30
"\u0938\u092c\u0938\u0947 \u092c\u095c\u093e \u0917\u0941\u0930\u0942",				// 31
"\u092a\u0947\u0921\u093c \u0928\u0939\u0940\u0902 \u091b\u094b\u0921\u093c\u0924\u093e !",			// 32
"बुद्ध और अनुयायी",				// 33
"बुझी मोमबत्ती",				// 34
"\u0915\u094b\u092f\u0932\u0947 \u0915\u093e \u091f\u0941\u0915\u095c\u093e",				// 35
"सबसे कीमती वस्तु",				// 36
"एक रोटी",						// 37
"बाज और किसान",					// 38
"शेर और सियार",					// 39
"हाथी और छह अंधे व्यक्ति",		// 40
"घमंडी कौवा",					// 41
"\u092e\u0915\u0921\u093c\u0940, \u091a\u0940\u0901\u091f\u0940 \u0914\u0930 \u091c\u093e\u0932\u093e",			// 42
"किसान और चट्टान",				// 43
"मंदिर का पुजारी",				// 44
"हार-जीत का फैसला !",			// 45
"तीन साधू",						// 46
"\u0936\u0947\u0930 ,\u0932\u094b\u092e\u0921\u093c\u0940 \u0914\u0930 \u092d\u093f\u0915\u094d\u0937\u0941\u0915",		// 47
"\u0936\u0947\u0930 \u0914\u0930 \u0932\u0915\u095c\u092c\u0917\u094d\u0918\u0947",				// 48
"मुसीबत का सामना",				// 49
"शब्दों की ताकत",				// 50
"\u092c\u0902\u0926 \u092e\u0941\u091f\u094d\u0920\u0940 \u2013 \u0916\u0941\u0932\u0940 \u092e\u0941\u091f\u094d\u0920\u0940",		// 51
"\u0938\u092c\u0938\u0947 \u092c\u095c\u093e \u0927\u0928\u0941\u0930\u094d\u0927\u0930",				// 52
"दांव-पेंच",						// 53
"\u091c\u0941\u095c\u0935\u093e \u092d\u093e\u0908",					// 54
"मुल्ला नसरुदीन के किस्से",		// 55
"दर्जी की सीख",					// 56
"\u0915\u093e\u0932\u093e \u092f\u093e \u0938\u095e\u0947\u0926",					// 57
"चावल का एक दाना",				// 58
"बन्दर और सुगरी",				// 59
"भगवान बचाएगा !",				// 60
"\u0905\u0902\u0927\u093e \u0918\u094b\u0921\u093c\u093e",					// 61
"विजेता मेंढक",					// 62
"सबसे कीमती चीज",				// 63
"बोले हुए शब्द वापस नहीं आते",	// 64
"\u091d\u091f\u0915 \u0915\u0930 \u0906\u0917\u0947 \u092c\u0922\u093c \u091c\u093e\u090f\u0902",			// 65
"आप हाथी नहीं इंसान हैं",		// 66
"तितली का संघर्ष",				// 67
"\u092c\u093e\u0921\u093c\u0947 \u0915\u0940 \u0915\u0940\u0932",					// 68
"आज ही क्यों नहीं ?",			// 69
"\u0932\u0915\u0921\u093c\u0940 \u0915\u093e \u0915\u091f\u094b\u0930\u093e",				// 70
"परमात्मा और किसान",			// 71
"पचास का नोट",					// 72
"जब हवा चलती है",				// 73
"दोस्त का जवाब",				// 74
"\u092b\u0942\u091f\u093e \u0918\u0921\u093c\u093e",						// 75
"संगती का असर",				// 76
"महात्मा जी की बिल्ली",			// 77
"आखिरी उपदेश",					// 78
"धरती फट रही है",				// 79
"पुरानी पेंटिंग",				// 80
"गुब्बारे वाला",					// 81
"\u092e\u0948\u0902 \u0938\u092c\u0938\u0947 \u0924\u0947\u091c \u0926\u094c\u0921\u093c\u0928\u093e \u091a\u093e\u0939\u0924\u0940 \u0939\u0942\u0901 !",// 82
"कद्दू की तीर्थयात्रा",			// 83
"समस्या का दूसरा पहलू",			// 84
"समुराई की समस्या",				// 85
"पत्थर की कीमत",				// 86
"इर्ष्या ,क्रोध और अपमान",		// 87
"\u092e\u093e\u0901 :\u0908\u0936\u094d\u0935\u0930 \u0915\u093e \u092d\u0947\u091c\u093e \u092b\u093c\u0930\u093f\u0936\u094d\u0924\u093e", // 88
"अवसर की पहचान",				// 89
"महानता के बीज",				// 90
"\u0915\u093f\u0938\u093e\u0928 \u0915\u0940 \u0918\u0921\u093c\u0940",				// 91
"मेरे पिता",					// 92
"गार्बेज ट्रक",					// 93
"अच्छे लोग बुरे लोग !",			// 94
"\u092c\u0921\u093c\u093e \u0915\u093e\u092e \u091b\u094b\u091f\u093e \u0915\u093e\u092e",				// 95
"सफलता की तैयारी",				// 96
"आखिरी काम !",					// 97
"ताबूत",						// 98
"\u092a\u0947\u0921\u093c\u094b\u0902 \u0915\u0940 \u0938\u092e\u0938\u094d\u092f\u093e",				// 99
"\u0916\u093f\u0921\u093c\u0915\u0940",						// 100
"धक्का",						// 101
"\u091c\u093c\u093f\u0928\u094d\u0926\u0917\u0940 \u091a\u0932\u0924\u0940 \u091c\u093e\u0924\u0940 \u0939\u0948",		// 102
"मेरी ख्वाइश",					// 103
"पछतावा",						// 104
"एक बाल्टी दूध",				// 105
"\u0907\u0902\u0938\u093e\u0928\u0940 \u091c\u095b\u092c\u0947 \u0915\u0940 \u0938\u091a\u094d\u091a\u0940 \u0915\u0939\u093e\u0928\u0940",// 106
"मुट्ठी भर मेढक",				// 107
"\u092e\u0948\u0932\u0947 \u0915\u092a\u095c\u0947",					// 108
"\u0905\u0902\u0924\u093f\u092e \u0926\u094c\u095c",					// 109
"\u090f\u0915 \u0915\u092a \u0915\u0949\u095e\u0940",					// 110
"सेठ जी की परीक्षा",			// 111
"बीता हुआ कल",					// 112
"मेरे नाम का गुब्बारा !",		// 113
"एक्सीडेंट",					// 114
"कैसी वाणी कैसा साथ ?",			// 115
"पैरों के निशान",				// 116
"खाली डिब्बा",					// 117
"तीन गांठें",					// 118
"मेंढक का रखवाला",				// 119
"शिवाजी की सहनशीलता",			// 120
"खंडहरों का शहर",				// 121
"भगवान की खोज !",				// 122
"गेंहू के दाने",				// 123
"सपनों का घर",					// 124
"नारद की समस्या",				// 125
"राजा की परीक्षा",				// 126
"तीन डंडियां",					// 127
"शराबी शिष्य",					// 128
"\u092a\u0941\u0930\u093e\u0928\u093e \u0930\u093f\u0935\u093e\u095b",				// 129
"अंगूठी की कीमत",				// 130
"\u091a\u093f\u095c\u093f\u092f\u093e \u0915\u093e \u0918\u094b\u0902\u0938\u0932\u093e",			// 131
"राजा की तीन सीखें",			// 132
"प्रेम और परमात्मा",			// 133
"सौ ऊंट",						// 134
"गुलाम",						// 135
"\u0938\u0928\u094d\u092f\u093e\u0938\u0940 \u0915\u0940 \u091c\u0921\u093c\u0940-\u092c\u0942\u091f\u0940",			// 136
"बीता हुआ कल",					// 137
"पंडित जी और नाविक",			// 138
"कैसी वाणी कैसा साथ ?",			// 139
"महानता के बीज",				// 140
"क्या बनेंगे ये ?",				// 141
"मरम्मत करो !"					// 142
};

	/**
	 * Lets the ad library react to the back key before the activity's default back handling runs.
	 */
	@Override
	public void onBackPressed() 
	{
			StartAppAd.onBackPressed(this);
			// By default this finishes the activity, so the ad call has to come first to act while
			// the screen is still open.
			super.onBackPressed();
	}  
	
	  /**
	   * Assigned in onCreate; it is null until then.
	   */
	  ListView lv;
	  /**
	   * Holds the same lstdata array, so list rows map one-to-one to array indices.
	   */
	  ArrayAdapter<String> adapter;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must run before findViewById, because listView1 only exists once this layout is
		// inflated.
		setContentView(R.layout.activity_main);
		
		// The ad SDK is started here, after the layout is set, with the final argument set to
		// false.
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false);
		// Automatic interstitials are spaced at least 60 seconds and 3 activity transitions apart.
		StartAppAd.setAutoInterstitialPreferences(new AutoInterstitialPreferences().setSecondsBetweenAds(60)
				.setActivitiesBetweenAds(3));
		
		lv = findViewById(R.id.listView1);
        // Each row is inflated from the kahani layout, and its string goes into the TextView with
        // id textView1. That TextView must exist in kahani, or the adapter fails when it builds a
        // row.
        adapter = new ArrayAdapter<String> (getApplicationContext(), R.layout.kahani,R.id.textView1, lstdata);
		lv.setAdapter(adapter);
		// Passing this works because the class implements OnItemClickListener; taps are routed to
		// onItemClick below.
		lv.setOnItemClickListener(this);
	
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id)
	{
        // The adapter returns lstdata[position] here, so toString gives the title exactly as it is
        // shown in the row.
        String sname=parent.getItemAtPosition(position).toString();
      
        // The explicit intent targets Hindi within this app, and the application context is used
        // to build it.
        Intent i=new Intent(getApplicationContext(),Hindi.class);
        Bundle b=new Bundle();
        // The key names "name" and "pos" must match what the receiving activity reads; a mismatch
        // makes it get no value for that key.
        b.putString("name", sname);
        // position is the zero-based index into lstdata. For example, tapping the third row sends 2.
        b.putInt("pos", position);
        // Copies the bundle's entries into the intent's extras, so they reach the new activity.
        i.putExtras(b);
        // Starting the activity leaves MainActivity on the back stack. Pressing back on the detail
        // screen therefore returns to this list.
        startActivity(i);
	}
		
}
