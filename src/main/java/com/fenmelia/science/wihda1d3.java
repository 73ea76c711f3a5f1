/*
 * Adds nothing to AppCompatActivity; NavigationTest expects a wihda1 button to open it.
 */
package com.fenmelia.science;

import androidx.appcompat.app.AppCompatActivity;

public class wihda1d3 extends AppCompatActivity {}
