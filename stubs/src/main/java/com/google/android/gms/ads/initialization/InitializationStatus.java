// Stand-in for the ad SDK's initialization status: MainActivity3 reads nothing from it.
package com.google.android.gms.ads.initialization;

/**
 * Lacks the SDK's getAdapterStatusMap.
 */
public interface InitializationStatus {
}
