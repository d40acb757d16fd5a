/*
 * Shows a fixed set of 113 two-line verses one at a time from a local SQLite table. The user can
 * step forward and back with wraparound, share or copy the current verse, or return to the home
 * screen. onCreate opens the database, seeds it on first run, and resumes from the position stored
 * under "Jno_Second" in shared preferences, or from 1 if none is stored. The field cur is shared:
 * select swaps it for a full-table query to get the row count, and nextprevious swaps it for a
 * one-row query on the current index, each closing the old one. The position is written back on
 * the Back key and on the home button.
 */
package com.b.dardshayari;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * The activity is its own click listener for all five buttons, and onClick tells them apart by
 * view id.
 */
public class Dard_Twoline extends Activity implements View.OnClickListener{

	 TextView textView1,textView2;
	/**
	 * One-based position of the shown verse, compared against the Joksno column. onCreate sets it
	 * from the saved preference, and onClick keeps it between 1 and the table's row count.
	 */
	int index=1;
	Intent intent;
	Button button1,button2,button3,button4,button5;
	
	 SQLiteDatabase db;
	  /**
	   * cur always holds the most recent query. onCreate assigns it on both branches, so onDestroy
	   * can close it. clipBoard is fetched in onCreate and used only by the copy button.
	   */
	  Cursor cur; ClipboardManager clipBoard;
	  AlertDialog.Builder builder;
	   SharedPreferences preferences; 
	   SharedPreferences.Editor storeData;
	   /**
	    * Text read from preferences by GetData. onCreate parses it into index only when a saved
	    * position exists.
	    */
	   String savedData;
	   /**
	    * Name of the private preferences file. Both onCreate and GetData open this same file.
	    */
	   String myFile = "MySharedDataFile16";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView; Android throws if content is
		// already set. That is why this comes first.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				  WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// preferences must be assigned here, before the saved-position lookup further down reads
		// from it.
		preferences = getSharedPreferences(myFile, MODE_PRIVATE);
		setContentView(R.layout.dard);
		TextView lbl=findViewById(R.id.lblname);
		// Sets the fixed heading shown above the verse.
		lbl.setText("दो लाईन शायरी");
		// Initializes the Mobile Ads SDK with the app id before the banner in the layout loads its
		// first request.
		MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
		AdView mAdView = findViewById(R.id.adView);
		 // The emulator and the one listed device are marked as test devices, so they receive test
		 // ads rather than live ones.
		 AdRequest adRequest = new AdRequest.Builder()
		                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
		                .addTestDevice("2F63221D93BC38FED5C714C921978180")
		                .build();
		 mAdView.loadAd(adRequest);
		
		// Each button is raised to the top of its parent's drawing order so overlapping views
		// don't cover it. Each one is routed to this activity's onClick.
		button1=findViewById(R.id.button1);
		 button1.bringToFront();
		 button1.setOnClickListener(this);
		 button2=findViewById(R.id.button2);
		 button2.bringToFront();
		 button2.setOnClickListener(this);
		 button3=findViewById(R.id.button3);
		 button3.bringToFront();
		 button3.setOnClickListener(this);
		 button4=findViewById(R.id.button4);
		 button4.bringToFront();
		 button4.setOnClickListener(this);
		 button5=findViewById(R.id.button5);
		 button5.bringToFront();
		 button5.setOnClickListener(this);
		
		textView1=findViewById(R.id.textView1);
				
				textView2=findViewById(R.id.textView2);
				
