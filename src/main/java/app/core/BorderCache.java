/*
 * Mutable holder for an image bitmap, a canvas, a canvas draw scope and a path. Its equality,
 * hashing and text form are all built from these four fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Canvas;
public final class BorderCache {
    /**
     * All four fields start null and are public and writable, so any caller can fill or replace
     * them.
     */
    public ImageBitmap imageBitmap = null;
    public Canvas canvas = null;
    public CanvasDrawScope canvasDrawScope = null;
    public Path borderPath = null;

    @Override
    public final boolean equals(Object obj) {
        // Two caches are equal when each pair of fields is equal, and null equals only null.
        if (this != obj) {
            if (obj instanceof BorderCache) {
                BorderCache borderCache = (BorderCache) obj;
                if (Intrinsics.areEqual(this.imageBitmap, borderCache.imageBitmap) && Intrinsics.areEqual(this.canvas, borderCache.canvas) && Intrinsics.areEqual(this.canvasDrawScope, borderCache.canvasDrawScope) && Intrinsics.areEqual(this.borderPath, borderCache.borderPath)) {
                    return true;
                }

            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ImageBitmap bitmap = this.imageBitmap;
        int i = 0;
        // Each null field adds 0 before the running total is multiplied by 31, so an all-null
        // cache hashes to 0. The fields are mutable, so the hash changes whenever a field changes.
        int hashCode = (bitmap == null ? 0 : bitmap.hashCode()) * 31;
        Canvas canvasValue = this.canvas;
        int hashCode2 = (hashCode + (canvasValue == null ? 0 : canvasValue.hashCode())) * 31;
        CanvasDrawScope drawScope = this.canvasDrawScope;
        int hashCode3 = (hashCode2 + (drawScope == null ? 0 : drawScope.hashCode())) * 31;
        Path path = this.borderPath;
        if (path != null) {
            i = path.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        return "BorderCache(imageBitmap=" + this.imageBitmap + ", canvas=" + this.canvas + ", canvasDrawScope=" + this.canvasDrawScope + ", borderPath=" + this.borderPath + ")";
    }
}
