/*
 * Checks URL and user-agent helpers against fixed strings; only one test sets the shared singleton
 * URL, which then persists for the rest of the JVM run.
 */
package com.belvirio.swing_module.system.resource;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SwingVariableTest {

    @Test
    public void contextAndApiServerUrls(){
        assertEquals("http://www.appbuilder.example/mobile/mobile_context_path", SwingVariable.getMobileContextServerHttpUrl());
        assertEquals("http://www.appbuilder.example/board/list", SwingVariable.getSwingAPIServerHttpUrl("/board/list"));
    }

    @Test
    public void webServerUrlBareAndForPath(){
        // Must run before the reads below, which expect this value as the base.
        SwingSingleton.getInstance().setWebServerUrl("http://localhost:8080");
        assertEquals("http://localhost:8080", SwingVariable.getServerHttpUrl());
        assertEquals("http://localhost:8080/board/list", SwingVariable.getServerHttpUrl("/board/list"));
        // Without a leading slash the result matches the slashed path.
        assertEquals("http://localhost:8080/board/list", SwingVariable.getServerHttpUrl("board/list"));
    }

    @Test
    public void userAgent(){
        assertEquals("/Acme.App.AND.YOUR_APP_ID", SwingVariable.getUserAgent());
    }
}
