/*
 * Checks WebSite's constants by reflection: endpoint strings must extend HOST with "api/", the two
 * fixed addresses must use http outside HOST, and showSimpleTask defaults to true.
 */
package com.pellatro.moa.millionsofallies.appconfig;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class WebSiteTest {

    /**
     * Names skipped by the endpoint check: HOST itself and the two addresses tested separately
     * below.
     */
    private static final List<String> NOT_ENDPOINTS = Arrays.asList("HOST", "PC_DD", "JXW_DETAILS");

    /**
     * Every endpoint field is HOST + "api/...", which also fails if one is declared above HOST.
     */
    @Test
    public void endpointsFollowHost() throws Exception {
        for (Field field : WebSite.class.getFields()) {
            // Only public static String fields count, so showSimpleTask and any non-public
            // constant are never checked here.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class
                    && !NOT_ENDPOINTS.contains(field.getName())) {
                // Static fields are read with a null receiver.
                String url = (String) field.get(null);
                assertTrue(field.getName() + " = " + url, url.startsWith(WebSite.HOST + "api/"));
            }
        }
    }

    @Test
    public void thirdPartyAddressesAreFixed() {
        for (String url : Arrays.asList(WebSite.PC_DD, WebSite.JXW_DETAILS)) {
            assertTrue(url, url.startsWith("http://"));
            assertFalse(url, url.startsWith(WebSite.HOST));
        }
    }

    @Test
    public void simpleTaskIsShownByDefault() {
        assertTrue(WebSite.showSimpleTask);
    }
}
