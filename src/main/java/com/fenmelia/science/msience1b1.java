/*
 * Adds nothing to AppCompatActivity; NavigationTest expects a msience1 button to open it.
 */
package com.fenmelia.science;

import androidx.appcompat.app.AppCompatActivity;

public class msience1b1 extends AppCompatActivity {}
