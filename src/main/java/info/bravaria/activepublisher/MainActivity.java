/*
 * Runs the app's first screen: onCreate starts the StartApp and Appnext ad SDKs, begins loading an
 * Appnext full-screen video ad, then wires two buttons. The start button opens StartMenuActivity,
 * and the settings button shows or hides a sound toggle that starts out hidden.
 */
package info.bravaria.activepublisher;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ToggleButton;

import com.appnext.ads.fullscreen.FullScreenVideo;
import com.appnext.base.Appnext;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class MainActivity extends AppCompatActivity {

    Button StartMenuBut;
    Button SettingsBut;
    ToggleButton SoundsBut;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Both ad IDs are read from string resources rather than written into the code.
        String staAppId = getString(R.string.start_id);
        StartAppSDK.init(this, staAppId, true);
        String appNexId = getString(R.string.appne_id);
        Appnext.init(this);
        // The video starts loading as soon as the screen is created.
        final FullScreenVideo fullscreen_ad = new FullScreenVideo(MainActivity.this, appNexId);
        fullscreen_ad.loadAd();

        SoundsBut = (ToggleButton)findViewById(R.id.toggleButton);
        // The toggle starts hidden, and only the settings button below reveals it.
        SoundsBut.setVisibility(View.INVISIBLE);

        StartMenuBut = (Button)findViewById(R.id.appStartBut);
        StartMenuBut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(MainActivity.this, StartMenuActivity.class);
                startActivity(intent);
            }
        });

        SettingsBut = (Button)findViewById(R.id.settingsBut);
        SettingsBut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                  // Each tap inverts visibility: a visible toggle becomes INVISIBLE, and anything
                  // else becomes VISIBLE. INVISIBLE still keeps the toggle's space in the layout.
                  if (SoundsBut.getVisibility() == View.VISIBLE)
                       SoundsBut.setVisibility(View.INVISIBLE);
                  else SoundsBut.setVisibility(View.VISIBLE);
            }
        });
    }


    /**
     * Keeps the default back handling with nothing added after it.
     */
    public void onBackPressed() {
        super.onBackPressed();

    }

}
