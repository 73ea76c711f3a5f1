/*
 * Hub screen for activity_maj1 whose six handlers, ms1 to ms6, each launch one section:
 * wihdasience, wihdasience2, msience1, msience2, ssujetbac and bookmds. Each of those six screens
 * starts maj1 again from its back handler, so moving between sections passes through this class.
 */
package com.fenmelia.science;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class maj1 extends AppCompatActivity {

    /**
     * Unlike the section screens, this class defines no back or home handler, only the six section
     * launchers.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maj1);
    }

    public void ms1(View view){
        Intent intent = new Intent(this,wihdasience.class);
        startActivity(intent);
    }

    public void ms2(View view){
        Intent intent = new Intent(this,wihdasience2.class);
        startActivity(intent);
    }
    public void ms3(View view){
        Intent intent = new Intent(this,msience1.class);
        startActivity(intent);
    }
    public void ms4(View view){
        Intent intent = new Intent(this,msience2.class);
        startActivity(intent);
    }
    public void ms5(View view){
        Intent intent = new Intent(this,ssujetbac.class);
        startActivity(intent);
    }
    public void ms6(View view){
        Intent intent = new Intent(this,bookmds.class);
        startActivity(intent);
    }
}
