/*
 * Screen for activity_wihda5, reached from wihdasience's bw5, whose handlers wihda5btn1 to
 * wihda5btn3 start wihda5d1 to wihda5d3 by matching number. Back starts wihdasience and home
 * starts MainActivity, and no state is kept.
 */
package com.fenmelia.science;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class wihda5 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wihda5);
    }

    /**
     * Because finish() is not called, this instance stays on the back stack under the new
     * wihdasience.
     */
    public void buttonback(View view){
        Intent back = new Intent(this,wihdasience.class);
        startActivity(back);
    }

    public void buttonhome(View view){
        Intent main = new Intent(this,MainActivity.class);
        startActivity(main);
    }


    public void wihda5btn1(View view){
        Intent intent = new Intent(this,wihda5d1.class);
        startActivity(intent);
    }

    public void wihda5btn2(View view){
        Intent intent = new Intent(this,wihda5d2.class);
        startActivity(intent);
    }

    public void wihda5btn3(View view){
        Intent intent = new Intent(this,wihda5d3.class);
        startActivity(intent);
    }
}
