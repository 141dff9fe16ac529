package app.playlist;

import delegates.PropertyDelegate;
import extensions.PreferenceExtensions;
import preferences.PreferenceModel;

/**
 * Typed preference properties, each bound to a stored key with a default value.
 */
public final class AppPreferences extends PreferenceModel {
	/**
	 * The stored key string, not the field name, identifies each value on disk. Renaming a key
	 * leaves the old value behind and makes this property read its default. The default here is an
	 * empty string, so code reading it sees "" until something is written.
	 */
	public final PropertyDelegate background = PreferenceExtensions.stringPref(this, "bg", "");
	/**
	 * Starts at 0 when nothing has been stored under this key. A stored value of 0 therefore looks
	 * the same as a value that was never written.
	 */
	public final PropertyDelegate appVersion = PreferenceExtensions.intPref(this, "app_version", 0);
	/**
	 * The loaded counters below all default to 0 and use camelCase keys, while most other keys use
	 * snake_case. Keep each key exactly as written, because changing the style of one key changes
	 * which stored entry it reads.
	 */
	public final PropertyDelegate loadedOne = PreferenceExtensions.intPref(this, "loadedOne", 0);
	public final PropertyDelegate loadedTwo = PreferenceExtensions.intPref(this, "loadedTwo", 0);
	public final PropertyDelegate loadedThree = PreferenceExtensions.intPref(this, "loadedThree", 0);
	public final PropertyDelegate loadedFour = PreferenceExtensions.intPref(this, "loadedFour", 0);
	public final PropertyDelegate loadedFive = PreferenceExtensions.intPref(this, "loadedFive", 0);
	public final PropertyDelegate loadedSix = PreferenceExtensions.intPref(this, "loadedSix", 0);
	public final PropertyDelegate loadedSeven = PreferenceExtensions.intPref(this, "loadedSeven", 0);
	public final PropertyDelegate loadedEight = PreferenceExtensions.intPref(this, "loadedEight", 0);
	public final PropertyDelegate loadedNine = PreferenceExtensions.intPref(this, "loadedNine", 0);
	public final PropertyDelegate loadedTen = PreferenceExtensions.intPref(this, "loadedTen", 0);
	public final PropertyDelegate loadedEleven = PreferenceExtensions.intPref(this, "loadedEleven", 0);
	public final PropertyDelegate loadedTwelve = PreferenceExtensions.intPref(this, "loadedTwelve", 0);
	public final PropertyDelegate loadedThirteen = PreferenceExtensions.intPref(this, "loadedThirteen", 0);
	public final PropertyDelegate loadedFourteen = PreferenceExtensions.intPref(this, "loadedFourteen", 0);
	public final PropertyDelegate loadedFifteen = PreferenceExtensions.intPref(this, "loadedFifteen", 0);
	/**
	 * The loadedLibs counters form a separate group of keys from the loaded counters above. They
	 * share no key with that group, so writing one never changes the other.
	 */
	public final PropertyDelegate loadedLibsOne = PreferenceExtensions.intPref(this, "loadedLibsOne", 0);
	public final PropertyDelegate loadedLibsTwo = PreferenceExtensions.intPref(this, "loadedLibsTwo", 0);
	public final PropertyDelegate loadedLibsThree = PreferenceExtensions.intPref(this, "loadedLibsThree", 0);
	public final PropertyDelegate loadedLibsFour = PreferenceExtensions.intPref(this, "loadedLibsFour", 0);
	public final PropertyDelegate loadedLibsFive = PreferenceExtensions.intPref(this, "loadedLibsFive", 0);
	/**
	 * Uses 0 as its default, so a stored 0 cannot be told apart from a value that was never
	 * stored.
	 */
	public final PropertyDelegate lastSelectedOne = PreferenceExtensions.intPref(this, "last_selected_one", 0);
	/**
	 * Defaults to an empty string, not null, so readers should handle "" for a first run.
	 */
	public final PropertyDelegate lastSelectedTab = PreferenceExtensions.stringPref(this, "last_selected_tab", "");
	/**
	 * Each lastFetched key stores a string and defaults to "". A reader sees an empty string, not
	 * null, until a value has been written under that key.
	 */
	public final PropertyDelegate lastFetchedOne = PreferenceExtensions.stringPref(this, "last_fetched_one", "");
	public final PropertyDelegate lastFetchedTwo = PreferenceExtensions.stringPref(this, "last_fetched_two", "");
	public final PropertyDelegate lastFetchedThree = PreferenceExtensions.stringPref(this, "last_fetched_three", "");
	public final PropertyDelegate lastFetchedFour = PreferenceExtensions.stringPref(this, "last_fetched_four", "");
	public final PropertyDelegate lastFetchedFive = PreferenceExtensions.stringPref(this, "last_fetched_five", "");
	public final PropertyDelegate lastFetchedSix = PreferenceExtensions.stringPref(this, "last_fetched_six", "");
	public final PropertyDelegate lastFetchedSeven = PreferenceExtensions.stringPref(this, "last_fetched_seven", "");
	public final PropertyDelegate lastFetchedEight = PreferenceExtensions.stringPref(this, "last_fetched_eight", "");
	public final PropertyDelegate lastFetchedNine = PreferenceExtensions.stringPref(this, "last_fetched_nine", "");
	public final PropertyDelegate lastFetchedTen = PreferenceExtensions.stringPref(this, "last_fetched_ten", "");
	/**
	 * Starts false until a value is stored.
	 */
	public final PropertyDelegate darkMode = PreferenceExtensions.booleanPref(this, "dark_mode", false);
	/**
	 * This is the only boolean here that defaults to true, so it reads as enabled until false is
	 * explicitly stored.
	 */
	public final PropertyDelegate introEnabled = PreferenceExtensions.booleanPref(this, "intro_enabled", true);
	/**
	 * Its key uses camelCase, unlike the snake_case boolean keys around it. Keep the key as
	 * written so the stored value stays reachable.
	 */
	public final PropertyDelegate gridColorsEnabled = PreferenceExtensions.booleanPref(this, "gridColorsEnabled", false);
	/**
	 * The int values for reader_type, adapter and page_views all default to 0. Any code that maps
	 * these ints to choices has to treat 0 as the starting choice.
	 */
	public final PropertyDelegate readerType = PreferenceExtensions.intPref(this, "reader_type", 0);
	public final PropertyDelegate adapter = PreferenceExtensions.intPref(this, "adapter", 0);
	public final PropertyDelegate pageViews = PreferenceExtensions.intPref(this, "page_views", 0);
	/**
	 * Defaults to an empty string. Readers must cope with "" as well as with any named value.
	 */
	public final PropertyDelegate animation = PreferenceExtensions.stringPref(this, "animation", "");
	public final PropertyDelegate copyEnabled = PreferenceExtensions.booleanPref(this, "copy_enabled", false);
	/**
	 * Defaults to the file name "default.css", so a first read yields that name rather than "".
	 */
	public final PropertyDelegate theme = PreferenceExtensions.stringPref(this, "theme", "default.css");
	/**
	 * Defaults to the file name "default.min.css", which is separate from the theme default on the
	 * line above.
	 */
	public final PropertyDelegate syntaxHighlighter = PreferenceExtensions.stringPref(this, "syntax_highlighter", "default.min.css");
	/**
	 * The colour and font defaults come from the AliasMap constants. Changing one of those
	 * constants changes what every user without a stored value sees, while users with a stored
	 * value keep theirs.
	 */
	public final PropertyDelegate colorPrimary = PreferenceExtensions.stringPref(this, "color_primary", AliasMap.DEFAULT_COLOR_PRIMARY);
	public final PropertyDelegate colorAccent = PreferenceExtensions.stringPref(this, "color_accent", AliasMap.DEFAULT_COLOR_ACCENT);
	public final PropertyDelegate colorBackground = PreferenceExtensions.stringPref(this, "color_background", AliasMap.DEFAULT_COLOR_BACKGROUND);
	public final PropertyDelegate codeFontStyle = PreferenceExtensions.stringPref(this, "code_font_style", AliasMap.DEFAULT_CODE_FONT_STYLE);
	/**
	 * The numbered preference fields are declared without an initializer on the field itself,
	 * unlike the key-bound properties above.
	 */
	public final PropertyDelegate preference1;
	public final PropertyDelegate preference2;
	public final PropertyDelegate preference3;
	public final PropertyDelegate preference4;
	public final PropertyDelegate preference5;
	public final PropertyDelegate preference6;
	public final PropertyDelegate preference7;
	public final PropertyDelegate preference8;
	public final PropertyDelegate preference9;
	public final PropertyDelegate preference10;
	public final PropertyDelegate preference11;
	public final PropertyDelegate preference12;
	public final PropertyDelegate preference13;
	public final PropertyDelegate preference14;
	public final PropertyDelegate preference15;
	public final PropertyDelegate preference16;
	public final PropertyDelegate preference17;
	public final PropertyDelegate preference18;
	public final PropertyDelegate preference19;
	public final PropertyDelegate preference20;
	public final PropertyDelegate preference21;
	public final PropertyDelegate preference22;
	public final PropertyDelegate preference23;
	public final PropertyDelegate preference24;
	public final PropertyDelegate preference25;
	public final PropertyDelegate preference26;
	public final PropertyDelegate preference27;
	public final PropertyDelegate preference28;
	public final PropertyDelegate preference29;
	public final PropertyDelegate preference30;
	public final PropertyDelegate preference31;
	public final PropertyDelegate preference32;
	public final PropertyDelegate preference33;
	public final PropertyDelegate preference34;
	public final PropertyDelegate preference35;
	public final PropertyDelegate preference36;
	public final PropertyDelegate preference37;
	public final PropertyDelegate preference38;
	public final PropertyDelegate preference39;
	public final PropertyDelegate preference40;
	public final PropertyDelegate preference41;
	public final PropertyDelegate preference42;
	public final PropertyDelegate preference43;
	public final PropertyDelegate preference44;
	public final PropertyDelegate preference45;
	public final PropertyDelegate preference46;
	public final PropertyDelegate preference47;
	public final PropertyDelegate preference48;
	public final PropertyDelegate preference49;
	public final PropertyDelegate preference50;
	public final PropertyDelegate preference51;
	public final PropertyDelegate preference52;
	public final PropertyDelegate preference53;
	public final PropertyDelegate preference54;
	public final PropertyDelegate preference55;
	public final PropertyDelegate preference56;
	public final PropertyDelegate preference57;
	public final PropertyDelegate preference58;
	public final PropertyDelegate preference59;
	public final PropertyDelegate preference60;
	public final PropertyDelegate preference61;
	public final PropertyDelegate preference62;
	public final PropertyDelegate preference63;
	public final PropertyDelegate preference64;
	public final PropertyDelegate preference65;
	public final PropertyDelegate preference66;
	public final PropertyDelegate preference67;
	public final PropertyDelegate preference68;
	public final PropertyDelegate preference69;
	public final PropertyDelegate preference70;
	public final PropertyDelegate preference71;
	public final PropertyDelegate preference72;
	public final PropertyDelegate preference73;
	public final PropertyDelegate preference74;
	public final PropertyDelegate preference75;
	public final PropertyDelegate preference76;
	public final PropertyDelegate preference77;
	public final PropertyDelegate preference78;
	public final PropertyDelegate preference79;
	public final PropertyDelegate preference80;
	public final PropertyDelegate preference81;
	public final PropertyDelegate preference82;
	public final PropertyDelegate preference83;
	public final PropertyDelegate preference84;
	public final PropertyDelegate preference85;
	public final PropertyDelegate preference86;
	public final PropertyDelegate preference87;
	public final PropertyDelegate preference88;
	public final PropertyDelegate preference89;
	public final PropertyDelegate preference90;
	public final PropertyDelegate preference91;
	public final PropertyDelegate preference92;
	public final PropertyDelegate preference93;
	public final PropertyDelegate preference94;
	public final PropertyDelegate preference95;
	public final PropertyDelegate preference96;
	public final PropertyDelegate preference97;
	public final PropertyDelegate preference98;
	public final PropertyDelegate preference99;
	public final PropertyDelegate preference100;
	public final PropertyDelegate preference101;
	public final PropertyDelegate preference102;
	public final PropertyDelegate preference103;
	public final PropertyDelegate preference104;
	public final PropertyDelegate preference105;
	public final PropertyDelegate preference106;
	public final PropertyDelegate preference107;
	public final PropertyDelegate preference108;
	public final PropertyDelegate preference109;
	public final PropertyDelegate preference110;
	public final PropertyDelegate preference111;
	public final PropertyDelegate preference112;
	public final PropertyDelegate preference113;
	public final PropertyDelegate preference114;
	public final PropertyDelegate preference115;
	public final PropertyDelegate preference116;
	public final PropertyDelegate preference117;
	public final PropertyDelegate preference118;
	public final PropertyDelegate preference119;
	public final PropertyDelegate preference120;
	public final PropertyDelegate preference121;
	public final PropertyDelegate preference122;
	public final PropertyDelegate preference123;
	public final PropertyDelegate preference124;
	public final PropertyDelegate preference125;
	public final PropertyDelegate preference126;
	public final PropertyDelegate preference127;
	public final PropertyDelegate preference128;
	public final PropertyDelegate preference129;
	public final PropertyDelegate preference130;
	public final PropertyDelegate preference131;
	public final PropertyDelegate preference132;
	public final PropertyDelegate preference133;
	public final PropertyDelegate preference134;
	public final PropertyDelegate preference135;
	public final PropertyDelegate preference136;
	public final PropertyDelegate preference137;
	public final PropertyDelegate preference138;
	public final PropertyDelegate preference139;
	public final PropertyDelegate preference140;
	public final PropertyDelegate preference141;
	public final PropertyDelegate preference142;
	public final PropertyDelegate preference143;
	public final PropertyDelegate preference144;
	public final PropertyDelegate preference145;
	public final PropertyDelegate preference146;
	public final PropertyDelegate preference147;
	public final PropertyDelegate preference148;
	public final PropertyDelegate preference149;
	public final PropertyDelegate preference150;
	public final PropertyDelegate preference151;
	public final PropertyDelegate preference152;
	public final PropertyDelegate preference153;
	public final PropertyDelegate preference154;
	public final PropertyDelegate preference155;
	public final PropertyDelegate preference156;
	public final PropertyDelegate preference157;
	public final PropertyDelegate preference158;
	public final PropertyDelegate preference159;
	public final PropertyDelegate preference160;
	public final PropertyDelegate preference161;
	public final PropertyDelegate preference162;
	public final PropertyDelegate preference163;
	public final PropertyDelegate preference164;
	public final PropertyDelegate preference165;
	public final PropertyDelegate preference166;
	public final PropertyDelegate preference167;
	public final PropertyDelegate preference168;
	public final PropertyDelegate preference169;
	public final PropertyDelegate preference170;
	public final PropertyDelegate preference171;
	public final PropertyDelegate preference172;
	public final PropertyDelegate preference173;
	public final PropertyDelegate preference174;
	public final PropertyDelegate preference175;
	public final PropertyDelegate preference176;
	public final PropertyDelegate preference177;
	public final PropertyDelegate preference178;
	public final PropertyDelegate preference179;
	public final PropertyDelegate preference180;
	public final PropertyDelegate preference181;
	public final PropertyDelegate preference182;
	public final PropertyDelegate preference183;
	public final PropertyDelegate preference184;
	public final PropertyDelegate preference185;
	public final PropertyDelegate preference186;
	public final PropertyDelegate preference187;
	public final PropertyDelegate preference188;
	public final PropertyDelegate preference189;
	public final PropertyDelegate preference190;
	public final PropertyDelegate preference191;
	public final PropertyDelegate preference192;
	public final PropertyDelegate preference193;
	public final PropertyDelegate preference194;
	public final PropertyDelegate preference195;
	public final PropertyDelegate preference196;
	public final PropertyDelegate preference197;
	public final PropertyDelegate preference198;
	public final PropertyDelegate preference199;
	public final PropertyDelegate preference200;
	public final PropertyDelegate preference201;
	public final PropertyDelegate preference202;
	public final PropertyDelegate preference203;
	public final PropertyDelegate preference204;
	public final PropertyDelegate preference205;
	public final PropertyDelegate preference206;
	public final PropertyDelegate preference207;
	public final PropertyDelegate preference208;
	public final PropertyDelegate preference209;
	public final PropertyDelegate preference210;
	public final PropertyDelegate preference211;
	public final PropertyDelegate preference212;
	public final PropertyDelegate preference213;
	public final PropertyDelegate preference214;
	public final PropertyDelegate preference215;
	public final PropertyDelegate preference216;
	public final PropertyDelegate preference217;
	public final PropertyDelegate preference218;
	public final PropertyDelegate preference219;
	public final PropertyDelegate preference220;
	public final PropertyDelegate preference221;
	public final PropertyDelegate preference222;
	public final PropertyDelegate preference223;
	public final PropertyDelegate preference224;
	public final PropertyDelegate preference225;
	public final PropertyDelegate preference226;
	public final PropertyDelegate preference227;
	public final PropertyDelegate preference228;
	public final PropertyDelegate preference229;
	public final PropertyDelegate preference230;
	public final PropertyDelegate preference231;
	public final PropertyDelegate preference232;
	public final PropertyDelegate preference233;
	public final PropertyDelegate preference234;
	public final PropertyDelegate preference235;
	public final PropertyDelegate preference236;
	public final PropertyDelegate preference237;
	public final PropertyDelegate preference238;
	public final PropertyDelegate preference239;
	public final PropertyDelegate preference240;
	public final PropertyDelegate preference241;
	public final PropertyDelegate preference242;
	public final PropertyDelegate preference243;
	public final PropertyDelegate preference244;
	public final PropertyDelegate preference245;
	public final PropertyDelegate preference246;
	public final PropertyDelegate preference247;
	public final PropertyDelegate preference248;
	public final PropertyDelegate preference249;
	public final PropertyDelegate preference250;
	public final PropertyDelegate preference251;
	public final PropertyDelegate preference252;
	public final PropertyDelegate preference253;
	public final PropertyDelegate preference254;
	public final PropertyDelegate preference255;
	public final PropertyDelegate preference256;
	public final PropertyDelegate preference257;
	public final PropertyDelegate preference258;
	public final PropertyDelegate preference259;
	public final PropertyDelegate preference260;
	public final PropertyDelegate preference261;
	public final PropertyDelegate preference262;
	public final PropertyDelegate preference263;
	public final PropertyDelegate preference264;
	public final PropertyDelegate preference265;
	public final PropertyDelegate preference266;
	public final PropertyDelegate preference267;
	public final PropertyDelegate preference268;
	public final PropertyDelegate preference269;
	public final PropertyDelegate preference270;
	public final PropertyDelegate preference271;
	public final PropertyDelegate preference272;
	public final PropertyDelegate preference273;
	public final PropertyDelegate preference274;
	public final PropertyDelegate preference275;
	public final PropertyDelegate preference276;
	public final PropertyDelegate preference277;
	public final PropertyDelegate preference278;
	public final PropertyDelegate preference279;
	public final PropertyDelegate preference280;
	public final PropertyDelegate preference281;
	public final PropertyDelegate preference282;
	public final PropertyDelegate preference283;
	public final PropertyDelegate preference284;
	public final PropertyDelegate preference285;
	public final PropertyDelegate preference286;
	public final PropertyDelegate preference287;
	public final PropertyDelegate preference288;
	public final PropertyDelegate preference289;
	public final PropertyDelegate preference290;
	public final PropertyDelegate preference291;
	public final PropertyDelegate preference292;
	public final PropertyDelegate preference293;
	public final PropertyDelegate preference294;
	public final PropertyDelegate preference295;
	public final PropertyDelegate preference296;
	public final PropertyDelegate preference297;
	public final PropertyDelegate preference298;
	public final PropertyDelegate preference299;
	public final PropertyDelegate preference300;
	public final PropertyDelegate preference301;
	public final PropertyDelegate preference302;
	public final PropertyDelegate preference303;
	public final PropertyDelegate preference304;
	public final PropertyDelegate preference305;
	public final PropertyDelegate preference306;
	public final PropertyDelegate preference307;
	public final PropertyDelegate preference308;
	public final PropertyDelegate preference309;
	public final PropertyDelegate preference310;
	public final PropertyDelegate preference311;
	public final PropertyDelegate preference312;
	public final PropertyDelegate preference313;
	public final PropertyDelegate preference314;
	public final PropertyDelegate preference315;
	public final PropertyDelegate preference316;
	public final PropertyDelegate preference317;
	public final PropertyDelegate preference318;
	public final PropertyDelegate preference319;
	public final PropertyDelegate preference320;
	public final PropertyDelegate preference321;
	public final PropertyDelegate preference322;
	public final PropertyDelegate preference323;
	public final PropertyDelegate preference324;
	public final PropertyDelegate preference325;
	public final PropertyDelegate preference326;
	public final PropertyDelegate preference327;
	public final PropertyDelegate preference328;
	public final PropertyDelegate preference329;
	public final PropertyDelegate preference330;
	public final PropertyDelegate preference331;
	public final PropertyDelegate preference332;
	public final PropertyDelegate preference333;
	public final PropertyDelegate preference334;
	public final PropertyDelegate preference335;
	public final PropertyDelegate preference336;
	public final PropertyDelegate preference337;
	public final PropertyDelegate preference338;
	public final PropertyDelegate preference339;
	public final PropertyDelegate preference340;
	public final PropertyDelegate preference341;
	public final PropertyDelegate preference342;
	public final PropertyDelegate preference343;
	public final PropertyDelegate preference344;
	public final PropertyDelegate preference345;
	public final PropertyDelegate preference346;
	public final PropertyDelegate preference347;
	public final PropertyDelegate preference348;
	public final PropertyDelegate preference349;
	public final PropertyDelegate preference350;
	public final PropertyDelegate preference351;
	public final PropertyDelegate preference352;
	public final PropertyDelegate preference353;
	public final PropertyDelegate preference354;
	public final PropertyDelegate preference355;
	public final PropertyDelegate preference356;
	public final PropertyDelegate preference357;
	public final PropertyDelegate preference358;
	public final PropertyDelegate preference359;
	public final PropertyDelegate preference360;
	public final PropertyDelegate preference361;
	public final PropertyDelegate preference362;
	public final PropertyDelegate preference363;
	public final PropertyDelegate preference364;
	public final PropertyDelegate preference365;
	public final PropertyDelegate preference366;
	public final PropertyDelegate preference367;
	public final PropertyDelegate preference368;
	public final PropertyDelegate preference369;
	public final PropertyDelegate preference370;
	public final PropertyDelegate preference371;
	public final PropertyDelegate preference372;
	public final PropertyDelegate preference373;
	public final PropertyDelegate preference374;
	public final PropertyDelegate preference375;
	public final PropertyDelegate preference376;
	public final PropertyDelegate preference377;
	public final PropertyDelegate preference378;
	public final PropertyDelegate preference379;
	public final PropertyDelegate preference380;
	public final PropertyDelegate preference381;
	public final PropertyDelegate preference382;
	public final PropertyDelegate preference383;
	public final PropertyDelegate preference384;
	public final PropertyDelegate preference385;
	public final PropertyDelegate preference386;
	public final PropertyDelegate preference387;
	public final PropertyDelegate preference388;
	public final PropertyDelegate preference389;
	public final PropertyDelegate preference390;
	public final PropertyDelegate preference391;
	public final PropertyDelegate preference392;
	public final PropertyDelegate preference393;
	public final PropertyDelegate preference394;
	public final PropertyDelegate preference395;
	public final PropertyDelegate preference396;
	public final PropertyDelegate preference397;
	public final PropertyDelegate preference398;
	public final PropertyDelegate preference399;
	public final PropertyDelegate preference400;
	public final PropertyDelegate preference401;
	public final PropertyDelegate preference402;
	public final PropertyDelegate preference403;
	public final PropertyDelegate preference404;
	public final PropertyDelegate preference405;
	public final PropertyDelegate preference406;
	public final PropertyDelegate preference407;
	public final PropertyDelegate preference408;
	public final PropertyDelegate preference409;
	public final PropertyDelegate preference410;
}
