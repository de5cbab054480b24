/*
 * Exposes fifty string-returning methods whose bodies live in a native library that is loaded once
 * when the class is first initialized; callers create an instance and call any getKeyN to get the
 * string the native side returns.
 */
package com.fennovia.fnfgame;

public class NativeKeyProvider {
    static {
        // Runs once per class load, before any native method can be bound; if the library cannot
        // be found, loading throws UnsatisfiedLinkError and the class fails to initialize.
        System.loadLibrary("native-lib");
    }

    /**
     * These are instance methods, so each call needs a NativeKeyProvider object; the Java class
     * keeps no fields, so each value comes from native code on each call.
     */
    public native String getKey1();
    public native String getKey2();
    public native String getKey3();
    public native String getKey4();
    public native String getKey5();
    public native String getKey6();
    public native String getKey7();
    public native String getKey8();
    public native String getKey9();
    public native String getKey10();
    public native String getKey11();
    public native String getKey12();
    public native String getKey13();
    public native String getKey14();
    public native String getKey15();
    public native String getKey16();
    public native String getKey17();
    public native String getKey18();
    public native String getKey19();
    public native String getKey20();
    public native String getKey21();
    public native String getKey22();
    public native String getKey23();
    public native String getKey24();
    public native String getKey25();
    public native String getKey26();
    public native String getKey27();
    public native String getKey28();
    public native String getKey29();
    public native String getKey30();
    public native String getKey31();
    public native String getKey32();
    public native String getKey33();
    public native String getKey34();
    public native String getKey35();
    public native String getKey36();
    public native String getKey37();
    public native String getKey38();
    public native String getKey39();
    public native String getKey40();
    public native String getKey41();
    public native String getKey42();
    public native String getKey43();
    public native String getKey44();
    public native String getKey45();
    public native String getKey46();
    public native String getKey47();
    public native String getKey48();
    public native String getKey49();
    public native String getKey50();
}
