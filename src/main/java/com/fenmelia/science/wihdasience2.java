/*
 * Section menu for activity_wihdasience2, opened by maj1's ms2, whose bws1 and bws2 handlers both
 * start m2wihda1; m2wihda1 in turn sends its back button here. Back goes to maj1 and home to
 * MainActivity.
 */
package com.fenmelia.science;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class wihdasience2 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wihdasience2);
    }
    /**
     * Starts maj1 again without finishing this screen, so it stays on the back stack.
     */
    public void buttonback(View view){
        Intent back = new Intent(this,maj1.class);
        startActivity(back);
    }

    public void buttonhome(View view){
        Intent main = new Intent(this,MainActivity.class);
        startActivity(main);
    }
    public void bws1(View view){
        Intent intent = new Intent(this,m2wihda1.class);
        startActivity(intent);
    }

    public void bws2(View view){
        Intent intent = new Intent(this,m2wihda1.class);
        startActivity(intent);
    }
}
