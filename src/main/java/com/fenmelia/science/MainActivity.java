package com.fenmelia.science;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The home screen and launcher: every home button opens it, and it opens the two menus, maj1 for
 * the sciences and maj2 for mathematics.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    public void buttonscience(View view){
        Intent intent = new Intent(this,maj1.class);
        startActivity(intent);
    }

    public void buttonmath(View view){
        Intent intent = new Intent(this,maj2.class);
        startActivity(intent);
    }
}
