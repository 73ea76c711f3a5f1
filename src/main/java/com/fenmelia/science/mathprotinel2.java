/*
 * Adds nothing to AppCompatActivity; NavigationTest expects a mathleson1 button to open it.
 */
package com.fenmelia.science;

import androidx.appcompat.app.AppCompatActivity;

public class mathprotinel2 extends AppCompatActivity {}
