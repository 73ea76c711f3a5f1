/*
 * Lesson list for activity_mathp1, entered from maj2's mm1, with mathw1 to mathw3 opening
 * mathleson1, mathleson2 and mathl3page3. All three of those send their back button here, and this
 * class's back handler starts maj2, forming a maj2 to mathp1 to lesson chain.
 */
package com.fenmelia.science;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class mathp1 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mathp1);
    }

    public void buttonback(View view){
        Intent back = new Intent(this,maj2.class);
        startActivity(back);
    }

    public void buttonhome(View view){
        Intent main = new Intent(this,MainActivity.class);
        startActivity(main);
    }

    public void mathw1(View view){
        Intent intent = new Intent(this,mathleson1.class);
        startActivity(intent);
    }

    public void mathw2(View view){
        Intent intent = new Intent(this,mathleson2.class);
        startActivity(intent);
    }

    public void mathw3(View view){
        Intent intent = new Intent(this,mathl3page3.class);
        startActivity(intent);
    }
}
