/*
 * Checks that a new NativeKeyProvider returns the string "key1" from getKey1 and "key50" from
 * getKey50.
 */
package com.fennovia.fnfgame;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NativeKeyProviderTest {
    @Test
    public void keysComeFromNativeLibrary() {
        NativeKeyProvider provider = new NativeKeyProvider();
        assertEquals("key1", provider.getKey1());
        assertEquals("key50", provider.getKey50());
    }
}
