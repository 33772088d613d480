/*
 * Pins the generated build constants to the release identity, so a debug build or a version bump
 * fails this test.
 */
package com.t2v.shark.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void givesTheReleaseIdentity() {
        assertEquals("com.t2v.shark.game", BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        assertEquals(12, BuildConfig.VERSION_CODE);
        assertEquals("1.12", BuildConfig.VERSION_NAME);
    }
}
