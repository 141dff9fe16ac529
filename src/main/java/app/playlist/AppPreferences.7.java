package app.playlist;
import java.util.ArrayList;
import java.util.List;
import config.PreferenceDelegates;
import delegates.PropertyDelegate;
import data.model.DatedUrl;
import data.model.ShowEpisode;
import storage.PreferenceModel;

// Stored preferences; each value is read and written through its property delegate and its entry in propertyRefs.
public final class AppPreferences extends PreferenceModel {

	/**
	 * Default 0 applies until a value is stored under the key "loadedFour". The same key name must
	 * keep being used, or earlier stored values are no longer read back.
	 */
	public final PropertyDelegate loadedFour = PreferenceDelegates.intPreference(this, "loadedFour", 0);

	/**
	 * Int preference stored under "loadedFive", default 0. The key string is what links this to
	 * stored data, so renaming the field is harmless but renaming the key is not.
	 */
	public final PropertyDelegate loadedFive = PreferenceDelegates.intPreference(this, "loadedFive", 0);

	/**
	 * Int preference stored under "loadedSix", default 0.
	 */
	public final PropertyDelegate loadedSix = PreferenceDelegates.intPreference(this, "loadedSix", 0);

	/**
	 * Int preference stored under "loadedSeven", default 0.
	 */
	public final PropertyDelegate loadedSeven = PreferenceDelegates.intPreference(this, "loadedSeven", 0);

	/**
	 * Int preference stored under "loadedEight", default 0.
	 */
	public final PropertyDelegate loadedEight = PreferenceDelegates.intPreference(this, "loadedEight", 0);

	/**
	 * Int preference stored under "loadedNine", default 0.
	 */
	public final PropertyDelegate loadedNine = PreferenceDelegates.intPreference(this, "loadedNine", 0);

	/**
	 * Blank final delegate. Java requires it to be assigned exactly once before construction ends,
	 * so it must be initialised in a constructor or initialiser block rather than here.
	 */
	public final PropertyDelegate extraFour;

	public final PropertyDelegate extraFive;

	public final PropertyDelegate extraSix;

	public final PropertyDelegate extraSeven;

	public final PropertyDelegate extraEight;

	public final PropertyDelegate extraNine;

	/**
	 * Read through propertyRefs[67], not an index matching a number in the field name. The index
	 * passed with this delegate must stay paired with it wherever it is used.
	 */
	public final PropertyDelegate edition;

	/**
	 * Written through propertyRefs[73], and holds DatedUrl lists rather than ShowEpisode lists.
	 */
	public final PropertyDelegate refreshSchedules;

	/**
	 * Each episodesN field is passed propertyRefs[N] by its accessors, so the number in the name
	 * doubles as the slot in propertyRefs. Adding or renumbering a field means keeping that
	 * pairing and making sure propertyRefs is long enough. For example, episodes454 needs at least
	 * 455 entries.
	 */
	public final PropertyDelegate episodes94;

	public final PropertyDelegate episodes95;

	public final PropertyDelegate episodes100;

	public final PropertyDelegate episodes101;

	public final PropertyDelegate episodes102;

	public final PropertyDelegate episodes103;

	public final PropertyDelegate episodes104;

	public final PropertyDelegate episodes105;

	public final PropertyDelegate episodes106;

	public final PropertyDelegate episodes107;

	public final PropertyDelegate episodes108;

	public final PropertyDelegate episodes109;

	public final PropertyDelegate episodes110;

	public final PropertyDelegate episodes111;

	public final PropertyDelegate episodes112;

	public final PropertyDelegate episodes113;

	public final PropertyDelegate episodes114;

	public final PropertyDelegate episodes122;

	public final PropertyDelegate episodes123;

	public final PropertyDelegate episodes124;

	public final PropertyDelegate episodes125;

	public final PropertyDelegate episodes126;

	public final PropertyDelegate episodes127;

	public final PropertyDelegate episodes146;

	public final PropertyDelegate episodes147;

	public final PropertyDelegate episodes148;

	public final PropertyDelegate episodes149;

	public final PropertyDelegate episodes150;

	public final PropertyDelegate episodes151;

	public final PropertyDelegate episodes161;

	public final PropertyDelegate episodes162;

	public final PropertyDelegate episodes163;

	public final PropertyDelegate episodes164;

