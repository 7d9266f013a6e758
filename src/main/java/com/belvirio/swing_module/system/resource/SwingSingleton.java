/*
 * Holds one eagerly created, process-wide instance carrying a mutable web server URL that callers
 * set and later read.
 */
package com.belvirio.swing_module.system.resource;

public class SwingSingleton {

    private static final SwingSingleton instance = new SwingSingleton();

    /**
     * Stays null until setWebServerUrl runs.
     */
    private String webServerUrl;

    public static SwingSingleton getInstance(){
        return instance;
    }

    public String getWebServerUrl(){
        return webServerUrl;
    }

    public void setWebServerUrl(String webServerUrl){
        this.webServerUrl = webServerUrl;
    }
}
