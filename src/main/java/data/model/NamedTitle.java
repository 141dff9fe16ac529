/*
 * Wraps a name, passed through checkParamNotNull on construction, as a Titled whose title is that
 * name.
 */
package data.model;

import app.coroutine.Checks;

import db.Titled;

public final class NamedTitle implements Titled {
	public String name;

	@Override
	public String getTitle() {
		Checks.checkNotNullNoMsg(name);
		return name;
	}

	public NamedTitle(String name) {
		Checks.checkParamNotNull(name, "name");
		this.name = name;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null)
			return super.equals(obj);

		NamedTitle other = (NamedTitle)obj;
		// A value comparison needs non-empty names on both sides. If either name is null or empty,
		// identity decides, so two empty-named instances are equal only when they are the same
		// object.
		if (name == null || name.length() == 0)
			return super.equals(obj);
		else if (other.name == null || other.name.length() == 0)
			return super.equals(obj);
		return Checks.areEqual(name, other.name);
	}
}
