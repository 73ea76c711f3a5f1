/*
 * Adds nothing to AppCompatActivity; NavigationTest expects a msience2 button to open it.
 */
package com.fenmelia.science;

import androidx.appcompat.app.AppCompatActivity;

public class msiencesuj3 extends AppCompatActivity {}
