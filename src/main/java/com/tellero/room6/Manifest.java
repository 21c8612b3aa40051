package com.tellero.room6;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    /**
     * Permission name is prefixed with the application id.
     */
    public static final class permission {
        public static final String KW_SDK_BROADCAST = "com.tellero.room6.permission.KW_SDK_BROADCAST";
    }
}
