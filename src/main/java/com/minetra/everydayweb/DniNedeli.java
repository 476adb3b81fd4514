/*
 * Lists fixed greeting phrases and, when one is tapped, opens ShowDniNedeli for it. The choice is
 * not put in the intent; it is passed through the public static field count. The list then closes
 * itself, so pressing back on the opened screen does not return here.
 */
package com.minetra.everydayweb;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

public class DniNedeli extends ListActivity {

    /**
     * Holds the 1-based number of the last phrase tapped: tapping the first row, position 0,
     * stores 1. Because the field is static, its value outlives this activity instance and is set
     * before startActivity.
     */
    public static int count;
    /**
     * Set by the switch on each tap; it stays null until a case matches.
     */
    Intent intent;
    private ArrayAdapter<String> mAdapter;



    /**
     * The array order fixes the numbers: the entry at index i maps to count i + 1, so inserting a
     * phrase shifts the number of every phrase after it.
     */
    private String[] dniNedeli = {"Доброе утро","Хорошего дня",
            "Хорошего вечера","Спокойной ночи","Приятного аппетита",
            "Извини","Удачи","Счастливого пути","Успехов в работе",
            "Успехов в учебе","Привет","Скучаю","Спасибо",
            "Улыбнись","Люблю","Все хорошо","Не нервничай",
            "Как дела?","Цветы для тебя","Хорошего настроения","Желаю счастья",};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dni_nedeli);


        // No text-view id is passed, so R.layout.layout_list must have a TextView as its root for
        // ArrayAdapter to bind each string.
        mAdapter = new ArrayAdapter<>(this, R.layout.layout_list, dniNedeli);
        setListAdapter(mAdapter);
    }



    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        super.onListItemClick(l, v, position, id);
        // Each case maps position p to count p + 1; for example, tapping the fifth row, position
        // 4, sets count to 5 and targets ShowDniNedeli.
        switch(position){
            case 0:
                intent = new Intent(DniNedeli.this, ShowDniNedeli.class);
                count = 1;
                break;
            case 1:
                intent = new Intent(DniNedeli.this, ShowDniNedeli.class);
                DniNedeli.count = 2;
                break;
            case 2:
                intent = new Intent(DniNedeli.this, ShowDniNedeli.class);
                DniNedeli.count = 3;
                break;
            case 3:
                intent = new Intent(DniNedeli.this, ShowDniNedeli.class);
                DniNedeli.count = 4;
                break;
            case 4:
                intent = new Intent(DniNedeli.this, ShowDniNedeli.class);
                DniNedeli.count = 5;
                break;
            case 5:
                intent = new Intent(DniNedeli.this, ShowDniNedeli.class);
                DniNedeli.count = 6;
                break;
            case 6:
                intent = new Intent(DniNedeli.this, ShowDniNedeli.class);
                DniNedeli.count = 7;
                break;
            case 7:
                intent = new Intent(DniNedeli.this, ShowDniNedeli.class);
                DniNedeli.count = 8;
                break;
            case 8:
                intent = new Intent(DniNedeli.this, ShowDniNedeli.class);
                DniNedeli.count = 9;
                break;
            case 9:
                intent = new Intent(DniNedeli.this, ShowDniNedeli.class);
                DniNedeli.count = 10;
                break;
            case 10:
                intent = new Intent(DniNedeli.this, ShowDniNedeli.class);
                count = 11;
                break;
            case 11:
                intent = new Intent(DniNedeli.this, ShowDniNedeli.class);
                DniNedeli.count = 12;
                break;
            case 12:
                intent = new Intent(DniNedeli.this, ShowDniNedeli.class);
                DniNedeli.count = 13;
                break;
            case 13:
                intent = new Intent(DniNedeli.this, ShowDniNedeli.class);
                DniNedeli.count = 14;
                break;
            case 14:
                intent = new Intent(DniNedeli.this, ShowDniNedeli.class);
                DniNedeli.count = 15;
                break;
            case 15:
                intent = new Intent(DniNedeli.this, ShowDniNedeli.class);
                DniNedeli.count = 16;
                break;
            case 16:
                intent = new Intent(DniNedeli.this, ShowDniNedeli.class);
                count = 17;
                break;
            case 17:
                intent = new Intent(DniNedeli.this, ShowDniNedeli.class);
                DniNedeli.count = 18;
                break;
            case 18:
                intent = new Intent(DniNedeli.this, ShowDniNedeli.class);
                DniNedeli.count = 19;
                break;
            case 19:
                intent = new Intent(DniNedeli.this, ShowDniNedeli.class);
                DniNedeli.count = 20;
                break;
            case 20:
                intent = new Intent(DniNedeli.this, ShowDniNedeli.class);
                DniNedeli.count = 21;
                break;
            case 21:
                intent = new Intent(DniNedeli.this, ShowDniNedeli.class);
                DniNedeli.count = 22;
                break;
        }
        // A position that matches no case leaves count as it was. The toast appears only while
        // count still holds its initial 0; any value from 1 to 22 set above passes the check.
        if (count >0 && count <=32) {
            startActivity(intent);
            // Finishing here removes the list from the back stack once the viewing screen starts.
            finish();
        }
        else
            Toast.makeText(getApplicationContext(),"Выберите повод", Toast.LENGTH_SHORT).show();
    }
}