	public final PropertyDelegate episodes165;

	public final PropertyDelegate episodes166;

	public final PropertyDelegate episodes167;

	public final PropertyDelegate episodes168;

	public final PropertyDelegate episodes186;

	public final PropertyDelegate episodes187;

	public final PropertyDelegate episodes188;

	public final PropertyDelegate episodes189;

	public final PropertyDelegate episodes190;

	public final PropertyDelegate episodes192;

	public final PropertyDelegate episodes193;

	public final PropertyDelegate episodes194;

	public final PropertyDelegate episodes195;

	public final PropertyDelegate episodes205;

	public final PropertyDelegate episodes206;

	public final PropertyDelegate episodes207;

	public final PropertyDelegate episodes208;

	public final PropertyDelegate episodes209;

	public final PropertyDelegate episodes211;

	public final PropertyDelegate episodes212;

	public final PropertyDelegate episodes213;

	public final PropertyDelegate episodes214;

	public final PropertyDelegate episodes215;

	public final PropertyDelegate episodes216;

	public final PropertyDelegate episodes217;

	public final PropertyDelegate episodes218;

	public final PropertyDelegate episodes230;

	public final PropertyDelegate episodes231;

	public final PropertyDelegate episodes232;

	public final PropertyDelegate episodes233;

	public final PropertyDelegate episodes234;

	public final PropertyDelegate episodes235;

	public final PropertyDelegate episodes236;

	public final PropertyDelegate episodes265;

	public final PropertyDelegate episodes266;

	public final PropertyDelegate episodes267;

	public final PropertyDelegate episodes268;

	public final PropertyDelegate episodes269;

	public final PropertyDelegate episodes270;

	public final PropertyDelegate episodes281;

	public final PropertyDelegate episodes282;

	public final PropertyDelegate episodes283;

	public final PropertyDelegate episodes284;

	public final PropertyDelegate episodes314;

	public final PropertyDelegate episodes315;

	public final PropertyDelegate episodes316;

	public final PropertyDelegate episodes317;

	public final PropertyDelegate episodes318;

	public final PropertyDelegate episodes319;

	public final PropertyDelegate episodes320;

	public final PropertyDelegate episodes321;

	public final PropertyDelegate episodes322;

	public final PropertyDelegate episodes339;

	public final PropertyDelegate episodes340;

	public final PropertyDelegate episodes357;

	public final PropertyDelegate episodes358;

	public final PropertyDelegate episodes366;

	public final PropertyDelegate episodes367;

	public final PropertyDelegate episodes368;

	public final PropertyDelegate episodes369;

	public final PropertyDelegate episodes370;

	public final PropertyDelegate episodes371;

	public final PropertyDelegate episodes372;

	public final PropertyDelegate episodes373;

	public final PropertyDelegate episodes374;

	public final PropertyDelegate episodes403;

	public final PropertyDelegate episodes404;

	public final PropertyDelegate episodes405;

	public final PropertyDelegate episodes406;

	public final PropertyDelegate episodes407;

	public final PropertyDelegate episodes408;

	public final PropertyDelegate episodes409;

	public final PropertyDelegate episodes413;

	public final PropertyDelegate episodes414;

	public final PropertyDelegate episodes415;

	public final PropertyDelegate episodes416;

	public final PropertyDelegate episodes417;

	public final PropertyDelegate episodes418;

	public final PropertyDelegate episodes420;

	public final PropertyDelegate episodes421;

	public final PropertyDelegate episodes422;

	public final PropertyDelegate episodes423;

	public final PropertyDelegate episodes424;

	public final PropertyDelegate episodes425;

	public final PropertyDelegate episodes426;

	public final PropertyDelegate episodes454;

	/**
	 * Stores the list through the delegate paired with slot 403. The list is handed over as given,
	 * and nothing here copies it or checks it for null or emptiness.
	 */
	public final void setEpisodes403(ArrayList<ShowEpisode> arraylist)
	{
		// The delegate and the propertyRefs slot must refer to the same property. Passing a
		// different index would make this delegate act on another property's reference.
		episodes403.setValue(this, propertyRefs[403], arraylist);
	}

	/**
	 * Stores the list for slot 162. The pattern is the same for every setEpisodesN: delegate
	 * episodesN paired with propertyRefs[N].
	 */
	public final void setEpisodes162(ArrayList<ShowEpisode> arraylist)
	{
		episodes162.setValue(this, propertyRefs[162], arraylist);
	}

