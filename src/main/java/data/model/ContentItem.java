/*
 * Gson-mapped, serializable content entry with empty-string defaults. toString gives the title,
 * and equality goes by id alone.
 */
package data.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

import app.coroutine.Checks;

public final class ContentItem implements Serializable {
	@SerializedName("id")
	public String	id = "";
	@SerializedName("title")
	public String	title = "";
	@SerializedName("content")
	public String	content = "";

	@Override
	public String toString() {
		return title;
	}

	@Override
	public int hashCode() {
		return 31 * id.hashCode() + title.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null)
			return super.equals(obj);
		// For another type, the failed cast is caught and identity is used instead. A null
		// argument also ends in the identity check, which returns false.
		try {
			ContentItem other = (ContentItem) obj;
			return Checks.areEqual(id, other.id);
		} catch (Exception ignored) {
		}
		return super.equals(obj);
	}
}
