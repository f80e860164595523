package com.fentenix.paysdk.plugin;

public final class R {

	private R() {
	}
}
