/*
 * Menu screen that inflates activity_m2wihda1 and routes five click handlers: back to
 * wihdasience2, home to MainActivity, and three buttons to m2wihda1d1, m2wihda1d2 and m2wihda1d3.
 * Each handler builds an explicit Intent and launches it, with no data passed and no state held.
 */
package com.fenmelia.science;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class m2wihda1 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_m2wihda1);
    }

    public void buttonback(View view){
        Intent back = new Intent(this,wihdasience2.class);
        startActivity(back);
    }
    public void buttonhome(View view){
        Intent main = new Intent(this,MainActivity.class);
        startActivity(main);
    }
    public void m2wihda1btn1(View view){
        Intent intent = new Intent(this,m2wihda1d1.class);
        startActivity(intent);
    }

    public void m2wihda1btn2(View view){
        Intent intent = new Intent(this,m2wihda1d2.class);
        startActivity(intent);
    }

    /**
     * Opens m2wihda1d3; a layout that names this handler must use the spelling m2wihda2btn3, since
     * the framework looks the method up by name.
     */
    public void m2wihda2btn3(View view){
        Intent intent = new Intent(this,m2wihda1d3.class);
        startActivity(intent);
    }
}
