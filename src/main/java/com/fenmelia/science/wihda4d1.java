/*
 * Adds nothing to AppCompatActivity; NavigationTest expects a wihda4 button to open it.
 */
package com.fenmelia.science;

import androidx.appcompat.app.AppCompatActivity;

public class wihda4d1 extends AppCompatActivity {}
