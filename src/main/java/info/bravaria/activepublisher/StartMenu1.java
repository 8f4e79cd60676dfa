/*
 * Displays the start_part1 layout and preloads an Appnext full-screen video ad on creation. Its
 * back button returns to StartMenuActivity and then shows that ad.
 */
package info.bravaria.activepublisher;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.appnext.ads.fullscreen.FullScreenVideo;

public class StartMenu1 extends Activity {

    Button PlayBackBut;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.start_part1);

        String adsId = getString(R.string.appne_id);
        // Declared final so the anonymous listener can capture it, and it loads at creation, well
        // before the tap that shows it.
        final FullScreenVideo fullscreen_ad = new FullScreenVideo(StartMenu1.this, adsId);
        fullscreen_ad.loadAd();

        PlayBackBut = (Button)findViewById(R.id.menubackBut);
        PlayBackBut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(StartMenu1.this, StartMenuActivity.class);
                // These flags bring back an existing StartMenuActivity and drop this screen from
                // above it, rather than opening another copy of the menu.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                // Shown after returning to the start menu, so the ad appears over it.
                fullscreen_ad.showAd();
            }
        });
    }
}
