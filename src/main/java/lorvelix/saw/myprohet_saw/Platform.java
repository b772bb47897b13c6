package lorvelix.saw.myprohet_saw;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class Platform extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_platform);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.platform, menu);
		// Returning true makes the inflated menu show.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();
		// Returning true marks the settings item as handled; selecting it has no other effect.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	// Click handler bound by name from the layout; opens the starting point screen.
	public void a(View view) {
		Intent yusuf = new Intent(this, StartingPoint.class);
		startActivity(yusuf);
	}

	// Click handler bound by name from the layout; opens the website.
	public void b(View view) {

		Intent sagir = new Intent();
		sagir.setAction(Intent.ACTION_VIEW);
		// The browsable category limits the handler to apps that can be opened from a web link,
		// normally a browser.
		sagir.addCategory(Intent.CATEGORY_BROWSABLE);
		sagir.setData(Uri.parse("http://www.companion-site.example"));
		startActivity(sagir);
	}
	
	// Click handler bound by name from the layout; shares an invitation text.
	public void c(View view){
		Intent shareIntent = new Intent();
		shareIntent.setAction(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT, "Are you a real prophet MUHAMMAD (S.A.W) lover, if yes,"
				+ "Hurry now and download the MUHAMMAD (S.A.W) CHAT android app at Google Play Store @  "
				+ " https://play.google.com/store/apps/details?id=wowisc.chat&hl=en , you can search for me"
				+ " using my username or my phone number. Non android users can visit www.companion-site.example");
        // Wrapping in a chooser shows the picker on every share, even when the user has set a
        // default app for sending text.
        startActivity(Intent.createChooser(shareIntent, "Share your thoughts"));
	}

	// Click handler bound by name from the layout; opens the store page.
	public void d(View view) {
		Intent sagir = new Intent();
		sagir.setAction(Intent.ACTION_VIEW);
		sagir.addCategory(Intent.CATEGORY_BROWSABLE);
		sagir.setData(Uri
				.parse("https://play.google.com/store/apps/details?id=lorvelix.saw.myprohet_saw&hl=en"));
		startActivity(sagir);
	}

}
