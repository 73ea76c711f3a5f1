/*
 * Screen for activity_msience1, opened by maj1's ms3. msh1 and msh2 launch msience1b1 and
 * msience1b2, and the back and home handlers go to maj1 and MainActivity.
 */
package com.fenmelia.science;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class msience1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_msience1);
    }
    /**
     * Launches maj1 fresh; whichever activity started this one is left where it is on the back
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

    public void msh1(View view){
        Intent intent = new Intent(this,msience1b1.class);
        startActivity(intent);
    }
    public void msh2(View view){
        Intent intent = new Intent(this,msience1b2.class);
        startActivity(intent);
    }
}
