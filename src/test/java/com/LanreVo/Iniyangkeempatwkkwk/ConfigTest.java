/*
 * JUnit checks that the server URL is an https base for relative paths, that the ad counter is
 * positive, and that the permission name has the expected suffix.
 */
package com.LanreVo.Iniyangkeempatwkkwk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void pathsResolveUnderServerUrl() {
        URI uri = URI.create(Config.SERVER_URL).resolve("api/list");
        assertEquals("https", uri.getScheme());
        // If SERVER_URL has a path that does not end in a slash, resolve replaces its last
        // segment, so a base ending in /v1 plus api/list gives a URI ending in /api/list and this
        // check fails.
        assertTrue(uri.toString().startsWith(Config.SERVER_URL));
    }

    @Test
    public void adCounterIsPositive() {
        assertTrue(Config.INTERSTITIAL_AD_COUNTER_NUMBER > 0);
    }

    @Test
    public void c2dMessageIsAPermissionName() {
        assertTrue(Manifest.permission.C2D_MESSAGE.endsWith(".permission.C2D_MESSAGE"));
    }
}
