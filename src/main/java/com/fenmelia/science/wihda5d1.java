/*
 * Adds nothing to AppCompatActivity; NavigationTest expects a wihda5 button to open it.
 */
package com.fenmelia.science;

import androidx.appcompat.app.AppCompatActivity;

public class wihda5d1 extends AppCompatActivity {}
