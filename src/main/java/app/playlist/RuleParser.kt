/*
 * Turns a list of text rule lines into ShowEpisode entries, reading the lines in order and
 * choosing a branch by the marker each line contains. Lines with "%%%" fill AppState.settingsMap,
 * and "[[...]]" lines update the channel filters stored through AppPreferences. Lines with "@@@"
 * or "##" set the current section or add a name-->url entry, and all other lines are read as
 * comma-separated records. Settings and section lines only affect records that come after them. An
 * exception while reading a line drops just that line.
 */
package app.playlist

import android.content.Context
import data.model.ShowEpisode

object RuleParser {
	
	fun parseRules(rulesList: List<String>, context: Context): ArrayList<ShowEpisode> {
		// Records before any section marker are filed under "General".
		var currentSection = "General"
		var showEpisode: ShowEpisode
		val allEpisodes = ArrayList<ShowEpisode>()
		
		for(line in rulesList) {
			// A new object is made for every line so that entries already added are never changed
			// by later lines.
			showEpisode = ShowEpisode()
			try {
				if(line.isEmpty()) continue
				// "%%%" lines hold key:value pairs for the settings map
				if(line.contains("%%%")) {
					val parts = line.split("%%%")
					val subStr = parts[1]
					val keyVals = subStr.split(";")
					for(keyVal in keyVals) {
						val kVParts = keyVal.split(":")
						if(kVParts.isNotEmpty()) {
							// A pair without ":" throws here, so the pairs after it on that line
							// are not stored. For example, "a:1;b;c:2" stores a and then stops.
							AppState.settingsMap[kVParts[0].trim()] = kVParts[1].trim()
						}
					}
					continue
				}
				// "[[...]]" lines update the stored channel filters
				if(line.trim().contains("[[") && line.trim().contains("]]")) {
					val preferences = AppPreferences(context)
					var channelFilters = preferences.channelStrings
					if(channelFilters == null) {
						channelFilters = ArrayList()
					}
					val filterStr = line.trim().removePrefix("[[").removeSuffix("]]")
					val filters = filterStr.split(";")
					if(channelFilters.isNullOrEmpty()) {
						channelFilters.add(filterStr)
					} else {
						// A stored filter whose text starts with the first ";" field is replaced.
						// For example, "[[news;x]]" removes a stored "news;y" before adding
						// "news;x".
						channelFilters.removeAll { cF ->
							return@removeAll cF.trim().startsWith(filters.first())
						}
						channelFilters.add(filterStr)
					}
					val preferences2 = AppPreferences(context)
					preferences2.channelStrings = channelFilters as ArrayList<String>
					continue
				}
				// "@@@" lines switch the current section
				if(line.contains("@@@")) {
					val parts = line.split("@@@")
					currentSection = parts[1]
					continue
				}
				// "##" lines either switch the current section or add a "name-->url" entry
				if(line.contains("##")) {
					val parts = line.split("##")
					
					val subStr = parts[1]
					// Text after "##" that is non-empty and has no "-->" is a section heading.
					// Empty text goes on to the split and fails at index 1.
					if(!(subStr.isEmpty() || subStr.contains("-->"))) {
						currentSection = parts[1]
						continue
					}
					val subParts = subStr.split("-->")
					val name = subParts[0]
					val url = subParts[1]
					showEpisode.section = currentSection
					showEpisode.category = name
					showEpisode.url = url
					allEpisodes.add(showEpisode)
					continue
				}
				showEpisode.section = currentSection.trim()
				showEpisode.category = showEpisode.section.trim()
				showEpisode.categories = listOf(showEpisode.category)
				val parts = line.split(",")
				if(parts.size >= 4) {
					var fullNameStr: String
					var duration: String
					var date: String
					var id: String
					id = parts[0].trim()
					fullNameStr = parts[1].trim()
					duration = parts[2].trim()
					date = parts[3].trim()
					// Extra fields mean the name had commas in it. For "7,Tom,
					// Jerry,30,2020-01-01", the name is built from fields 1 to size-3, joined with
					// spaces.
					if(parts.size > 4) {
						// the name itself contained commas: duration and date are the last two fields
						duration = parts[parts.size - 2].trim()
						date = parts[parts.size - 1].trim()
						val sb = StringBuilder()
						for(i in parts.indices) {
							if(!(i == 0 || i == parts.size - 1 || i == parts.size - 2)) {
								sb.append(parts[i] + " ")
							}
						}
						fullNameStr = sb.toString().trim()
					}
					if(id.isNullOrEmpty()) continue
					showEpisode.id = id.trim()
					showEpisode.url = id.trim()
					// A name of the form "name--->[key:category;subkey]" takes its section and
					// subsection from settingsMap by key. Either one falls back to "General" when
					// the key is absent or empty.
					if(fullNameStr.contains("--->")) {
						val nameTypeSubTypeParts = fullNameStr.split("--->")
						showEpisode.name = nameTypeSubTypeParts[0]
						val typeStr = nameTypeSubTypeParts[1].removePrefix("[").removeSuffix("]")
						if(typeStr.contains(";")) {
							val typeSplits = typeStr.split(";")
							if(typeSplits[0].contains(":")) {
								val typeParts = typeSplits[0].split(":")
								if(AppState.settingsMap[typeParts[0].trim()].isNullOrEmpty()) {
									showEpisode.section = "General"
								} else {
									showEpisode.section = AppState.settingsMap[typeParts[0].trim()].toString().trim()
								}
								showEpisode.category = typeParts[1].trim()
								showEpisode.categories = arrayListOf(showEpisode.category)
								
								if(AppState.settingsMap[typeSplits[1].trim()].isNullOrEmpty()) {
									showEpisode.subSection = "General"
								} else {
									showEpisode.subSection = AppState.settingsMap[typeSplits[1].trim()].toString().trim()
								}
							}
						}
					} else {
						showEpisode.category = currentSection
						showEpisode.name = fullNameStr.trim()
					}
					showEpisode.duration = duration.trim()
					// Keeps only the date part of a timestamp, so "2021-05-03T10:00" becomes
					// "2021-05-03".
					showEpisode.date = if(date.contains("T")) date.split("T")[0] else date.trim()
					
					showEpisode.year = getYear(parseDate(showEpisode.date))
					showEpisode.month = getMonth(parseDate(showEpisode.date))
					
					// merge the categories of entries with the same id into this one
					if(allEpisodes.contains(showEpisode)) {
						val eps = allEpisodes.filter { eP ->
							eP.id == showEpisode.id
						}
						val ca = showEpisode.categories.toMutableList()
						for(ep in eps) {
							if(ep.categories.size > 0) ca.addAll(ep.categories)
						}
						showEpisode.categories = ca.distinct()
						allEpisodes.removeAll(eps)
					}
					allEpisodes.add(showEpisode)
				}
			} catch(e: Exception) {
				// malformed lines are skipped
			}
		}
		return allEpisodes
	}
}
