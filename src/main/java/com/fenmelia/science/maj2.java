/*
 * Hub for activity_maj2, where mm1 opens mathp1, mm2 opens mathha1, and mm3 and mm4 each start
 * MainActivity. mathp1 and mathha1 both send their back button here, so the math screens return to
 * this class.
 */
package com.fenmelia.science;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class maj2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maj2);
    }

    public void mm1(View view){
        Intent intent = new Intent(this,mathp1.class);
        startActivity(intent);
    }
    public void mm2(View view){
        Intent intent = new Intent(this,mathha1.class);
        startActivity(intent);
    }
    /**
     * Starts MainActivity without finishing this activity or clearing the task, so earlier screens
     * remain on the back stack.
     */
    public void mm3(View view){
        Intent main = new Intent(this,MainActivity.class);
        startActivity(main);
    }

    public void mm4(View view){
        Intent main = new Intent(this,MainActivity.class);
        startActivity(main);
    }
}
