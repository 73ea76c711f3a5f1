/*
 * Lesson menu for activity_mathl3page3, reached from mathp1's mathw3, with three lesson buttons
 * plus back and home. Back starts mathp1 rather than popping this activity, as mathleson1 and
 * mathleson2 also do.
 */
package com.fenmelia.science;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class mathl3page3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mathl3page3);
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
     * The Intents below carry no extras; each lesson screen receives nothing from this one beyond
     * being launched.
     */
    public void math3btn1(View view){
        Intent intent = new Intent(this,math3leson1.class);
        startActivity(intent);
    }

    public void math3btn2(View view){
        Intent intent = new Intent(this,math3l2.class);
        startActivity(intent);
    }

    public void math3btn3(View view){
        Intent intent = new Intent(this,math3l3.class);
        startActivity(intent);
    }
}
