/*
 * Shows the start menu layout and makes each of its five buttons start one screen when clicked:
 * the four guide parts and the play screen. onCreate must set the content view before opensOnClick
 * runs, because the buttons are looked up by id in that layout.
 */
package info.bravaria.activepublisher;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Start menu: one button for each guide part and one for the play screen.
 */
public class StartMenuActivity extends Activity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.start_menu);

        opensOnClick(R.id.part1But, StartMenu1.class);
        opensOnClick(R.id.part2But, StartMenu2.class);
        opensOnClick(R.id.part3But, StartMenu3.class);
        opensOnClick(R.id.part4But, StartMenu4.class);
        opensOnClick(R.id.playBut, PlayGame.class);
    }

    /**
     * If butId is not in the current layout, findViewById returns null and setting the listener
     * throws.
     */
    void opensOnClick(int butId, final Class<? extends Activity> screen) {
        Button but = (Button)findViewById(butId);
        but.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(StartMenuActivity.this, screen);
                startActivity(intent);
            }
        });
    }
}
