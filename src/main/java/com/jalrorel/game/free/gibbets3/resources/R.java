package com.jalrorel.game.free.gibbets3.resources;

public final class R {

	static public final class xml {
		static public final int provider_paths = com.jalrorel.game.free.gibbets3.R.xml.provider_paths;
	}	
}
