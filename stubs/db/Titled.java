// Stand-in for the searchable-item interface of the search dialog library the code uses (not served here):
// an item of dialogs.SearchDialog, listed and searched by its title.
package db;

public interface Titled {
    String getTitle();
}
