/*
 * Menu for activity_ssujetbac, opened by maj1's ms5, whose handlers msbac1 to msbac6 each start
 * the sujetbac activity with the same number, from sujetbac1 to sujetbac6. Back returns to maj1
 * and home to MainActivity. Nothing is passed between screens, and the handlers keep no state.
 */
package com.fenmelia.science;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class ssujetbac extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ssujetbac);
    }

    public void buttonback(View view){
        Intent back = new Intent(this,maj1.class);
        startActivity(back);
    }

    public void buttonhome(View view){
        Intent main = new Intent(this,MainActivity.class);
        startActivity(main);
    }
    /**
     * A further entry needs another public void method taking one View, since the framework finds
     * layout click handlers by that name and signature.
     */
    public void msbac1(View view){
        Intent intent = new Intent(this,sujetbac1.class);
        startActivity(intent);
    }
    public void msbac2(View view){
        Intent intent = new Intent(this,sujetbac2.class);
        startActivity(intent);
    }
    public void msbac3(View view){
        Intent intent = new Intent(this,sujetbac3.class);
        startActivity(intent);
    }
    public void msbac4(View view){
        Intent intent = new Intent(this,sujetbac4.class);
        startActivity(intent);
    }
    public void msbac5(View view){
        Intent intent = new Intent(this,sujetbac5.class);
        startActivity(intent);
    }
    public void msbac6(View view){
        Intent intent = new Intent(this,sujetbac6.class);
        startActivity(intent);
    }

}
