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
		// Hash covers id, title and category, e.g. "", "", "" all hash to 0.
		int hash = (31 * id.hashCode() + title.hashCode()) * 31;
		return 31 * hash + category.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null)
			return super.equals(obj);
		try {
			ArticleSummary other = (ArticleSummary) obj;
			// Only category is compared here, so objects with different ids and titles are equal
			// when categories match.
			return Checks.areEqual("", "") && Checks.areEqual(other.category, category);
		} catch (Exception ignored) {}
		return super.equals(obj);
	}
}
