/*
 * Adds nothing to AppCompatActivity; NavigationTest expects a mathl3page3 button to open it.
 */
package com.fenmelia.science;

import androidx.appcompat.app.AppCompatActivity;

public class math3leson1 extends AppCompatActivity {}
