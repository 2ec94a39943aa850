/*
 * Checks that two Constant values equal exact strings and that the policy value parses as an https
 * URI with a host.
 */
package com.brivanix.antivitus.antivitusapplication.utils;

import static org.junit.Assert.*;

import java.net.URI;
import org.junit.Test;

public class ConstantTest {

    @Test
    public void valuesLeavingTheAppAreTheOnesOthersExpect() {
        assertEquals("com.applock.clean.memory.update", Constant.CleanMemory.CLEAN_MEMORY_UPDATE_BROAD);
        assertEquals("com.apptool.flashlight27", Constant.RecommendAd.FLASH_PACKAGE_NAME);
        // URI.create throws IllegalArgumentException on malformed text, which fails the test
        // before any assertion.
        URI policy = URI.create(Constant.POLICY);
        assertEquals("https", policy.getScheme());
        assertNotNull(policy.getHost());
    }
}
