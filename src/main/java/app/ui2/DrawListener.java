/*
 * Callback interface whose single method receives a ContentDrawScope to draw with.
 */
package app.ui2;

import app.node.ContentDrawScope;

public interface DrawListener {
    void onDraw(ContentDrawScope drawScope);
}
