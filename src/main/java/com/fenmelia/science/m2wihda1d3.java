/*
 * Adds nothing to AppCompatActivity; NavigationTest expects an m2wihda1 button to open it.
 */
package com.fenmelia.science;

import androidx.appcompat.app.AppCompatActivity;

public class m2wihda1d3 extends AppCompatActivity {}