	public final void setEpisodes230(ArrayList<ShowEpisode> arraylist)
	{
		episodes230.setValue(this, propertyRefs[230], arraylist);
	}

	public final void setEpisodes94(ArrayList<ShowEpisode> arraylist)
	{
		episodes94.setValue(this, propertyRefs[94], arraylist);
	}

	public final void setEpisodes186(ArrayList<ShowEpisode> arraylist)
	{
		episodes186.setValue(this, propertyRefs[186], arraylist);
	}

	public final void setEpisodes314(ArrayList<ShowEpisode> arraylist)
	{
		episodes314.setValue(this, propertyRefs[314], arraylist);
	}

	public final void setEpisodes106(ArrayList<ShowEpisode> arraylist)
	{
		episodes106.setValue(this, propertyRefs[106], arraylist);
	}

	/**
	 * Returns the value held by the edition delegate, read with slot 67. The cast to String throws
	 * ClassCastException if anything other than a String or null was stored there.
	 */
	public final String getLabel()
	{
		// A null stored value passes the String cast unchanged, so callers can receive null.
		return (String)edition.getValue(this, propertyRefs[67]);
	}

	/**
	 * Returns the stored list for slot 281. The raw ArrayList cast is unchecked, so element types
	 * are not verified here. A mismatch only surfaces when a caller reads an element as
	 * ShowEpisode.
	 */
	public final ArrayList<ShowEpisode> getEpisodes281()
	{
		// The cast to ArrayList throws ClassCastException if the stored value is some other List
		// type. A null value passes through, so callers should be ready for null.
		return (ArrayList)episodes281.getValue(this, propertyRefs[281]);
	}

	/**
	 * Same read pattern as the other getEpisodesN accessors: delegate episodesN with
	 * propertyRefs[N], then an unchecked cast to ArrayList.
	 */
	public final ArrayList<ShowEpisode> getEpisodes146()
	{
		return (ArrayList)episodes146.getValue(this, propertyRefs[146]);
	}

	/**
	 * Returns the stored list for slot 413. Returns null if nothing non-null was stored, as long
	 * as the delegate passes null through.
	 */
	public final ArrayList<ShowEpisode> getEpisodes413()
	{
		return (ArrayList)episodes413.getValue(this, propertyRefs[413]);
	}

	public final ArrayList<ShowEpisode> getEpisodes205()
	{
		return (ArrayList)episodes205.getValue(this, propertyRefs[205]);
	}

	public final ArrayList<ShowEpisode> getEpisodes366()
	{
		return (ArrayList)episodes366.getValue(this, propertyRefs[366]);
	}

	public final ArrayList<ShowEpisode> getEpisodes122()
	{
		return (ArrayList)episodes122.getValue(this, propertyRefs[122]);
	}

	public final ArrayList<ShowEpisode> getEpisodes100()
	{
		return (ArrayList)episodes100.getValue(this, propertyRefs[100]);
	}

	public final void setEpisodes404(ArrayList<ShowEpisode> arraylist)
	{
		episodes404.setValue(this, propertyRefs[404], arraylist);
	}

	public final void setEpisodes163(ArrayList<ShowEpisode> arraylist)
	{
		episodes163.setValue(this, propertyRefs[163], arraylist);
	}

	public final void setEpisodes231(ArrayList<ShowEpisode> arraylist)
	{
		episodes231.setValue(this, propertyRefs[231], arraylist);
	}

	public final void setEpisodes95(ArrayList<ShowEpisode> arraylist)
	{
		episodes95.setValue(this, propertyRefs[95], arraylist);
	}

	public final void setEpisodes187(ArrayList<ShowEpisode> arraylist)
	{
		episodes187.setValue(this, propertyRefs[187], arraylist);
	}

	public final void setEpisodes315(ArrayList<ShowEpisode> arraylist)
	{
		episodes315.setValue(this, propertyRefs[315], arraylist);
	}

	public final void setEpisodes107(ArrayList<ShowEpisode> arraylist)
	{
		episodes107.setValue(this, propertyRefs[107], arraylist);
	}

	public final ArrayList<ShowEpisode> getEpisodes211()
	{
		return (ArrayList)episodes211.getValue(this, propertyRefs[211]);
	}

