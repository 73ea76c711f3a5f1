/*
 * Adds nothing to AppCompatActivity; NavigationTest expects a ssujetbac button to open it.
 */
package com.fenmelia.science;

import androidx.appcompat.app.AppCompatActivity;

public class sujetbac6 extends AppCompatActivity {}
