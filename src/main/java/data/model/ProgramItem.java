package data.model;

import java.io.Serializable;

import app.coroutine.Checks;

import db.Titled;

public final class ProgramItem implements Serializable, Titled {
	@json.JsonKey("section")
	public String	section = "";
	@json.JsonKey("category")
	public String	category = "";
	@json.JsonKey("name")
	public String name = "";
	@json.JsonKey("channel_id")
	public String	channelId = "";
	@json.JsonKey("date")
	public String date = "";
	@json.JsonKey("id")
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
		// A non-ProgramItem argument throws ClassCastException here.
		ProgramItem obj2 = (ProgramItem) obj;
		// Equal by value only when name and category are non-empty on both sides; if any is empty
		// or null, identity decides.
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