	public final ArrayList<ShowEpisode> getEpisodes282()
	{
		return (ArrayList)episodes282.getValue(this, propertyRefs[282]);
	}

	public final ArrayList<ShowEpisode> getEpisodes147()
	{
		return (ArrayList)episodes147.getValue(this, propertyRefs[147]);
	}

	public final ArrayList<ShowEpisode> getEpisodes414()
	{
		return (ArrayList)episodes414.getValue(this, propertyRefs[414]);
	}

	public final ArrayList<ShowEpisode> getEpisodes206()
	{
		return (ArrayList)episodes206.getValue(this, propertyRefs[206]);
	}

	public final ArrayList<ShowEpisode> getEpisodes367()
	{
		return (ArrayList)episodes367.getValue(this, propertyRefs[367]);
	}

	public final ArrayList<ShowEpisode> getEpisodes123()
	{
		return (ArrayList)episodes123.getValue(this, propertyRefs[123]);
	}

	public final ArrayList<ShowEpisode> getEpisodes101()
	{
		return (ArrayList)episodes101.getValue(this, propertyRefs[101]);
	}

	public final void setEpisodes405(ArrayList<ShowEpisode> arraylist)
	{
		episodes405.setValue(this, propertyRefs[405], arraylist);
	}

	public final void setEpisodes164(ArrayList<ShowEpisode> arraylist)
	{
		episodes164.setValue(this, propertyRefs[164], arraylist);
	}

	public final void setEpisodes232(ArrayList<ShowEpisode> arraylist)
	{
		episodes232.setValue(this, propertyRefs[232], arraylist);
	}

	/**
	 * Stores DatedUrl entries through slot 73. This list type differs from the episode setters, so
	 * values read back from this slot are DatedUrl lists.
	 */
	public final void setRefreshSchedules(ArrayList<DatedUrl> arraylist)
	{
		// Pairs refreshSchedules with index 73. Keep the two in step if either changes.
		refreshSchedules.setValue(this, propertyRefs[73], arraylist);
	}

	/**
	 * Stores the list for slot 188. Calling it again replaces the previous value rather than
	 * appending to it.
	 */
	public final void setEpisodes188(ArrayList<ShowEpisode> arraylist)
	{
		episodes188.setValue(this, propertyRefs[188], arraylist);
	}

	public final void setEpisodes316(ArrayList<ShowEpisode> arraylist)
	{
		episodes316.setValue(this, propertyRefs[316], arraylist);
	}

	public final void setEpisodes108(ArrayList<ShowEpisode> arraylist)
	{
		episodes108.setValue(this, propertyRefs[108], arraylist);
	}

	public final ArrayList<ShowEpisode> getEpisodes212()
	{
		return (ArrayList)episodes212.getValue(this, propertyRefs[212]);
	}

	public final ArrayList<ShowEpisode> getEpisodes283()
	{
		return (ArrayList)episodes283.getValue(this, propertyRefs[283]);
	}

	public final ArrayList<ShowEpisode> getEpisodes148()
	{
		return (ArrayList)episodes148.getValue(this, propertyRefs[148]);
	}

	public final ArrayList<ShowEpisode> getEpisodes415()
	{
		return (ArrayList)episodes415.getValue(this, propertyRefs[415]);
	}

	public final ArrayList<ShowEpisode> getEpisodes207()
	{
		return (ArrayList)episodes207.getValue(this, propertyRefs[207]);
	}

	public final ArrayList<ShowEpisode> getEpisodes368()
	{
		return (ArrayList)episodes368.getValue(this, propertyRefs[368]);
	}

	public final ArrayList<ShowEpisode> getEpisodes124()
	{
		return (ArrayList)episodes124.getValue(this, propertyRefs[124]);
	}

	public final ArrayList<ShowEpisode> getEpisodes102()
	{
		return (ArrayList)episodes102.getValue(this, propertyRefs[102]);
	}

	public final void setEpisodes406(ArrayList<ShowEpisode> arraylist)
	{
		episodes406.setValue(this, propertyRefs[406], arraylist);
	}

	public final void setEpisodes165(ArrayList<ShowEpisode> arraylist)
	{
		episodes165.setValue(this, propertyRefs[165], arraylist);
	}

