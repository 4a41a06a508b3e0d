/*
 * Tabs of the browse screen; browseContent maps ordinal 0 to the country list and ordinal 1 to the
 * category list.
 */
package app.browse;

public enum BrowseTab {
	COUNTRIES,
	CATEGORIES;
}