				setOrientation();
				 clipBoard=(ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
				// Order matters here. dbcreate opens db and makes the table, insert needs both,
				// and every later query uses db.
				dbcreate();
				insert();
				
				// GetData fills savedData. The branch below is chosen by reading the same key
				// again with a null default.
				GetData();
				 String values = preferences.getString("Jno_Second", null);
				// No saved position, so this is the first visit. select loads the whole table, and
				// the first row it returns is shown while index stays 1.
				if(values==null)
				{
					select();
					textView1.setText(cur.getString(1));
					textView2.setText(""+index+"/113");
				}
				else{
				
					
					// A stored value such as "57" becomes index 57, and that row is looked up.
					// Both branches leave cur open for later navigation and for onDestroy.
					index=Integer.parseInt(savedData);
					 // Joksno is stored as text, so the number is quoted to match. SQLite column
					 // names are case-insensitive, so joksno finds the Joksno column.
					 cur=db.rawQuery("SELECT * FROM Login WHERE joksno='"+index+"'", null);
						
						cur.moveToFirst();
					textView1.setText(cur.getString(1));
					// The counter shows the index over the fixed total, e.g. "57/113".
					textView2.setText(""+index+"/113");
				}
				
	}
	/**
	 * Requests portrait only when a different orientation is currently requested, so an existing
	 * portrait request is left alone.
	 */
	public void setOrientation(){
		
		 int currentOrientation = getRequestedOrientation();
		  // Lock the screen to portrait
		  if(currentOrientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT){
		    this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		  }
		
	}
	
	/**
	 * Stores the current index as a decimal string under "Jno_Second". This is the key onCreate
	 * checks on the next launch.
	 */
	public void SaveData() {

		storeData = preferences.edit();

		storeData.putString("Jno_Second", index + "");

		// commit writes to disk synchronously before returning, so the value is stored even if the
		// activity is torn down right after.
		storeData.commit();
	}

	/**
	 * Reopens the same preferences file and reads the saved position. When the key is absent, the
	 * fallback is the string form of the preferences object, but onCreate parses savedData only
	 * when the key exists.
	 */
	public void GetData() {
		preferences = getSharedPreferences(myFile, MODE_PRIVATE);

		savedData = preferences.getString("Jno_Second", preferences + "");

	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// Saving only when the repeat count is 0 means holding Back writes once. The call to super
		// then runs the normal Back handling for this activity.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {

			SaveData();
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onDestroy() {
		// The last cursor and the database handle are released with the screen.
		cur.close();
		// The database is closed only after the cursor that reads from it.
		db.close();
		super.onDestroy();
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true makes the inflated menu visible.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		// Defaults to true so every listed item counts as handled. Only unknown ids are passed to
		// super.
		boolean value = true;
		switch (item.getItemId()) {
		case R.id.More:
			
			More();
			
			break;
		case R.id.Share:
			Share();
			
			
			break;
			
		case R.id.Rate:
			Rate();
			
			break;
		case R.id.About:
			abtdialog();
			
			break;
		case R.id.Version:
			Version();
			
			break;
		case R.id.Exit:
			// Ends the process at once. The position is not saved on this path, because SaveData
			// runs only from the Back key and the home button.
			System.exit(0);
			
			break;
			
		default:
			value = super.onOptionsItemSelected(item);
			break;
		}
		return value;
	}
	
	/**
	 * Opens the developer's store listing through a VIEW intent. Whatever app handles that URL
	 * shows it.
	 */
	public void More() {
		String url = "https://play.google.com/store/apps/developer?id=Example+Dev+Studio";
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(url));
		startActivity(intent);
	}

		/**
		 * Sends the app's store link as plain text through a system chooser. Any exception while
		 * starting it is printed and otherwise dropped.
		 */
		public void Share()
		{try {
		    String shareBody = "https://play.google.com/store/apps/details?id=com.b.dardshayari";
		    intent = new Intent(android.content.Intent.ACTION_SEND);
		    intent.setType("text/plain");
		    intent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		    startActivity(Intent.createChooser(intent, "Share With..."));
		} catch(Exception e) {
		    e.printStackTrace();
		}
		}

