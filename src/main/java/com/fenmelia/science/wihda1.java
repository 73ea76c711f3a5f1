/*
 * Screen for activity_wihda1, reached from wihdasience's bw1, with back to wihdasience, home to
 * MainActivity, and three buttons leading to wihda1d1, wihda1d2 and wihda1d3.
 */
package com.fenmelia.science;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class wihda1 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wihda1);
    }

    public void buttonback(View view){
        Intent back = new Intent(this,wihdasience.class);
        startActivity(back);
    }

    public void buttonhome(View view){
        Intent main = new Intent(this,MainActivity.class);
        startActivity(main);
    }

    /**
     * Handler numbers do not follow the targets: wihdabtn6 opens wihda1d1, wihdabtn9 opens
     * wihda1d2 and wihdabtn3 opens wihda1d3, so go by the Intent, not the suffix, when editing.
     */
    public void wihdabtn6(View view){
        Intent intent = new Intent(this,wihda1d1.class);
        startActivity(intent);
    }
    public void wihdabtn9(View view){
        Intent intent = new Intent(this,wihda1d2.class);
        startActivity(intent);
    }
    public void wihdabtn3(View view){
        Intent intent = new Intent(this,wihda1d3.class);
        startActivity(intent);
    }
}
