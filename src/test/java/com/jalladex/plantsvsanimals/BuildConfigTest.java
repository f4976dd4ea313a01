/*
 * Unit test checking generated build constants against the package of the generated classes.
 */
package com.jalladex.plantsvsanimals;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public final class BuildConfigTest {
    @Test
    public void namesThisAppAndItsBuild() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        // DEBUG must be true exactly when BUILD_TYPE is "debug".
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
