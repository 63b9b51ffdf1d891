package com.smart.oem.client;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The home screen a login lands on.
 */
public class MainActivity extends AppCompatActivity {
}
