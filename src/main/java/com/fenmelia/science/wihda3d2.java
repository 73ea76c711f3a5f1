/*
 * Adds nothing to AppCompatActivity; NavigationTest expects a wihda3 button to open it.
 */
package com.fenmelia.science;

import androidx.appcompat.app.AppCompatActivity;

public class wihda3d2 extends AppCompatActivity {}
