/*
 * Shows three buttons in the same bundled font, and each click handler opens one of three list
 * screens: DniNedeli, Povodi or KalDays.
 */
package com.minetra.everydayweb;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

public class ChooseActivity extends AppCompatActivity {

    Button evd;
    Button pov;
    Button nedel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose);

        evd = findViewById(R.id.evdBtn);
        pov = findViewById(R.id.povBtn);
        nedel = findViewById(R.id.nedelBtn);
        // The font file is read from the app's assets once and shared by all three buttons; if the
        // asset is missing, createFromAsset throws during onCreate.
        Typeface font = Typeface.createFromAsset( getApplicationContext().getAssets(), String.format( Locale.ENGLISH, "fonts/%s", "text.ttf"));
        evd.setTypeface(font);
        pov.setTypeface(font);
        nedel.setTypeface(font);

    }

    /**
     * The handlers are public and take a View, the signature a layout onClick attribute needs;
     * nothing in this class calls them.
     */
    public void onEvdClick(View view){
        Intent intent = new Intent(this,DniNedeli.class);
        startActivity(intent);
    }
    public void onPovClick(View view){
        Intent intent = new Intent(this,Povodi.class);
        startActivity(intent);
    }
    public void onNedelClick(View view){
        Intent intent = new Intent(this,KalDays.class);
        startActivity(intent);
    }
}
