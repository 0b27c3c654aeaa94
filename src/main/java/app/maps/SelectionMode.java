/*
 * Three named modes, None, Selection and Cursor, carrying no extra data.
 */
package app.maps;

public enum SelectionMode {
    None,
    Selection,
    Cursor,
}
