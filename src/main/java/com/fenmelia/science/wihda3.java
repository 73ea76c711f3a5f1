/*
 * Screen for activity_wihda3, reached from wihdasience's bw03, whose three numbered handlers start
 * wihda3d1 to wihda3d3 in order. Back starts wihdasience and home starts MainActivity; none of the
 * Intents carry extras.
 */
package com.fenmelia.science;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class wihda3 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wihda3);
    }

    /**
     * This activity is not finished here, so each back press through this handler adds another
     * wihdasience above it.
     */
    public void buttonback(View view){
        Intent back = new Intent(this,wihdasience.class);
        startActivity(back);
    }

    public void buttonhome(View view){
        Intent main = new Intent(this,MainActivity.class);
        startActivity(main);
    }


    public void wihda3btn1(View view){
        Intent intent = new Intent(this,wihda3d1.class);
        startActivity(intent);
    }

    public void wihda3btn2(View view){
        Intent intent = new Intent(this,wihda3d2.class);
        startActivity(intent);
    }

    public void wihda3btn3(View view){
        Intent intent = new Intent(this,wihda3d3.class);
        startActivity(intent);
    }
}
