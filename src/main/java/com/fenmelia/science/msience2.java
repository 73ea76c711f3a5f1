/*
 * Menu for activity_msience2, opened by maj1's ms4, that maps msh10 to msh15 onto six activities
 * in pairs: each msiencesujN is followed by msiencesujNsN, for N from 1 to 3. Back goes to maj1
 * and home to MainActivity, and no handler shares data with another.
 */
package com.fenmelia.science;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class msience2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_msience2);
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
     * Handler numbering starts at msh10 here, so layout onClick names must use msh10 to msh15
     * exactly as declared.
     */
    public void msh10(View view){
        Intent intent = new Intent(this,msiencesuj1.class);
        startActivity(intent);
    }

    public void msh11(View view){
        Intent intent = new Intent(this,msiencesuj1s1.class);
        startActivity(intent);
    }

    public void msh12(View view){
        Intent intent = new Intent(this,msiencesuj2.class);
        startActivity(intent);
    }

    public void msh13(View view){
        Intent intent = new Intent(this,msiencesuj2s2.class);
        startActivity(intent);
    }

    public void msh14(View view){
        Intent intent = new Intent(this,msiencesuj3.class);
        startActivity(intent);
    }

    public void msh15(View view){
        Intent intent = new Intent(this,msiencesuj3s3.class);
        startActivity(intent);
    }
}
