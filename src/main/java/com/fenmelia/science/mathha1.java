/*
 * Screen for activity_mathha1 that links back to maj2, home to MainActivity, and forward to
 * mathha1l1 and mathha1l2 through mathh1 and mathh2. Every handler ignores its View argument and
 * only starts the target activity.
 */
package com.fenmelia.science;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class mathha1 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mathha1);
    }

    /**
     * Goes back by starting maj2 anew rather than calling finish(), so the stack grows with each
     * round trip.
     */
    public void buttonback(View view){
        Intent back = new Intent(this,maj2.class);
        startActivity(back);
    }

    public void buttonhome(View view){
        Intent main = new Intent(this,MainActivity.class);
        startActivity(main);
    }

    public void mathh1(View view){
        Intent intent = new Intent(this,mathha1l1.class);
        startActivity(intent);
    }

    public void mathh2(View view){
        Intent intent = new Intent(this,mathha1l2.class);
        startActivity(intent);
    }
}
