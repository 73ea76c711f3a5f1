/*
 * Shows the activity_bookmds screen and turns each of its four click handlers into a startActivity
 * call: two return to maj1 or MainActivity and two open bookp1 or bookp2. No state is kept between
 * calls.
 */
package com.fenmelia.science;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class bookmds extends AppCompatActivity {


    /**
     * super.onCreate runs before setContentView so AppCompatActivity finishes its setup before the
     * layout is inflated; the saved-state Bundle is not otherwise read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bookmds);
    }

    /**
     * Opens a new maj1 rather than calling finish(), so this screen stays beneath it on the back
     * stack.
     */
    public void buttonback(View view){
        Intent back = new Intent(this,maj1.class);
        startActivity(back);
    }

    public void buttonhome(View view){
        Intent main = new Intent(this,MainActivity.class);
        startActivity(main);
    }

    public void mbook1(View view){
        Intent intent = new Intent(this,bookp1.class);
        startActivity(intent);
    }

    public void mbook2(View view){
        Intent intent = new Intent(this,bookp2.class);
        startActivity(intent);
    }
}
