/*
 * Shows the activity_science layout and nothing else; it defines no click handlers or navigation.
 */
package com.fenmelia.science;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class science extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_science);
    }
}
