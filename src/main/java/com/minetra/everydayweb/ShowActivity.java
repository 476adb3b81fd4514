/*
 * Shows the activity_show layout; it holds no state and handles no input.
 */
package com.minetra.everydayweb;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class ShowActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show);
    }
}
