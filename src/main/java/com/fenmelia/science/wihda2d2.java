/*
 * Adds nothing to AppCompatActivity; NavigationTest expects a wihda2 button to open it.
 */
package com.fenmelia.science;

import androidx.appcompat.app.AppCompatActivity;

public class wihda2d2 extends AppCompatActivity {}