	public final void setEpisodes233(ArrayList<ShowEpisode> arraylist)
	{
		episodes233.setValue(this, propertyRefs[233], arraylist);
	}

	public final void setEpisodes192(ArrayList<ShowEpisode> arraylist)
	{
		episodes192.setValue(this, propertyRefs[192], arraylist);
	}

	public final void setEpisodes189(ArrayList<ShowEpisode> arraylist)
	{
		episodes189.setValue(this, propertyRefs[189], arraylist);
	}

	public final void setEpisodes317(ArrayList<ShowEpisode> arraylist)
	{
		episodes317.setValue(this, propertyRefs[317], arraylist);
	}

	public final void setEpisodes109(ArrayList<ShowEpisode> arraylist)
	{
		episodes109.setValue(this, propertyRefs[109], arraylist);
	}

	public final ArrayList<ShowEpisode> getEpisodes213()
	{
		return (ArrayList)episodes213.getValue(this, propertyRefs[213]);
	}

	public final ArrayList<ShowEpisode> getEpisodes284()
	{
		return (ArrayList)episodes284.getValue(this, propertyRefs[284]);
	}

	public final ArrayList<ShowEpisode> getEpisodes149()
	{
		return (ArrayList)episodes149.getValue(this, propertyRefs[149]);
	}

	public final ArrayList<ShowEpisode> getEpisodes416()
	{
		return (ArrayList)episodes416.getValue(this, propertyRefs[416]);
	}

	public final ArrayList<ShowEpisode> getEpisodes208()
	{
		return (ArrayList)episodes208.getValue(this, propertyRefs[208]);
	}

	public final ArrayList<ShowEpisode> getEpisodes369()
	{
		return (ArrayList)episodes369.getValue(this, propertyRefs[369]);
	}

	public final ArrayList<ShowEpisode> getEpisodes125()
	{
		return (ArrayList)episodes125.getValue(this, propertyRefs[125]);
	}

	public final ArrayList<ShowEpisode> getEpisodes103()
	{
		return (ArrayList)episodes103.getValue(this, propertyRefs[103]);
	}

	public final void setEpisodes407(ArrayList<ShowEpisode> arraylist)
	{
		episodes407.setValue(this, propertyRefs[407], arraylist);
	}

	public final void setEpisodes166(ArrayList<ShowEpisode> arraylist)
	{
		episodes166.setValue(this, propertyRefs[166], arraylist);
	}

	public final void setEpisodes234(ArrayList<ShowEpisode> arraylist)
	{
		episodes234.setValue(this, propertyRefs[234], arraylist);
	}

	public final void setEpisodes193(ArrayList<ShowEpisode> arraylist)
	{
		episodes193.setValue(this, propertyRefs[193], arraylist);
	}

	public final void setEpisodes190(ArrayList<ShowEpisode> arraylist)
	{
		episodes190.setValue(this, propertyRefs[190], arraylist);
	}

	public final void setEpisodes318(ArrayList<ShowEpisode> arraylist)
	{
		episodes318.setValue(this, propertyRefs[318], arraylist);
	}

	public final void setEpisodes110(ArrayList<ShowEpisode> arraylist)
	{
		episodes110.setValue(this, propertyRefs[110], arraylist);
	}

	public final ArrayList<ShowEpisode> getEpisodes214()
	{
		return (ArrayList)episodes214.getValue(this, propertyRefs[214]);
	}

	public final ArrayList<ShowEpisode> getEpisodes339()
	{
		return (ArrayList)episodes339.getValue(this, propertyRefs[339]);
	}

	public final ArrayList<ShowEpisode> getEpisodes150()
	{
		return (ArrayList)episodes150.getValue(this, propertyRefs[150]);
	}

	public final ArrayList<ShowEpisode> getEpisodes417()
	{
		return (ArrayList)episodes417.getValue(this, propertyRefs[417]);
	}

	public final ArrayList<ShowEpisode> getEpisodes209()
	{
		return (ArrayList)episodes209.getValue(this, propertyRefs[209]);
	}

	public final ArrayList<ShowEpisode> getEpisodes370()
	{
		return (ArrayList)episodes370.getValue(this, propertyRefs[370]);
	}

	public final ArrayList<ShowEpisode> getEpisodes126()
	{
		return (ArrayList)episodes126.getValue(this, propertyRefs[126]);
	}

