/*
 * Callback interface with two no-argument hooks that signal whether a fetch succeeded or failed.
 */
package com.ZensaRex.Song.inmobi;

public interface BannerFetcher {

    public void onFetchSuccess();

    public void onFetchFailure();

}
