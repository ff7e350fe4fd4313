/*
 * Stand-in for the Trustlook antivirus SDK (cloud app scan), which cannot be had here; the app
 * imports it under com.trustlook.sdk.data / app.security. Only the members the app calls. Scans
 * report no risky apps.
 */
package com.trustlook.sdk.data;

public enum Region {
    INTL
}
