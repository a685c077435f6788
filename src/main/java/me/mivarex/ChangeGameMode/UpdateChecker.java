/*
 * Downloads the feed at the given URL, takes the title and link of its first item, and compares
 * that title with the plugin's declared version. getVersion and getLink return null until
 * updateNeeded has run.
 */
package me.mivarex.ChangeGameMode;

import java.net.URL;
import java.util.Scanner;

public class UpdateChecker {
	private ChangeGameMode plugin;
	private String url;
	private String version;
	private String link;

	public UpdateChecker(ChangeGameMode plugin, String url) {
		this.plugin = plugin;
		this.url = url;
	}

	public boolean updateNeeded() throws Exception {
		// The first item is the newest file.
		Scanner in = new Scanner(new URL(url).openStream());
		// Matching the first item before any title skips the feed's own channel title. A horizon
		// of 0 searches the whole remaining stream.
		in.findWithinHorizon("<item>", 0);
		in.findWithinHorizon("<title>(.*?)</title>", 0);
		// If the pattern was not found, match() throws IllegalStateException.
		version = in.match().group(1);
		in.findWithinHorizon("<link>(.*?)</link>", 0);
		link = in.match().group(1);
		// Any difference counts, including an older feed version.
		return !version.equals(plugin.getDescription().getVersion());
	}

	public String getVersion() {
		return version;
	}

	public String getLink() {
		return link;
	}
}
