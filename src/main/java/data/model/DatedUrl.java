package data.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

import app.coroutine.Checks;

public final class DatedUrl implements Serializable {
	@SerializedName("url")
	public String	url = "";
	@SerializedName("date")
	public long date = 0L;

	public void setUrl(String url) {
		this.url = url;
	}

	@Override
	public String toString() {
		return url;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null)
			return super.equals(obj);
		try {
			DatedUrl other = (DatedUrl) obj;
			// Two entries are equal when their urls are: the date is the expiry of that url, so an
			// entry with the same url and another date is the same download, found by contains and
			// taken out by remove (DownloadCallback). A different type falls back to identity.
			return Checks.areEqual(other.url, url);
		} catch (Exception ignored) {
		}
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return url != null ? url.hashCode() : 0;
	}
}