	public final ArrayList<ShowEpisode> getEpisodes104()
	{
		return (ArrayList)episodes104.getValue(this, propertyRefs[104]);
	}

	public final void setEpisodes408(ArrayList<ShowEpisode> arraylist)
	{
		episodes408.setValue(this, propertyRefs[408], arraylist);
	}

	public final void setEpisodes167(ArrayList<ShowEpisode> arraylist)
	{
		episodes167.setValue(this, propertyRefs[167], arraylist);
	}

	public final void setEpisodes235(ArrayList<ShowEpisode> arraylist)
	{
		episodes235.setValue(this, propertyRefs[235], arraylist);
	}

	public final void setEpisodes194(ArrayList<ShowEpisode> arraylist)
	{
		episodes194.setValue(this, propertyRefs[194], arraylist);
	}

	public final void setEpisodes357(ArrayList<ShowEpisode> arraylist)
	{
		episodes357.setValue(this, propertyRefs[357], arraylist);
	}

	public final void setEpisodes319(ArrayList<ShowEpisode> arraylist)
	{
		episodes319.setValue(this, propertyRefs[319], arraylist);
	}

	public final void setEpisodes111(ArrayList<ShowEpisode> arraylist)
	{
		episodes111.setValue(this, propertyRefs[111], arraylist);
	}

	public final ArrayList<ShowEpisode> getEpisodes215()
	{
		return (ArrayList)episodes215.getValue(this, propertyRefs[215]);
	}

	public final ArrayList<ShowEpisode> getEpisodes340()
	{
		return (ArrayList)episodes340.getValue(this, propertyRefs[340]);
	}

	public final ArrayList<ShowEpisode> getEpisodes151()
	{
		return (ArrayList)episodes151.getValue(this, propertyRefs[151]);
	}

	public final ArrayList<ShowEpisode> getEpisodes418()
	{
		return (ArrayList)episodes418.getValue(this, propertyRefs[418]);
	}

	/**
	 * Reads slot 454, the highest index used here. propertyRefs must have at least 455 entries, or
	 * this read throws ArrayIndexOutOfBoundsException.
	 */
	public final ArrayList<ShowEpisode> getEpisodes454()
	{
		return (ArrayList)episodes454.getValue(this, propertyRefs[454]);
	}

	public final ArrayList<ShowEpisode> getEpisodes371()
	{
		return (ArrayList)episodes371.getValue(this, propertyRefs[371]);
	}

	public final ArrayList<ShowEpisode> getEpisodes127()
	{
		return (ArrayList)episodes127.getValue(this, propertyRefs[127]);
	}

	public final ArrayList<ShowEpisode> getEpisodes105()
	{
		return (ArrayList)episodes105.getValue(this, propertyRefs[105]);
	}

	public final void setEpisodes409(ArrayList<ShowEpisode> arraylist)
	{
		episodes409.setValue(this, propertyRefs[409], arraylist);
	}

	public final void setEpisodes168(ArrayList<ShowEpisode> arraylist)
	{
		episodes168.setValue(this, propertyRefs[168], arraylist);
	}

	public final void setEpisodes236(ArrayList<ShowEpisode> arraylist)
	{
		episodes236.setValue(this, propertyRefs[236], arraylist);
	}

	public final void setEpisodes195(ArrayList<ShowEpisode> arraylist)
	{
		episodes195.setValue(this, propertyRefs[195], arraylist);
	}

	public final void setEpisodes358(ArrayList<ShowEpisode> arraylist)
	{
		episodes358.setValue(this, propertyRefs[358], arraylist);
	}

	public final void setEpisodes320(ArrayList<ShowEpisode> arraylist)
	{
		episodes320.setValue(this, propertyRefs[320], arraylist);
	}

	public final void setEpisodes112(ArrayList<ShowEpisode> arraylist)
	{
		episodes112.setValue(this, propertyRefs[112], arraylist);
	}

	public final ArrayList<ShowEpisode> getEpisodes216()
	{
		return (ArrayList)episodes216.getValue(this, propertyRefs[216]);
	}

	public final ArrayList<ShowEpisode> getEpisodes341()
	{
		return (ArrayList)episodes341.getValue(this, propertyRefs[341]);
	}

