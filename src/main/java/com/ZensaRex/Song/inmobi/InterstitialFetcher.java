/*
 * Same two no-argument success and failure callbacks; implementers receive no result data.
 */
package com.ZensaRex.Song.inmobi;

public interface InterstitialFetcher {

    public void onFetchSuccess();

    public void onFetchFailure();
}
