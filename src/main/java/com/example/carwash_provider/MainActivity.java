/*
 * Declares the app's activity with no members, inheriting all behavior from e_2.
 */
package com.example.carwash_provider;

import io.flutter.embedding.android.e_2;

public final class MainActivity extends e_2 {
}
