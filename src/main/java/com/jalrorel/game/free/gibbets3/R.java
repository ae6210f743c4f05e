package com.jalrorel.game.free.gibbets3;

public final class R {

	static public final class string {
		static public final int app_name = 2131034112;
	}
	
	static public final class style {
		static public final int UnityThemeSelector = 2130968576;
		static public final int UnityThemeSelector_Translucent = 2130968577;
	}

	static public final class drawable {
		static public final int app_icon = 2130837511;
		static public final int unity_static_splash = 2130837512;
		static public final int anp_bell = 2130837504;
		static public final int anp_clock = 2130837505;
		static public final int anp_cloud = 2130837506;
		static public final int anp_event = 2130837507;
		static public final int anp_heart = 2130837508;
		static public final int anp_message = 2130837509;
		static public final int anp_star = 2130837510;
	}

	static public final class attr {}
	
	static public final class xml {
		static public final int provider_paths = 2130903040;
	}	
}