	public final ArrayList<ShowEpisode> getEpisodes152()
	{
		return (ArrayList)episodes152.getValue(this, propertyRefs[152]);
	}

	public final ArrayList<ShowEpisode> getEpisodes419()
	{
		return (ArrayList)episodes419.getValue(this, propertyRefs[419]);
	}

	public final ArrayList<ShowEpisode> getEpisodes375()
	{
		return (ArrayList)episodes375.getValue(this, propertyRefs[375]);
	}

	public final ArrayList<ShowEpisode> getEpisodes372()
	{
		return (ArrayList)episodes372.getValue(this, propertyRefs[372]);
	}

	public final ArrayList<ShowEpisode> getEpisodes128()
	{
		return (ArrayList)episodes128.getValue(this, propertyRefs[128]);
	}

	/**
	 * Getter for slot 106. It pairs with setEpisodes106, so a list set there is what this returns,
	 * in whatever form the delegate keeps it.
	 */
	public final ArrayList<ShowEpisode> getEpisodes106()
	{
		return (ArrayList)episodes106.getValue(this, propertyRefs[106]);
	}

	public final void setEpisodes410(ArrayList<ShowEpisode> arraylist)
	{
		episodes410.setValue(this, propertyRefs[410], arraylist);
	}

	public final void setEpisodes169(ArrayList<ShowEpisode> arraylist)
	{
		episodes169.setValue(this, propertyRefs[169], arraylist);
	}

	public final void setEpisodes237(ArrayList<ShowEpisode> arraylist)
	{
		episodes237.setValue(this, propertyRefs[237], arraylist);
	}

	public final void setEpisodes196(ArrayList<ShowEpisode> arraylist)
	{
		episodes196.setValue(this, propertyRefs[196], arraylist);
	}

	public final void setEpisodes359(ArrayList<ShowEpisode> arraylist)
	{
		episodes359.setValue(this, propertyRefs[359], arraylist);
	}

	public final void setEpisodes116(ArrayList<ShowEpisode> arraylist)
	{
		episodes116.setValue(this, propertyRefs[116], arraylist);
	}

	public final void setEpisodes113(ArrayList<ShowEpisode> arraylist)
	{
		episodes113.setValue(this, propertyRefs[113], arraylist);
	}

	public final ArrayList<ShowEpisode> getEpisodes217()
	{
		return (ArrayList)episodes217.getValue(this, propertyRefs[217]);
	}

	public final ArrayList<ShowEpisode> getEpisodes342()
	{
		return (ArrayList)episodes342.getValue(this, propertyRefs[342]);
	}

	public final ArrayList<ShowEpisode> getEpisodes451()
	{
		return (ArrayList)episodes451.getValue(this, propertyRefs[451]);
	}

	public final ArrayList<ShowEpisode> getEpisodes420()
	{
		return (ArrayList)episodes420.getValue(this, propertyRefs[420]);
	}

	public final ArrayList<ShowEpisode> getEpisodes376()
	{
		return (ArrayList)episodes376.getValue(this, propertyRefs[376]);
	}

	public final ArrayList<ShowEpisode> getEpisodes373()
	{
		return (ArrayList)episodes373.getValue(this, propertyRefs[373]);
	}

	public final ArrayList<ShowEpisode> getEpisodes129()
	{
		return (ArrayList)episodes129.getValue(this, propertyRefs[129]);
	}

	/**
	 * Getter for slot 107. It pairs with setEpisodes107 through the same delegate and index.
	 */
	public final ArrayList<ShowEpisode> getEpisodes107()
	{
		return (ArrayList)episodes107.getValue(this, propertyRefs[107]);
	}

	public final void setEpisodes267(ArrayList<ShowEpisode> arraylist)
	{
		episodes267.setValue(this, propertyRefs[267], arraylist);
	}

	public final void setEpisodes170(ArrayList<ShowEpisode> arraylist)
	{
		episodes170.setValue(this, propertyRefs[170], arraylist);
	}

	public final void setEpisodes238(ArrayList<ShowEpisode> arraylist)
	{
		episodes238.setValue(this, propertyRefs[238], arraylist);
	}

	public final void setEpisodes197(ArrayList<ShowEpisode> arraylist)
	{
		episodes197.setValue(this, propertyRefs[197], arraylist);
	}

