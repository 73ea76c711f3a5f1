/*
 * Screen for activity_wihda2, opened by wihdasience's bw2, that offers wihda2d1 and wihda2d2
 * through wihda2btn1 and wihda2btn2, besides back to wihdasience and home to MainActivity.
 */
package com.fenmelia.science;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class wihda2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wihda2);
    }

    /**
     * Starting wihdasience anew leaves this screen alive underneath it instead of returning to the
     * earlier instance.
     */
    public void buttonback(View view){
        Intent back = new Intent(this,wihdasience.class);
        startActivity(back);
    }

    public void buttonhome(View view){
        Intent main = new Intent(this,MainActivity.class);
        startActivity(main);
    }


    public void wihda2btn1(View view){
        Intent intent = new Intent(this,wihda2d1.class);
        startActivity(intent);
    }
    public void wihda2btn2(View view){
        Intent intent = new Intent(this,wihda2d2.class);
        startActivity(intent);
    }
}
