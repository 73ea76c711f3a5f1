/*
 * First lesson menu under mathp1, inflating activity_mathleson1 and offering mathl1btn1 to
 * mathl1btn3 for mathprotinel1 to mathprotinel3, plus back to mathp1 and home. The handlers are
 * independent; they can be called in any order and each starts exactly one activity.
 */
package com.fenmelia.science;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class mathleson1 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mathleson1);
    }


    /**
     * This screen is not finished before mathp1 starts, so the system back key pressed in mathp1
     * can return here.
     */
    public void buttonback(View view){
        Intent back = new Intent(this,mathp1.class);
        startActivity(back);
    }

    public void buttonhome(View view){
        Intent main = new Intent(this,MainActivity.class);
        startActivity(main);
    }




    public void mathl1btn1(View view){
        Intent intent = new Intent(this,mathprotinel1.class);
        startActivity(intent);
    }

    public void mathl1btn2(View view){
        Intent intent = new Intent(this,mathprotinel2.class);
        startActivity(intent);
    }

    public void mathl1btn3(View view){
        Intent intent = new Intent(this,mathprotinel3.class);
        startActivity(intent);
    }


}
