/*
 * Gson-mapped, serializable episode record, Titled by its name, with setters for most fields.
 * Strings default to empty, categories to Kotlin's shared empty list, and month and year to 0.
 * toString and getTitle both return the name, and equality compares only the id.
 */
package data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.collections.EmptyList;

import java.io.Serializable;
import java.util.List;

import app.coroutine.Checks;

import db.Titled;

public final class ShowEpisode implements Serializable, Titled {

    @SerializedName("id")
    public String	id = "";
    @SerializedName("name")
    public String	name = "";
	@SerializedName("duration")
	public String	duration = "";
    @SerializedName("url")
    public String	url = "";
    @SerializedName("section")
    public String	section = "";
	@SerializedName("sub_section")
	public String	subSection = "";
    @SerializedName("category")
    public String	category = "";
	@SerializedName("categories")
	public List<String> categories = EmptyList.INSTANCE;

	@SerializedName("month")
	public int month;
	@SerializedName("year")
	public int year;

	@SerializedName("date")
	public String	date = "";

	public String getCategory() {
		return category;
	}

	public String getSubSection() {
		return subSection;
	}

	/**
	 * Unlike the other setters, setCategories and setSubSection do not pass their argument through
	 * checkParamNotNull before storing it.
	 */
	public void setCategories(List<String> categories) {
		this.categories = categories;
	}

	public void setCategory(String category) {
		// Each checked setter passes its argument to checkParamNotNull before assigning the field.
		Checks.checkParamNotNull(category, "<set-?>");
		this.category = category;
	}

	public void setDate(String date) {
		Checks.checkParamNotNull(date, "<set-?>");
		this.date = date;
	}

	public void setDuration(String duration) {
		Checks.checkParamNotNull(duration, "<set-?>");
		this.duration = duration;
	}

	public void setName(String name) {
		Checks.checkParamNotNull(name, "<set-?>");
		this.name = name;
	}

	@Override
	public String getTitle() {
		return name;
	}

	public void setSection(String section) {
		Checks.checkParamNotNull(section, "<set-?>");
		this.section = section;
	}

	public void setSubSection(final String subSection) {
		this.subSection = subSection;
	}

	@Override
	public String toString() {
		return name;
	}

	public void setUrl(String url) {
		Checks.checkParamNotNull(url, "<set-?>");
		this.url = url;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null)
			return super.equals(obj);
		// An argument of another type is caught as a cast failure and identity is used instead.
		// Name, url and date play no part in equality.
		try {
			ShowEpisode other = (ShowEpisode) obj;
			return Checks.areEqual(id, other.id);
		} catch (Exception ignored) {
		}
		return super.equals(obj);
	}
}
