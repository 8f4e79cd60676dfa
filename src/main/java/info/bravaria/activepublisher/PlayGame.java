/*
 * Shows the play_game layout and starts loading an Appnext full-screen video ad when the screen is
 * created. Its back button returns to StartMenuActivity and then shows that ad.
 */
package info.bravaria.activepublisher;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.appnext.ads.fullscreen.FullScreenVideo;

public class PlayGame extends Activity {

    Button PlayBackBut;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.play_game);

        String adsId = getString(R.string.appne_id);
        // The ad is final so that the click listener can capture it. A new ad object is made each
        // time this screen is created.
        final FullScreenVideo fullscreen_ad = new FullScreenVideo(PlayGame.this, adsId);
        fullscreen_ad.loadAd();

        PlayBackBut = (Button)findViewById(R.id.menubackBut);
            PlayBackBut.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(PlayGame.this, StartMenuActivity.class);
                    // CLEAR_TOP together with SINGLE_TOP reuses an existing StartMenuActivity in
                    // the task and removes the screens above it, instead of stacking a new copy.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                    // Runs after startActivity, so the ad shows over the start menu being returned to.
                    fullscreen_ad.showAd();
                }
            });
        }
}
