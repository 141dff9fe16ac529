/*
 * Gson-mapped, serializable program entry with empty-string defaults, exposed as Titled through
 * its name.
 */
package data.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

import app.coroutine.Checks;

import db.Titled;

public final class ProgramItem implements Serializable, Titled {
	@SerializedName("section")
	public String	section = "";
	@SerializedName("category")
	public String	category = "";
	@SerializedName("name")
	public String name = "";
	@SerializedName("channel_id")
	public String	channelId = "";
	@SerializedName("date")
	public String date = "";
	@SerializedName("id")
	public String id = "";

	@Override
	public String getTitle() {
		Checks.checkNotNullNoMsg(name);
		return name;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null)
			return super.equals(obj);
		ProgramItem obj2 = (ProgramItem) obj;
		// Name and category must be non-empty on both sides for a value comparison; otherwise
		// identity decides. Section, channel id, date and id are ignored, so the same name in the
		// same category on different dates counts as equal.
		if (name == null || name.length() == 0)
			return super.equals(obj);
		else if (obj2.name == null || obj2.name.length() == 0)
			return super.equals(obj);
		if (category == null || category.length() == 0)
			return super.equals(obj);
		else if (obj2.category == null || obj2.category.length() == 0)
			return super.equals(obj);
		return Checks.areEqual(name, obj2.name) && Checks.areEqual(category, obj2.category);
	}
}
