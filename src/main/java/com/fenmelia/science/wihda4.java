/*
 * Screen for activity_wihda4, reached from wihdasience's bw4, whose handlers wihda4btn1 to
 * wihda4btn3 start wihda4d1 to wihda4d3, one to one. Back starts wihdasience and home starts
 * MainActivity, with nothing passed along.
 */
package com.fenmelia.science;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class wihda4 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wihda4);
    }

    /**
     * Returns by launching wihdasience rather than calling finish(), so this screen remains below
     * it.
     */
    public void buttonback(View view){
        Intent back = new Intent(this,wihdasience.class);
        startActivity(back);
    }

    public void buttonhome(View view){
        Intent main = new Intent(this,MainActivity.class);
        startActivity(main);
    }


    public void wihda4btn1(View view){
        Intent intent = new Intent(this,wihda4d1.class);
        startActivity(intent);
    }

    public void wihda4btn2(View view){
        Intent intent = new Intent(this,wihda4d2.class);
        startActivity(intent);
    }

    public void wihda4btn3(View view){
        Intent intent = new Intent(this,wihda4d3.class);
        startActivity(intent);
    }
}
