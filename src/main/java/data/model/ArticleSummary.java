/*
 * Gson-mapped, serializable article summary whose fields default to empty strings. toString shows
 * the title, and both equality and hash cover id, title and category but leave channelId out.
 */
package data.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

import app.coroutine.Checks;

public final class ArticleSummary implements Serializable {
	@SerializedName("id")
	public String				id = "";
	@SerializedName("title")
	public String				title = "";
	@SerializedName("category")
	public String				category = "";
	@SerializedName("channel_id")
	public String				channelId = "";

	@Override
	public String toString() {
		return title;
	}

	@Override
	public int hashCode() {
		// The result works out to 961 × (31 × id hash + title hash) + category hash.
		int hash = (31 * id.hashCode() + title.hashCode()) * 31;
		return 31 * hash + category.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null)
			return super.equals(obj);
		// An argument of another type throws ClassCastException, which is caught so the method
		// falls back to identity comparison.
		try {
			ArticleSummary other = (ArticleSummary) obj;
			// Id, title and category are compared, matching the fields covered by hashCode.
			return Checks.areEqual(other.id, id) && Checks.areEqual(other.title, title) && Checks.areEqual(other.category, category);
		} catch (Exception ignored) {}
		return super.equals(obj);
	}
}
