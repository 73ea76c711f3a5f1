/*
 * Adds nothing to AppCompatActivity; NavigationTest expects a bookmds button to open it.
 */
package com.fenmelia.science;

import androidx.appcompat.app.AppCompatActivity;

public class bookp2 extends AppCompatActivity {}
