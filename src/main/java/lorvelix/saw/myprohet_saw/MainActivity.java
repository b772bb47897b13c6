package lorvelix.saw.myprohet_saw;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;

public class MainActivity extends Activity {
	
	MediaPlayer sagir;



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		sagir=MediaPlayer.create(this, R.raw.a);
		sagir.start();

		// Do the splash screen Time
		Thread timer = new Thread() {
			public void run() {
				try {
					sleep(5000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				} finally {
					// In finally, so the starting point still opens if the five-second wait is
					// interrupted, but not once the splash was left and finished.
					Intent openStartingPoint = new Intent(
							"wowisc.chat.STARTINGPOINT");
					if (!isFinishing())
						startActivity(openStartingPoint);
				}
			}
		};
		timer.start();
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		
		// Runs once the next screen covers this one: the sound is freed and the splash finished,
		// so Back does not return to it.
		sagir.release();
		finish();
	}
	
	
}
