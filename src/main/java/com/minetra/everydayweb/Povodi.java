/*
 * Lists occasion greetings and, on a tap, records the chosen occasion in the static count field
 * and opens the ShowPovodi gallery. The rows come from the fixed povodi array through an
 * ArrayAdapter. onListItemClick turns the tapped row position into a one-based number, stores it
 * in count where other classes can read it, then starts ShowPovodi. It finishes itself afterwards,
 * so back from the gallery does not return here.
 */
package com.minetra.everydayweb;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

public class Povodi extends ListActivity {

    private ArrayAdapter<String> mAdapter;

    /**
     * Static so the value outlives this activity and is still readable after finish. It starts at
     * 0, meaning no choice, and this class only ever overwrites it, never resets it.
     */
    public static int count = 0;
    /**
     * Holds the Intent built for the latest tap; it is started only when count passes the range
     * check.
     */
    Intent intent;

    /**
     * Row order matters: each row's index plus one becomes count, so inserting or reordering
     * entries changes which number each occasion sends.
     */
    private final String[] povodi = new String[] {
            "С повышением", "С отпуском", "Выздоравливай", "С зимой", "С весной",
            "С летом", "С осенью","С днем зарплаты", "С днем свадьбы","С новосельем", "Удачи на экзаменах"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ListActivity looks up its list in a custom layout by the id android.R.id.list, so
        // activity_povodi must contain a ListView with that id.
        setContentView(R.layout.activity_povodi);
        // With only a layout id, ArrayAdapter puts each string into the row view itself, so the
        // root of layout_list must be a TextView.
        mAdapter = new ArrayAdapter<String>(this, R.layout.layout_list, povodi);
        setListAdapter(mAdapter);
    }


    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        super.onListItemClick(l, v, position, id);
        // Each case maps position p to count p + 1; for example, tapping the third row (position
        // 2) sets count to 3. A position with no case leaves count and intent unchanged.
        switch (position) {
            case 0:
                intent = new Intent(Povodi.this, ShowPovodi.class);
                count = 1;
                break;

            case 1:
                intent = new Intent(Povodi.this, ShowPovodi.class);
                count = 2;
                break;

            case 2:
                intent = new Intent(Povodi.this, ShowPovodi.class);
                count = 3;
                break;

            case 3:
                intent = new Intent(Povodi.this, ShowPovodi.class);
                count = 4;
                break;

            case 4:
                intent = new Intent(Povodi.this, ShowPovodi.class);
                count = 5;
                break;

            case 5:
                intent = new Intent(Povodi.this, ShowPovodi.class);
                count = 6;
                break;

            case 6:
                intent = new Intent(Povodi.this, ShowPovodi.class);
                count = 7;
                break;

            case 7:
                intent = new Intent(Povodi.this, ShowPovodi.class);
                count = 8;
                break;

            case 8:
                intent = new Intent(Povodi.this, ShowPovodi.class);
                count = 9;
                break;

            case 9:
                intent = new Intent(Povodi.this, ShowPovodi.class);
                count = 10;
                break;

            case 10:
                intent = new Intent(Povodi.this, ShowPovodi.class);
                count = 11;
                break;

            case 11:
                intent = new Intent(Povodi.this, ShowPovodi.class);
                count = 12;
                break;

            case 12:
                intent = new Intent(Povodi.this, ShowPovodi.class);
                count = 13;
                break;

            case 13:
                intent = new Intent(Povodi.this, ShowPovodi.class);
                count = 14;
                break;

            case 14:
                intent = new Intent(Povodi.this, ShowPovodi.class);
                count = 15;
                break;

            case 15:
                intent = new Intent(Povodi.this, ShowPovodi.class);
                count = 16;
                break;

            case 16:
                intent = new Intent(Povodi.this, ShowPovodi.class);
                count = 17;
                break;

            case 17:
                intent = new Intent(Povodi.this, ShowPovodi.class);
                count = 18;
                break;

            case 18:
                intent = new Intent(Povodi.this, ShowPovodi.class);
                count = 19;
                break;

            case 19:
                intent = new Intent(Povodi.this, ShowPovodi.class);
                count = 20;
                break;
        }

        // count must be positive and no higher than 32 for ShowPovodi to start; otherwise a toast
        // asks the user to choose an occasion.
        if (count > 0 && count <= 32) {
            startActivity(intent);
            // Finishing takes the list off the back stack, so leaving ShowPovodi does not come
            // back to it.
            finish();
        }else{
            Toast.makeText(
                    getApplicationContext(),
                    "Выберите повод" ,
                    Toast.LENGTH_SHORT).show();
        }
    }
}
