/*
 * Adds nothing to AppCompatActivity; NavigationTest expects a mathleson2 button to open it.
 */
package com.fenmelia.science;

import androidx.appcompat.app.AppCompatActivity;

public class mathl2page1 extends AppCompatActivity {}
