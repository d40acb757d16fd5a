package com.b.dardshayari;

/**
 * Holds permission name constants as static string fields.
 */
public final class Manifest {
    public static final class permission {
        /**
         * Allows an application to receive data from Google Maps-based services.
         */
        public static final java.lang.String MAPS_RECEIVE="com.example.googlemaps.permission.MAPS_RECEIVE";
    }
}