	/**
	 * Opens this app's own store details page through a VIEW intent.
	 */
	public void Rate() {
		
		String url = "https://play.google.com/store/apps/details?id=com.b.dardshayari";
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(url));
		startActivity(intent);
		
	}

	/**
	 * Reuses the builder field to show a simple dialog. The OK button has no listener, so tapping
	 * it just dismisses the dialog.
	 */
	public void abtdialog() {
		builder = new AlertDialog.Builder(this);
		builder.setTitle("Dard Shayari Latest 2018");
		builder.setMessage("Developed By :- Example Dev Studio ");
		builder.setIcon(R.drawable.icon);
		builder.setPositiveButton("OK", null);
		builder.show();
	}

	/**
	 * Same dialog pattern as abtdialog, with a version message instead.
	 */
	public void Version() {
		builder = new AlertDialog.Builder(this);
		builder.setTitle("Dard Shayari Latest 2018");
		builder.setMessage("Version 5.0.0  \nApplication May Be Updated in Feature");
		builder.setIcon(R.drawable.icon);
		builder.setPositiveButton("OK", null);
		builder.show();
	}
	
	
	
	/**
	 * Opens the database file in the app's private storage, creating it if needed. A SQLException
	 * is printed to standard output and not rethrown.
	 */
	public void dbcreate()
	{
	 try
	    {
	    db=openOrCreateDatabase("Twoline_Dard.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
	    // IF NOT EXISTS makes this harmless on every launch after the first. Both columns are
	    // text: Joksno holds the verse number as a string and Uname holds the verse.
	    db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
	           }
	    catch(SQLException s)
	    {
	      System.out.print(s);
	    }
	}
	
	public void nextprevious()
	{
		  // Moves cur to the row whose Joksno equals the current index and shows column 1, which
		  // is Uname, the verse text.
		  // The cursor that select left in cur is closed before it is replaced.
		  cur.close();
		  cur=db.rawQuery("SELECT * FROM Login WHERE joksno='"+index+"'", null);
		  // The seeded rows are numbered 1 to 113, and onClick keeps index within the row count,
		  // so the query matches a row and moveToFirst lands on it.
		  cur.moveToFirst();
	   textView1.setText(cur.getString(1));
	    // Same counter format as in onCreate, with the fixed total of 113.
	    textView2.setText(""+index+"/113");
		
	}
	public void select()
	{
		  // Callers use this mainly for the row count, which sets the upper bound for navigation.
		  // The previous cursor, if any, is closed before it is replaced.
		  if(cur!=null) cur.close();
		  cur=db.rawQuery("SELECT * FROM Login", null);
	// Moving to the first row lets onCreate read column 1 straight away. The click handlers only
	// need getCount from this cursor.
	cur.moveToFirst();
	}
	public void insert()
	{
		// the rows are seeded only once, on the first launch
		Cursor existing=db.rawQuery("SELECT * FROM Login", null);
		// The count comes from a separate cursor, closed right away, so it doesn't replace or leak
		// into the shared cur.
		int count=existing.getCount();
		existing.close();
		if(count>0)
		{
			return;
		}
		// Each row pairs a text number from '1' to '113' with a verse. A \n in the Java literal
		// becomes a real newline inside the SQL string, so the verse shows on separate lines.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','लोग शोर से जाग जाते हैं और मुझे एक शख़्स की खामोशी सोने नहीं देती')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','अबके सावन में हुई ये कैसी बरसात\n बादल बरसे दो घड़ी और नैना सारी रात ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','कल भी उसने देख कर नजर अंदाज़ कर दिया\n\n फिर भी कम्बख़त दिल मानता ही नहीं है')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','ज़िन्दगी में कुछ हसीन पल यूहीं गुज़र जाते हैं\n\n रह जाती है यादें और इंसान बिछड़ जाते हैं ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','दिल में धड़कन और धड़कन में तुम,\n\nक्यों दिया धोखा अकेले रह गए हम')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','किस्मत पर एतबार किसको है,\n\n मिल जाये ख़ुशी तो इनकार किसको है')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','जख्म ही देना था तो पूरा जिस्म तेरे हवाले था,\n\nलेकिन कम्बख़त ने जब भी वार किया, दिल पर ही किया')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','मैं अपने सारे एहसास, समेट ले जाऊँगा ,हौसला रख\n\n मैं बहुत दूर चला जाऊँगा.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','किसी को न पाने से ज़िंदगी खत्म नहीं हो जाती,\n\n पर किसी को पाकर खो देने के बाद कुछ बाकी भी नहीं बचता')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','टूट कर बिखर जाते हैं वो लोग मिटटी की दीवारों की तरह\n\nजो खुद से भी ज्यादा किसी और से प्यार करते हैं')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','उसको बिछड़ने का तरीका भी नहीं आता\n\n जाते जाते खुद को मेरे दिल में छोड़ गया ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','जाने क्यों महसूस हो रहा है कि मुझे महसूस कर रहे हो तुम')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','उसी से पूछ लो उसके इश्क की कीमत\n\nहम तो बस भरोसे पे बिक गए')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','ना जाने क्यों तुझे देखने के बाद भी,\n\nतुझे ही देखने की चाहत रहती है..')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','इतना भी ना चाहो किसी को ,वो चला जाये,\nऔर ज़िन्दगी बेरंग , बोझिल, और गुमनाम हो जाए..')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','उसकी हसरत है मुझे बर्बाद होते देखे,\nऔर मेरी तमन्ना है की में आबाद हो जाऊ..')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','ऊंचाइयों पर देखकर हैरान है बहुत लोग,\nपर किसी ने मेरे पैरो के छाले नहीं देखे..')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','कश आज ऐसी बारिश बरसे,\nजो तेरी यादों को भी बहा ले जाए.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','जो इंसान आँसुओ का दर्द समझता है,\nवो दुसरो को आँसु कभी नही देता।')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','ढूँढ ही लेता है मुझे किसी ना किसी बहाने से दर्द\nवाकिफ़ हो गया है मेरे हर ठिकाने से !')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','इस दुनिया मेँ अजनबी रहना ही ठीक है….\nलोग बहुत तकलीफ देते है अक्सर अपना बना कर !!')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','वो आज करती है नज़र अंदाज़ तो बुरा न मान,\nटूट कर चाहने वालों को रुलाना रिवाज है इस दुनिया का !!')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','इत्तेफ़ाक़ से मिल जाते हो जब तुम राह में कभी,\nयुँ लगता है करीब से ज़िन्दगी जा रही हो जैसे !!')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','मिटातीं है किसी को .. बनातीं है किसी को ..\nमोहोब्बतें भी आजकल की.. सियासी हो गयीं हैं')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','महसूस खुद को तेरे बिना मैंने कभी किया नहीं।\nतू क्या जाने लम्हा कोई मेने कभी जिया नहीं..')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','कोई तो बरसात ऐसी हो जो तेरे संग बरसे ,\nतन्हा तो मेरी आँखें हर रोज़ बरसती है .')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','जब जब काग़ज़ पर लिखा, मैंने माँ का नाम…\nक़लम अदब से बोल उठी, हो गये चारों धाम…')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','तेरे करीब आकर बडी उलझन में हूँ,\nमैं गैरों में हूँ या तेरे अपनो में हूँ !!')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','किसी को क्या बताये की कितने मजबूर है हम\n चाहा था सिर्फ एक तुमको और अब तुम से ही दूर है हम')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30','क्यूँ हर बात में कोसते हो तुम लोग नसीब को,\nक्या नसीब ने कहा था की मोहब्बत कर लो !!')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('31','ये लकीरें, ये नसीब, ये किस्मत सब फ़रेब के आईनें हैं,\nहाथों में तेरा हाथ होने से ही मुकम्मल ज़िंदगी के मायनें हैं.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('32','हम तुम्हें मुफ़्त में जो मिले हैं,\nक़दर ना करना हक़ है तुम्हारा..')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('33','मुजे ऊंचाइयों पर देखकर हैरान है बहुत लोग,\nपर किसी ने मेरे पैरो के छाले नहीं देखे…..!!')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('34','मौहब्बत की मिसाल में,बस इतना ही कहूँगा ।\nबेमिसाल सज़ा है,किसी बेगुनाह के लिए')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('35','इश्क में इसलिए भी धोखा खानें लगें हैं लोग\nदिल की जगह जिस्म को चाहनें लगे हैं लोग..')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('36','सिर्फ मोहब्बत ही ऐसा खेल है..\nजो सिख जाता है वही हार जाता है।')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('37','इस दुनिया मेँ अजनबी रहना ही ठीक है….\nलोग बहुत तकलीफ देते है अक्सर अपना बना कर !!')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('38','रिश्ते खराब होने की एक वजह ये भी है,\nकि लोग झुकना पसंद नहीं करते…!!')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('39','तुमने समझा ही नहीं…और ना समझना चाहा,\nहम चाहते ही क्या थे तुमसे… तुम्हारे सिवा')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('40','एक अज़ीब सा रिश्ता है मेरे और ख्वाहिशों के दरम्यां,\nवो मुझे जीने नही देती… और मै उन्हे मरने नही देता..!!')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('41','लूट लेते हैं अपने ही,\nवरना गैरों को क्या पता इस दिल की दीवार कमजोर कहाँ से है !')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('42','सीख जाओ वक्त पर किसी की चाहत की कदर करना..\nकहीं कोई थक ना जाये तुम्हें एहसास दिलाते दिलाते..')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('43','तुम्हारे शहर का मौसम बड़ा सुहाना लगे..\nमैं एक शाम चुरा लूँ अगर बुरा न लगे..!!!')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('44','तुम दूर हो या पास फर्क किसे पड़ता है,\nतू जँहा भी रहे तेरा दिल तो यँही रहता है..!!')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('45','पहली बारिश का नशा ही कुछ अलग होता हैं,\nपलको को छूते ही सीधा दिल पे असर होता हैं।')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('46','सुनो ये बादल जब भी बरसता है,\nमन तुझसे ही मिलने को तरसता है..!!')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('47','मरहम लगा सको तो गरीब के जख्मो पर लगा देना\nहकीम बहुत है बाजार में अमीरो के इलाज खातिर !!')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('48','मैंने अपने ख्वाहिशो को दिवार में चुनवा दिया,\nखामखाँ जिंदगी में अनारकली बनके नाच रही थी !!')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('49','वो कहते हैं हम जी लेंगे खुशी से तुम्हारे बिना,\nहमें डर है वो टूटकर बिखर जायेंगे हमारे बिना।')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('50','ज़िन्दगी ये चाहती है कि ख़ुदकुशी कर लूँ,\nमैं इस इन्तज़ार में हूँ कि कोई हादसा हो जाए।')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('51','मोहब्बत रोग है दिल का इसे दिल पे ही छोड़ दो,\nदिमाग को अगर बचा लो तो भी गनीमत हो..!!')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('52','ख्वाब मत बना मुझे.. सच नहीं होते,\nसाया बना लो मुझे.. साथ नहीं छोडेंगे..!!')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('53','आह को चाहिए इक उम्र असर होते तक,\nकौन जीता है तिरी ज़ुल्फ़ के सर होते तक..!!')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('54','जिन्दगी की राहों में मुस्कराते रहो हमेशा,\nउदास दिलों को हमदर्द तो मिलते हैं, हमसफ़र नहीं !!')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('55','ना प्यार कम हुआ है ना ही प्यार का अहेसास,\nबस उसके बिना जिन्दगी काटने की आदत हो गई है !!')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('56','तेरी यादों ने मुझे क्या खूब मशरूफ किया है ऐ सनम..\nद से मुलाकात के लिए भी वक़्त मुकर्रर करना पड़ता है।')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('57','तुम्हारी याद ऐसे महफूज़ है मेरे दिल मे,\nजैसे किसी गरीब ने रकम रक्खी हो तिजोरी में.!!')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('58','इश्क़ है या कुछ और ये तो पता नहीं ,\nपर जो तुमसे है वो किसी और से नही..!!')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('59','ए खुदा अगर तेरे पेन की श्याही खत्म है\nतो मेरा लहू लेले, यू कहानिया अधूरी न लिखा कर।')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('60','तेरी जगह आज भी कोई नहीं ले सकता ,\nपता नहीं वजह तेरी खूबी है या मेरी कमी..!!')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('61','तुम्हारा साथ तसल्ली से चाहिए मुझे..\nजन्मों की थकान लम्हों में कहाँ उतरती है !!')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('62','यूँ तो शिकायते आप से सैंकड़ों हैं मगर..\nआप एक मुस्कान ही काफी है मनाने के लिये।')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('63','मोहब्बत की आजमाइश दे दे कर थक गया हूँ ऐ खुदा..\nकिस्मत मेँ कोई ऐसा लिख दे, जो मौत तक वफा करे।')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('64','मुझे भी सिखा दो भूल जाने का हुनर..\nमैं थक गया हूँ हर लम्हा हर सांस तुम्हें याद करते करते..!!')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('65','हमें क्या पता था, मौसम ऐसे रो पड़ेगा;\n\nहमने तो आसमां को बस अपनी दास्ताँ सुनाई थी।')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('66','तमाम नींदे गिरवी है उसके पास।\n\nज़रा सी मोहोब्बत ली थी जिससे।।')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('67','समन्दर की स्याही बनाकर शुरू किया था लिखना\n\nखत्म हो गई स्याही मगर माँ की तारीफ बाकी है ।।')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('68','दबे होंठों को बनाया है सहारा अपना,\n\nसुना है कम बोलने से बहुत कुछ सुलझ जाता है.!!')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('69','हम जानते तो इश्क़ न करते किसी के साथ;\n\nले जाते दिल को ख़ाक में इस आरज़ू के साथ।')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('70','ख़ंजर चले किसी पे तड़पते हैं हम अमीर;\n\nसारे जहाँ का दर्द हमारे जिगर में है।')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('71','उसकी मोहब्बत का सिलसिला भी क्या अजीब सिलसिला था;\n\nअपना भी नहीं बनाया और किसी का होने भी नहीं दिया।')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('72','दिल में अब यूँ तेरे भूले हुये ग़म आते हैं;\n\nजैसे बिछड़े हुये काबे में सनम आते हैं।')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('73','माँगने से मिल सकती नहीं हमें एक भी ख़ुशी;\n\nपाये हैं लाख रंज तमन्ना किये बगैर।')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('74','तुझको भी जब अपनी कसमें अपने वादे याद नहीं;\n\nहम भी अपने ख्वाब तेरी आँखों में रख कर भूल गए।')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('75','अब जिस के जी में आये वही पाये रौशनी;\n\nहम ने तो दिल जला कर सरेआम रख दिया।')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('76','बहुत थे मेरे भी इस दुनिया मेँ अपने;\n\nफिर हुआ इश्क और हम लावारिस हो गए।')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('77','बस यही सोच कर हर तपिश में जलता आया हूँ;\n\nधूप कितनी भी तेज़ हो समन्दर नहीं सूखा करते।')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('78','ना जाने क्यों कोसते हैं लोग बदसूरती को;\n\nबर्बाद करने वाले तो हसीन चेहरे होते हैं।')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('79','यहाँ सब खामोश है कोई आवाज़ नहीं करता...\n\nसच बोलकर कोई, किसी को नाराज़ नहीं करता।')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('80','जिस उम्र में हमारे दाँत टूटे थे,\n\nआज-कल के बच्चों के उस उम्र में दिल टूट जाते हैं।')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('81','एक कब्र पर लिखा था...किस को क्या इलज़ाम दूं दोस्तो...,\n\nजिन्दगी में सताने वाले भी अपने थे,और दफनाने वाले भी अपने थे..')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('82','रोज कहाँ से लाऊँ एक नया दिल,\n\nतोड़ने वालों ने तो मजाक बना रखा है!')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('83','पढ़ रहा हुं मैं इश्क की किताब अगर बन गया वकील तो ,\n\nबेवफओं की खैर नही…।')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('84','खुदा करे, सलामत रहें दोनों हमेशा.\n\nएक तुम और दूसरा मुस्कुराना तुम्हारा')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('85','खूश्बु कैसे ना आये मेरी बातों से यारों,\n\nमैंने बरसों से एक ही फूल से जो मोहब्बत की है ।\ufeff')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('86','वक़्त मिला उसे तो हमें भी याद कर ही लेगा वो,\n\nफ़ुरसत के लम्हों में हम भी बड़े ख़ास हैं उसके लिए.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('87','ज़नाज़ा इसलिए भारी था उस गरीब का ,.,\n\nवो अपने सारे अरमान साथ लेकर गया था ,.,!')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('88','इतनी ठोकरे देने के लिए शुक्रिया ए-ज़िन्दगी\n\nचलने का न सही, सम्भलने का हुनर तो आ गया')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('89','ऐसा करते हैं तुम पर मरते हैं,\n\nवैसे भी हमें मर ही जाना हैं!!!!!!!!')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('90','कुछ खास नही बस इतनी सी है मोहब्बत मेरी .. .!!\n\nहर रात का आखरी खयाल और हर सुबह की पहली सोच हो तुम.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('91','इस नाज़ुक दिल में किसी के लिए इतनी मोहबत आज भी है यारो.\n\nकी हर रात जब तक आँखे ना भीग जाये नीद नही आती')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('92','लिखना तो था के हम खुश है उसके बिना\n\nमगर आसू निकल पड़े कलम उठाने से पहले')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('93','ज़ख़्म दे कर ना पूछा करो दर्द की तुम शिद्दत,\n\nदर्द तो दर्द होता हैं, थोड़ा क्या और ज्यादा क्या।')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('94','कौन चाहता है खुद को बदलना,\n\nकिसी को प्यार तो किसी को नफरत बदल देती है।')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('95','परछाइयों के शहर की तन्हाईयाँ ना पूछ;\n\nअपना शरीक-ए-ग़म कोई अपने सिवा ना था।')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('96','ना कोई एहसास हैं, ना कोई जज्बात हैं;\n\nबस एक रूह हैं, और कुछ अनकहे अल्फाज हैं।')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('97','बेगाना हमने नहीं किया किसी को,\n\nजिसका दिल भरता गया वो हमें छोड़ता गया।')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('98','क़ानून तो सिर्फ बुरे लोगों के लिए होता है....\n\nअच्छे लोग तो शर्म से ही मर जाते हैं...!!')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('99','जिसके लिए तोड़ दी मेंने सारी सरहदें..\n\nआज उसी ने कह दिय ज़रा हद में रहा करो')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('100','कुछ खास नही बस इतनी सी है मोहब्बत मेरी .. .!! \n\nहर रात का आखरी खयाल और हर सुबह की पहली सोच हो तुम.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('101','चाहत देस से आनेवाले ये तो बता के सनम कैसे हैं ..?\n\nदिलवालों की क्या हालत हैं, यार के मौसम कैसे हैं ...')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('102','मुहब्बत न सही मुकद्दमा ही कर दो मुझ पर......\n\nतारीख़ दर तारीख़ तेरा दीदार तो होगा....')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('103','सुना है के तुम रातों को देर तक जागते हो\n\nयादों के मारे हो या मोहब्बत में हारे हो...')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('104','तुझसे अच्छे तो जख्म हैं मेरे ।\n\nउतनी ही तकलीफ देते हैं जितनी बर्दाश्त कर सकूँ ।।')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('105','किसी के दिल में क्या छुपा है ये बस खुदा ही जानता है,\n\nदिल अगर बेनकाब होता तो सोचो कितना फसाद होता..')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('106','अगर फुर्सत के लम्हों में मुझे याद करते हो तो अब मत करना,\n\nक्योंकि मैं तन्हा जरूर हूँ ... मगर फ़िज़ूल बिलकुल नहीं...')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('107','उँगलियाँ मेरी वफ़ा पर तो ना उठाओ,\n\nजिसे हो शक़ वो मुझसे निभाकर देखे...')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('108','इतनी सी बात थी जो समन्दर को खल गई...\n\nका़ग़ज़ की नाव कैसे भँवर से निकल गई......')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('109','लोग बेवजह ढूँढते हैँ खुदखुशी के तरीके हजार;\n\nइश्क करके क्यों नहीँ देख लेते वो एक बार।')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('110','छुपे हैं लाख हक़ के मरहले गुम-नाम होंटों पर;\n\nउसी की बात चल जाती है जिस का नाम चलता है।')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('111','सब का तो मुदावा कर डाला अपना ही मुदावा कर न सके;\n\nसब के तो गिरेबाँ सी डाले अपना ही गिरेबाँ भूल गए।')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('112','क्यों हिज्र के शिकवे करता है क्यों दर्द के रोने रोता है;\n\nअब इश्क़ किया तो सब्र भी कर इस में तो यही कुछ होता है।')");
		// The last seeded number, 113, is the same as the fixed total in the on-screen counter.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('113','अपना ही समझते हैं तुम्हें दिल-ओ-जाना हम तुम्हें;\n\nदुश्मनों को तो कभी दिल में बसाया नहीं जाता।')");
	}
	/**
	 * button1 steps back, button2 steps forward, button3 goes home, button4 shares the verse, and
	 * button5 copies it.
	 */
	@Override
	public void onClick(View v) {
		
		if(v.getId()==R.id.button1)
		{
			
			// select is called only to get the current row count. nextprevious closes that cursor
			// and replaces it.
			select();
			// Going back from the first entry wraps to the last one: with 113 rows, index goes from 1
			// to 113.
			int	row=cur.getCount();
			
			  // Away from the first entry, index simply drops by one, e.g. from 5 to 4, and that
			  // row is shown.
			  if(index==1)
			   {
				  index=row;
				  nextprevious();
			   }
			   else
			   {
				index--;
			    nextprevious();
			   }
		}
		else if(v.getId()==R.id.button2)
		{
			
			select();
			// The count decides where the forward step wraps.
			int	row=cur.getCount();
			// index is raised before the bound check, so the check compares the next index against the
			// row count.
			index++;
			
			// Stepping past the last row wraps to the first: with 113 rows, index going from 113 to
			// 114 fails the check and is reset to 1.
			if(row>=index)
			{
				
			    nextprevious();
				
			}
			else
			{
				
				// 1 is the first seeded index.
				index=1;
				 nextprevious();
				
			}
			
		}else if (v.getId() == R.id.button3) {

			// Saving before leaving means reopening this screen later resumes at the same verse.
			SaveData();
			intent = new Intent(this, HomeActivity.class);
			// With CLEAR_TOP, if a HomeActivity is already in the task, the activities above it
			// are finished and it is brought forward rather than stacked again.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK| 
			        Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);

		}else if(v.getId()==R.id.button4)
		{
			// The intent is limited to the com.whatsapp package. The text is the store link, a
			// blank line, then the verse on screen.
			Intent sendIntent = new Intent(Intent.ACTION_SEND);
			sendIntent.setPackage("com.whatsapp");
			sendIntent.setType("text/plain");
			sendIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.b.dardshayari" + "\n \n" +textView1.getText());
			// The chooser shows the share targets that can handle this intent.
			startActivity(Intent.createChooser(sendIntent, "Share with ur Friends.."));
			
		}
		else if(v.getId()==R.id.button5)
		{
			
			// This is the older android.text ClipboardManager, which takes a CharSequence. The
			// clipboard contents are replaced with the verse currently shown.
			clipBoard.setText(textView1.getText());
			Toast.makeText(getApplicationContext(), "Copy SucessFully ", 2000).show();
		}
		
		
	}
	

}
