/*
 * Start screen that asks for external-storage write permission each time it is created, unless
 * that permission is already granted, and reports the outcome in a toast. Its two click handlers
 * either open the app's store listing or move on to ChooseActivity.
 */
package com.minetra.everydayweb;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class MainActivity extends AppCompatActivity {

    /**
     * Links the permission request to its result callback; any value works as long as both places
     * use the same one.
     */
    private final int REQUEST_CODE_ASK_PERMISSIONS = 123;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        requestPermission();

    }

    private void requestPermission() {

        int hasWriteStoragePermission = ContextCompat.checkSelfPermission(this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The system dialog is shown only while the permission is missing; otherwise a toast
        // confirms it is already granted.
        if (hasWriteStoragePermission != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(MainActivity.this,
                    new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    REQUEST_CODE_ASK_PERMISSIONS);

        } else {

            Toast.makeText(this, "Доступ уже настроен", Toast.LENGTH_SHORT).show();

        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        switch (requestCode) {
            case REQUEST_CODE_ASK_PERMISSIONS:
                // An interrupted request delivers empty results
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(this, "Доступ настроен", Toast.LENGTH_SHORT).show();

                } else {
                    Toast.makeText(this, "Доступ запрещен", Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                // Results for other request codes are left to the superclass.
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }



    public void onRateClick(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The market: scheme is handled by an installed app store, if one is present.
        intent.setData(Uri.parse("market://details?id=" + "com.minetra.everydayweb"));
        // When no app can handle the URI, resolveActivity returns null and the click does nothing,
        // which avoids the ActivityNotFoundException that starting the intent would throw.
        if (intent.resolveActivity(getPackageManager()) != null) {
            // The request code 0 has no matching onActivityResult in this class, so the result is
            // not read.
            startActivityForResult(intent, 0);
        }
    }

    public void onStartClick(View view){
        Intent intent = new Intent(MainActivity.this,ChooseActivity.class);
        startActivity(intent);
    }

}
