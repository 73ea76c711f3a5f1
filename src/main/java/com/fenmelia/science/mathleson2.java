/*
 * Second lesson menu under mathp1: it inflates activity_mathleson2, returns to mathp1 or
 * MainActivity, and opens mathl2page1 or mathl2page2 through mathl2btn1 and mathl2btn2, passing no
 * extras.
 */
package com.fenmelia.science;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class mathleson2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mathleson2);
    }


    public void buttonback(View view){
        Intent back = new Intent(this,mathp1.class);
        startActivity(back);
    }

    public void buttonhome(View view){
        Intent main = new Intent(this,MainActivity.class);
        startActivity(main);
    }




    /**
     * As with each handler here, the View argument is never read; it is present because a layout
     * onClick handler must take a single View.
     */
    public void mathl2btn1(View view){
        Intent intent = new Intent(this,mathl2page1.class);
        startActivity(intent);
    }

    public void mathl2btn2(View view){
        Intent intent = new Intent(this,mathl2page2.class);
        startActivity(intent);
    }
}
