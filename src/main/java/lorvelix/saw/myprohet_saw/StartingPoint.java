package lorvelix.saw.myprohet_saw;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class StartingPoint extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_starting_point);

		// Shows the site that the main screen names, inside this screen.
		WebView webView = findViewById(R.id.webView1);
		webView.loadUrl("http://www.companion-site.example");
	}

}
