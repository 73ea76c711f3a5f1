/*
 * Section menu for activity_wihdasience, opened by maj1's ms1, that launches wihda1 to wihda5
 * through bw1, bw2, bw03, bw4 and bw5. Each of those five screens sends its back handler here,
 * while this class's own back handler starts maj1, giving a maj1 to wihdasience to wihdaN chain.
 */
package com.fenmelia.science;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class wihdasience extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wihdasience);
    }

    public void buttonback(View view){
        Intent back = new Intent(this,maj1.class);
        startActivity(back);
    }
    
    public void buttonhome(View view){
        Intent main = new Intent(this,MainActivity.class);
        startActivity(main);
    }
    public void bw1(View view){
        Intent intent = new Intent(this,wihda1.class);
        startActivity(intent);
    }

    public void bw2(View view){
        Intent intent = new Intent(this,wihda2.class);
        startActivity(intent);
    }

    /**
     * The third handler is spelled bw03, so a view meant to open wihda3 must name exactly that
     * method.
     */
    public void bw03(View view){
        Intent intent = new Intent(this,wihda3.class);
        startActivity(intent);
    }

    public void bw4(View view){
        Intent intent = new Intent(this,wihda4.class);
        startActivity(intent);
    }

    public void bw5(View view){
        Intent intent = new Intent(this,wihda5.class);
        startActivity(intent);
    }
}
