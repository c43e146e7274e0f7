/*
 * Application subclass that adds nothing: onCreate only runs the platform's default startup.
 */
package com.lanmevik.app;

public class Application extends android.app.Application {
    public void onCreate() {
        super.onCreate();
    }
}
