/*
 * Adds nothing to AppCompatActivity; NavigationTest expects a mathha1 button to open it.
 */
package com.fenmelia.science;

import androidx.appcompat.app.AppCompatActivity;

public class mathha1l2 extends AppCompatActivity {}
