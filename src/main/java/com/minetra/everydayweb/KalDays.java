/*
 * Lists weekday and week greetings. A tap opens ShowKalDays, with the chosen row passed through
 * the public static field count instead of an intent extra. The list then finishes itself.
 */
package com.minetra.everydayweb;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

public class KalDays extends ListActivity {
    /**
     * Stores the 1-based number of the last row tapped. It is static, so it keeps its value across
     * instances of this screen and starts at 0.
     */
    public static int count;
    Intent intent;
    private ArrayAdapter<String> mAdapter;



    /**
     * Nine entries, indices 0 to 8. The entry at index i is sent as count i + 1, so "Хорошего
     * понедельника" at index 2 is sent as 3.
     */
    private String[] kalDays = {"Хорошей недели","Хороших выходных",
            "Хорошего понедельника","Хорошего вторника","Хорошей среды",
            "Хорошего четверга","С пятницей","Хорошей субботы","Хорошего воскресенья"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kal_days);



        // R.layout.layout_list must have a TextView as its root, because no separate text-view id
        // is given to the adapter.
        mAdapter = new ArrayAdapter<>(this, R.layout.layout_list, kalDays);
        setListAdapter(mAdapter);
    }



    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        super.onListItemClick(l, v, position, id);
        // Position p sets count to p + 1 and targets ShowKalDays. For example, the last row,
        // position 8, gives 9.
        switch(position){
            case 0:
                intent = new Intent(KalDays.this, ShowKalDays.class);
                count = 1;
                break;
            case 1:
                intent = new Intent(KalDays.this, ShowKalDays.class);
                count = 2;
                break;
            case 2:
                intent = new Intent(KalDays.this, ShowKalDays.class);
                count = 3;
                break;
            case 3:
                intent = new Intent(KalDays.this, ShowKalDays.class);
                count = 4;
                break;
            case 4:
                intent = new Intent(KalDays.this, ShowKalDays.class);
                count = 5;
                break;
            case 5:
                intent = new Intent(KalDays.this, ShowKalDays.class);
                count = 6;
                break;
            case 6:
                intent = new Intent(KalDays.this, ShowKalDays.class);
                count = 7;
                break;
            case 7:
                intent = new Intent(KalDays.this, ShowKalDays.class);
                count = 8;
                break;
            case 8:
                intent = new Intent(KalDays.this, ShowKalDays.class);
                count = 9;
                break;
            case 9:
                intent = new Intent(KalDays.this, ShowKalDays.class);
                count = 10;
                break;
            case 10:
                intent = new Intent(KalDays.this, ShowKalDays.class);
                count = 11;
                break;
            case 11:
                intent = new Intent(KalDays.this, ShowKalDays.class);
                count = 12;
                break;
            case 12:
                intent = new Intent(KalDays.this, ShowKalDays.class);
                count = 13;
                break;
            case 13:
                intent = new Intent(KalDays.this, ShowKalDays.class);
                count = 14;
                break;
            case 14:
                intent = new Intent(KalDays.this, ShowKalDays.class);
                count = 15;
                break;
            case 15:
                intent = new Intent(KalDays.this, ShowKalDays.class);
                count = 16;
                break;
            case 16:
                intent = new Intent(KalDays.this, ShowKalDays.class);
                count = 17;
                break;
            case 17:
                intent = new Intent(KalDays.this, ShowKalDays.class);
                count = 18;
                break;
            case 18:
                intent = new Intent(KalDays.this, ShowKalDays.class);
                count = 19;
                break;
            case 19:
                intent = new Intent(KalDays.this, ShowKalDays.class);
                count = 20;
                break;
            case 20:
                intent = new Intent(KalDays.this, ShowKalDays.class);
                count = 21;
                break;
        }
        // Only a count from 1 to 32 starts the screen. If the tap matched no case and count is
        // still its initial 0, the user gets a toast instead.
        if (count >0 && count <=32) {
            startActivity(intent);
            // Closing the list after starting the next screen means back does not return to it.
            finish();
        }
        else
            Toast.makeText(getApplicationContext(),"Выберите повод", Toast.LENGTH_SHORT).show();
    }
}
