/*
 * Gson-mapped, serializable link with id, name, page type and url, each read through a getter.
 * toString and equality both use the url alone, so two links with different ids but the same url
 * compare equal.
 */
package data.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

import app.coroutine.Checks;

public final class LinkItem implements Serializable {
	@SerializedName("id")
	public String id = "";
	@SerializedName("name")
	public String name = "";
	@SerializedName("page_type")
	public String pageType = "";
	@SerializedName("url")
	public String url = "";

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getPageType() {
		return pageType;
	}

	public String getUrl() {
		return url;
	}

	@Override
	public String toString() {
		return url;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null)
			return super.equals(obj);
		// For another type, the failed cast is caught and the comparison falls back to identity.
		try {
			LinkItem other = (LinkItem) obj;
			return Checks.areEqual(url, other.url);
		} catch (Exception ignored) {
		}
		return super.equals(obj);
	}
}
