/*
 * Subclass of the library's DelegationService whose onCreate only runs the inherited onCreate.
 */
package com.lanmevik.app;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    public void onCreate() {
        super.onCreate();
    }
}