	public final void setEpisodes360(ArrayList<ShowEpisode> arraylist)
	{
		episodes360.setValue(this, propertyRefs[360], arraylist);
	}

	public final void setEpisodes117(ArrayList<ShowEpisode> arraylist)
	{
		episodes117.setValue(this, propertyRefs[117], arraylist);
	}

	public final void setEpisodes114(ArrayList<ShowEpisode> arraylist)
	{
		episodes114.setValue(this, propertyRefs[114], arraylist);
	}

	public final ArrayList<ShowEpisode> getEpisodes218()
	{
		return (ArrayList)episodes218.getValue(this, propertyRefs[218]);
	}

	public final ArrayList<ShowEpisode> getEpisodes343()
	{
		return (ArrayList)episodes343.getValue(this, propertyRefs[343]);
	}

	public final ArrayList<ShowEpisode> getEpisodes321()
	{
		return (ArrayList)episodes321.getValue(this, propertyRefs[321]);
	}

	public final ArrayList<ShowEpisode> getEpisodes421()
	{
		return (ArrayList)episodes421.getValue(this, propertyRefs[421]);
	}

	public final ArrayList<ShowEpisode> getEpisodes377()
	{
		return (ArrayList)episodes377.getValue(this, propertyRefs[377]);
	}

	public final ArrayList<ShowEpisode> getEpisodes374()
	{
		return (ArrayList)episodes374.getValue(this, propertyRefs[374]);
	}

	public final ArrayList<ShowEpisode> getEpisodes130()
	{
		return (ArrayList)episodes130.getValue(this, propertyRefs[130]);
	}

	/**
	 * Getter for slot 108. It pairs with setEpisodes108 through the same delegate and index.
	 */
	public final ArrayList<ShowEpisode> getEpisodes108()
	{
		return (ArrayList)episodes108.getValue(this, propertyRefs[108]);
	}

	public final void setEpisodes268(ArrayList<ShowEpisode> arraylist)
	{
		episodes268.setValue(this, propertyRefs[268], arraylist);
	}

	public final void setEpisodes171(ArrayList<ShowEpisode> arraylist)
	{
		episodes171.setValue(this, propertyRefs[171], arraylist);
	}

	public final void setEpisodes239(ArrayList<ShowEpisode> arraylist)
	{
		episodes239.setValue(this, propertyRefs[239], arraylist);
	}

	public final void setEpisodes198(ArrayList<ShowEpisode> arraylist)
	{
		episodes198.setValue(this, propertyRefs[198], arraylist);
	}

	public final void setEpisodes361(ArrayList<ShowEpisode> arraylist)
	{
		episodes361.setValue(this, propertyRefs[361], arraylist);
	}

	public final void setEpisodes118(ArrayList<ShowEpisode> arraylist)
	{
		episodes118.setValue(this, propertyRefs[118], arraylist);
	}

	/**
	 * Accepts any List, unlike the episode setters, which require ArrayList. A reader that casts
	 * this slot's value to ArrayList would fail on other List implementations.
	 */
	public final void setVideoBookmarks(List<ShowEpisode> list)
	{
		// Written through slot 71 with the videoBookmarks delegate. The index is not derived from
		// the name, so it must be kept in step by hand.
		videoBookmarks.setValue(this, propertyRefs[71], list);
	}

	public final ArrayList<ShowEpisode> getEpisodes219()
	{
		return (ArrayList)episodes219.getValue(this, propertyRefs[219]);
	}

	public final ArrayList<ShowEpisode> getEpisodes344()
	{
		return (ArrayList)episodes344.getValue(this, propertyRefs[344]);
	}

	public final ArrayList<ShowEpisode> getEpisodes322()
	{
		return (ArrayList)episodes322.getValue(this, propertyRefs[322]);
	}

	public final ArrayList<ShowEpisode> getEpisodes422()
	{
		return (ArrayList)episodes422.getValue(this, propertyRefs[422]);
	}

	public final ArrayList<ShowEpisode> getEpisodes378()
	{
		return (ArrayList)episodes378.getValue(this, propertyRefs[378]);
	}

	public final ArrayList<ShowEpisode> getEpisodes249()
	{
		// Reads slot 249 with the matching episodes249 delegate. The same cast rules apply as for
		// the other episode getters.
		return (ArrayList)episodes249.getValue(this, propertyRefs[249]);
	}

}
