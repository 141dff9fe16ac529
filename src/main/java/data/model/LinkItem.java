package data.model;

import java.io.Serializable;

import app.coroutine.Checks;

public final class LinkItem implements Serializable {
	@json.JsonKey("id")
	public String id = "";
	@json.JsonKey("name")
	public String name = "";
	@json.JsonKey("page_type")
	public String pageType = "";
	@json.JsonKey("url")
	public String url = "";

	@Override
	public String toString() {
		return url;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null)
			return super.equals(obj);
		try {
			LinkItem other = (LinkItem) obj;
			// Two links are equal when their urls match; a different type falls back to identity.
			return Checks.areEqual(url, other.url);
		} catch (Exception ignored) {
		}
		return super.equals(obj);
	}
}
