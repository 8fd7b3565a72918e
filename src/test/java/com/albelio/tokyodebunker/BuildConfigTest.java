/*
 * Checks that BuildConfig.DEBUG is true exactly when BuildConfig.BUILD_TYPE is "debug".
 */
package com.albelio.tokyodebunker;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void debugAgreesWithBuildType() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
