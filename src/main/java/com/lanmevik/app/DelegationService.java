/*
 * Subclass of g_2 whose onCreate only runs the inherited onCreate.
 */
package com.lanmevik.app;

import R.g_2;

public class DelegationService extends g_2 {

    public void onCreate() {
        super.onCreate();
    }
}
