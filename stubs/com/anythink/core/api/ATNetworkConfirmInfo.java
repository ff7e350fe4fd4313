/*
 * Stand-in for the AnyThink (TopOn) ad SDK (com.anythink.*), which cannot be had here.
 * Only the members the app calls; a plain, local implementation written from those callers.
 */
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
