package com.b.dardshayari;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.List;
import java.util.Map;

/**
 * The launcher: the reader button, the home rows, the navigation drawer and the promoted apps.
 */
public class HomeActivity extends Activity implements View.OnClickListener,
		AdapterView.OnItemClickListener, DialogInterface.OnClickListener {

	/**
	 * Opened by home rows 2 to 7, by drawer rows 2 to 7 and by any promoted app card.
	 */
	static final String MORE = "https://play.google.com/store/apps/developer?id=Example+Dev+Studio";
	static final String RATE = "https://play.google.com/store/apps/details?id=com.b.dardshayari";

	ListView home, drawer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home);
		findViewById(R.id.twoline).setOnClickListener(this);
		findViewById(R.id.menu).setOnClickListener(this);
		home = findViewById(R.id.home);
		home.setAdapter(adapter(new HomeScreenItems().getItemList()));
		home.setOnItemClickListener(this);
		drawer = findViewById(R.id.drawer);
		drawer.setAdapter(adapter(new NavigationDrawerItems().getItemList()));
		drawer.setOnItemClickListener(this);
	}

	/**
	 * All three lists share the row layout; rows without a "subTitle" leave it empty.
	 */
	SimpleAdapter adapter(List<Map<String, ?>> items) {
		// Keys and view ids pair up by index, so both arrays must stay in the same order.
		return new SimpleAdapter(this, items, R.layout.row, new String[] { "image", "title", "subTitle" },
				new int[] { R.id.image, R.id.title, R.id.subTitle });
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.twoline) {
			startActivity(new Intent(this, Dard_Twoline.class));
		} else {
			// The menu button toggles the drawer, and picking any drawer row hides it again.
			drawer.setVisibility(drawer.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
		}
	}

	/**
	 * Rows are told apart by position: 0 is the header, 2 to 7 the language apps and 8 sharing in
	 * both lists; the promoted apps are row 1 at home and row 9 in the drawer, rating is home row 9,
	 * and drawer row 1 leaves the home screen showing.
	 */
	@Override
	public void onItemClick(AdapterView<?> list, View view, int position, long id) {
		// The drawer hides on every pick, even the header, so drawer row 1 only closes it.
		if (list == drawer) {
			drawer.setVisibility(View.GONE);
		}
		if (position >= 2 && position <= 7) {
			open(MORE);
		} else if (position == 8) {
			startActivity(new Intent(this, Share.class));
		} else if (position == (list == drawer ? 9 : 1)) {
			new AlertDialog.Builder(this).setTitle("बहोत ब\u095dिया ऐप")
					.setAdapter(adapter(new VenueList().getItemList()), this).show();
		} else if (position == 9) {
			open(RATE);
		}
	}

	/**
	 * A picked promoted app card opens the maker's store page.
	 */
	@Override
	public void onClick(DialogInterface dialog, int which) {
		open(MORE);
	}

	void open(String url) {
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}
}
